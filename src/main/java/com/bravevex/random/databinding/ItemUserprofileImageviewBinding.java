/*
 * Binding for item_userprofile_imageview, a layout with two image views, imguser and imgvip. The
 * static factories either take a binding component or use the default one. They then rely on the
 * data binding library to inflate or wrap the layout and return the concrete subclass. The views
 * are assigned once in the protected constructor and never replaced.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.R;

public abstract class ItemUserprofileImageviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imguser;

  @NonNull
  public final ImageView imgvip;

  /**
   * Called by the concrete subclass with both image views already found in _root.
   */
  protected ItemUserprofileImageviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imguser, ImageView imgvip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imguser = imguser;
    this.imgvip = imgvip;
  }

  @NonNull
  public static ItemUserprofileImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserprofileImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_userprofile_imageview, attaching it to root only if attachToRoot is true.
    return ViewDataBinding.<ItemUserprofileImageviewBinding>inflateInternal(inflater, R.layout.item_userprofile_imageview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserprofileImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserprofileImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and lacks parent layout params.
    return ViewDataBinding.<ItemUserprofileImageviewBinding>inflateInternal(inflater, R.layout.item_userprofile_imageview, null, false, component);
  }

  public static ItemUserprofileImageviewBinding bind(@NonNull View view) {
    // Uses the default component for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserprofileImageviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from item_userprofile_imageview.
    return (ItemUserprofileImageviewBinding)bind(component, view, R.layout.item_userprofile_imageview);
  }
}
