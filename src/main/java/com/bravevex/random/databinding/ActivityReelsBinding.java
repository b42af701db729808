/*
 * Produces a binding for the activity_reels layout through inflation or by binding an existing
 * root view, and exposes no child views. Each public overload without a component adds
 * DataBindingUtil's default component. It then delegates to the deprecated overload, which passes
 * R.layout.activity_reels and the component to ViewDataBinding.
 */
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
 * Exposes no child views for activity_reels. Only the root view is reachable, through
 * the base class.
 */
public abstract class ActivityReelsBinding extends ViewDataBinding {
  /**
   * The field count passes through unchanged; the implementation gives 0, as it observes no
   * fields.
   */
  protected ActivityReelsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only sized against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReelsBinding>inflateInternal(inflater, R.layout.activity_reels, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a free-standing view that the caller must
    // place itself.
    return ViewDataBinding.<ActivityReelsBinding>inflateInternal(inflater, R.layout.activity_reels, null, false, component);
  }

  public static ActivityReelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityReelsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding by layout id, and the result is cast down to this type.
    return (ActivityReelsBinding)bind(component, view, R.layout.activity_reels);
  }
}
