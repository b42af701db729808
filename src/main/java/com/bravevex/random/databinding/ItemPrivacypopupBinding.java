/*
 * Declares the data-binding holder for item_privacypopup: a checkbox, a Lottie animation view and
 * four TextViews, each assigned once in the constructor. The static inflate and bind calls first
 * resolve a component, defaulting to DataBindingUtil.getDefaultComponent() when none is passed.
 * They then let ViewDataBinding inflate or bind R.layout.item_privacypopup and cast the result
 * back to this type.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bravevex.random.R;

public abstract class ItemPrivacypopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final LottieAnimationView pd;

  @NonNull
  public final TextView textview;

  @NonNull
  public final TextView tvCencel;

  @NonNull
  public final TextView tvCountinue;

  @NonNull
  public final TextView tvName;

  protected ItemPrivacypopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, LottieAnimationView pd, TextView textview, TextView tvCencel,
      TextView tvCountinue, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.pd = pd;
    this.textview = textview;
    this.tvCencel = tvCencel;
    this.tvCountinue = tvCountinue;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemPrivacypopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form: it fills in the default component so callers need not use the deprecated
    // overload directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivacypopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding the library creates for that layout.
    return ViewDataBinding.<ItemPrivacypopupBinding>inflateInternal(inflater, R.layout.item_privacypopup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrivacypopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivacypopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPrivacypopupBinding>inflateInternal(inflater, R.layout.item_privacypopup, null, false, component);
  }

  public static ItemPrivacypopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivacypopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID, not the view, selects which binding class the base bind builds, so the view
    // must come from item_privacypopup.
    return (ItemPrivacypopupBinding)bind(component, view, R.layout.item_privacypopup);
  }
}
