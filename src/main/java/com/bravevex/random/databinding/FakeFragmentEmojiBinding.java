/*
 * Base type for the data-bound emoji fragment layout, whose only exposed view is the rvEmoji
 * RecyclerView. The constructor passes the root and field count to ViewDataBinding and stores the
 * list view given by a subclass. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Those reach the
 * runtime with R.layout.fake_fragment_emoji, either by inflating a new tree or by binding an
 * existing view.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.random.R;

public abstract class FakeFragmentEmojiBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvEmoji;

  protected FakeFragmentEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RecyclerView rvEmoji) {
    // Hands the runtime the root and observed-field count before storing the list.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEmoji = rvEmoji;
  }

  @NonNull
  public static FakeFragmentEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FakeFragmentEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the layout, attaches it under root only if asked, and returns the
    // binding.
    return ViewDataBinding.<FakeFragmentEmojiBinding>inflateInternal(inflater, R.layout.fake_fragment_emoji, root, attachToRoot, component);
  }

  @NonNull
  public static FakeFragmentEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    // A no-parent inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FakeFragmentEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree stays detached.
    return ViewDataBinding.<FakeFragmentEmojiBinding>inflateInternal(inflater, R.layout.fake_fragment_emoji, null, false, component);
  }

  public static FakeFragmentEmojiBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FakeFragmentEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound as R.layout.fake_fragment_emoji and the result is cast to this type.
    return (FakeFragmentEmojiBinding)bind(component, view, R.layout.fake_fragment_emoji);
  }
}
