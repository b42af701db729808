/*
 * Exposes two ImageViews and a TextView from the item_filters layout through data binding. Every
 * inflate or bind call without a component gets DataBindingUtil's default component. It then
 * reaches an overload that has ViewDataBinding inflate R.layout.item_filters or bind an existing
 * view of it, and return this binding.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.R;

public abstract class ItemFiltersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgf1;

  @NonNull
  public final ImageView imgf2;

  @NonNull
  public final TextView tvfiltername;

  protected ItemFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgf1, ImageView imgf2, TextView tvfiltername) {
    // The superclass stores the root and component and tracks _localFieldCount observable fields;
    // the three view references stay fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgf1 = imgf1;
    this.imgf2 = imgf2;
    this.tvfiltername = tvfiltername;
  }

  @NonNull
  public static ItemFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true the new row is added to root, otherwise root
    // only shapes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFiltersBinding>inflateInternal(inflater, R.layout.item_filters, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false keeps the inflated root detached and without container layout
    // parameters.
    return ViewDataBinding.<ItemFiltersBinding>inflateInternal(inflater, R.layout.item_filters, null, false, component);
  }

  public static ItemFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the superclass which binding class to build for view, which is why the
    // cast to ItemFiltersBinding holds.
    return (ItemFiltersBinding)bind(component, view, R.layout.item_filters);
  }
}
