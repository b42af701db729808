/*
 * Declares the data-binding holder for item_reedem_method, whose only fields are the lytMain
 * LinearLayout and the tvText TextView. Callers get an instance through the static inflate or bind
 * methods. Those without a component parameter add DataBindingUtil.getDefaultComponent() and
 * forward. The component-taking ones hand R.layout.item_reedem_method to ViewDataBinding and cast
 * the binding it returns.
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

public abstract class ItemReedemMethodBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lytMain;

  @NonNull
  public final TextView tvText;

  protected ItemReedemMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lytMain, TextView tvText) {
    // _localFieldCount goes to the base class, which uses it to size its tracking of observable
    // fields; the two views are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.lytMain = lytMain;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemReedemMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReedemMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also receives the new view; a
    // null root gives neither.
    return ViewDataBinding.<ItemReedemMethodBinding>inflateInternal(inflater, R.layout.item_reedem_method, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReedemMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReedemMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReedemMethodBinding>inflateInternal(inflater, R.layout.item_reedem_method, null, false, component);
  }

  public static ItemReedemMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReedemMethodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReedemMethodBinding)bind(component, view, R.layout.item_reedem_method);
  }
}
