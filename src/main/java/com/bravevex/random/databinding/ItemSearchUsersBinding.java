/*
 * Gives typed access to the seven views of the item_search_users layout: a profile image, a name
 * block with username and bio text, and a follow area holding a label and a progress bar. Callers
 * get an instance from one of the inflate overloads, or from bind on an existing view. Each path
 * ends in the data binding library, which creates the concrete subclass and hands it the views it
 * has already located. The fields are final and set once in the constructor, so they stay tied to
 * one layout instance for the binding's lifetime.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.R;
import com.bravevex.random.utils.UserProfileImageView;

public abstract class ItemSearchUsersBinding extends ViewDataBinding {
  @NonNull
  public final UserProfileImageView imageUser;

  @NonNull
  public final RelativeLayout lytFollow;

  @NonNull
  public final LinearLayout lytname;

  @NonNull
  public final ProgressBar pd;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvusername;

  /**
   * Only subclasses call this. Each view argument must already have been found in the root, and
   * the count of observed local fields is passed straight to the base class.
   */
  protected ItemSearchUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserProfileImageView imageUser, RelativeLayout lytFollow, LinearLayout lytname,
      ProgressBar pd, TextView tvBio, TextView tvFollow, TextView tvusername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageUser = imageUser;
    this.lytFollow = lytFollow;
    this.lytname = lytname;
    this.pd = pd;
    this.tvBio = tvBio;
    this.tvFollow = tvFollow;
    this.tvusername = tvusername;
  }

  @NonNull
  public static ItemSearchUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates item_search_users into root, attaching it only when attachToRoot is
    // true, and returns the matching binding subclass.
    return ViewDataBinding.<ItemSearchUsersBinding>inflateInternal(inflater, R.layout.item_search_users, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without parent layout params and
    // stays detached.
    return ViewDataBinding.<ItemSearchUsersBinding>inflateInternal(inflater, R.layout.item_search_users, null, false, component);
  }

  public static ItemSearchUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_search_users.
    return (ItemSearchUsersBinding)bind(component, view, R.layout.item_search_users);
  }
}
