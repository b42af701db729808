/*
 * View binding for picker_popup_layout: a LinearLayout root holding popup_container and the
 * text_cancel and text_confirm TextViews. bind resolves those three ids in order. It then either
 * builds the binding or throws a NullPointerException with the resource name of the first id it
 * could not find.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravevex.random.R;

public final class PickerPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout found by id among the root's descendants, separate from the root view returned
   * by getRoot.
   */
  @NonNull
  public final LinearLayout popupContainer;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textConfirm;

  private PickerPopupLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout popupContainer, @NonNull TextView textCancel,
      @NonNull TextView textConfirm) {
    this.rootView = rootView;
    this.popupContainer = popupContainer;
    this.textCancel = textCancel;
    this.textConfirm = textConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent gives layout params only; addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.picker_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerPopupLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order is popup_container, text_cancel, text_confirm; e.g. if only text_confirm is absent,
    // the first two lookups succeed and id ends as R.id.text_confirm.
    missingId: {
      id = R.id.popup_container;
      LinearLayout popupContainer = ViewBindings.findChildViewById(rootView, id);
      if (popupContainer == null) {
        break missingId;
      }

      id = R.id.text_cancel;
      TextView textCancel = ViewBindings.findChildViewById(rootView, id);
      if (textCancel == null) {
        break missingId;
      }

      id = R.id.text_confirm;
      TextView textConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textConfirm == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout, otherwise
      // ClassCastException is thrown here.
      return new PickerPopupLayoutBinding((LinearLayout) rootView, popupContainer, textCancel,
          textConfirm);
    }
    // Reports the failing id by resource name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
