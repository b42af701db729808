/*
 * Declares typed view references for the reels placeholder layout and the static factories that
 * produce them. Each factory either inflates R.layout.shimmer_item_reels or binds an existing view
 * through ViewDataBinding, which picks the concrete binding class for that layout. The overloads
 * without a component argument fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads. The fields are final and set once in the constructor, which a subclass
 * calls with views already looked up.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.like.LikeButton;
import com.bravevex.random.R;
import com.bravevex.random.utils.UserProfileImageView;
import com.bravevex.random.utils.socialView.SocialTextView;

public abstract class ShimmerItemReelsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRepot;

  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgSong;

  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final LikeButton likebtn;

  @NonNull
  public final ImageView loutUser;

  @NonNull
  public final LinearLayout lytComments;

  @NonNull
  public final RelativeLayout lytSound;

  @NonNull
  public final ImageView reelBlur;

  @NonNull
  public final RelativeLayout rtl;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final SocialTextView tvDescreption;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvSoundName;

  @NonNull
  public final TextView tvUserName;

  /**
   * The view parameters arrive in the same order as the fields. _localFieldCount goes straight to
   * ViewDataBinding and tells it how many observable local fields to track.
   */
  protected ShimmerItemReelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnRepot, ImageView imgComment, ImageView imgShare, ImageView imgSong,
      UserProfileImageView imgUser, LikeButton likebtn, ImageView loutUser,
      LinearLayout lytComments, RelativeLayout lytSound, ImageView reelBlur, RelativeLayout rtl,
      TextView tvCommentCount, SocialTextView tvDescreption, TextView tvLikeCount,
      TextView tvSoundName, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRepot = btnRepot;
    this.imgComment = imgComment;
    this.imgShare = imgShare;
    this.imgSong = imgSong;
    this.imgUser = imgUser;
    this.likebtn = likebtn;
    this.loutUser = loutUser;
    this.lytComments = lytComments;
    this.lytSound = lytSound;
    this.reelBlur = reelBlur;
    this.rtl = rtl;
    this.tvCommentCount = tvCommentCount;
    this.tvDescreption = tvDescreption;
    this.tvLikeCount = tvLikeCount;
    this.tvSoundName = tvSoundName;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ShimmerItemReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot false, root only supplies layout
    // parameters and the inflated view is left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerItemReelsBinding>inflateInternal(inflater, R.layout.shimmer_item_reels, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemReelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false inflates the layout standalone, without layout parameters
    // from any parent.
    return ViewDataBinding.<ShimmerItemReelsBinding>inflateInternal(inflater, R.layout.shimmer_item_reels, null, false, component);
  }

  public static ShimmerItemReelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemReelsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from shimmer_item_reels. The cast relies on ViewDataBinding
    // returning the binding made for that layout id.
    return (ShimmerItemReelsBinding)bind(component, view, R.layout.shimmer_item_reels);
  }
}
