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

/**
 * Binding for the item_emoji_grid layout, exposing imgEmoji, itememoji and tvCoin as final fields
 * set once.
 */
public abstract class ItemEmojiGridBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEmoji;

  @NonNull
  public final LinearLayout itememoji;

  @NonNull
  public final TextView tvCoin;

  /**
   * Parameter order matches the field order. A subclass must pass the three views in that order,
   * which the distinct view types enforce at compile time.
   */
  protected ItemEmojiGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgEmoji, LinearLayout itememoji, TextView tvCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEmoji = imgEmoji;
    this.itememoji = itememoji;
    this.tvCoin = tvCoin;
  }

  @NonNull
  public static ItemEmojiGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemEmojiGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmojiGridBinding>inflateInternal(inflater, R.layout.item_emoji_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmojiGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemEmojiGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so root layout params are ignored and the view stays unattached.
    return ViewDataBinding.<ItemEmojiGridBinding>inflateInternal(inflater, R.layout.item_emoji_grid, null, false, component);
  }

  public static ItemEmojiGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  public static ItemEmojiGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view is the root of an item_emoji_grid layout.
    return (ItemEmojiGridBinding)bind(component, view, R.layout.item_emoji_grid);
  }
}
