/*
 * Wraps the item_hashtags layout, a LinearLayout root with one TextView, using view binding. Both
 * inflate forms inflate the layout and then call bind. bind fails with a NullPointerException that
 * names the missing id if the TextView is absent.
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

public final class ItemHashtagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHashtag;

  private ItemHashtagsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHashtag) {
    this.rootView = rootView;
    this.tvHashtag = tvHashtag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHashtagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHashtagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching is done separately below, so the view
    // is added no more than once.
    View root = inflater.inflate(R.layout.item_hashtags, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHashtagsBinding bind(@NonNull View rootView) {
    TextView tvHashtag = ViewBindings.findChildViewById(rootView, R.id.tvHashtag);
    // With only one required view, the check needs no labelled block: a miss throws at once, and
    // the resource name says which id was absent.
    if (tvHashtag == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tvHashtag);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast needs the layout root to be a LinearLayout; any other root type raises
    // ClassCastException.
    return new ItemHashtagsBinding((LinearLayout) rootView, tvHashtag);
  }
}
