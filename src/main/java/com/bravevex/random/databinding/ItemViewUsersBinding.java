/*
 * Exposes the single UserProfileImageView of the item_view_users layout, plus inflate and bind
 * factories for that layout. The factories without a component argument use DataBindingUtil's
 * default component and delegate to the @Deprecated overloads, which call ViewDataBinding with
 * R.layout.item_view_users. The class is abstract and its constructor is protected, so every
 * instance is a subclass returned by these factories.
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
import com.bravevex.random.utils.UserProfileImageView;

public abstract class ItemViewUsersBinding extends ViewDataBinding {
  @NonNull
  public final UserProfileImageView imgview;

  /**
   * imgview is a view already found in the inflated tree; it is stored once and never reassigned.
   */
  protected ItemViewUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserProfileImageView imgview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgview = imgview;
  }

  @NonNull
  public static ItemViewUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, or whether root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemViewUsersBinding>inflateInternal(inflater, R.layout.item_view_users, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the view is returned unattached.
    return ViewDataBinding.<ItemViewUsersBinding>inflateInternal(inflater, R.layout.item_view_users, null, false, component);
  }

  public static ItemViewUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one.
    return (ItemViewUsersBinding)bind(component, view, R.layout.item_view_users);
  }
}
