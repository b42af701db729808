/*
 * Gives typed access to the views of item_chatusers, whose profile picture is a
 * UserProfileImageView and whose remaining entries are a LinearLayout and four TextViews.
 * Construction only stores views a subclass has located; the factories without a component
 * argument pass DataBindingUtil's default component to deprecated overloads that inflate or bind
 * through ViewDataBinding.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.R;
import com.bravevex.random.utils.UserProfileImageView;

public abstract class ItemChatusersBinding extends ViewDataBinding {
  /**
   * Typed as UserProfileImageView, so the layout must declare that class for this view.
   */
  @NonNull
  public final UserProfileImageView imguser;

  @NonNull
  public final LinearLayout lytname;

  @NonNull
  public final TextView tvcountry;

  @NonNull
  public final TextView tvlastchet;

  @NonNull
  public final TextView tvtime;

  @NonNull
  public final TextView tvusername;

  /**
   * The four TextView arguments share a type, so their order (tvcountry, tvlastchet, tvtime,
   * tvusername) decides which field gets which view.
   */
  protected ItemChatusersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserProfileImageView imguser, LinearLayout lytname, TextView tvcountry, TextView tvlastchet,
      TextView tvtime, TextView tvusername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imguser = imguser;
    this.lytname = lytname;
    this.tvcountry = tvcountry;
    this.tvlastchet = tvlastchet;
    this.tvtime = tvtime;
    this.tvusername = tvusername;
  }

  @NonNull
  public static ItemChatusersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatusersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the result to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemChatusersBinding>inflateInternal(inflater, R.layout.item_chatusers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatusersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatusersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root view.
    return ViewDataBinding.<ItemChatusersBinding>inflateInternal(inflater, R.layout.item_chatusers, null, false, component);
  }

  @NonNull
  public static ItemChatusersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatusersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from item_chatusers.
    return (ItemChatusersBinding)bind(component, view, R.layout.item_chatusers);
  }
}
