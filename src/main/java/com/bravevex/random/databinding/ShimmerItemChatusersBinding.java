/*
 * Data binding base for shimmer_item_chatusers, exposing the imguser ImageView, the lytname
 * LinearLayout and the tvcountry, tvlastchet, tvtime and tvusername TextViews. inflate creates the
 * layout and bind attaches to an existing view. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.shimmer_item_chatusers. The subclass
 * returned for the layout fills the six view fields through the protected constructor.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.R;

public abstract class ShimmerItemChatusersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imguser;

  @NonNull
  public final LinearLayout lytname;

  @NonNull
  public final TextView tvcountry;

  @NonNull
  public final TextView tvlastchet;

  @NonNull
  public final TextView tvtime;

  @NonNull
  public final TextView tvusername;

  /**
   * Assigns the six views in the order the subclass passes them after ViewDataBinding is set up
   * with the component, root and field count.
   */
  protected ShimmerItemChatusersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imguser, LinearLayout lytname, TextView tvcountry, TextView tvlastchet,
      TextView tvtime, TextView tvusername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imguser = imguser;
    this.lytname = lytname;
    this.tvcountry = tvcountry;
    this.tvlastchet = tvlastchet;
    this.tvtime = tvtime;
    this.tvusername = tvusername;
  }

  @NonNull
  public static ShimmerItemChatusersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemChatusersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root the inflater uses it for layout params, and adds the view to it only
    // when attachToRoot is true.
    return ViewDataBinding.<ShimmerItemChatusersBinding>inflateInternal(inflater, R.layout.shimmer_item_chatusers, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemChatusersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemChatusersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root is detached and the root element's
    // layout params are ignored.
    return ViewDataBinding.<ShimmerItemChatusersBinding>inflateInternal(inflater, R.layout.shimmer_item_chatusers, null, false, component);
  }

  public static ShimmerItemChatusersBinding bind(@NonNull View view) {
    // Delegates with the default component; the deprecated overload below does the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemChatusersBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding that bind returns for this layout id.
    return (ShimmerItemChatusersBinding)bind(component, view, R.layout.shimmer_item_chatusers);
  }
}
