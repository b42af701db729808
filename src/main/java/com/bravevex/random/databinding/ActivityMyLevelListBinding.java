/*
 * Gives typed access to the six identified views of the activity_my_level_list layout, and creates
 * a binding either by inflating that layout or by attaching to a view tree that already holds it.
 * Every inflate and bind overload ends in a base-class call keyed by this layout's id. The object
 * returned there fills the view fields through the protected constructor, and since the fields are
 * final a binding stays tied to the views it was made with.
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
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.bravevex.random.R;

public abstract class ActivityMyLevelListBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView loder;

  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final ImageView myLevelImage;

  @NonNull
  public final RecyclerView rvFeed;

  @NonNull
  public final TextView tvMyLevel;

  @NonNull
  public final TextView tvSpentCoin;

  /**
   * Subclasses pass the views they found in the inflated tree; the component, root and count of
   * observed fields go to the base class before any view field is stored.
   */
  protected ActivityMyLevelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView loder, LinearLayout lytTop, ImageView myLevelImage, RecyclerView rvFeed,
      TextView tvMyLevel, TextView tvSpentCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loder = loder;
    this.lytTop = lytTop;
    this.myLevelImage = myLevelImage;
    this.rvFeed = rvFeed;
    this.tvMyLevel = tvMyLevel;
    this.tvSpentCoin = tvSpentCoin;
  }

  @NonNull
  public static ActivityMyLevelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component so callers need not carry one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLevelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyLevelListBinding>inflateInternal(inflater, R.layout.activity_my_level_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyLevelListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root element are not turned into
    // layout params; the caller must add the returned root to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLevelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyLevelListBinding>inflateInternal(inflater, R.layout.activity_my_level_list, null, false, component);
  }

  public static ActivityMyLevelListBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_my_level_list; the view passed must be that
    // layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyLevelListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyLevelListBinding)bind(component, view, R.layout.activity_my_level_list);
  }
}
