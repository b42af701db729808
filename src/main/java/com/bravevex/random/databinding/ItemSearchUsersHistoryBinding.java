/*
 * Typed holder for the five views of item_search_users_history: a remove button, a profile image,
 * and a name block with username and bio text. When no component is given, the static inflate and
 * bind overloads use the default one. They then delegate to the data binding library, which builds
 * the concrete subclass with the views already found. Fields are final and assigned once, so a
 * binding always refers to the views of the single layout instance it was created for.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.R;
import com.bravevex.random.utils.UserProfileImageView;

public abstract class ItemSearchUsersHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final UserProfileImageView imageUser;

  @NonNull
  public final LinearLayout lytname;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvusername;

  /**
   * Views arrive in the order the subclass found them, and the local field count goes straight to
   * the base class.
   */
  protected ItemSearchUsersHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnRemove, UserProfileImageView imageUser,
      LinearLayout lytname, TextView tvBio, TextView tvusername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.imageUser = imageUser;
    this.lytname = lytname;
    this.tvBio = tvBio;
    this.tvusername = tvusername;
  }

  @NonNull
  public static ItemSearchUsersHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchUsersHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_search_users_history and attaches it to root only if attachToRoot is true.
    return ViewDataBinding.<ItemSearchUsersHistoryBinding>inflateInternal(inflater, R.layout.item_search_users_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchUsersHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchUsersHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the inflated view has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<ItemSearchUsersHistoryBinding>inflateInternal(inflater, R.layout.item_search_users_history, null, false, component);
  }

  public static ItemSearchUsersHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchUsersHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_search_users_history for the cast to hold.
    return (ItemSearchUsersHistoryBinding)bind(component, view, R.layout.item_search_users_history);
  }
}
