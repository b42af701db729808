/*
 * Concrete binding for item_search_users. Its layout declares no variables, so its bind cycle only
 * tracks and clears a dirty flag. The constructor has mapBindings walk the root and put each view
 * with an id into the slot that sViewsWithIds gives it, then passes those slots to the parent
 * constructor by index. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags
 * under the object lock: invalidation sets bit 0 and schedules a rebind, and the rebind clears the
 * flag.
 */
package com.bravevex.random.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.R;

public class ItemSearchUsersBindingImpl extends ItemSearchUsersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indices in the bindings array. Slot 0 is kept for
        // the root view, so the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageUser, 1);
        sViewsWithIds.put(R.id.lytname, 2);
        sViewsWithIds.put(R.id.tvusername, 3);
        sViewsWithIds.put(R.id.tvBio, 4);
        sViewsWithIds.put(R.id.lytFollow, 5);
        sViewsWithIds.put(R.id.tvFollow, 6);
        sViewsWithIds.put(R.id.pd, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSearchUsersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 is the seven ids above plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSearchUsersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match its slot in the table, e.g. lytFollow is slot 5 and pd is slot 7. A
        // mismatched index would cast a different view.
        super(bindingComponent, root, 0
            , (com.bravevex.random.utils.UserProfileImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root layout once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first pass runs.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, any id is reported as set and the value is not stored.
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
            // There is nothing to apply, so a pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set. The invalidateAll call in the constructor runs after this
     * initializer and replaces the value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
