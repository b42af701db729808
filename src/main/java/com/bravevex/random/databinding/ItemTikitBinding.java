/*
 * Typed access to the item_tikit layout: two linear layouts, lytmain and the top row lyttop, plus
 * three text views for a title, a time and a status. Callers create it through the inflate
 * overloads or wrap an existing view with bind. When no component is passed, both use the default
 * binding component. Inflation and the choice of subclass are left to the data binding library.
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

public abstract class ItemTikitBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lytmain;

  @NonNull
  public final LinearLayout lyttop;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvtime;

  /**
   * Receives the views already located by the subclass and keeps them in final fields.
   */
  protected ItemTikitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lytmain, LinearLayout lyttop, TextView status, TextView tvTitle,
      TextView tvtime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytmain = lytmain;
    this.lyttop = lyttop;
    this.status = status;
    this.tvTitle = tvTitle;
    this.tvtime = tvtime;
  }

  @NonNull
  public static ItemTikitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTikitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_tikit, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemTikitBinding>inflateInternal(inflater, R.layout.item_tikit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTikitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTikitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root has to be added by the caller.
    return ViewDataBinding.<ItemTikitBinding>inflateInternal(inflater, R.layout.item_tikit, null, false, component);
  }

  public static ItemTikitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTikitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_tikit for this cast to succeed.
    return (ItemTikitBinding)bind(component, view, R.layout.item_tikit);
  }
}
