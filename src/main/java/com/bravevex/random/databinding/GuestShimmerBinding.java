/*
 * Exposes typed references to the views of the guest_shimmer layout plus a bindable MyLoader
 * variable, and provides static factories that inflate or bind that layout. The constructor only
 * stores view references handed in by a concrete subclass, which finds them in the inflated
 * hierarchy; setLoader is left abstract for that subclass. Every factory without a component
 * argument fetches DataBindingUtil's default component and forwards to its deprecated sibling,
 * which does the real inflation or binding through ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.bravevex.random.MyLoader;
import com.bravevex.random.R;

public abstract class GuestShimmerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGender;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final ImageView imgUser1;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final LinearLayout lysec;

  @NonNull
  public final RelativeLayout lytFollowUnfollow;

  @NonNull
  public final LinearLayout lytFollowing;

  @NonNull
  public final LinearLayout lytFollowrs;

  @NonNull
  public final RelativeLayout mainRel;

  @NonNull
  public final ProgressBar pdFollow;

  @NonNull
  public final TabLayout tablayout1;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvFollowStatus;

  @NonNull
  public final TextView tvFollowing;

  @NonNull
  public final TextView tvFollowrs;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMessages;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Backing store for the loader variable; getLoader reads it and the subclass's setLoader writes
   * it, so it stays null until a loader is set.
   */
  @Bindable
  protected MyLoader mLoader;

  /**
   * Receives views already located in the layout, in this fixed parameter order; a subclass must
   * pass them matching each field's type, and _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected GuestShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgGender, ImageView imgUser, ImageView imgUser1, ImageView ivback,
      LinearLayout lysec, RelativeLayout lytFollowUnfollow, LinearLayout lytFollowing,
      LinearLayout lytFollowrs, RelativeLayout mainRel, ProgressBar pdFollow,
      TabLayout tablayout1, TextView tvAge, TextView tvFollowStatus, TextView tvFollowing,
      TextView tvFollowrs, TextView tvLevel, TextView tvMessages, TextView tvName,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGender = imgGender;
    this.imgUser = imgUser;
    this.imgUser1 = imgUser1;
    this.ivback = ivback;
    this.lysec = lysec;
    this.lytFollowUnfollow = lytFollowUnfollow;
    this.lytFollowing = lytFollowing;
    this.lytFollowrs = lytFollowrs;
    this.mainRel = mainRel;
    this.pdFollow = pdFollow;
    this.tablayout1 = tablayout1;
    this.tvAge = tvAge;
    this.tvFollowStatus = tvFollowStatus;
    this.tvFollowing = tvFollowing;
    this.tvFollowrs = tvFollowrs;
    this.tvLevel = tvLevel;
    this.tvMessages = tvMessages;
    this.tvName = tvName;
    this.viewPager = viewPager;
  }

  public abstract void setLoader(@Nullable MyLoader loader);

  @Nullable
  public MyLoader getLoader() {
    return mLoader;
  }

  @NonNull
  public static GuestShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated layout to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuestShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuestShimmerBinding>inflateInternal(inflater, R.layout.guest_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static GuestShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuestShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<GuestShimmerBinding>inflateInternal(inflater, R.layout.guest_shimmer, null, false, component);
  }

  @NonNull
  public static GuestShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuestShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from guest_shimmer; the cast assumes the base method built a
    // binding of this layout's type.
    return (GuestShimmerBinding)bind(component, view, R.layout.guest_shimmer);
  }
}
