/*
 * Data binding base for shimmer_item_feed, exposing ten views: btnShare, imagepost and imgUser
 * ImageViews, the lytComments LinearLayout, a SocialTextView named tvCaption, and the rvLocation,
 * tvComments, tvLikes, tvtime and tvusername TextViews. The inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.shimmer_item_feed. They use
 * DataBindingUtil's default component when none is passed, and the returned subclass supplies the
 * ten views through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.R;
import com.bravevex.random.utils.socialView.SocialTextView;

public abstract class ShimmerItemFeedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView imagepost;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final LinearLayout lytComments;

  /**
   * Declared as a TextView despite its rv prefix, so callers treat it as text, not as a list.
   */
  @NonNull
  public final TextView rvLocation;

  /**
   * Typed as the app's SocialTextView, not a plain TextView, so callers reach that class's own
   * members through this field.
   */
  @NonNull
  public final SocialTextView tvCaption;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvtime;

  @NonNull
  public final TextView tvusername;

  /**
   * Stores the ten views in the order the subclass passes them, after ViewDataBinding is
   * initialised with the component, root and field count.
   */
  protected ShimmerItemFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnShare, ImageView imagepost, ImageView imgUser, LinearLayout lytComments,
      TextView rvLocation, SocialTextView tvCaption, TextView tvComments, TextView tvLikes,
      TextView tvtime, TextView tvusername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.imagepost = imagepost;
    this.imgUser = imgUser;
    this.lytComments = lytComments;
    this.rvLocation = rvLocation;
    this.tvCaption = tvCaption;
    this.tvComments = tvComments;
    this.tvLikes = tvLikes;
    this.tvtime = tvtime;
    this.tvusername = tvusername;
  }

  @NonNull
  public static ShimmerItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives layout params, and attachToRoot true also adds the inflated view to
    // it.
    return ViewDataBinding.<ShimmerItemFeedBinding>inflateInternal(inflater, R.layout.shimmer_item_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with no attach leaves the root detached and ignores its layout params.
    return ViewDataBinding.<ShimmerItemFeedBinding>inflateInternal(inflater, R.layout.shimmer_item_feed, null, false, component);
  }

  public static ShimmerItemFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding from bind to this layout's type.
    return (ShimmerItemFeedBinding)bind(component, view, R.layout.shimmer_item_feed);
  }
}
