/*
 * Abstract data binding for the post upload layout. It exposes twelve views and one bindable
 * Boolean, isLoading. The concrete subclass implements the isLoading setter to show or hide the
 * loder animation. The static inflate and bind calls give the layout resource to ViewDataBinding,
 * which builds that subclass. Overloads without a component fall back to the default component
 * from DataBindingUtil.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bravevex.random.R;
import com.bravevex.random.utils.socialView.SocialEditText;

public abstract class ActivityUploadPostBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final SocialEditText decriptionView;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final LottieAnimationView loder;

  @NonNull
  public final LinearLayout lytLocation;

  @NonNull
  public final LinearLayout lytPrivacy;

  @NonNull
  public final SwitchCompat switchComments;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvShowtO;

  /**
   * Holds the last value given to setIsLoading. It may be null, which the binding pass treats as
   * false.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * The subclass supplies the views in this parameter order. Each view is stored once and never
   * reassigned.
   */
  protected ActivityUploadPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAdd, ImageView btnDelete, SocialEditText decriptionView, ImageView imageview,
      ImageView imgback, LottieAnimationView loder, LinearLayout lytLocation,
      LinearLayout lytPrivacy, SwitchCompat switchComments, TextView tvLocation, TextView tvPrivacy,
      TextView tvShowtO) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnDelete = btnDelete;
    this.decriptionView = decriptionView;
    this.imageview = imageview;
    this.imgback = imgback;
    this.loder = loder;
    this.lytLocation = lytLocation;
    this.lytPrivacy = lytPrivacy;
    this.switchComments = switchComments;
    this.tvLocation = tvLocation;
    this.tvPrivacy = tvPrivacy;
    this.tvShowtO = tvShowtO;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind rather than updating
   * views at once.
   */
  public abstract void setIsLoading(@Nullable Boolean IsLoading);

  /**
   * Returns the stored value unchanged, so it is null until a value has been set.
   */
  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ActivityUploadPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityUploadPostBinding>inflateInternal(inflater, R.layout.activity_upload_post, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the root view.
    return ViewDataBinding.<ActivityUploadPostBinding>inflateInternal(inflater, R.layout.activity_upload_post, null, false, component);
  }

  public static ActivityUploadPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadPostBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the generic result to this type.
    return (ActivityUploadPostBinding)bind(component, view, R.layout.activity_upload_post);
  }
}
