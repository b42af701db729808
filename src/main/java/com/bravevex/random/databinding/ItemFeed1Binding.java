/*
 * Holds final, typed references to fourteen views of the item_feed_1 layout and offers static
 * factories that inflate or wrap that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_feed_1, which builds the concrete
 * subclass and passes the found views into the protected constructor. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() through to the deprecated ones, so
 * both paths share one inflation route.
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

public abstract class ItemFeed1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRepot;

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
  public final ImageView svgWebView;

  @NonNull
  public final SocialTextView tvCaption1;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvtime;

  @NonNull
  public final TextView tvusername;

  /**
   * Subclasses must pass views in exactly this parameter order, which is alphabetical by field
   * name rather than by position in the layout. Swapping two arguments of the same type, such as
   * two of the ImageViews, would still compile but would point the fields at the wrong views.
   */
  protected ItemFeed1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnRepot, ImageView btnShare, ImageView imagepost, ImageView imgMessage,
      UserProfileImageView imgUser, LikeButton likeButton, LinearLayout lytComments,
      ImageView svgWebView, SocialTextView tvCaption1, TextView tvComments, TextView tvLikes,
      TextView tvLocation, TextView tvtime, TextView tvusername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRepot = btnRepot;
    this.btnShare = btnShare;
    this.imagepost = imagepost;
    this.imgMessage = imgMessage;
    this.imgUser = imgUser;
    this.likeButton = likeButton;
    this.lytComments = lytComments;
    this.svgWebView = svgWebView;
    this.tvCaption1 = tvCaption1;
    this.tvComments = tvComments;
    this.tvLikes = tvLikes;
    this.tvLocation = tvLocation;
    this.tvtime = tvtime;
    this.tvusername = tvusername;
  }

  /**
   * Inflates with the shared default component. When attachToRoot is false, root only supplies
   * layout parameters, and the caller must add the returned root view to a parent itself.
   */
  @NonNull
  public static ItemFeed1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFeed1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeed1Binding>inflateInternal(inflater, R.layout.item_feed_1, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflater receives null and false. The layout_ attributes on the
   * root of item_feed_1 therefore have no parent to be resolved against.
   */
  @NonNull
  public static ItemFeed1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFeed1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeed1Binding>inflateInternal(inflater, R.layout.item_feed_1, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_feed_1 layout. bind returns the binding for that
   * view and layout id, and the result is cast to this type.
   */
  public static ItemFeed1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  public static ItemFeed1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeed1Binding)bind(component, view, R.layout.item_feed_1);
  }
}
