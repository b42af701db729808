/*
 * Gives typed access to the views of the sticker picker layout: a top bar, a no-data panel and a
 * RecyclerView list. The static inflate and bind methods hand the layout resource to
 * ViewDataBinding, which builds the concrete subclass that fills these fields. The overloads
 * without a component argument pass the default component from DataBindingUtil.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.random.R;

public abstract class ActivityStickerPickerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final RecyclerView rvSongs;

  /**
   * Stores the views found by the subclass. The fields are final, so each binding keeps the same
   * view objects for its whole life.
   */
  protected ActivityStickerPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lytTop, RelativeLayout noData, RecyclerView rvSongs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytTop = lytTop;
    this.noData = noData;
    this.rvSongs = rvSongs;
  }

  @NonNull
  public static ActivityStickerPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStickerPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the sticker picker layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityStickerPickerBinding>inflateInternal(inflater, R.layout.activity_sticker_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStickerPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStickerPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityStickerPickerBinding>inflateInternal(inflater, R.layout.activity_sticker_picker, null, false, component);
  }

  public static ActivityStickerPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStickerPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout and casts the library's generic
    // binding result to this type.
    return (ActivityStickerPickerBinding)bind(component, view, R.layout.activity_sticker_picker);
  }
}
