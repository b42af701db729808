/*
 * Base type for the data-bound emoji bottom sheet layout. It exposes a send button, a gift-count
 * row and its label, a spinner, a coin label, a recharge label, a TabLayout and a ViewPager. The
 * constructor only passes the root and field count to ViewDataBinding and stores the eight views a
 * concrete subclass supplies. Public inflate and bind calls that omit the component use
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Those call the
 * runtime with R.layout.fake_fragment_emoji_bottomsheet, so a caller can inflate a new sheet under
 * an optional parent or bind a view that already exists.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.bravevex.random.R;

public abstract class FakeFragmentEmojiBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSend;

  @NonNull
  public final LinearLayout lytGiftCount;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TabLayout tablayout1;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvGiftCount;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final ViewPager viewPager;

  protected FakeFragmentEmojiBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull TextView btnSend, @NonNull LinearLayout lytGiftCount,
      @NonNull Spinner spinner, @NonNull TabLayout tablayout1, @NonNull TextView tvCoin,
      @NonNull TextView tvGiftCount, @NonNull TextView tvRecharge, @NonNull ViewPager viewPager) {
    // The runtime receives the root and the number of observed fields first; the view references
    // are stored afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.lytGiftCount = lytGiftCount;
    this.spinner = spinner;
    this.tablayout1 = tablayout1;
    this.tvCoin = tvCoin;
    this.tvGiftCount = tvGiftCount;
    this.tvRecharge = tvRecharge;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FakeFragmentEmojiBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FakeFragmentEmojiBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the bottom sheet layout, attaches it to root only when attachToRoot is true, and
    // returns the typed binding.
    return ViewDataBinding.<FakeFragmentEmojiBottomsheetBinding>inflateInternal(inflater, R.layout.fake_fragment_emoji_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static FakeFragmentEmojiBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the no-parent path, with the default component supplied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FakeFragmentEmojiBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the sheet is created detached.
    return ViewDataBinding.<FakeFragmentEmojiBottomsheetBinding>inflateInternal(inflater, R.layout.fake_fragment_emoji_bottomsheet, null, false, component);
  }

  public static FakeFragmentEmojiBottomsheetBinding bind(@NonNull View view) {
    // Binds an existing sheet view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FakeFragmentEmojiBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime binds the view as R.layout.fake_fragment_emoji_bottomsheet, and the result is
    // cast to this type.
    return (FakeFragmentEmojiBottomsheetBinding)bind(component, view, R.layout.fake_fragment_emoji_bottomsheet);
  }
}
