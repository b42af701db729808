/*
 * Defines the typed view holder for the activity_history layout. Each view with an id is exposed
 * as a final field, a single bindable MyLoader variable is kept, and static factories either
 * inflate the layout or attach to a view that is already inflated. ActivityHistoryBindingImpl
 * passes the views into the constructor and implements setMyLoder, which schedules the rebind that
 * shows or hides the noData panel. Callers should set the loader through setMyLoder rather than
 * the field, because only the setter marks the binding dirty.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.random.MyLoader;
import com.bravevex.random.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

public abstract class ActivityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final LinearLayout lytDate1;

  @NonNull
  public final LinearLayout lytDate2;

  /**
   * This is a binding for the included bottom_sheet_datepiker layout rather than a plain view, so
   * the sheet's own views and variables are reached through it.
   */
  @NonNull
  public final BottomSheetDatepikerBinding lytDatePicker;

  @NonNull
  public final LinearLayout lytTop;

  /**
   * The implementing class sets this panel's visibility on every pass that sees a MyLoader change.
   */
  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvDate1;

  @NonNull
  public final TextView tvDate2;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvOutcome;

  @NonNull
  public final TextView tvTitle;

  /**
   * It is protected so the subclass can read it in executeBindings. It stays null until setMyLoder
   * is called, and getMyLoder returns it as it is.
   */
  @Bindable
  protected MyLoader mMyLoder;

  protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsHeader header, LinearLayout lytDate1, LinearLayout lytDate2,
      BottomSheetDatepikerBinding lytDatePicker, LinearLayout lytTop, RelativeLayout noData,
      RecyclerView rvHistory, SmartRefreshLayout swipeRefresh, TextView tvDate1, TextView tvDate2,
      TextView tvIncome, TextView tvOutcome, TextView tvTitle) {
    // _localFieldCount is the number of observables this binding can register listeners for. The
    // implementation passes 2 here, one for the date picker and one for MyLoader.noData.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.lytDate1 = lytDate1;
    this.lytDate2 = lytDate2;
    this.lytDatePicker = lytDatePicker;
    this.lytTop = lytTop;
    this.noData = noData;
    this.rvHistory = rvHistory;
    this.swipeRefresh = swipeRefresh;
    this.tvDate1 = tvDate1;
    this.tvDate2 = tvDate2;
    this.tvIncome = tvIncome;
    this.tvOutcome = tvOutcome;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the value and schedule a rebind; writing mMyLoder directly would
   * leave the views stale.
   */
  public abstract void setMyLoder(@Nullable MyLoader MyLoder);

  @Nullable
  public MyLoader getMyLoder() {
    return mMyLoder;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been
    // installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_history. It adds the result to root only when
    // attachToRoot is true, and otherwise uses root just for layout params.
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and
    // without layout params from any parent.
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, null, false, component);
  }

  public static ActivityHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated activity_history tree. The cast expects the
    // lookup for that layout to yield this type.
    return (ActivityHistoryBinding)bind(component, view, R.layout.activity_history);
  }
}
