/*
 * Declares the data-binding holder for item_purchase_coin: a LinearLayout named layTag and four
 * TextViews, stored as final public fields by the constructor. Each public entry point without a
 * component fills in DataBindingUtil.getDefaultComponent() and delegates. The component-taking
 * versions pass R.layout.item_purchase_coin to ViewDataBinding, which inflates or binds the view
 * and returns the matching binding, cast here to this type.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.R;

public abstract class ItemPurchaseCoinBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layTag;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTag;

  protected ItemPurchaseCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layTag, TextView tvAmount, TextView tvCoin, TextView tvLabel, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layTag = layTag;
    this.tvAmount = tvAmount;
    this.tvCoin = tvCoin;
    this.tvLabel = tvLabel;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegating keeps a single path for inflating with a parent: only the four-argument overload
    // calls inflateInternal with root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPurchaseCoinBinding>inflateInternal(inflater, R.layout.item_purchase_coin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attach false, so the root has no parent layout
    // params until it is added somewhere.
    return ViewDataBinding.<ItemPurchaseCoinBinding>inflateInternal(inflater, R.layout.item_purchase_coin, null, false, component);
  }

  public static ItemPurchaseCoinBinding bind(@NonNull View view) {
    // Meant for a view already inflated from item_purchase_coin; the default component is supplied
    // the same way as for inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchaseCoinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPurchaseCoinBinding)bind(component, view, R.layout.item_purchase_coin);
  }
}
