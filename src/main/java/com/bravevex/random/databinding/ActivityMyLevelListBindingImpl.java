/*
 * Builds the working level list binding. One pass over the view tree finds the root, an included
 * view wrapped in a LayoutNoInternetBinding and six views found by id, and the typed views are
 * handed to the parent class. The layout has no variables or observed fields, so the dirty flag is
 * the only state and a binding pass just clears it. The constructor sets the root tag and marks
 * the binding dirty before any pass can run.
 */
package com.bravevex.random.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.R;

public class ActivityMyLevelListBindingImpl extends ActivityMyLevelListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the bindings array; slots 0 and 1 hold the root and the
        // included view, so ids start at 2 and the highest slot, 7, fits the array of 8 that
        // mapBindings is asked for.
        sViewsWithIds.put(R.id.lytTop, 2);
        sViewsWithIds.put(R.id.myLevelImage, 3);
        sViewsWithIds.put(R.id.tvMyLevel, 4);
        sViewsWithIds.put(R.id.tvSpentCoin, 5);
        sViewsWithIds.put(R.id.rvFeed, 6);
        sViewsWithIds.put(R.id.loder, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.bravevex.random.databinding.LayoutNoInternetBinding mboundView01;

    public ActivityMyLevelListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyLevelListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 may be null; a nested binding is made only when that view was found.
        this.mboundView01 = bindings[1] != null ? com.bravevex.random.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[1]) : null;
        // Stores this binding on the root view before invalidateAll asks for the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the binding's own lock, which hasPendingBindings and
        // executeBindings also take.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // With a local field count of 0 there is nothing to observe, so this reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a pass only zeroes the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
