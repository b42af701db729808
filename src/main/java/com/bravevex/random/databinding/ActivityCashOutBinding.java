/*
 * Holds typed references to the views of the cash-out layout and offers static factories that
 * either inflate that layout or attach to a view tree already inflated from it. Each factory ends
 * in the library's inflateInternal or bind with R.layout.activity_cash_out. When no component is
 * given, the default binding component is used, so every instance is tied to that one layout. The
 * view fields are set once in the constructor and never reassigned; a concrete subclass supplies
 * the actual views.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.bravevex.random.R;

public abstract class ActivityCashOutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backimg;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etDetails;

  @NonNull
  public final EditText etReedemCoin;

  @NonNull
  public final LottieAnimationView loder;

  @NonNull
  public final LinearLayout lytCoins;

  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvReedemMethods;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvSettingCurrency;

  @NonNull
  public final TextView tvSettingRcoin;

  /**
   * Receives the views a subclass has already located, in this fixed order. Several parameters
   * share a type, such as the two EditTexts, the two RecyclerViews and the three TextViews, so
   * swapping arguments still compiles but puts views in the wrong fields.
   */
  protected ActivityCashOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backimg, TextView btnSubmit, EditText etDetails, EditText etReedemCoin,
      LottieAnimationView loder, LinearLayout lytCoins, LinearLayout lytTop,
      RecyclerView rvHistory, RecyclerView rvReedemMethods, TextView tvNote,
      TextView tvSettingCurrency, TextView tvSettingRcoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backimg = backimg;
    this.btnSubmit = btnSubmit;
    this.etDetails = etDetails;
    this.etReedemCoin = etReedemCoin;
    this.loder = loder;
    this.lytCoins = lytCoins;
    this.lytTop = lytTop;
    this.rvHistory = rvHistory;
    this.rvReedemMethods = rvReedemMethods;
    this.tvNote = tvNote;
    this.tvSettingCurrency = tvSettingCurrency;
    this.tvSettingRcoin = tvSettingRcoin;
  }

  /**
   * Uses the default component and passes root and attachToRoot to the inflater unchanged.
   */
  @NonNull
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCashOutBinding>inflateInternal(inflater, R.layout.activity_cash_out, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is left detached and its top view gets
    // no layout parameters from a parent.
    return ViewDataBinding.<ActivityCashOutBinding>inflateInternal(inflater, R.layout.activity_cash_out, null, false, component);
  }

  public static ActivityCashOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_cash_out, because the library picks
    // the binding class from that layout id.
    return (ActivityCashOutBinding)bind(component, view, R.layout.activity_cash_out);
  }
}
