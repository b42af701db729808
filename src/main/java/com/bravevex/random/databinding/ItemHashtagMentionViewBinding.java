/*
 * Gives typed access to a LinearLayout, a RecyclerView and a SocialEditText from the
 * item_hashtag_mention_view layout through data binding. Each inflate and bind call without a
 * component supplies DataBindingUtil's default one. It then goes through an overload that has
 * ViewDataBinding inflate R.layout.item_hashtag_mention_view or bind an existing view, and returns
 * this binding.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.random.R;
import com.bravevex.random.utils.socialView.SocialEditText;

public abstract class ItemHashtagMentionViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lytHashtag;

  @NonNull
  public final RecyclerView rvHashtags;

  @NonNull
  public final SocialEditText tvHashtag;

  protected ItemHashtagMentionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lytHashtag, RecyclerView rvHashtags,
      SocialEditText tvHashtag) {
    // The superclass holds the root and component and tracks _localFieldCount observable fields;
    // the three view references below are fixed after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.lytHashtag = lytHashtag;
    this.rvHashtags = rvHashtags;
    this.tvHashtag = tvHashtag;
  }

  @NonNull
  public static ItemHashtagMentionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot true adds the inflated view to it, false uses it only to
    // build layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemHashtagMentionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding registered for this layout id; the type argument only
    // sets the declared return type.
    return ViewDataBinding.<ItemHashtagMentionViewBinding>inflateInternal(inflater, R.layout.item_hashtag_mention_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHashtagMentionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemHashtagMentionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root stays detached and has no container layout parameters until a caller adds
    // it.
    return ViewDataBinding.<ItemHashtagMentionViewBinding>inflateInternal(inflater, R.layout.item_hashtag_mention_view, null, false, component);
  }

  public static ItemHashtagMentionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemHashtagMentionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from item_hashtag_mention_view, since that layout id decides which binding
    // the superclass creates and the cast expects this type.
    return (ItemHashtagMentionViewBinding)bind(component, view, R.layout.item_hashtag_mention_view);
  }
}
