/*
 * Exposes the id'd views of activity_upload as final fields, set once in the constructor from
 * views the implementing subclass collects from the inflated tree. The static inflate and bind
 * methods create or attach the binding. The short overloads fill in DataBindingUtil's default
 * component and forward to the deprecated ones, which hand R.layout.activity_upload to
 * ViewDataBinding.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.R;
import com.bravevex.random.utils.socialView.SocialEditText;

public abstract class ActivityUploadBinding extends ViewDataBinding {
  /**
   * All view fields are final; each is assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView btnback;

  /**
   * Typed as SocialEditText, so callers reach its own methods without a cast.
   */
  @NonNull
  public final SocialEditText decriptionView;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final ImageView locationarrow;

  @NonNull
  public final LinearLayout lytLocation;

  @NonNull
  public final LinearLayout lytPrivacy;

  @NonNull
  public final TextView showToLyt;

  @NonNull
  public final ImageView showtoarrow;

  @NonNull
  public final SwitchCompat switchComments;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPrivacy;

  /**
   * Four ImageViews, three TextViews and two LinearLayouts share types, so swapping two arguments
   * of the same type compiles but binds the wrong views. The order must match what the subclass
   * passes.
   */
  protected ActivityUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnback, SocialEditText decriptionView, ImageView imageview,
      ImageView locationarrow, LinearLayout lytLocation, LinearLayout lytPrivacy,
      TextView showToLyt, ImageView showtoarrow, SwitchCompat switchComments, TextView tvLocation,
      TextView tvPrivacy) {
    // The base class is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnback = btnback;
    this.decriptionView = decriptionView;
    this.imageview = imageview;
    this.locationarrow = locationarrow;
    this.lytLocation = lytLocation;
    this.lytPrivacy = lytPrivacy;
    this.showToLyt = showToLyt;
    this.showtoarrow = showtoarrow;
    this.switchComments = switchComments;
    this.tvLocation = tvLocation;
    this.tvPrivacy = tvPrivacy;
  }

  @NonNull
  public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the views from R.layout.activity_upload and returns the binding that
    // holds them.
    return ViewDataBinding.<ActivityUploadBinding>inflateInternal(inflater, R.layout.activity_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityUploadBinding>inflateInternal(inflater, R.layout.activity_upload, null, false, component);
  }

  public static ActivityUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create over view, and the cast returns
    // it as this type.
    return (ActivityUploadBinding)bind(component, view, R.layout.activity_upload);
  }
}
