/*
 * Supplies static factories that inflate or attach the activity_video_call_fake layout and return
 * its typed binding. Every overload ends in one of two base-class calls, each given the layout id:
 * inflateInternal for new views and bind for an existing one. Overloads without a component
 * argument fetch the default component from DataBindingUtil and delegate to the deprecated
 * variants.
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
 * Exposes no child views for activity_video_call_fake. Only the root view is reachable, through
 * the base class.
 */
public abstract class ActivityVideoCallFakeBinding extends ViewDataBinding {
  /**
   * The field count is passed through unchanged; the implementation class passes 0.
   */
  protected ActivityVideoCallFakeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityVideoCallFakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component here so callers never pass one; attachToRoot true adds the
    // new root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityVideoCallFakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoCallFakeBinding>inflateInternal(inflater, R.layout.activity_video_call_fake, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoCallFakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityVideoCallFakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and
    // receives no layout params from a parent.
    return ViewDataBinding.<ActivityVideoCallFakeBinding>inflateInternal(inflater, R.layout.activity_video_call_fake, null, false, component);
  }

  public static ActivityVideoCallFakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityVideoCallFakeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ActivityVideoCallFakeBinding)bind(component, view, R.layout.activity_video_call_fake);
  }
}
