package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bravevex.random.R;

/**
 * Binding for the item_dailog layout. It holds the layout's single identified view, mining.
 */
public abstract class ItemDailogBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView mining;

  /**
   * Subclasses supply the LottieAnimationView found in the layout, and it is never reassigned.
   */
  protected ItemDailogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView mining) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mining = mining;
  }

  @NonNull
  public static ItemDailogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemDailogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDailogBinding>inflateInternal(inflater, R.layout.item_dailog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so root layout params are ignored and the caller must attach the
    // view.
    return ViewDataBinding.<ItemDailogBinding>inflateInternal(inflater, R.layout.item_dailog, null, false, component);
  }

  public static ItemDailogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  public static ItemDailogBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to ItemDailogBinding, which only holds when the view is the root of an
    // item_dailog layout.
    return (ItemDailogBinding)bind(component, view, R.layout.item_dailog);
  }
}
