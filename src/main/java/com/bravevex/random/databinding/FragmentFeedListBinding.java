/*
 * Exposes the views of fragment_feed_list: a SmartRefreshLayout with its ClassicsHeader, the feed
 * RecyclerView, a shimmer placeholder and a no-data panel. It also keeps the FeedListViewModel
 * that drives those views. Static inflate and bind overloads load or wrap
 * R.layout.fragment_feed_list and return the concrete binding. Once setViewModel is called, that
 * binding reads the model's loading flag, empty flag and adapter on each rebind.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.bravevex.random.R;
import com.bravevex.random.viewModel.FeedListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

public abstract class FragmentFeedListBinding extends ViewDataBinding {
  /**
   * Read by the concrete binding on each rebind. getViewModel returns it unchanged, and it is null
   * until set.
   */
  @Bindable
  protected FeedListViewModel mViewModel;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final RecyclerView rvFeed;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  /**
   * Parameter order must match the casts in the concrete constructor. _localFieldCount reserves
   * listener slots for the model's observable flags.
   */
  protected FragmentFeedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsHeader header, RelativeLayout noData, RecyclerView rvFeed,
      ShimmerFrameLayout shimmer, SmartRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.noData = noData;
    this.rvFeed = rvFeed;
    this.shimmer = shimmer;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The concrete binding marks the model bit dirty and requests a rebind, so the views refresh on
   * the next scheduled pass.
   */
  public abstract void setViewModel(@Nullable FeedListViewModel viewModel);

  @Nullable
  public FeedListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters. attachToRoot decides whether the layout
    // is also added to root.
    return ViewDataBinding.<FragmentFeedListBinding>inflateInternal(inflater, R.layout.fragment_feed_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout without a parent, so the result is unattached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentFeedListBinding>inflateInternal(inflater, R.layout.fragment_feed_list, null, false, component);
  }

  public static FragmentFeedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_feed_list.
    return (FragmentFeedListBinding)bind(component, view, R.layout.fragment_feed_list);
  }
}
