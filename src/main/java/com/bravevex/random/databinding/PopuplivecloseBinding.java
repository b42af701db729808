/*
 * Data binding base for the popupliveclose layout with two Button fields, cancel and end. Inflate
 * and bind overloads without a component fall back to DataBindingUtil's default component. Every
 * overload delegates to ViewDataBinding, which yields the binding for this layout.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.R;

public abstract class PopuplivecloseBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final Button end;

  /**
   * Keeps the two Buttons passed by the subclass after initialising ViewDataBinding with the
   * component, root and field count.
   */
  protected PopuplivecloseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, Button end) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.end = end;
  }

  @NonNull
  public static PopuplivecloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuplivecloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards parent and attach flag to inflateInternal with this layout's id.
    return ViewDataBinding.<PopuplivecloseBinding>inflateInternal(inflater, R.layout.popupliveclose, root, attachToRoot, component);
  }

  @NonNull
  public static PopuplivecloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuplivecloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach gives a detached root and ignores the root element's layout
    // params.
    return ViewDataBinding.<PopuplivecloseBinding>inflateInternal(inflater, R.layout.popupliveclose, null, false, component);
  }

  public static PopuplivecloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuplivecloseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts because ViewDataBinding.bind returns the general binding type.
    return (PopuplivecloseBinding)bind(component, view, R.layout.popupliveclose);
  }
}
