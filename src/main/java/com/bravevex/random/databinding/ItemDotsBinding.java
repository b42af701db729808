package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.R;

/**
 * Binding for the item_dots layout. dot is typed as a plain View, so the layout may use any view
 * class for it.
 */
public abstract class ItemDotsBinding extends ViewDataBinding {
  @NonNull
  public final View dot;

  /**
   * The view is stored as given and the field is final.
   */
  protected ItemDotsBinding(Object _bindingComponent, View _root, int _localFieldCount, View dot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dot = dot;
  }

  @NonNull
  public static ItemDotsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDotsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDotsBinding>inflateInternal(inflater, R.layout.item_dots, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDotsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, root layout params are not applied, and the caller must add the view itself.
    return ViewDataBinding.<ItemDotsBinding>inflateInternal(inflater, R.layout.item_dots, null, false, component);
  }

  public static ItemDotsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  public static ItemDotsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_dots layout for the cast to hold.
    return (ItemDotsBinding)bind(component, view, R.layout.item_dots);
  }
}
