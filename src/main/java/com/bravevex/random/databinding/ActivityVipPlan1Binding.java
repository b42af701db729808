/*
 * Holds typed references to the views of activity_vip_plan1 and provides the usual inflate and
 * bind factories for it. The protected constructor receives every view already looked up and
 * stores each one in a public final field. Callers therefore reach the toolbar, the three
 * RecyclerViews, the shimmer container and the rest directly instead of searching by id. Factories
 * without a component argument use DataBindingUtil's default and forward to the deprecated
 * overloads, which call inflateInternal or bind with the layout id.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.random.R;
import com.bravevex.random.utils.UserProfileImageView;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Abstract: a subclass supplies the views through the constructor.
 */
public abstract class ActivityVipPlan1Binding extends ViewDataBinding {
  /**
   * Every field is marked non-null, so the layout must contain each of these views.
   */
  @NonNull
  public final TextView btnPurchase;

  @NonNull
  public final ImageView ivBack;

  /**
   * A view type from the app's utils package; this binding only stores it.
   */
  @NonNull
  public final UserProfileImageView ivUser;

  @NonNull
  public final LinearLayout layToolbar;

  @NonNull
  public final ProgressBar pd;

  @NonNull
  public final LinearLayout relMain;

  /**
   * rvBanner, rvDots and rvPlan share the RecyclerView type, so mixing them up in the constructor
   * call still compiles; only the order of the arguments tells them apart.
   */
  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final RecyclerView rvDots;

  @NonNull
  public final RecyclerView rvPlan;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView tvName;

  /**
   * Arguments arrive in a fixed order and each is copied into the field of the same name; because
   * the fields are final, this is the only place they are set.
   */
  protected ActivityVipPlan1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPurchase, ImageView ivBack, UserProfileImageView ivUser, LinearLayout layToolbar,
      ProgressBar pd, LinearLayout relMain, RecyclerView rvBanner, RecyclerView rvDots,
      RecyclerView rvPlan, ShimmerFrameLayout shimmer, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPurchase = btnPurchase;
    this.ivBack = ivBack;
    this.ivUser = ivUser;
    this.layToolbar = layToolbar;
    this.pd = pd;
    this.relMain = relMain;
    this.rvBanner = rvBanner;
    this.rvDots = rvDots;
    this.rvPlan = rvPlan;
    this.shimmer = shimmer;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityVipPlan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityVipPlan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipPlan1Binding>inflateInternal(inflater, R.layout.activity_vip_plan1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipPlan1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityVipPlan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root wherever it is
    // needed.
    return ViewDataBinding.<ActivityVipPlan1Binding>inflateInternal(inflater, R.layout.activity_vip_plan1, null, false, component);
  }

  public static ActivityVipPlan1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityVipPlan1Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result; view must be the root of activity_vip_plan1.
    return (ActivityVipPlan1Binding)bind(component, view, R.layout.activity_vip_plan1);
  }
}
