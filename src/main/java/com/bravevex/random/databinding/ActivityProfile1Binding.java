/*
 * Holds typed references to the 44 identified views of the activity_profile_1 layout and carries
 * one bindable property, a ProfileActivity.ProfileViewModel. Bindings come from inflating that
 * layout or from attaching to an existing copy. Every overload ends in a base-class call keyed by
 * the layout id, and the object returned assigns all view fields once through the protected
 * constructor. The view model is supplied later through the abstract setViewModel and read back by
 * getViewModel from the shared mViewModel field.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.bravevex.random.R;
import com.bravevex.random.activity.ProfileActivity;
import com.bravevex.random.utils.UserProfileImageView;

public abstract class ActivityProfile1Binding extends ViewDataBinding {
  /**
   * Each public view field is final and assigned only in the constructor; its declared widget type
   * lets callers use it without casts.
   */
  @NonNull
  public final LinearLayout btnEditProfile;

  @NonNull
  public final LinearLayout btnSetting;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final LinearLayout folowingbox;

  @NonNull
  public final ImageView imgBecomeVip;

  @NonNull
  public final ImageView imgFreeDiamond;

  @NonNull
  public final ImageView imgGender;

  @NonNull
  public final ImageView imgHaveIssue;

  @NonNull
  public final ImageView imgMyComplain;

  @NonNull
  public final ImageView imgMyPost;

  @NonNull
  public final ImageView imgMyRelites;

  @NonNull
  public final ImageView imgRecord;

  /**
   * Declared as the app's UserProfileImageView rather than ImageView, so that class's own methods
   * are reachable without a cast.
   */
  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final ImageView imgUser1;

  @NonNull
  public final ImageView imgWallet;

  @NonNull
  public final LinearLayout lyedit;

  @NonNull
  public final LinearLayout lysec;

  @NonNull
  public final LinearLayout lytComplains;

  @NonNull
  public final LinearLayout lytFollowing;

  @NonNull
  public final LinearLayout lytFollowrs;

  @NonNull
  public final LinearLayout lytFreeDimonds;

  @NonNull
  public final LinearLayout lytMyPost;

  @NonNull
  public final LinearLayout lytMyVideos;

  @NonNull
  public final LinearLayout lytRecord;

  @NonNull
  public final LinearLayout lytSupport;

  @NonNull
  public final LinearLayout lytVIP;

  @NonNull
  public final LinearLayout lytWallet;

  @NonNull
  public final RelativeLayout mainRel;

  /**
   * Typed as the shimmer library's ShimmerFrameLayout, so its shimmer controls can be called
   * directly.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBecomeVip;

  @NonNull
  public final TextView tvFollowing;

  @NonNull
  public final TextView tvFollowrs;

  @NonNull
  public final TextView tvFreeDiamond;

  @NonNull
  public final TextView tvHaveIssue;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMyComplain;

  @NonNull
  public final TextView tvMyPost;

  @NonNull
  public final TextView tvMyRelite;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWallet;

  @Bindable
  protected ProfileActivity.ProfileViewModel mViewModel;

  /**
   * Parameters arrive in the same order as the field declarations; since many share a type
   * (LinearLayout, ImageView, TextView), swapping two would still compile but store the wrong
   * views.
   */
  protected ActivityProfile1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnEditProfile, LinearLayout btnSetting, ImageView copy,
      LinearLayout folowingbox, ImageView imgBecomeVip, ImageView imgFreeDiamond,
      ImageView imgGender, ImageView imgHaveIssue, ImageView imgMyComplain, ImageView imgMyPost,
      ImageView imgMyRelites, ImageView imgRecord, UserProfileImageView imgUser,
      ImageView imgUser1, ImageView imgWallet, LinearLayout lyedit, LinearLayout lysec,
      LinearLayout lytComplains, LinearLayout lytFollowing, LinearLayout lytFollowrs,
      LinearLayout lytFreeDimonds, LinearLayout lytMyPost, LinearLayout lytMyVideos,
      LinearLayout lytRecord, LinearLayout lytSupport, LinearLayout lytVIP, LinearLayout lytWallet,
      RelativeLayout mainRel, ShimmerFrameLayout shimmer, TextView tvAge, TextView tvBecomeVip,
      TextView tvFollowing, TextView tvFollowrs, TextView tvFreeDiamond, TextView tvHaveIssue,
      TextView tvLevel, TextView tvMyComplain, TextView tvMyPost, TextView tvMyRelite,
      TextView tvName, TextView tvRecord, TextView tvUserId, TextView tvUserName,
      TextView tvWallet) {
    // The base class takes the component, root and observed-field count before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditProfile = btnEditProfile;
    this.btnSetting = btnSetting;
    this.copy = copy;
    this.folowingbox = folowingbox;
    this.imgBecomeVip = imgBecomeVip;
    this.imgFreeDiamond = imgFreeDiamond;
    this.imgGender = imgGender;
    this.imgHaveIssue = imgHaveIssue;
    this.imgMyComplain = imgMyComplain;
    this.imgMyPost = imgMyPost;
    this.imgMyRelites = imgMyRelites;
    this.imgRecord = imgRecord;
    this.imgUser = imgUser;
    this.imgUser1 = imgUser1;
    this.imgWallet = imgWallet;
    this.lyedit = lyedit;
    this.lysec = lysec;
    this.lytComplains = lytComplains;
    this.lytFollowing = lytFollowing;
    this.lytFollowrs = lytFollowrs;
    this.lytFreeDimonds = lytFreeDimonds;
    this.lytMyPost = lytMyPost;
    this.lytMyVideos = lytMyVideos;
    this.lytRecord = lytRecord;
    this.lytSupport = lytSupport;
    this.lytVIP = lytVIP;
    this.lytWallet = lytWallet;
    this.mainRel = mainRel;
    this.shimmer = shimmer;
    this.tvAge = tvAge;
    this.tvBecomeVip = tvBecomeVip;
    this.tvFollowing = tvFollowing;
    this.tvFollowrs = tvFollowrs;
    this.tvFreeDiamond = tvFreeDiamond;
    this.tvHaveIssue = tvHaveIssue;
    this.tvLevel = tvLevel;
    this.tvMyComplain = tvMyComplain;
    this.tvMyPost = tvMyPost;
    this.tvMyRelite = tvMyRelite;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
    this.tvWallet = tvWallet;
  }

  /**
   * getViewModel reads mViewModel, so an implementation must store the value there for the getter
   * to return it.
   */
  public abstract void setViewModel(@Nullable ProfileActivity.ProfileViewModel viewModel);

  @Nullable
  public ProfileActivity.ProfileViewModel getViewModel() {
    // Returns null when no view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static ActivityProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; root supplies layout params and is the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit component and passes the layout id to the base class, which builds the
    // binding that is returned.
    return ViewDataBinding.<ActivityProfile1Binding>inflateInternal(inflater, R.layout.activity_profile_1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfile1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must add the returned root to a view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with an explicit component.
    return ViewDataBinding.<ActivityProfile1Binding>inflateInternal(inflater, R.layout.activity_profile_1, null, false, component);
  }

  public static ActivityProfile1Binding bind(@NonNull View view) {
    // For a view already inflated from activity_profile_1; it must be that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfile1Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type.
    return (ActivityProfile1Binding)bind(component, view, R.layout.activity_profile_1);
  }
}
