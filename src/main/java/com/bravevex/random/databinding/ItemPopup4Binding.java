/*
 * Declares the data-binding holder for item_popup_4, exposing four TextViews that are set once in
 * the constructor. The inflate and bind overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those hand
 * R.layout.item_popup_4 to ViewDataBinding's inflateInternal or bind, and the object returned is
 * the binding class the library maps to that layout ID.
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

public abstract class ItemPopup4Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btncountinue;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  protected ItemPopup4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btncountinue, TextView tvText, TextView tvText2) {
    // The base constructor keeps the component and root, and uses _localFieldCount to size its
    // tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btncountinue = btncountinue;
    this.tvText = tvText;
    this.tvText2 = tvText2;
  }

  @NonNull
  public static ItemPopup4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopup4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopup4Binding>inflateInternal(inflater, R.layout.item_popup_4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopup4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopup4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach false, the inflated view has no parent and no parent layout
    // params until the caller adds it somewhere.
    return ViewDataBinding.<ItemPopup4Binding>inflateInternal(inflater, R.layout.item_popup_4, null, false, component);
  }

  public static ItemPopup4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopup4Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPopup4Binding)bind(component, view, R.layout.item_popup_4);
  }
}
