/*
 * View binding for the trimmer layout, without data binding. inflate creates the views, and bind
 * looks up five required children by id, so either every field is set or bind throws. The root is
 * a LinearLayout and is reached through getRoot.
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

import com.google.android.exoplayer2.ui.PlayerView;
import com.bravevex.random.R;

public final class ActivityTrimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView check;

  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final PlayerView player;

  @NonNull
  public final TextView selection;

  @NonNull
  public final LinearLayout trimmer;

  private ActivityTrimmerBinding(@NonNull LinearLayout rootView, @NonNull TextView check,
      @NonNull LinearLayout lytTop, @NonNull PlayerView player, @NonNull TextView selection,
      @NonNull LinearLayout trimmer) {
    this.rootView = rootView;
    this.check = check;
    this.lytTop = lytTop;
    this.player = player;
    this.selection = selection;
    this.trimmer = trimmer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards. When attachToParent is true,
    // parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_trimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrimmerBinding bind(@NonNull View rootView) {
    // On a break out of the block, id holds the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order. When several views are missing, the error names the first
      // one in the order check, lytTop, player, selection, trimmer.
      id = R.id.check;
      TextView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.lytTop;
      LinearLayout lytTop = ViewBindings.findChildViewById(rootView, id);
      if (lytTop == null) {
        break missingId;
      }

      id = R.id.player;
      PlayerView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.selection;
      TextView selection = ViewBindings.findChildViewById(rootView, id);
      if (selection == null) {
        break missingId;
      }

      id = R.id.trimmer;
      LinearLayout trimmer = ViewBindings.findChildViewById(rootView, id);
      if (trimmer == null) {
        break missingId;
      }

      // The cast expects rootView to be a LinearLayout; any other type fails with a
      // ClassCastException.
      return new ActivityTrimmerBinding((LinearLayout) rootView, check, lytTop, player, selection,
          trimmer);
    }
    // Resolves the missing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
