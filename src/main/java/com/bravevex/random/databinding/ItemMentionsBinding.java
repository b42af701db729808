/*
 * Wraps the item_mentions layout in typed view references. inflate builds the view tree, attaches
 * it only when asked, and passes the root to bind. bind finds the ImageView and the TextView by ID
 * and stores them with the root LinearLayout. A binding is created only when both children are
 * found; otherwise bind throws with the resource name of the first ID it could not find.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravevex.random.R;

public final class ItemMentionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView tvHashtag;

  private ItemMentionsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageview,
      @NonNull TextView tvHashtag) {
    this.rootView = rootView;
    this.imageview = imageview;
    this.tvHashtag = tvHashtag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMentionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMentionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets a non-null parent supply layout params, and attaching
    // is left to the explicit addView below. Because of that, passing attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_mentions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMentionsBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the ID reported in the exception.
    int id;
    // Each failed lookup breaks out to the shared error path below, with id still holding the ID
    // that failed; reaching the return proves both views exist.
    missingId: {
      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.tvHashtag;
      TextView tvHashtag = ViewBindings.findChildViewById(rootView, id);
      if (tvHashtag == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's LinearLayout root, as returned by inflate,
      // and not one of its children.
      return new ItemMentionsBinding((LinearLayout) rootView, imageview, tvHashtag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
