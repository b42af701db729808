/*
 * Holds typed references to the views of the fragment_emoji_bottomsheet layout, plus a bindable
 * EmojiSheetViewModel slot, and offers static entry points that inflate or bind that layout. Each
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_emoji_bottomsheet. That call returns the concrete subclass, whose constructor
 * fills the final view fields. Callers read the views straight from the fields and hand the model
 * over through setViewmodel, which subclasses must implement.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.bravevex.random.R;
import com.bravevex.random.viewModel.EmojiSheetViewModel;

public abstract class FragmentEmojiBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSend;

  @NonNull
  public final LinearLayout lytGiftCount;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final ShimmerFrameLayout shimmerTab;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TabLayout tablayout1;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvGiftCount;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Last model passed to setViewmodel. getViewmodel returns it as is, and it stays null until a
   * model is set.
   */
  @Bindable
  protected EmojiSheetViewModel mViewmodel;

  /**
   * Stores each view as passed. The caller supplies them already found in the inflated root, and
   * _localFieldCount tells the base class how many observable listener slots to reserve.
   */
  protected FragmentEmojiBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSend, LinearLayout lytGiftCount, RelativeLayout noData,
      ShimmerFrameLayout shimmerTab, Spinner spinner, TabLayout tablayout1, TextView tvCoin,
      TextView tvGiftCount, TextView tvRecharge, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.lytGiftCount = lytGiftCount;
    this.noData = noData;
    this.shimmerTab = shimmerTab;
    this.spinner = spinner;
    this.tablayout1 = tablayout1;
    this.tvCoin = tvCoin;
    this.tvGiftCount = tvGiftCount;
    this.tvRecharge = tvRecharge;
    this.viewPager = viewPager;
  }

  /**
   * The concrete binding decides whether setting the model marks anything dirty or requests a
   * rebind.
   */
  public abstract void setViewmodel(@Nullable EmojiSheetViewModel viewmodel);

  @Nullable
  public EmojiSheetViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentEmojiBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless one was
    // installed through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmojiBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters. With attachToRoot true the inflated
    // layout is also added to root.
    return ViewDataBinding.<FragmentEmojiBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_emoji_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmojiBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmojiBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view unattached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentEmojiBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_emoji_bottomsheet, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, instead of inflating a new one.
   */
  public static FragmentEmojiBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmojiBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_emoji_bottomsheet.
    return (FragmentEmojiBottomsheetBinding)bind(component, view, R.layout.fragment_emoji_bottomsheet);
  }
}
