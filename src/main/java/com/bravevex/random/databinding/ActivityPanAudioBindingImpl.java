/*
 * Builds the working pan-audio binding. One walk of the view tree fills an eight-slot array, and
 * the parent receives the typed views in its own argument order. An optional included view gets a
 * nested LayoutNoInternetBinding. With no variables or observed fields, the only state is the
 * dirty flag, which invalidateAll sets and a binding pass clears.
 */
package com.bravevex.random.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.slider.Slider;
import com.bravevex.random.R;

public class ActivityPanAudioBindingImpl extends ActivityPanAudioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 7 belong to these ids in this order; slots 0 and 1 are the root and the
        // included view.
        sViewsWithIds.put(R.id.player, 2);
        sViewsWithIds.put(R.id.lytTop, 3);
        sViewsWithIds.put(R.id.btnDone, 4);
        sViewsWithIds.put(R.id.overlay, 5);
        sViewsWithIds.put(R.id.controls, 6);
        sViewsWithIds.put(R.id.delay, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.bravevex.random.databinding.LayoutNoInternetBinding mboundView01;

    public ActivityPanAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPanAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: btnDone comes from slot 4
        // and player from slot 2, so each cast must match the slot its id was given above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (Slider) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (PlayerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only a non-null slot 1 yields a nested binding; otherwise the field stays null.
        this.mboundView01 = bindings[1] != null ? com.bravevex.random.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[1]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is due; the lock pairs with the writes in invalidateAll and
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
