/*
 * Holds typed references to four views of the hashtags layout and offers static factories that
 * inflate it or bind an existing view; it has no bindable variables. Overloads without a component
 * pass DataBindingUtil's default component to their counterparts. Those counterparts call the
 * ViewDataBinding helpers with R.layout.activity_hashtags.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.random.R;

public abstract class ActivityHashtagsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDone;

  @NonNull
  public final EditText etHashtags;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvSelectedHashtags;

  /**
   * Views are assigned by position, so callers must pass them in exactly this order.
   */
  protected ActivityHashtagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDone, EditText etHashtags, EditText etSearch,
      RecyclerView rvSelectedHashtags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.etHashtags = etHashtags;
    this.etSearch = etSearch;
    this.rvSelectedHashtags = rvSelectedHashtags;
  }

  @NonNull
  public static ActivityHashtagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated root to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_hashtags, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityHashtagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHashtagsBinding>inflateInternal(inflater, R.layout.activity_hashtags, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHashtagsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_hashtags, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityHashtagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHashtagsBinding>inflateInternal(inflater, R.layout.activity_hashtags, null, false, component);
  }

  public static ActivityHashtagsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityHashtagsBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for activity_hashtags on this view and casts it to this type.
    return (ActivityHashtagsBinding)bind(component, view, R.layout.activity_hashtags);
  }
}
