/*
 * Data binding base for popup_rcoin_convert, exposing the btnCancel and btncountinue TextViews,
 * the etRcoin EditText, and the tvDiamondsValue and tvText TextViews. The inflate and bind
 * overloads without a component use DataBindingUtil's default component. All of them delegate to
 * ViewDataBinding.inflateInternal or bind. The concrete subclass that the library returns for this
 * layout fills the five view fields through the protected constructor.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.R;

public abstract class PopupRcoinConvertBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btncountinue;

  @NonNull
  public final EditText etRcoin;

  @NonNull
  public final TextView tvDiamondsValue;

  @NonNull
  public final TextView tvText;

  /**
   * Stores the five views handed in by the subclass after calling ViewDataBinding with the
   * component, root and field count.
   */
  protected PopupRcoinConvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btncountinue, EditText etRcoin, TextView tvDiamondsValue,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btncountinue = btncountinue;
    this.etRcoin = etRcoin;
    this.tvDiamondsValue = tvDiamondsValue;
    this.tvText = tvText;
  }

  @NonNull
  public static PopupRcoinConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRcoinConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot flag follow LayoutInflater rules: a non-null parent gives layout
    // params, and true also adds the view to it.
    return ViewDataBinding.<PopupRcoinConvertBinding>inflateInternal(inflater, R.layout.popup_rcoin_convert, root, attachToRoot, component);
  }

  @NonNull
  public static PopupRcoinConvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRcoinConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false give a detached root whose layout params are not built
    // from any parent.
    return ViewDataBinding.<PopupRcoinConvertBinding>inflateInternal(inflater, R.layout.popup_rcoin_convert, null, false, component);
  }

  public static PopupRcoinConvertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupRcoinConvertBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding that bind returns for this layout id to this type.
    return (PopupRcoinConvertBinding)bind(component, view, R.layout.popup_rcoin_convert);
  }
}
