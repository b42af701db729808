/*
 * Declares typed view handles and a loader variable for the guest profile layout, plus static
 * factories that inflate that layout or bind an existing view. Each inflate or bind overload
 * without a component passes DataBindingUtil's default component to its counterpart. That
 * counterpart calls the ViewDataBinding helper with R.layout.activity_guest. The constructor only
 * stores the views it receives, so a subclass must pass them in this exact order; setLoader is
 * left to that subclass.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.bravevex.random.MyLoader;
import com.bravevex.random.R;
import com.bravevex.random.utils.UserProfileImageView;

public abstract class ActivityGuestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGender;

  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final ImageView imgUser1;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final RelativeLayout layMain;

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
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TabLayout tablayout1;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvCountry;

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
  public final TextView tvUserName;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected MyLoader mLoader;

  /**
   * Views are matched by position, not by name, so reordering these parameters without changing
   * the caller binds the wrong view or fails a cast.
   */
  protected ActivityGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgGender, UserProfileImageView imgUser, ImageView imgUser1, ImageView ivback,
      RelativeLayout layMain, LinearLayout lysec, RelativeLayout lytFollowUnfollow,
      LinearLayout lytFollowing, LinearLayout lytFollowrs, RelativeLayout mainRel,
      ProgressBar pdFollow, ShimmerFrameLayout shimmer, TabLayout tablayout1, TextView tvAge,
      TextView tvBio, TextView tvCountry, TextView tvFollowStatus, TextView tvFollowing,
      TextView tvFollowrs, TextView tvLevel, TextView tvMessages, TextView tvName,
      TextView tvUserName, ViewPager viewPager) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGender = imgGender;
    this.imgUser = imgUser;
    this.imgUser1 = imgUser1;
    this.ivback = ivback;
    this.layMain = layMain;
    this.lysec = lysec;
    this.lytFollowUnfollow = lytFollowUnfollow;
    this.lytFollowing = lytFollowing;
    this.lytFollowrs = lytFollowrs;
    this.mainRel = mainRel;
    this.pdFollow = pdFollow;
    this.shimmer = shimmer;
    this.tablayout1 = tablayout1;
    this.tvAge = tvAge;
    this.tvBio = tvBio;
    this.tvCountry = tvCountry;
    this.tvFollowStatus = tvFollowStatus;
    this.tvFollowing = tvFollowing;
    this.tvFollowrs = tvFollowrs;
    this.tvLevel = tvLevel;
    this.tvMessages = tvMessages;
    this.tvName = tvName;
    this.tvUserName = tvUserName;
    this.viewPager = viewPager;
  }

  /**
   * Each subclass decides whether storing the loader also schedules a rebind.
   */
  public abstract void setLoader(@Nullable MyLoader Loader);

  @Nullable
  public MyLoader getLoader() {
    // Returns the last stored value, which is null until setLoader is called.
    return mLoader;
  }

  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the inflated root is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_guest, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_guest and returns its binding, typed by the type argument.
    return ViewDataBinding.<ActivityGuestBinding>inflateInternal(inflater, R.layout.activity_guest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_guest, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuestBinding>inflateInternal(inflater, R.layout.activity_guest, null, false, component);
  }

  public static ActivityGuestBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for activity_guest on this view and casts it to this type.
    return (ActivityGuestBinding)bind(component, view, R.layout.activity_guest);
  }
}
