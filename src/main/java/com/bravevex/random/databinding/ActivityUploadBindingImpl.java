/*
 * Concrete binding for the upload layout. It maps the layout's views into thirteen slots and
 * passes them to the abstract parent. The layout has no variables or includes, so a rebind only
 * clears the dirty flag and never changes a view. mDirtyFlags starts with every bit set and is cut
 * to one bit by the constructor's invalidateAll.
 */
package com.bravevex.random.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityUploadBindingImpl extends ActivityUploadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id lookups fill slots 2 through 12. Slot 0 is the root, and slot 1 is read as the
        // no-internet view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.bravevex.random.R.id.btnback, 2);
        sViewsWithIds.put(com.bravevex.random.R.id.imageview, 3);
        sViewsWithIds.put(com.bravevex.random.R.id.decriptionView, 4);
        sViewsWithIds.put(com.bravevex.random.R.id.lytLocation, 5);
        sViewsWithIds.put(com.bravevex.random.R.id.tvLocation, 6);
        sViewsWithIds.put(com.bravevex.random.R.id.locationarrow, 7);
        sViewsWithIds.put(com.bravevex.random.R.id.lytPrivacy, 8);
        sViewsWithIds.put(com.bravevex.random.R.id.showToLyt, 9);
        sViewsWithIds.put(com.bravevex.random.R.id.tvPrivacy, 10);
        sViewsWithIds.put(com.bravevex.random.R.id.showtoarrow, 11);
        sViewsWithIds.put(com.bravevex.random.R.id.switchComments, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.bravevex.random.databinding.LayoutNoInternetBinding mboundView01;

    public ActivityUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 covers slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // slot 4, the description field, is passed second, and slot 3 is passed third.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.bravevex.random.utils.socialView.SocialEditText) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The no-internet binding exists only when slot 1 was filled; otherwise the field stays
        // null.
        this.mboundView01 = (bindings[1] != null) ? com.bravevex.random.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[1]) : null;
        setRootTag(root);
        // Marks the new binding as needing one pass, so the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the flag tracks only a full invalidation.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no variables, nothing is read or set. Clearing the flag is what stops
            // hasPendingBindings from returning true.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
