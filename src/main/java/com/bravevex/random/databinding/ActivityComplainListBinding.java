/*
 * Holds view references for the complaint-list layout plus one bindable MyLoader, and offers
 * factories that inflate R.layout.activity_complain_list or bind an existing tree from it.
 * getLoader reads the loader back, while setLoader is left to a subclass, which stores it in
 * mLoader and schedules the views to be updated from it. The six view fields are fixed at
 * construction; the loader can change at any time.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.bravevex.random.MyLoader;
import com.bravevex.random.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityComplainListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvTikit;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SmartRefreshLayout swipe;

  /**
   * Stays null until setLoader runs, so getLoader returns null before then.
   */
  @Bindable
  protected MyLoader mLoader;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; it is passed unchanged
   * to ViewDataBinding.
   */
  protected ActivityComplainListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RelativeLayout noData, RelativeLayout rlTop, RecyclerView rvTikit,
      ShimmerFrameLayout shimmer, SmartRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.noData = noData;
    this.rlTop = rlTop;
    this.rvTikit = rvTikit;
    this.shimmer = shimmer;
    this.swipe = swipe;
  }

  /**
   * An implementation must store the value in mLoader for getLoader to return it. A null argument
   * is allowed.
   */
  public abstract void setLoader(@Nullable MyLoader Loader);

  @Nullable
  public MyLoader getLoader() {
    return mLoader;
  }

  @NonNull
  public static ActivityComplainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplainListBinding>inflateInternal(inflater, R.layout.activity_complain_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the tree is returned unattached.
    return ViewDataBinding.<ActivityComplainListBinding>inflateInternal(inflater, R.layout.activity_complain_list, null, false, component);
  }

  public static ActivityComplainListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplainListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from activity_complain_list.
    return (ActivityComplainListBinding)bind(component, view, R.layout.activity_complain_list);
  }
}
