/*
 * Holds typed references to the seven views of the search-users placeholder layout. Static
 * factories either inflate shimmer_item_search_users or bind an existing view of it, both through
 * ViewDataBinding, which creates the concrete binding class. The overloads without a component use
 * DataBindingUtil's default component. Fields are assigned once in the constructor, which that
 * concrete class calls.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.R;

public abstract class ShimmerItemSearchUsersBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout imgLyt;

  @NonNull
  public final ImageView imguser;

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
   * Parameters follow field order, and the local field count goes to ViewDataBinding unchanged.
   */
  protected ShimmerItemSearchUsersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout imgLyt, ImageView imguser, LinearLayout lytname,
      ProgressBar pd, TextView tvBio, TextView tvFollow, TextView tvusername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLyt = imgLyt;
    this.imguser = imguser;
    this.lytname = lytname;
    this.pd = pd;
    this.tvBio = tvBio;
    this.tvFollow = tvFollow;
    this.tvusername = tvusername;
  }

  @NonNull
  public static ShimmerItemSearchUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemSearchUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerItemSearchUsersBinding>inflateInternal(inflater, R.layout.shimmer_item_search_users, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemSearchUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemSearchUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ShimmerItemSearchUsersBinding>inflateInternal(inflater, R.layout.shimmer_item_search_users, null, false, component);
  }

  public static ShimmerItemSearchUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemSearchUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding returning the binding registered for
    // shimmer_item_search_users for this view.
    return (ShimmerItemSearchUsersBinding)bind(component, view, R.layout.shimmer_item_search_users);
  }
}
