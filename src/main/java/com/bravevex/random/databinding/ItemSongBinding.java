/*
 * Holds the three views of the item_song layout: an image view and two text views, title and info.
 * Instances come from the static inflate and bind methods. These fall back to the default binding
 * component, then let the data binding library inflate item_song or wrap an existing view. The
 * library passes the located views to the protected constructor.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.R;

public abstract class ItemSongBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSong;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView title;

  protected ItemSongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSong, TextView info, TextView title) {
    // Stores the views once; the final fields keep them for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSong = imgSong;
    this.info = info;
    this.title = title;
  }

  @NonNull
  public static ItemSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component in place of a caller-supplied one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_song and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemSongBinding>inflateInternal(inflater, R.layout.item_song, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a detached view without parent layout params.
    return ViewDataBinding.<ItemSongBinding>inflateInternal(inflater, R.layout.item_song, null, false, component);
  }

  public static ItemSongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSongBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from item_song, or the cast does not hold.
    return (ItemSongBinding)bind(component, view, R.layout.item_song);
  }
}
