/*
 * Concrete binding for the sticker picker layout. The static tables tell mapBindings which of six
 * array slots each view goes into, and the constructor hands those views to the abstract parent.
 * The layout declares no variables, so its own dirty flag only marks a pending rebind. The
 * included no-data binding is invalidated, checked for pending work, given the lifecycle owner and
 * rebound together with this one.
 */
package com.bravevex.random.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityStickerPickerBindingImpl extends ActivityStickerPickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 6 matches the slot count passed to mapBindings. The include sits inside the
        // view in slot 1, and its binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"lyt_no_data"},
            new int[] {3},
            new int[] {com.bravevex.random.R.layout.lyt_no_data});
        // Views found by id go into fixed slots: lytTop into slot 4 and rvSongs into slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.bravevex.random.R.id.lytTop, 4);
        sViewsWithIds.put(com.bravevex.random.R.id.rvSongs, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.bravevex.random.databinding.LayoutNoInternetBinding mboundView01;
    @Nullable
    private final com.bravevex.random.databinding.LytNoDataBinding mboundView1;

    public ActivityStickerPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityStickerPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 may be empty, so the no-internet binding is only created when mapBindings put a
        // view there.
        this.mboundView01 = (bindings[2] != null) ? com.bravevex.random.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView1 = (com.bravevex.random.databinding.LytNoDataBinding) bindings[3];
        // Links the included no-data binding to this one as its container.
        setContainedBinding(this.mboundView1);
        this.noData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks a full rebind as pending. It also replaces the all-ones value
                // the flag starts with.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this binding too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
        // This layout binds nothing of its own, so the whole pass is clearing the flag and
        // rebinding the included layout.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
