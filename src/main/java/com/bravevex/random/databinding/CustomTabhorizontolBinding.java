/*
 * Binds the plain horizontal tab layout, whose only required child is the tvTab label under a
 * LinearLayout root. inflate creates the tree unattached, adds it to the parent only on request,
 * and passes it to bind. bind throws a NullPointerException naming the resource when the label is
 * absent.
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

public final class CustomTabhorizontolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTab;

  private CustomTabhorizontolBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabhorizontolBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is not attached and gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabhorizontolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching happens separately, and with a
    // null parent that attach throws.
    View root = inflater.inflate(R.layout.custom_tabhorizontol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabhorizontolBinding bind(@NonNull View rootView) {
    int id;
    // A missing label breaks out of this block and leaves its ID in id for the message.
    missingId: {
      id = R.id.tvTab;
      TextView tvTab = ViewBindings.findChildViewById(rootView, id);
      if (tvTab == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a LinearLayout.
      return new CustomTabhorizontolBinding((LinearLayout) rootView, tvTab);
    }
    // Looks up the resource name of the ID that failed, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
