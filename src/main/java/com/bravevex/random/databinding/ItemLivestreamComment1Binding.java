/*
 * Serves as the data-binding type for item_livestream_comment_1, a layout that exposes no child
 * views, only its root. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component on. The overloads that take one have ViewDataBinding inflate
 * R.layout.item_livestream_comment_1 or bind an existing view, and return this binding.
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

public abstract class ItemLivestreamComment1Binding extends ViewDataBinding {
  protected ItemLivestreamComment1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields follow because the layout gives no child views to this type; the superclass
    // still keeps the root and the observable field count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLivestreamComment1Binding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemLivestreamComment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding registered for this layout id, which
    // ItemLivestreamComment1BindingImpl extends.
    return ViewDataBinding.<ItemLivestreamComment1Binding>inflateInternal(inflater, R.layout.item_livestream_comment_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivestreamComment1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemLivestreamComment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root stays detached, with no container layout parameters until a caller adds
    // it.
    return ViewDataBinding.<ItemLivestreamComment1Binding>inflateInternal(inflater, R.layout.item_livestream_comment_1, null, false, component);
  }

  public static ItemLivestreamComment1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemLivestreamComment1Binding bind(@NonNull View view, @Nullable Object component) {
    // view must come from item_livestream_comment_1, because that id decides which binding the
    // superclass creates for the cast.
    return (ItemLivestreamComment1Binding)bind(component, view, R.layout.item_livestream_comment_1);
  }
}
