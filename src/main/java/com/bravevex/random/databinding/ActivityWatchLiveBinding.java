/*
 * Declares the typed view fields and the viewModel variable for the live watch screen layout,
 * which the generated binding subclass fills in. The static inflate and bind methods take a layout
 * inflater or an existing view, and they pass the default binding component when none is given.
 * All of them then go through ViewDataBinding's inflateInternal or bind for
 * R.layout.activity_watch_live. Creating the binding object, storing the WatchLiveViewModel and
 * scheduling a rebind are left to the subclass, which implements setViewModel. Callers read views
 * through the public final fields and the model through getViewModel.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.bravevex.random.R;
import com.bravevex.random.agora.ui.VideoGridContainer;
import com.bravevex.random.utils.UserProfileImageView;
import com.bravevex.random.viewModel.WatchLiveViewModel;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class ActivityWatchLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnRepot;

  @NonNull
  public final ImageView btnsend;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView hostProfileBig;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final ImageView imgGiftCount;

  @NonNull
  public final SimpleDraweeView imgSticker;

  @NonNull
  public final ImageView imggift2;

  @NonNull
  public final ImageView imgshare;

  @NonNull
  public final UserProfileImageView ivProfile;

  /**
   * Filled from the view whose ID is live_video_grid_layout.
   */
  @NonNull
  public final VideoGridContainer liveVideoGridLayout;

  @NonNull
  public final RelativeLayout lytBottomBar;

  @NonNull
  public final LinearLayout lytGift;

  @NonNull
  public final LinearLayout lytHost;

  @NonNull
  public final LinearLayout lytbuttons;

  @NonNull
  public final LinearLayout lytviewcount;

  /**
   * A Lottie animation view, held under the field name mining.
   */
  @NonNull
  public final LottieAnimationView mining;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvViewUsers;

  /**
   * Filled from the svgaImage ID, an SVGA animation view.
   */
  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvGiftUserName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRcoins;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvViewUserCount;

  /**
   * Written only by the subclass's setViewModel; the binding reads it when it applies the adapters
   * to the two RecyclerViews.
   */
  @Bindable
  protected WatchLiveViewModel mViewModel;

  /**
   * The subclass passes each view from its bindings array in exactly this order; _localFieldCount
   * is the number of observable fields the base class tracks.
   */
  protected ActivityWatchLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageView btnRepot, ImageView btnsend, EditText etComment,
      ImageView hostProfileBig, ImageView imgFilter, ImageView imgGift, ImageView imgGiftCount,
      SimpleDraweeView imgSticker, ImageView imggift2, ImageView imgshare,
      UserProfileImageView ivProfile, VideoGridContainer liveVideoGridLayout,
      RelativeLayout lytBottomBar, LinearLayout lytGift, LinearLayout lytHost,
      LinearLayout lytbuttons, LinearLayout lytviewcount, LottieAnimationView mining,
      RecyclerView rvComments, RecyclerView rvViewUsers, SVGAImageView svgaImage,
      TextView tvCountry, TextView tvGiftUserName, TextView tvName, TextView tvRcoins,
      TextView tvUserId, TextView tvViewUserCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnRepot = btnRepot;
    this.btnsend = btnsend;
    this.etComment = etComment;
    this.hostProfileBig = hostProfileBig;
    this.imgFilter = imgFilter;
    this.imgGift = imgGift;
    this.imgGiftCount = imgGiftCount;
    this.imgSticker = imgSticker;
    this.imggift2 = imggift2;
    this.imgshare = imgshare;
    this.ivProfile = ivProfile;
    this.liveVideoGridLayout = liveVideoGridLayout;
    this.lytBottomBar = lytBottomBar;
    this.lytGift = lytGift;
    this.lytHost = lytHost;
    this.lytbuttons = lytbuttons;
    this.lytviewcount = lytviewcount;
    this.mining = mining;
    this.rvComments = rvComments;
    this.rvViewUsers = rvViewUsers;
    this.svgaImage = svgaImage;
    this.tvCountry = tvCountry;
    this.tvGiftUserName = tvGiftUserName;
    this.tvName = tvName;
    this.tvRcoins = tvRcoins;
    this.tvUserId = tvUserId;
    this.tvViewUserCount = tvViewUserCount;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind; the adapters are
   * not applied until executeBindings runs.
   */
  public abstract void setViewModel(@Nullable WatchLiveViewModel viewModel);

  @Nullable
  public WatchLiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWatchLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWatchLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding that data binding registered for
    // it; when attachToRoot is true, root must not be null.
    return ViewDataBinding.<ActivityWatchLiveBinding>inflateInternal(inflater, R.layout.activity_watch_live, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWatchLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the form above with no parent and no attachment.
    return ViewDataBinding.<ActivityWatchLiveBinding>inflateInternal(inflater, R.layout.activity_watch_live, null, false, component);
  }

  @NonNull
  public static ActivityWatchLiveBinding bind(@NonNull View view) {
    // Binds an already inflated view, passing the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for this layout, which is cast to this type.
    return (ActivityWatchLiveBinding)bind(component, view, R.layout.activity_watch_live);
  }
}
