/*
 * Binds the item_simplepopup layout and exposes its two text views, btncountinue and tvText. Each
 * factory method either uses the default binding component or takes one as an argument. It then
 * asks the data binding library to inflate item_simplepopup, or wrap an existing view of it, and
 * return the matching subclass.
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

public abstract class ItemSimplepopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView btncountinue;

  @NonNull
  public final TextView tvText;

  protected ItemSimplepopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btncountinue, TextView tvText) {
    // The local field count and root go to the base class; both views must already have been found
    // in that root.
    super(_bindingComponent, _root, _localFieldCount);
    this.btncountinue = btncountinue;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemSimplepopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimplepopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_simplepopup into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemSimplepopupBinding>inflateInternal(inflater, R.layout.item_simplepopup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimplepopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimplepopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view later.
    return ViewDataBinding.<ItemSimplepopupBinding>inflateInternal(inflater, R.layout.item_simplepopup, null, false, component);
  }

  public static ItemSimplepopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimplepopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_simplepopup.
    return (ItemSimplepopupBinding)bind(component, view, R.layout.item_simplepopup);
  }
}
