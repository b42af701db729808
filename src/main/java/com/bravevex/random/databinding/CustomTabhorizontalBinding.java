/*
 * Holds direct references to the children of the horizontal tab layout: a label and an indicator
 * view. The inflate overloads always build the view tree detached and add it to the parent only on
 * request, then hand it to bind. bind looks up each required child by ID, stops at the first one
 * it cannot find, and throws a NullPointerException that names that resource.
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

public final class CustomTabhorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View indicator;

  @NonNull
  public final TextView tvTab;

  private CustomTabhorizontalBinding(@NonNull LinearLayout rootView, @NonNull View indicator,
      @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabhorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so no parent layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabhorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that the parent still supplies layout parameters. The
    // root is then added by hand; asking to attach with a null parent fails inside addView.
    View root = inflater.inflate(R.layout.custom_tabhorizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabhorizontalBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the throw below, and id still holds the ID
    // that failed.
    missingId: {
      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tvTab;
      TextView tvTab = ViewBindings.findChildViewById(rootView, id);
      if (tvTab == null) {
        break missingId;
      }

      // Casting assumes the root of the layout is a LinearLayout; any other root type throws
      // ClassCastException.
      return new CustomTabhorizontalBinding((LinearLayout) rootView, indicator, tvTab);
    }
    // Turns the failed numeric ID into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource, e.g. "Missing required view with ID:
    // com.bravevex.random:id/tvTab".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
