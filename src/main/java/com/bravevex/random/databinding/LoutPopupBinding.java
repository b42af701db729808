/*
 * Abstract binding for the lout_popup layout that exposes its cancel and positive text views and
 * holds a Dialog1 as the bindable model. A subclass implements setModel to store the model and
 * schedule a rebind, and getModel returns whatever was last stored. The factories inflate the
 * layout or bind an existing view. The variants without a component use DataBindingUtil's default
 * component and delegate to the @Deprecated overloads.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.R;
import com.bravevex.random.dilog.Dialog1;

public abstract class LoutPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPositive;

  /**
   * Null until setModel is called. It is protected so that the implementing subclass can write it.
   */
  @Bindable
  protected Dialog1 mModel;

  protected LoutPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvPositive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvPositive = tvPositive;
  }

  /**
   * Implemented by the subclass; a null model is accepted.
   */
  public abstract void setModel(@Nullable Dialog1 model);

  @Nullable
  public Dialog1 getModel() {
    // Returns null if no model has been set yet.
    return mModel;
  }

  @NonNull
  public static LoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters.
    return ViewDataBinding.<LoutPopupBinding>inflateInternal(inflater, R.layout.lout_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LoutPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LoutPopupBinding>inflateInternal(inflater, R.layout.lout_popup, null, false, component);
  }

  public static LoutPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoutPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of lout_popup and casts the result to this type.
    return (LoutPopupBinding)bind(component, view, R.layout.lout_popup);
  }
}
