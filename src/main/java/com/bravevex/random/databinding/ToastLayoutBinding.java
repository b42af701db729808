/*
 * View binding for the toast layout, whose only bound view is its root RelativeLayout. inflate
 * builds the layout and hands the root to bind.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravevex.random.R;

public final class ToastLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout customtoastlyt;

  private ToastLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout customtoastlyt) {
    this.rootView = rootView;
    this.customtoastlyt = customtoastlyt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that bind gets the layout root. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the customtoastlyt view, so both fields refer to the same object and no
    // child lookup is needed.
    RelativeLayout customtoastlyt = (RelativeLayout) rootView;

    return new ToastLayoutBinding((RelativeLayout) rootView, customtoastlyt);
  }
}
