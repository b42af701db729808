/*
 * Gives typed access to the single PlayerView of the test video layout. The static inflate and
 * bind methods pass the layout resource to ViewDataBinding, which creates the concrete subclass.
 * Overloads without a component use the default one from DataBindingUtil.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.bravevex.random.R;

public abstract class ActivityTestVideoBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView playerview;

  /**
   * The player view is fixed at construction and never reassigned.
   */
  protected ActivityTestVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView playerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerview = playerview;
  }

  @NonNull
  public static ActivityTestVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityTestVideoBinding>inflateInternal(inflater, R.layout.activity_test_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the returned root view itself.
    return ViewDataBinding.<ActivityTestVideoBinding>inflateInternal(inflater, R.layout.activity_test_video, null, false, component);
  }

  public static ActivityTestVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the generic result to this type.
    return (ActivityTestVideoBinding)bind(component, view, R.layout.activity_test_video);
  }
}
