/*
 * Holds direct references to the views of the activity_go_live_new layout together with a bindable
 * PKLiveViewModel, so screen code reaches the camera view, filter lists and controls without
 * looking views up. A concrete subclass locates the views, passes them to the protected
 * constructor and implements setViewModel. The static inflate and bind overloads route through
 * ViewDataBinding with this layout id and, when none is given, DataBindingUtil's default
 * component. The view types come from several widget libraries besides the platform, so each of
 * those must stay on the classpath for this class to compile.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bravevex.random.R;
import com.bravevex.random.viewModel.PKLiveViewModel;
import com.example.segmentedprogressbar.SegmentedProgressBar;
import com.google.android.material.tabs.TabLayout;
import com.munon.turboimageview.TurboImageView;
import com.otaliastudios.cameraview.CameraView;
import info.hoang8f.android.segmented.SegmentedGroup;

/**
 * Abstract because setViewModel has no body here; instances come only from a subclass, created
 * through inflate or bind.
 */
public abstract class ActivityGoLiveNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final ImageView btnGifIcon;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final TextView btnPk;

  @NonNull
  public final ImageView btnSwitchCamara;

  @NonNull
  public final ImageView btnSwitchCamaraFunction;

  /**
   * Only the reference is held; nothing in this class opens, starts or stops the camera.
   */
  @NonNull
  public final CameraView camera;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout constraintLayout;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout countdown;

  @NonNull
  public final LinearLayout done;

  @NonNull
  public final LinearLayout filter;

  /**
   * filters and rvFilters are separate RecyclerView fields, each filled from its own constructor
   * argument.
   */
  @NonNull
  public final RecyclerView filters;

  @NonNull
  public final LinearLayout flash;

  @NonNull
  public final LinearLayout flip;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final ImageView galleryBtn;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgFilter2;

  @NonNull
  public final ImageView imgfilterclose;

  @NonNull
  public final ViewPager liveViewpager;

  @NonNull
  public final RelativeLayout lytFilters;

  @NonNull
  public final LinearLayout lytLiveFilterFunctions;

  @NonNull
  public final LinearLayout lytReelFilterFunction;

  @NonNull
  public final ImageView record;

  @NonNull
  public final ImageView remove;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final RelativeLayout rlGolive;

  @NonNull
  public final RecyclerView rvFilters;

  @NonNull
  public final SegmentedProgressBar segments;

  @NonNull
  public final TextView sound;

  @NonNull
  public final LinearLayout speed;

  /**
   * The five speed RadioButtons are exposed one by one, in addition to the speeds SegmentedGroup
   * field.
   */
  @NonNull
  public final RadioButton speed05x;

  @NonNull
  public final RadioButton speed075x;

  @NonNull
  public final RadioButton speed15x;

  @NonNull
  public final RadioButton speed1x;

  @NonNull
  public final RadioButton speed2x;

  @NonNull
  public final SegmentedGroup speeds;

  @NonNull
  public final ImageView sticker;

  @NonNull
  public final LinearLayout stickerParent;

  @NonNull
  public final TurboImageView stickerTurbo;

  /**
   * The tab strip is a Material Components TabLayout, unlike the platform widgets used for most
   * fields.
   */
  @NonNull
  public final TabLayout tabTablayout;

  @NonNull
  public final LinearLayout timer;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final ImageView upload;

  @Bindable
  protected PKLiveViewModel mViewModel;

  /**
   * Takes every view as a positional argument; many share a type, such as the runs of ImageView
   * and LinearLayout, so passing two in swapped order still compiles and silently binds the wrong
   * view.
   */
  protected ActivityGoLiveNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottom, ImageView btnClose, ImageView btnFilter, ImageView btnGifIcon,
      LinearLayout btnLayout, ImageView btnMute, TextView btnPk, ImageView btnSwitchCamara,
      ImageView btnSwitchCamaraFunction, CameraView camera, ImageView close,
      RelativeLayout constraintLayout, TextView count, LinearLayout countdown, LinearLayout done,
      LinearLayout filter, RecyclerView filters, LinearLayout flash, LinearLayout flip,
      FrameLayout framelayout, ImageView galleryBtn, ImageView imgFilter, ImageView imgFilter2,
      ImageView imgfilterclose, ViewPager liveViewpager, RelativeLayout lytFilters,
      LinearLayout lytLiveFilterFunctions, LinearLayout lytReelFilterFunction, ImageView record,
      ImageView remove, LinearLayout right, RelativeLayout rlGolive, RecyclerView rvFilters,
      SegmentedProgressBar segments, TextView sound, LinearLayout speed, RadioButton speed05x,
      RadioButton speed075x, RadioButton speed15x, RadioButton speed1x, RadioButton speed2x,
      SegmentedGroup speeds, ImageView sticker, LinearLayout stickerParent,
      TurboImageView stickerTurbo, TabLayout tabTablayout, LinearLayout timer, RelativeLayout top,
      RelativeLayout topLayout, ImageView upload) {
    // The local field count is forwarded unchanged to size ViewDataBinding's bookkeeping for
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment happens once; the fields are final, so a binding never swaps a view after
    // construction.
    this.bottom = bottom;
    this.btnClose = btnClose;
    this.btnFilter = btnFilter;
    this.btnGifIcon = btnGifIcon;
    this.btnLayout = btnLayout;
    this.btnMute = btnMute;
    this.btnPk = btnPk;
    this.btnSwitchCamara = btnSwitchCamara;
    this.btnSwitchCamaraFunction = btnSwitchCamaraFunction;
    this.camera = camera;
    this.close = close;
    this.constraintLayout = constraintLayout;
    this.count = count;
    this.countdown = countdown;
    this.done = done;
    this.filter = filter;
    this.filters = filters;
    this.flash = flash;
    this.flip = flip;
    this.framelayout = framelayout;
    this.galleryBtn = galleryBtn;
    this.imgFilter = imgFilter;
    this.imgFilter2 = imgFilter2;
    this.imgfilterclose = imgfilterclose;
    this.liveViewpager = liveViewpager;
    this.lytFilters = lytFilters;
    this.lytLiveFilterFunctions = lytLiveFilterFunctions;
    this.lytReelFilterFunction = lytReelFilterFunction;
    this.record = record;
    this.remove = remove;
    this.right = right;
    this.rlGolive = rlGolive;
    this.rvFilters = rvFilters;
    this.segments = segments;
    this.sound = sound;
    this.speed = speed;
    this.speed05x = speed05x;
    this.speed075x = speed075x;
    this.speed15x = speed15x;
    this.speed1x = speed1x;
    this.speed2x = speed2x;
    this.speeds = speeds;
    this.sticker = sticker;
    this.stickerParent = stickerParent;
    this.stickerTurbo = stickerTurbo;
    this.tabTablayout = tabTablayout;
    this.timer = timer;
    this.top = top;
    this.topLayout = topLayout;
    this.upload = upload;
  }

  /**
   * Has no body here, so the concrete subclass decides how a new model is stored and applied to
   * the views.
   */
  public abstract void setViewModel(@Nullable PKLiveViewModel viewModel);

  @Nullable
  public PKLiveViewModel getViewModel() {
    // Returns the field as is, which is null while no model has been stored.
    return mViewModel;
  }

  @NonNull
  public static ActivityGoLiveNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Filling in the default component lets callers ignore components unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityGoLiveNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the returned binding type, and the layout id tells the base
    // class which binding to create for the inflated tree.
    return ViewDataBinding.<ActivityGoLiveNewBinding>inflateInternal(inflater, R.layout.activity_go_live_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoLiveNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityGoLiveNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityGoLiveNewBinding>inflateInternal(inflater, R.layout.activity_go_live_new, null, false, component);
  }

  public static ActivityGoLiveNewBinding bind(@NonNull View view) {
    // Wraps a view that already carries this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityGoLiveNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, which the cast narrows
    // to this type.
    return (ActivityGoLiveNewBinding)bind(component, view, R.layout.activity_go_live_new);
  }
}
