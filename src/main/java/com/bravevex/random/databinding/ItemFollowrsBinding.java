/*
 * Provides typed references to five views of the item_followrs layout: a UserProfileImageView, a
 * LinearLayout and three TextViews. They are obtained through data binding. Calls that omit a
 * binding component use DataBindingUtil's default component and forward to the overloads that
 * accept one. Those overloads inflate R.layout.item_followrs, or bind a view already inflated from
 * it, and return this binding.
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

public abstract class ItemFollowrsBinding extends ViewDataBinding {
  @NonNull
  public final UserProfileImageView imguser;

  @NonNull
  public final LinearLayout lytname;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvcountry;

  @NonNull
  public final TextView tvusername;

  protected ItemFollowrsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserProfileImageView imguser, LinearLayout lytname, TextView tvBio, TextView tvcountry,
      TextView tvusername) {
    // The superclass keeps the root, the component and the number of observable local fields; the
    // five view fields are set once after that and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.imguser = imguser;
    this.lytname = lytname;
    this.tvBio = tvBio;
    this.tvcountry = tvcountry;
    this.tvusername = tvusername;
  }

  @NonNull
  public static ItemFollowrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated row to root; false leaves it detached and uses root,
    // when non-null, only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemFollowrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding registered for
    // R.layout.item_followrs; the type argument only fixes the declared return type.
    return ViewDataBinding.<ItemFollowrsBinding>inflateInternal(inflater, R.layout.item_followrs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowrsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemFollowrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the returned root carries no container layout parameters until a caller
    // adds it to one.
    return ViewDataBinding.<ItemFollowrsBinding>inflateInternal(inflater, R.layout.item_followrs, null, false, component);
  }

  public static ItemFollowrsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemFollowrsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_followrs; the layout id selects this
    // binding class, so the cast holds.
    return (ItemFollowrsBinding)bind(component, view, R.layout.item_followrs);
  }
}
