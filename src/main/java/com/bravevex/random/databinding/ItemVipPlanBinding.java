/*
 * Gives typed references to the container and the five text views of the item_vip_plan layout:
 * plan time, amount, per-month amount, days and an offer tag. It also provides the standard
 * inflate and bind factories for that layout. The factories without a component argument pass
 * DataBindingUtil's default component to the @Deprecated overloads, which call ViewDataBinding
 * with R.layout.item_vip_plan. The class declares no bindable variables, so nothing in it sets the
 * contents of these views.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.R;

public abstract class ItemVipPlanBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mainRelativeLayout;

  @NonNull
  public final TextView planTime;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountPerMonth;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvOfferTag1;

  /**
   * The six views arrive in field order. The subclass must keep this order: five of them share the
   * TextView type, so a swap would go unnoticed.
   */
  protected ItemVipPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout mainRelativeLayout, TextView planTime, TextView tvAmount,
      TextView tvAmountPerMonth, TextView tvDays, TextView tvOfferTag1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainRelativeLayout = mainRelativeLayout;
    this.planTime = planTime;
    this.tvAmount = tvAmount;
    this.tvAmountPerMonth = tvAmountPerMonth;
    this.tvDays = tvDays;
    this.tvOfferTag1 = tvOfferTag1;
  }

  @NonNull
  public static ItemVipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters, and the caller
    // attaches the view.
    return ViewDataBinding.<ItemVipPlanBinding>inflateInternal(inflater, R.layout.item_vip_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemVipPlanBinding>inflateInternal(inflater, R.layout.item_vip_plan, null, false, component);
  }

  public static ItemVipPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view tree of that layout instead of inflating.
    return (ItemVipPlanBinding)bind(component, view, R.layout.item_vip_plan);
  }
}
