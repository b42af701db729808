/*
 * Gives typed access to three views of the item_feed_grid_list layout: two ImageViews and a
 * TextView. Each entry point that leaves out a binding component fills in DataBindingUtil's
 * default one and passes the call to the overload that takes it. That overload has ViewDataBinding
 * inflate the layout, or bind an existing view, and return this class for it.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.R;

public abstract class ItemFeedGridListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagepost;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final TextView tvLikes;

  protected ItemFeedGridListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imagepost, ImageView imgPlay, TextView tvLikes) {
    // The superclass keeps the root view and the binding component; _localFieldCount is the number
    // of observable local fields it must track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.imagepost = imagepost;
    this.imgPlay = imgPlay;
    this.tvLikes = tvLikes;
  }

  @NonNull
  public static ItemFeedGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated row to root; false uses root only to build the row's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemFeedGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal resolves the concrete binding for R.layout.item_feed_grid_list, so the
    // generic type parameter only fixes the return type.
    return ViewDataBinding.<ItemFeedGridListBinding>inflateInternal(inflater, R.layout.item_feed_grid_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedGridListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemFeedGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root gets no layout parameters from a container until a
    // caller adds it to one.
    return ViewDataBinding.<ItemFeedGridListBinding>inflateInternal(inflater, R.layout.item_feed_grid_list, null, false, component);
  }

  public static ItemFeedGridListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemFeedGridListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_feed_grid_list view; the cast holds because the layout id
    // selects this binding class.
    return (ItemFeedGridListBinding)bind(component, view, R.layout.item_feed_grid_list);
  }
}
