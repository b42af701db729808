/*
 * Defines the typed view holder for the activity_host_live layout. Each of its 34 views with an id
 * is a final field, including buttons, a comment EditText, image views, a video grid and three
 * RecyclerViews, alongside one bindable HostLiveViewModel and static inflate or bind factories.
 * ActivityHostLiveBindingImpl passes in the views and implements setViewModel, whose rebind
 * assigns the comment and viewer adapters from the view model. The model must go through
 * setViewModel so those adapters are assigned.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.bravevex.random.R;
import com.bravevex.random.agora.ui.VideoGridContainer;
import com.bravevex.random.viewModel.HostLiveViewModel;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Subclasses must implement setViewModel along with the ViewDataBinding binding methods.
 */
public abstract class ActivityHostLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final ImageView btnSwitchCamera;

  @NonNull
  public final ImageView btnsend;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final ImageView imgGiftCount;

  @NonNull
  public final ImageView imgPrivacyk;

  @NonNull
  public final SimpleDraweeView imgSticker;

  /**
   * The implementation attaches a click listener here that calls the view model's
   * onClickSheetClose.
   */
  @NonNull
  public final ImageView imgfilterclose;

  @NonNull
  public final ImageView imggift2;

  @NonNull
  public final ImageView imgshare;

  @NonNull
  public final VideoGridContainer liveVideoGridLayout;

  @NonNull
  public final RelativeLayout lytBottomBar;

  @NonNull
  public final LinearLayout lytFilterFunctions;

  @NonNull
  public final RelativeLayout lytFilters;

  @NonNull
  public final LinearLayout lytGift;

  @NonNull
  public final LinearLayout lytPrivacy;

  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final LinearLayout lytbuttons;

  @NonNull
  public final LinearLayout lytviewcount;

  /**
   * Its adapter is taken from the view model's liveStramCommentAdapter field on each pass that
   * sees the model change.
   */
  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvFilters;

  /**
   * Its adapter comes from the view model's liveViewUserAdapter field in the same pass as
   * rvComments.
   */
  @NonNull
  public final RecyclerView rvViewUsers;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final TextView tvGiftUserName;

  @NonNull
  public final TextView tvLiveStremingId;

  @NonNull
  public final TextView tvNoOneJoined;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRcoin;

  @NonNull
  public final TextView tvRcoins;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvViewUserCount;

  /**
   * Stays null until setViewModel runs; the click callback reads it at click time, not when the
   * listener is attached.
   */
  @Bindable
  protected HostLiveViewModel mViewModel;

  protected ActivityHostLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageView btnMute, ImageView btnSwitchCamera, ImageView btnsend,
      EditText etComment, ImageView imgFilter, ImageView imgGift, ImageView imgGiftCount,
      ImageView imgPrivacyk, SimpleDraweeView imgSticker, ImageView imgfilterclose,
      ImageView imggift2, ImageView imgshare, VideoGridContainer liveVideoGridLayout,
      RelativeLayout lytBottomBar, LinearLayout lytFilterFunctions, RelativeLayout lytFilters,
      LinearLayout lytGift, LinearLayout lytPrivacy, LinearLayout lytTop, LinearLayout lytbuttons,
      LinearLayout lytviewcount, RecyclerView rvComments, RecyclerView rvFilters,
      RecyclerView rvViewUsers, SVGAImageView svgaImage, TextView tvGiftUserName,
      TextView tvLiveStremingId, TextView tvNoOneJoined, TextView tvPrivacy, TextView tvRcoin,
      TextView tvRcoins, TextView tvTime, TextView tvViewUserCount) {
    // The implementation passes 0 local fields because it observes no observable values, only the
    // plain view model reference.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnMute = btnMute;
    this.btnSwitchCamera = btnSwitchCamera;
    this.btnsend = btnsend;
    this.etComment = etComment;
    this.imgFilter = imgFilter;
    this.imgGift = imgGift;
    this.imgGiftCount = imgGiftCount;
    this.imgPrivacyk = imgPrivacyk;
    this.imgSticker = imgSticker;
    this.imgfilterclose = imgfilterclose;
    this.imggift2 = imggift2;
    this.imgshare = imgshare;
    this.liveVideoGridLayout = liveVideoGridLayout;
    this.lytBottomBar = lytBottomBar;
    this.lytFilterFunctions = lytFilterFunctions;
    this.lytFilters = lytFilters;
    this.lytGift = lytGift;
    this.lytPrivacy = lytPrivacy;
    this.lytTop = lytTop;
    this.lytbuttons = lytbuttons;
    this.lytviewcount = lytviewcount;
    this.rvComments = rvComments;
    this.rvFilters = rvFilters;
    this.rvViewUsers = rvViewUsers;
    this.svgaImage = svgaImage;
    this.tvGiftUserName = tvGiftUserName;
    this.tvLiveStremingId = tvLiveStremingId;
    this.tvNoOneJoined = tvNoOneJoined;
    this.tvPrivacy = tvPrivacy;
    this.tvRcoin = tvRcoin;
    this.tvRcoins = tvRcoins;
    this.tvTime = tvTime;
    this.tvViewUserCount = tvViewUserCount;
  }

  /**
   * Implementations store the model and request a rebind so the RecyclerView adapters follow the
   * new model.
   */
  public abstract void setViewModel(@Nullable HostLiveViewModel ViewModel);

  @Nullable
  public HostLiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHostLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHostLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_host_live and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityHostLiveBinding>inflateInternal(inflater, R.layout.activity_host_live, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHostLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHostLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned root has no parent layout
    // params.
    return ViewDataBinding.<ActivityHostLiveBinding>inflateInternal(inflater, R.layout.activity_host_live, null, false, component);
  }

  public static ActivityHostLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHostLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_host_live tree for the cast to hold.
    return (ActivityHostLiveBinding)bind(component, view, R.layout.activity_host_live);
  }
}
