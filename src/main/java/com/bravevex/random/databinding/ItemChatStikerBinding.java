/*
 * Holds typed references to the views of item_chat_stiker: two user images, the ImageView tvImage
 * inside lytMain, and two plain View spacers. Its constructor stores views located by a subclass,
 * and each factory without a component argument passes DataBindingUtil's default component to a
 * deprecated overload that inflates or binds through ViewDataBinding.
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

public abstract class ItemChatStikerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgUser1;

  @NonNull
  public final ImageView imgUser2;

  @NonNull
  public final RelativeLayout lytMain;

  @NonNull
  public final View space1;

  @NonNull
  public final View space2;

  /**
   * Declared as ImageView, so image setters apply here, not TextView methods.
   */
  @NonNull
  public final ImageView tvImage;

  /**
   * Each argument is stored in the same-named field; the base-class arguments go to
   * ViewDataBinding first.
   */
  protected ItemChatStikerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgUser1, ImageView imgUser2, RelativeLayout lytMain, View space1, View space2,
      ImageView tvImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser1 = imgUser1;
    this.imgUser2 = imgUser2;
    this.lytMain = lytMain;
    this.space1 = space1;
    this.space2 = space2;
    this.tvImage = tvImage;
  }

  @NonNull
  public static ItemChatStikerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatStikerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout joins root or only borrows its layout
    // parameters.
    return ViewDataBinding.<ItemChatStikerBinding>inflateInternal(inflater, R.layout.item_chat_stiker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatStikerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatStikerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to size against; the caller attaches the root view.
    return ViewDataBinding.<ItemChatStikerBinding>inflateInternal(inflater, R.layout.item_chat_stiker, null, false, component);
  }

  @NonNull
  public static ItemChatStikerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatStikerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_chat_stiker.
    return (ItemChatStikerBinding)bind(component, view, R.layout.item_chat_stiker);
  }
}
