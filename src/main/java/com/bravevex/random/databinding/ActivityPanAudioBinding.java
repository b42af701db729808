/*
 * Exposes the six identified views of the activity_pan_audio layout as typed fields, including an
 * ExoPlayer PlayerView, a Material Slider and a plain View. Bindings are created by inflating that
 * layout or by binding to an existing copy. Every overload ends in a base-class call keyed by the
 * layout id, and that call yields an object whose constructor assigns each field once.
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

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.slider.Slider;
import com.bravevex.random.R;

public abstract class ActivityPanAudioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final LinearLayout controls;

  @NonNull
  public final Slider delay;

  @NonNull
  public final LinearLayout lytTop;

  /**
   * Typed as a plain View, so only View methods are available through this field.
   */
  @NonNull
  public final View overlay;

  @NonNull
  public final PlayerView player;

  protected ActivityPanAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDone, LinearLayout controls, Slider delay, LinearLayout lytTop, View overlay,
      PlayerView player) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.controls = controls;
    this.delay = delay;
    this.lytTop = lytTop;
    this.overlay = overlay;
    this.player = player;
  }

  @NonNull
  public static ActivityPanAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers can skip it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPanAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id and parent handling to the base class, which returns the subclass
    // instance.
    return ViewDataBinding.<ActivityPanAudioBinding>inflateInternal(inflater, R.layout.activity_pan_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPanAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPanAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<ActivityPanAudioBinding>inflateInternal(inflater, R.layout.activity_pan_audio, null, false, component);
  }

  public static ActivityPanAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPanAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result; the view given must be the root of an activity_pan_audio tree.
    return (ActivityPanAudioBinding)bind(component, view, R.layout.activity_pan_audio);
  }
}
