/*
 * Exposes the views of item_coin_history, one ImageView and four TextViews, and offers inflate and
 * bind factories for that layout. The constructor only records views a subclass has found;
 * factories without a component argument substitute DataBindingUtil's default component and
 * delegate to deprecated overloads that call ViewDataBinding.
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

public abstract class ItemCoinHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvtime;

  /**
   * Four TextView arguments in a row (tvAmount, tvText, tvUserName, tvtime) mean the compiler
   * cannot catch a swapped order.
   */
  protected ItemCoinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvAmount, TextView tvText, TextView tvUserName, TextView tvtime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvAmount = tvAmount;
    this.tvText = tvText;
    this.tvUserName = tvUserName;
    this.tvtime = tvtime;
  }

  @NonNull
  public static ItemCoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated layout to root when attachToRoot is true; with false, root only informs
    // its layout parameters.
    return ViewDataBinding.<ItemCoinHistoryBinding>inflateInternal(inflater, R.layout.item_coin_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned root is detached and the caller must add it.
    return ViewDataBinding.<ItemCoinHistoryBinding>inflateInternal(inflater, R.layout.item_coin_history, null, false, component);
  }

  @NonNull
  public static ItemCoinHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoinHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_coin_history.
    return (ItemCoinHistoryBinding)bind(component, view, R.layout.item_coin_history);
  }
}
