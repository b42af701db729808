/*
 * View binding for the partial_timer_sheet layout: a RelativeLayout root with btnClose and btnDone
 * ImageViews, a maximum TextView and a Material Components Slider named selection. inflate builds
 * the tree and hands it to bind. bind resolves the four children by id in order and throws a
 * NullPointerException naming the first one missing. timerSheet is the root itself, so getRoot and
 * timerSheet return the same view.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.bravevex.random.R;

public final class PartialTimerSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final TextView maximum;

  /**
   * A Material Components Slider, not a platform SeekBar, so its listeners and value range follow
   * that library's API.
   */
  @NonNull
  public final Slider selection;

  @NonNull
  public final RelativeLayout timerSheet;

  private PartialTimerSheetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull TextView maximum, @NonNull Slider selection,
      @NonNull RelativeLayout timerSheet) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.maximum = maximum;
    this.selection = selection;
    this.timerSheet = timerSheet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialTimerSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialTimerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens below, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.partial_timer_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialTimerSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks run btnClose, btnDone, maximum, selection; id is set before each lookup, so the throw
    // names whichever failed first.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.maximum;
      TextView maximum = ViewBindings.findChildViewById(rootView, id);
      if (maximum == null) {
        break missingId;
      }

      id = R.id.selection;
      Slider selection = ViewBindings.findChildViewById(rootView, id);
      if (selection == null) {
        break missingId;
      }

      // Taken by cast, with no id check and no change to id, so this step cannot break out of the
      // block.
      RelativeLayout timerSheet = (RelativeLayout) rootView;

      // Passes the same RelativeLayout as both rootView and timerSheet.
      return new PartialTimerSheetBinding((RelativeLayout) rootView, btnClose, btnDone, maximum,
          selection, timerSheet);
    }
    // Builds the message from the resource name of the id that was being looked up when the block
    // broke.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
