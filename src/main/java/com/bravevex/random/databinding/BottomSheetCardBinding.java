/*
 * Declares the views of the card payment bottom sheet layout, including a Stripe card input
 * widget, as typed fields that the generated subclass fills. The static inflate and bind methods
 * fill in the default binding component when none is given. They then call ViewDataBinding's
 * inflateInternal or bind with R.layout.bottom_sheet_card and cast the result to this type. The
 * layout declares no variables, so no getter or setter for a model exists.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.R;
import com.stripe.android.view.CardInputWidget;

public abstract class BottomSheetCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final ImageView btnclose;

  /**
   * Stripe's widget for entering the card number, expiry date and CVC.
   */
  @NonNull
  public final CardInputWidget cardInputWidget;

  @NonNull
  public final LinearLayout lytCard;

  @NonNull
  public final TextView tvamount;

  @NonNull
  public final TextView tvcoin;

  /**
   * The subclass passes the views from its bindings array in this parameter order.
   */
  protected BottomSheetCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, ImageView btnclose, CardInputWidget cardInputWidget, LinearLayout lytCard,
      TextView tvamount, TextView tvcoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.btnclose = btnclose;
    this.cardInputWidget = cardInputWidget;
    this.lytCard = lytCard;
    this.tvamount = tvamount;
    this.tvcoin = tvcoin;
  }

  @NonNull
  public static BottomSheetCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding; when attachToRoot is true, root
    // must not be null.
    return ViewDataBinding.<BottomSheetCardBinding>inflateInternal(inflater, R.layout.bottom_sheet_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation, with no parent and no attachment.
    return ViewDataBinding.<BottomSheetCardBinding>inflateInternal(inflater, R.layout.bottom_sheet_card, null, false, component);
  }

  @NonNull
  public static BottomSheetCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing root view of this layout and casts the general result to this type.
    return (BottomSheetCardBinding)bind(component, view, R.layout.bottom_sheet_card);
  }
}
