/*
 * Wraps the item_location layout, a LinearLayout root with one TextView, using view binding. Both
 * inflate overloads inflate the layout and then call bind. bind looks up the TextView by id and
 * throws a NullPointerException naming the id when it is missing.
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

public final class ItemLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLocation;

  private ItemLocationBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching layout parameters; attaching happens at most
    // once, through the explicit addView below.
    View root = inflater.inflate(R.layout.item_location, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocationBinding bind(@NonNull View rootView) {
    TextView tvLocation = ViewBindings.findChildViewById(rootView, R.id.tvLocation);
    if (tvLocation == null) {
      // getResourceName turns the numeric id into its resource name, so the failure says which
      // view the layout lacks.
      String missingId = rootView.getResources().getResourceName(R.id.tvLocation);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout's root to be a LinearLayout; any other root type raises
    // ClassCastException.
    return new ItemLocationBinding((LinearLayout) rootView, tvLocation);
  }
}
