/*
 * Holds typed references to five views of the item_livestram_comment layout, obtained through data
 * binding: an ImageView, a UserProfileImageView and three TextViews. Every inflate or bind call
 * without a component fills in DataBindingUtil's default one. It then reaches an overload that
 * asks ViewDataBinding to inflate R.layout.item_livestram_comment or bind an existing view of it,
 * and returns this binding.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.R;
import com.bravevex.random.utils.UserProfileImageView;

public abstract class ItemLivestramCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttomLevel;

  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvJoined;

  @NonNull
  public final TextView tvName;

  protected ItemLivestramCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttomLevel, UserProfileImageView imgUser, TextView tvComment, TextView tvJoined,
      TextView tvName) {
    // The superclass stores the root, the component and the count of observable local fields to
    // track; the five view references are assigned once and not replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttomLevel = buttomLevel;
    this.imgUser = imgUser;
    this.tvComment = tvComment;
    this.tvJoined = tvJoined;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemLivestramCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot true adds the inflated view to root, false uses root only to
    // build its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemLivestramCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding registered for its id; the type
    // argument only fixes the declared return type.
    return ViewDataBinding.<ItemLivestramCommentBinding>inflateInternal(inflater, R.layout.item_livestram_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivestramCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemLivestramCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the root detached and without container layout parameters
    // until a caller adds it.
    return ViewDataBinding.<ItemLivestramCommentBinding>inflateInternal(inflater, R.layout.item_livestram_comment, null, false, component);
  }

  public static ItemLivestramCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemLivestramCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_livestram_comment; the layout id selects this
    // binding class, so the cast holds.
    return (ItemLivestramCommentBinding)bind(component, view, R.layout.item_livestram_comment);
  }
}
