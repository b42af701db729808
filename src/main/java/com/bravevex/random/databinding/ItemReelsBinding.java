/*
 * Declares the data-binding holder for the item_reels layout: sixteen views, each a final public
 * field. They include a PlayerView, a LikeButton from com.like, a SocialTextView, a
 * UserProfileImageView and several image, layout and text views. The constructor receives them
 * already resolved, in a fixed parameter order that a subclass must follow. The static inflate and
 * bind methods default the component to DataBindingUtil.getDefaultComponent() when none is given.
 * They then use R.layout.item_reels to have ViewDataBinding create and return the binding.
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

import com.google.android.exoplayer2.ui.PlayerView;
import com.like.LikeButton;
import com.bravevex.random.R;
import com.bravevex.random.utils.UserProfileImageView;
import com.bravevex.random.utils.socialView.SocialTextView;

public abstract class ItemReelsBinding extends ViewDataBinding {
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

  /**
   * Declared as ImageView, and the subclass casts its view slot to ImageView as well, so the
   * layout must use an ImageView for this ID.
   */
  @NonNull
  public final ImageView loutUser;

  @NonNull
  public final LinearLayout lytComments;

  @NonNull
  public final RelativeLayout lytSound;

  /**
   * Uses the exoplayer2 ui PlayerView type, so the view with this ID in the layout must be that
   * class or a subclass of it.
   */
  @NonNull
  public final PlayerView playerView;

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
   * The parameters follow the field order, not the layout order, and a subclass must pass its
   * views in exactly this sequence. Swapping two views of the same type, such as two TextViews,
   * would still compile and put each view in the other's field.
   */
  protected ItemReelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnRepot, ImageView imgComment, ImageView imgShare, ImageView imgSong,
      UserProfileImageView imgUser, LikeButton likebtn, ImageView loutUser,
      LinearLayout lytComments, RelativeLayout lytSound, PlayerView playerView,
      RelativeLayout rtl, TextView tvCommentCount, SocialTextView tvDescreption,
      TextView tvLikeCount, TextView tvSoundName, TextView tvUserName) {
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
    this.playerView = playerView;
    this.rtl = rtl;
    this.tvCommentCount = tvCommentCount;
    this.tvDescreption = tvDescreption;
    this.tvLikeCount = tvLikeCount;
    this.tvSoundName = tvSoundName;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID picks the binding class that is created; the type parameter only types the
    // returned value.
    return ViewDataBinding.<ItemReelsBinding>inflateInternal(inflater, R.layout.item_reels, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReelsBinding>inflateInternal(inflater, R.layout.item_reels, null, false, component);
  }

  public static ItemReelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReelsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts back from the base bind's return type; which class is created depends on the layout ID
    // passed here.
    return (ItemReelsBinding)bind(component, view, R.layout.item_reels);
  }
}
