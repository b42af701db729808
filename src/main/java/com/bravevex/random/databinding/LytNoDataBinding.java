/*
 * Gives typed access to the lyt_no_data layout through the Android data binding library, where
 * each inflate overload builds the layout and each bind overload attaches to an already inflated
 * view. The overloads without a component argument pass DataBindingUtil's default component on to
 * the deprecated overloads. Those overloads do the work through ViewDataBinding.inflateInternal or
 * bind.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.R;

public abstract class LytNoDataBinding extends ViewDataBinding {
  /**
   * Forwards the component, the root view and the count of observed local fields to
   * ViewDataBinding unchanged; the layout declares no view fields of its own here.
   */
  protected LytNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LytNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LytNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LytNoDataBinding>inflateInternal(inflater, R.layout.lyt_no_data, root, attachToRoot, component);
  }

  @NonNull
  public static LytNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LytNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, and LayoutInflater then
    // ignores the root element's layout params because no parent exists to build them from.
    return ViewDataBinding.<LytNoDataBinding>inflateInternal(inflater, R.layout.lyt_no_data, null, false, component);
  }

  public static LytNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LytNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type for the
    // given layout id.
    return (LytNoDataBinding)bind(component, view, R.layout.lyt_no_data);
  }
}
