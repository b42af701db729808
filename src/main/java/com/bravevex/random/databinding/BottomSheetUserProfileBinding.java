/*
 * Holds typed references to nineteen views of the bottom_sheet_user_profile layout, with factories
 * that inflate the layout or attach to an existing view of it. The constructor takes each view
 * from a subclass and stores it in a public final field, so callers read views directly instead of
 * calling findViewById. These references stay fixed for the life of the binding. The inflate and
 * bind overloads converge on inflateInternal and the base bind with
 * R.layout.bottom_sheet_user_profile, and they supply DataBindingUtil.getDefaultComponent() where
 * no component is given.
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

public abstract class BottomSheetUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBlock;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnMessage;

  @NonNull
  public final LinearLayout folllowBox;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final RelativeLayout lytFollowUnfollow;

  @NonNull
  public final LinearLayout lytFollowrs;

  @NonNull
  public final LinearLayout lytMyPost2;

  @NonNull
  public final LinearLayout lytMyVideos2;

  @NonNull
  public final ProgressBar pdFollow;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvFollowStatus;

  @NonNull
  public final TextView tvFollowrs;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosts;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvVideos;

  /**
   * Parameters come in the same order as the fields are declared. A subclass must pass views in
   * exactly this order, because adjacent parameters of the same type, such as tvAge and tvCountry,
   * would be swapped without any compile error.
   */
  protected BottomSheetUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBlock, ImageView btnClose, TextView btnMessage, LinearLayout folllowBox,
      ImageView imgUser, RelativeLayout lytFollowUnfollow, LinearLayout lytFollowrs,
      LinearLayout lytMyPost2, LinearLayout lytMyVideos2, ProgressBar pdFollow, TextView tvAge,
      TextView tvCountry, TextView tvFollowStatus, TextView tvFollowrs, TextView tvLevel,
      TextView tvName, TextView tvPosts, TextView tvUserId, TextView tvVideos) {
    // The view fields are assigned only after super returns, so base class construction cannot see
    // them.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBlock = btnBlock;
    this.btnClose = btnClose;
    this.btnMessage = btnMessage;
    this.folllowBox = folllowBox;
    this.imgUser = imgUser;
    this.lytFollowUnfollow = lytFollowUnfollow;
    this.lytFollowrs = lytFollowrs;
    this.lytMyPost2 = lytMyPost2;
    this.lytMyVideos2 = lytMyVideos2;
    this.pdFollow = pdFollow;
    this.tvAge = tvAge;
    this.tvCountry = tvCountry;
    this.tvFollowStatus = tvFollowStatus;
    this.tvFollowrs = tvFollowrs;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvPosts = tvPosts;
    this.tvUserId = tvUserId;
    this.tvVideos = tvVideos;
  }

  @NonNull
  public static BottomSheetUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static BottomSheetUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the only overload that forwards the caller's parent and attach flag. The others fix
    // those values or read the default component.
    return ViewDataBinding.<BottomSheetUserProfileBinding>inflateInternal(inflater, R.layout.bottom_sheet_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static BottomSheetUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetUserProfileBinding>inflateInternal(inflater, R.layout.bottom_sheet_user_profile, null, false, component);
  }

  public static BottomSheetUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static BottomSheetUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for R.layout.bottom_sheet_user_profile is of this
    // type.
    return (BottomSheetUserProfileBinding)bind(component, view, R.layout.bottom_sheet_user_profile);
  }
}
