/*
 * Exposes an ImageView, a RelativeLayout and two TextViews from the item_level layout through data
 * binding. Overloads that omit a component pass DataBindingUtil's default component to the ones
 * that take it. Those overloads have ViewDataBinding inflate R.layout.item_level or bind a view
 * already built from it, and return this binding.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.R;

public abstract class ItemLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final RelativeLayout lytwallet;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvLevel;

  protected ItemLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logo, RelativeLayout lytwallet, TextView tvCoins, TextView tvLevel) {
    // The superclass keeps the root view and the component and tracks _localFieldCount observable
    // fields; the four view fields never change after this.
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.lytwallet = lytwallet;
    this.tvCoins = tvCoins;
    this.tvLevel = tvLevel;
  }

  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root, which may be null, only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding registered for R.layout.item_level; the type argument
    // only sets the declared return type.
    return ViewDataBinding.<ItemLevelBinding>inflateInternal(inflater, R.layout.item_level, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root has no container layout parameters until a caller adds it to a parent.
    return ViewDataBinding.<ItemLevelBinding>inflateInternal(inflater, R.layout.item_level, null, false, component);
  }

  public static ItemLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be inflated from item_level; the layout id picks which binding the superclass
    // builds, so the cast to ItemLevelBinding holds.
    return (ItemLevelBinding)bind(component, view, R.layout.item_level);
  }
}
