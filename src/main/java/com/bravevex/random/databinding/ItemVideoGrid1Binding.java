/*
 * Holds typed references to the nine views of the item_video_grid_1 layout: a Lottie animation, a
 * UserProfileImageView, three ImageViews, the details RelativeLayout and three text views. The
 * static inflate and bind methods all follow one pattern. The variants without a component fill in
 * DataBindingUtil's default component and delegate to the @Deprecated overloads, which pass
 * R.layout.item_video_grid_1 to ViewDataBinding. The class is abstract, so a concrete subclass
 * locates the views and passes them to the protected constructor.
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

import com.airbnb.lottie.LottieAnimationView;
import com.bravevex.random.R;
import com.bravevex.random.utils.UserProfileImageView;

public abstract class ItemVideoGrid1Binding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final UserProfileImageView imag1;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivDetails;

  @NonNull
  public final RelativeLayout layDetails;

  @NonNull
  public final ImageView svgWebView;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvViewCount;

  /**
   * Arguments come in field order, with animationView first and tvViewCount last. The subclass's
   * casts must follow that same order, because swapping two arguments of the same type, such as
   * tvName and tvCountry, would silently swap the fields.
   */
  protected ItemVideoGrid1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, UserProfileImageView imag1, ImageView image,
      ImageView ivDetails, RelativeLayout layDetails, ImageView svgWebView, TextView tvCountry,
      TextView tvName, TextView tvViewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.imag1 = imag1;
    this.image = image;
    this.ivDetails = ivDetails;
    this.layDetails = layDetails;
    this.svgWebView = svgWebView;
    this.tvCountry = tvCountry;
    this.tvName = tvName;
    this.tvViewCount = tvViewCount;
  }

  @NonNull
  public static ItemVideoGrid1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoGrid1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null but attachToRoot is false, root only supplies layout parameters, and
    // the caller must add the view.
    return ViewDataBinding.<ItemVideoGrid1Binding>inflateInternal(inflater, R.layout.item_video_grid_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoGrid1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoGrid1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that place the view themselves.
    return ViewDataBinding.<ItemVideoGrid1Binding>inflateInternal(inflater, R.layout.item_video_grid_1, null, false, component);
  }

  public static ItemVideoGrid1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoGrid1Binding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view tree instead of inflating, and casts the result to this abstract
    // type.
    return (ItemVideoGrid1Binding)bind(component, view, R.layout.item_video_grid_1);
  }
}
