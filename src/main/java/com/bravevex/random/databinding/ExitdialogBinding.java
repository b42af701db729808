/*
 * Base type for the data-bound exit dialog layout, holding a LinearLayout named constraintLayout
 * and three text views. The constructor stores the views supplied by a concrete subclass after
 * handing the runtime its field count. Each inflate or bind overload without a component uses
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload of the same shape.
 * That overload then calls the data-binding runtime with R.layout.exitdialog.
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

public abstract class ExitdialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvno;

  protected ExitdialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull LinearLayout constraintLayout, @NonNull TextView textView, @NonNull TextView tvExit,
      @NonNull TextView tvno) {
    // Hands the runtime the root and the number of observed fields before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.textView = textView;
    this.tvExit = tvExit;
    this.tvno = tvno;
  }

  @NonNull
  public static ExitdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExitdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates R.layout.exitdialog under root, attaching only when attachToRoot is
    // true, and returns the binding.
    return ViewDataBinding.<ExitdialogBinding>inflateInternal(inflater, R.layout.exitdialog, root, attachToRoot, component);
  }

  @NonNull
  public static ExitdialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent-less path, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExitdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment.
    return ViewDataBinding.<ExitdialogBinding>inflateInternal(inflater, R.layout.exitdialog, null, false, component);
  }

  public static ExitdialogBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExitdialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the runtime for the binding of this view as R.layout.exitdialog and casts it to this
    // type.
    return (ExitdialogBinding)bind(component, view, R.layout.exitdialog);
  }
}
