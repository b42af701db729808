/*
 * Holds typed references to the views of item_chat_image: two user images, a main image inside
 * lytMain, and two plain View spacers. The constructor only stores views a subclass has already
 * located, and every factory lacking a component argument forwards DataBindingUtil's default
 * component to a deprecated overload that does the work through ViewDataBinding.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.R;

public abstract class ItemChatImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgUser1;

  @NonNull
  public final ImageView imgUser2;

  @NonNull
  public final RelativeLayout lytMain;

  @NonNull
  public final ImageView mainImage;

  /**
   * Typed as plain View, so only generic View methods such as visibility changes are available
   * without a cast.
   */
  @NonNull
  public final View space1;

  @NonNull
  public final View space2;

  /**
   * Arguments must follow this order, each assigned to the field of the same name.
   */
  protected ItemChatImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgUser1, ImageView imgUser2, RelativeLayout lytMain, ImageView mainImage,
      View space1, View space2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser1 = imgUser1;
    this.imgUser2 = imgUser2;
    this.lytMain = lytMain;
    this.mainImage = mainImage;
    this.space1 = space1;
    this.space2 = space2;
  }

  @NonNull
  public static ItemChatImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the inflated layout is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemChatImageBinding>inflateInternal(inflater, R.layout.item_chat_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached hierarchy; the caller must add its root view somewhere.
    return ViewDataBinding.<ItemChatImageBinding>inflateInternal(inflater, R.layout.item_chat_image, null, false, component);
  }

  @NonNull
  public static ItemChatImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_chat_image.
    return (ItemChatImageBinding)bind(component, view, R.layout.item_chat_image);
  }
}
