/*
 * Declares the data-binding holder for item_reedem_history, exposing the tvPaymentGateway,
 * tvStatus, tvcoin and tvdate TextViews. No view is looked up here; the four views arrive already
 * resolved through the constructor. Inflating and binding go through ViewDataBinding with
 * R.layout.item_reedem_history, and the overloads lacking a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.R;

public abstract class ItemReedemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPaymentGateway;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvcoin;

  @NonNull
  public final TextView tvdate;

  protected ItemReedemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPaymentGateway, TextView tvStatus, TextView tvcoin, TextView tvdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPaymentGateway = tvPaymentGateway;
    this.tvStatus = tvStatus;
    this.tvcoin = tvcoin;
    this.tvdate = tvdate;
  }

  @NonNull
  public static ItemReedemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Entry point for inflating into a parent: it defaults the component and forwards to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReedemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag are passed through unchanged, so attachToRoot true adds the
    // inflated view to root at once.
    return ViewDataBinding.<ItemReedemHistoryBinding>inflateInternal(inflater, R.layout.item_reedem_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReedemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReedemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReedemHistoryBinding>inflateInternal(inflater, R.layout.item_reedem_history, null, false, component);
  }

  public static ItemReedemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReedemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the library which binding class to build for the view; the result is
    // then cast back to this type.
    return (ItemReedemHistoryBinding)bind(component, view, R.layout.item_reedem_history);
  }
}
