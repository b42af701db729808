/*
 * Holds typed references to the views of the volume screen layout, whose root is a RelativeLayout.
 * Both inflate overloads inflate the layout and pass the root to bind. bind looks up seven child
 * views by ID in a fixed order, and the first one it cannot find raises an exception that names
 * that ID. No references can change after construction, because the fields are final and set only
 * by the private constructor.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.hmomeni.verticalslider.VerticalSlider;
import com.bravevex.random.R;

public final class ActivityVolumeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout controls;

  @NonNull
  public final TextView imgDone;

  @NonNull
  public final LinearLayout lytTop;

  /**
   * Declared as a plain View, so a view of any type with this ID will bind.
   */
  @NonNull
  public final View overlay;

  @NonNull
  public final PlayerView player;

  @NonNull
  public final VerticalSlider sound;

  @NonNull
  public final VerticalSlider video;

  private ActivityVolumeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout controls,
      @NonNull TextView imgDone, @NonNull LinearLayout lytTop, @NonNull View overlay,
      @NonNull PlayerView player, @NonNull VerticalSlider sound, @NonNull VerticalSlider video) {
    this.rootView = rootView;
    this.controls = controls;
    this.imgDone = imgDone;
    this.lytTop = lytTop;
    this.overlay = overlay;
    this.player = player;
    this.sound = sound;
    this.video = video;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and added by hand, so bind receives the inflated root
    // and not the parent. A true attachToParent with a null parent throws a NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.activity_volume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVolumeBinding bind(@NonNull View rootView) {
    // Holds the last ID tried, so after a break the error message names the view that was missing.
    int id;
    // Every lookup runs in order, and the first null leaves the labeled block, which skips the
    // return.
    missingId: {
      id = R.id.controls;
      LinearLayout controls = ViewBindings.findChildViewById(rootView, id);
      if (controls == null) {
        break missingId;
      }

      id = R.id.imgDone;
      TextView imgDone = ViewBindings.findChildViewById(rootView, id);
      if (imgDone == null) {
        break missingId;
      }

      id = R.id.lytTop;
      LinearLayout lytTop = ViewBindings.findChildViewById(rootView, id);
      if (lytTop == null) {
        break missingId;
      }

      id = R.id.overlay;
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.player;
      PlayerView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.sound;
      VerticalSlider sound = ViewBindings.findChildViewById(rootView, id);
      if (sound == null) {
        break missingId;
      }

      id = R.id.video;
      VerticalSlider video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityVolumeBinding((RelativeLayout) rootView, controls, imgDone, lytTop,
          overlay, player, sound, video);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
