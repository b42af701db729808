/*
 * Base type for the data-bound loader dialog layout, exposing two image views and a RelativeLayout
 * named main. The constructor only stores the views that a concrete subclass passes in. The
 * inflate and bind overloads that take no component fill in DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads. Those overloads call the data-binding runtime with
 * R.layout.dailog_loader, so every path creates the binding the same way.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.R;

public abstract class DailogLoaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChild;

  @NonNull
  public final ImageView ivParent;

  @NonNull
  public final RelativeLayout main;

  protected DailogLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView ivChild, @NonNull ImageView ivParent, @NonNull RelativeLayout main) {
    // The local field count passed here tells the runtime how many observable fields the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChild = ivChild;
    this.ivParent = ivParent;
    this.main = main;
  }

  @NonNull
  public static DailogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the layout, attaches it only if attachToRoot is true, and returns the
    // matching binding.
    return ViewDataBinding.<DailogLoaderBinding>inflateInternal(inflater, R.layout.dailog_loader, root, attachToRoot, component);
  }

  @NonNull
  public static DailogLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less path, but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<DailogLoaderBinding>inflateInternal(inflater, R.layout.dailog_loader, null, false, component);
  }

  public static DailogLoaderBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogLoaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime builds the binding for this view as R.layout.dailog_loader; the result is cast
    // to this type.
    return (DailogLoaderBinding)bind(component, view, R.layout.dailog_loader);
  }
}
