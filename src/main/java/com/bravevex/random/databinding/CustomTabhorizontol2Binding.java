/*
 * Binds the second horizontal tab layout, which also has an indicator view and a tvTab label under
 * a LinearLayout root. inflate always inflates detached, adds the root to the parent only when
 * attachToParent is true, and always goes through bind. bind checks the children in a fixed order,
 * indicator first and then tvTab, and reports only the first missing one.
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

public final class CustomTabhorizontol2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View indicator;

  @NonNull
  public final TextView tvTab;

  private CustomTabhorizontol2Binding(@NonNull LinearLayout rootView, @NonNull View indicator,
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
  public static CustomTabhorizontol2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the result is a free-standing tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabhorizontol2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and only added below when asked; passing true with a null
    // parent throws in addView.
    View root = inflater.inflate(R.layout.custom_tabhorizontol2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabhorizontol2Binding bind(@NonNull View rootView) {
    int id;
    // The label lets any null lookup jump straight to error reporting while keeping the failed ID
    // in id.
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

      // This point is reached only when both children were found; the root must be a LinearLayout
      // or the cast throws.
      return new CustomTabhorizontol2Binding((LinearLayout) rootView, indicator, tvTab);
    }
    // Resolves the numeric ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses the full resource name, such as com.bravevex.random:id/indicator, in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
