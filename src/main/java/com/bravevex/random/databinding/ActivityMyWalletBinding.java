/*
 * Holds typed references to the five identified views of the activity_my_wallet layout, among them
 * a TabLayout and a ViewPager. A binding comes from inflating that layout or from attaching to an
 * existing copy of it. All overloads route to the base class with this layout's id, and the object
 * it returns stores the views through the protected constructor.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.bravevex.random.R;

public abstract class ActivityMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backimg;

  @NonNull
  public final RelativeLayout lytRoot;

  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final TabLayout tablayout1;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Views are stored only after the base class has taken the component, root and observed-field
   * count.
   */
  protected ActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backimg, RelativeLayout lytRoot, LinearLayout lytTop, TabLayout tablayout1,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backimg = backimg;
    this.lytRoot = lytRoot;
    this.lytTop = lytTop;
    this.tablayout1 = tablayout1;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params and, when attachToRoot is true, also
    // becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so placing the returned root in a parent is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, null, false, component);
  }

  public static ActivityMyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_my_wallet tree; the base-class result is cast to
    // this type.
    return (ActivityMyWalletBinding)bind(component, view, R.layout.activity_my_wallet);
  }
}
