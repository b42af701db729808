/*
 * Wraps the image and text view of the item_vip_slider layout in typed fields. Static factories
 * inflate the layout or bind to a view that is already inflated. Variants without a component
 * argument use DataBindingUtil's default component and forward to the @Deprecated overloads, which
 * pass R.layout.item_vip_slider to ViewDataBinding.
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

public abstract class ItemVipSliderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvText;

  /**
   * image and tvText are set once here, from views the subclass has already found.
   */
  protected ItemVipSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemVipSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only provides layout parameters; the view is not
    // added.
    return ViewDataBinding.<ItemVipSliderBinding>inflateInternal(inflater, R.layout.item_vip_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the caller places the returned view.
    return ViewDataBinding.<ItemVipSliderBinding>inflateInternal(inflater, R.layout.item_vip_slider, null, false, component);
  }

  public static ItemVipSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating one.
    return (ItemVipSliderBinding)bind(component, view, R.layout.item_vip_slider);
  }
}
