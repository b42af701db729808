/*
 * Wraps the item_hashtag_slim layout, whose root is a LinearLayout holding two TextViews, with
 * view binding and no data binding. Both inflate overloads end in bind. bind looks up each child
 * by id and fails with a NullPointerException naming the first id it cannot find.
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

public final class ItemHashtagSlimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clips;

  @NonNull
  public final TextView name;

  private ItemHashtagSlimBinding(@NonNull LinearLayout rootView, @NonNull TextView clips,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.clips = clips;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHashtagSlimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHashtagSlimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout parameters but never lets the inflater attach, so the
    // root is added at most once, by the explicit addView below.
    View root = inflater.inflate(R.layout.item_hashtag_slim, parent, false);
    // attachToParent true needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHashtagSlimBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found when the block is left early.
    int id;
    // Breaking out of this block skips the return and lands on the throw, with id still set to the
    // view that was missing.
    missingId: {
      id = R.id.clips;
      TextView clips = ViewBindings.findChildViewById(rootView, id);
      if (clips == null) {
        // Example: clips missing stops here with id equal to R.id.clips, so name is never looked
        // up.
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a view inflated from another
      // layout fails here with a ClassCastException.
      return new ItemHashtagSlimBinding((LinearLayout) rootView, clips, name);
    }
    // getResourceName turns the numeric id into its resource name, so the message says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
