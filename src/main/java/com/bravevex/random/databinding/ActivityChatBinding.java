/*
 * Holds typed references to thirteen views of activity_chat, such as the EditText etChat and the
 * RecyclerView rvChat, plus the ChatViewModel variable, so code reaches them without findViewById.
 * Callers get an instance through inflate or bind, which hand off to ViewDataBinding with the
 * activity_chat layout. Because the class is abstract, a concrete subclass must fill the view
 * fields through the constructor and implement setViewmodel.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.random.R;
import com.bravevex.random.utils.UserProfileImageView;
import com.bravevex.random.viewModel.ChatViewModel;

public abstract class ActivityChatBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, assigned once in the constructor, so it stays set for
   * the binding's lifetime.
   */
  @NonNull
  public final ImageView backimg;

  @NonNull
  public final ImageView btnRepot;

  @NonNull
  public final ImageView btnScroll;

  @NonNull
  public final EditText etChat;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final LinearLayout lytBottom;

  @NonNull
  public final RelativeLayout lytImage;

  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final ProgressBar pdImage;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final ImageView tvSend;

  @NonNull
  public final TextView tvUserNamew;

  /**
   * Stays null until setViewmodel runs; getViewmodel returns it unchanged, so callers must handle
   * null.
   */
  @Bindable
  protected ChatViewModel mViewmodel;

  /**
   * The parameters follow a fixed order that the subclass must match; several are ImageView, so
   * swapping two of them compiles yet wires the wrong views.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backimg, ImageView btnRepot, ImageView btnScroll, EditText etChat,
      ImageView imageview, UserProfileImageView imgUser, LinearLayout lytBottom,
      RelativeLayout lytImage, LinearLayout lytTop, ProgressBar pdImage, RecyclerView rvChat,
      ImageView tvSend, TextView tvUserNamew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backimg = backimg;
    this.btnRepot = btnRepot;
    this.btnScroll = btnScroll;
    this.etChat = etChat;
    this.imageview = imageview;
    this.imgUser = imgUser;
    this.lytBottom = lytBottom;
    this.lytImage = lytImage;
    this.lytTop = lytTop;
    this.pdImage = pdImage;
    this.rvChat = rvChat;
    this.tvSend = tvSend;
    this.tvUserNamew = tvUserNamew;
  }

  /**
   * Abstract so the concrete binding decides how a new model reaches the layout's expressions;
   * null is accepted.
   */
  public abstract void setViewmodel(@Nullable ChatViewModel viewmodel);

  @Nullable
  public ChatViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * These overloads use DataBindingUtil's default component; attachToRoot decides whether the view
   * is added to root or root only lends layout params.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_chat and returns its binding, typed as this class.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  /**
   * Delegates with a null root and false, so the result is detached.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_chat inflation for the layout id to yield this binding.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
