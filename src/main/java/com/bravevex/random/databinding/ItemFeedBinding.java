/*
 * Holds final, typed references to twelve views of the item_feed layout and offers static
 * factories that inflate it or attach to an already inflated copy. All factories route through
 * ViewDataBinding.inflateInternal or bind with R.layout.item_feed, which create the concrete
 * subclass that fills these fields via the protected constructor. The overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the deprecated overloads
 * that take one.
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

import com.like.LikeButton;
import com.bravevex.random.R;
import com.bravevex.random.utils.UserProfileImageView;
import com.bravevex.random.utils.socialView.SocialTextView;

public abstract class ItemFeedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView imagepost;

  @NonNull
  public final ImageView imgMessage;

  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final LikeButton likeButton;

  @NonNull
  public final LinearLayout lytComments;

  @NonNull
  public final TextView rvLocation;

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
   * Arguments arrive in this fixed, alphabetical-by-field order. Because most parameters share the
   * ImageView or TextView type, a misordered call would compile but store the wrong view in a
   * field.
   */
  protected ItemFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnShare, ImageView imagepost, ImageView imgMessage, UserProfileImageView imgUser,
      LikeButton likeButton, LinearLayout lytComments, TextView rvLocation, SocialTextView tvCaption,
      TextView tvComments, TextView tvLikes, TextView tvtime, TextView tvusername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.imagepost = imagepost;
    this.imgMessage = imgMessage;
    this.imgUser = imgUser;
    this.likeButton = likeButton;
    this.lytComments = lytComments;
    this.rvLocation = rvLocation;
    this.tvCaption = tvCaption;
    this.tvComments = tvComments;
    this.tvLikes = tvLikes;
    this.tvtime = tvtime;
    this.tvusername = tvusername;
  }

  @NonNull
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the parent only provides layout
    // parameters, and the caller adds the returned view itself, as list adapters do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedBinding>inflateInternal(inflater, R.layout.item_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null as the parent and false for attaching. Layout parameters declared on the root of
    // item_feed therefore have no parent to apply to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedBinding>inflateInternal(inflater, R.layout.item_feed, null, false, component);
  }

  /**
   * Expects the root view of an item_feed layout. The binding found or created for that view and
   * layout id is cast to ItemFeedBinding.
   */
  public static ItemFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  public static ItemFeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedBinding)bind(component, view, R.layout.item_feed);
  }
}
