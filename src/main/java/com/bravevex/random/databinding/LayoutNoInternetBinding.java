/*
 * Plain view binding for layout_no_internet, whose root is itself the status TextView. getRoot and
 * tvInternetStatus therefore refer to the same view. Both inflate methods end in bind, which only
 * checks for null and casts.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravevex.random.R;

public final class LayoutNoInternetBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvInternetStatus;

  private LayoutNoInternetBinding(@NonNull TextView rootView, @NonNull TextView tvInternetStatus) {
    this.rootView = rootView;
    this.tvInternetStatus = tvInternetStatus;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the view gets the parent's layout parameters and is added by
    // hand below. When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoInternetBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly, so any view that is not a TextView throws a ClassCastException
    // here.
    TextView tvInternetStatus = (TextView) rootView;

    return new LayoutNoInternetBinding((TextView) rootView, tvInternetStatus);
  }
}
