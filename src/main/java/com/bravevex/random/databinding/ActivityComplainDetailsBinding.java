/*
 * Holds typed references to the complaint-details layout's views and provides static factories
 * that inflate R.layout.activity_complain_details or bind an existing view tree from it. The
 * factories without a component argument pass the default binding component to their deprecated
 * counterparts, so both the inflate and bind routes end in library calls for this layout id.
 * Fields are assigned once in the constructor from views a subclass supplies.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.R;

public abstract class ActivityComplainDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final RelativeLayout lyttop;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvImage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvtime;

  /**
   * Five TextViews and two ImageViews share types, so swapped arguments would compile yet place
   * views in the wrong fields.
   */
  protected ActivityComplainDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView imageview, RelativeLayout lyttop,
      TextView status, TextView tvDescription, TextView tvImage, TextView tvTitle,
      TextView tvtime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.imageview = imageview;
    this.lyttop = lyttop;
    this.status = status;
    this.tvDescription = tvDescription;
    this.tvImage = tvImage;
    this.tvTitle = tvTitle;
    this.tvtime = tvtime;
  }

  /**
   * root and attachToRoot reach the inflater unchanged.
   */
  @NonNull
  public static ActivityComplainDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplainDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplainDetailsBinding>inflateInternal(inflater, R.layout.activity_complain_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplainDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplainDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the tree detached, with no parent layout parameters on its
    // top view.
    return ViewDataBinding.<ActivityComplainDetailsBinding>inflateInternal(inflater, R.layout.activity_complain_details, null, false, component);
  }

  public static ActivityComplainDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplainDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_complain_details.
    return (ActivityComplainDetailsBinding)bind(component, view, R.layout.activity_complain_details);
  }
}
