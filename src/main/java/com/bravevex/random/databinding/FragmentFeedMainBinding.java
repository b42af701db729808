/*
 * Holds typed references to the views of fragment_feed_main: a ViewPager2, a UserProfileImageView,
 * two LinearLayouts and four ImageViews. It declares no bindable variable, so callers only read
 * the views. The static inflate and bind overloads load or wrap R.layout.fragment_feed_main and
 * return the concrete binding, whose constructor fills these fields.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bravevex.random.R;
import com.bravevex.random.utils.UserProfileImageView;

public abstract class FragmentFeedMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFeed;

  @NonNull
  public final ImageView ivFeedLine;

  @NonNull
  public final UserProfileImageView ivProfile;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final ImageView ivVideoLine;

  @NonNull
  public final LinearLayout layFeed;

  @NonNull
  public final LinearLayout layVideo;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only stores the views. The caller passes them already found in the inflated tree, in parameter
   * order.
   */
  protected FragmentFeedMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFeed, ImageView ivFeedLine, UserProfileImageView ivProfile, ImageView ivVideo,
      ImageView ivVideoLine, LinearLayout layFeed, LinearLayout layVideo, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFeed = ivFeed;
    this.ivFeedLine = ivFeedLine;
    this.ivProfile = ivProfile;
    this.ivVideo = ivVideo;
    this.ivVideoLine = ivVideoLine;
    this.layFeed = layFeed;
    this.layVideo = layVideo;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentFeedMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters. attachToRoot decides whether the layout
    // is also added to root.
    return ViewDataBinding.<FragmentFeedMainBinding>inflateInternal(inflater, R.layout.fragment_feed_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the parent-less overload, so the result is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view without parent layout parameters.
    return ViewDataBinding.<FragmentFeedMainBinding>inflateInternal(inflater, R.layout.fragment_feed_main, null, false, component);
  }

  public static FragmentFeedMainBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_feed_main.
    return (FragmentFeedMainBinding)bind(component, view, R.layout.fragment_feed_main);
  }
}
