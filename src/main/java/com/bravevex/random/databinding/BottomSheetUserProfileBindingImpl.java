/*
 * Ties the user-profile bottom-sheet layout to typed view fields through the data-binding runtime.
 * A static table gives each of nineteen view IDs a slot number, mapBindings fills a 20-slot array
 * from the view tree with slot 0 as the root, and the private constructor passes those slots to
 * the superclass as typed views. The layout declares no variables or observed fields, so the dirty
 * flag only records that a binding pass is pending, and executeBindings just clears it.
 */
package com.bravevex.random.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravevex.random.R;

public class BottomSheetUserProfileBindingImpl extends BottomSheetUserProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts exist, so mapBindings is given null for them.
        sIncludes = null;
        // Slot numbers index the array that mapBindings returns; slot 0 is kept for the root, so
        // IDs start at 1, and the highest slot, 19, is why the array size is 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvUserId, 1);
        sViewsWithIds.put(R.id.btnClose, 2);
        sViewsWithIds.put(R.id.imgUser, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvCountry, 5);
        sViewsWithIds.put(R.id.tvLevel, 6);
        sViewsWithIds.put(R.id.tvAge, 7);
        sViewsWithIds.put(R.id.lytFollowrs, 8);
        sViewsWithIds.put(R.id.tvFollowrs, 9);
        sViewsWithIds.put(R.id.lytMyVideos2, 10);
        sViewsWithIds.put(R.id.tvVideos, 11);
        sViewsWithIds.put(R.id.lytMyPost2, 12);
        sViewsWithIds.put(R.id.tvPosts, 13);
        sViewsWithIds.put(R.id.folllowBox, 14);
        sViewsWithIds.put(R.id.lytFollowUnfollow, 15);
        sViewsWithIds.put(R.id.tvFollowStatus, 16);
        sViewsWithIds.put(R.id.pdFollow, 17);
        sViewsWithIds.put(R.id.btnBlock, 18);
        sViewsWithIds.put(R.id.btnMessage, 19);
    }
    /**
     * The root LinearLayout, taken from slot 0. It has no ID entry in the table above.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 20 slots, which is the root plus the nineteen mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private BottomSheetUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, not slot order; for
        // example slot 18 (btnBlock) goes first and slot 1 (tvUserId) goes next to last. A view of
        // the wrong type in a slot fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so the runtime can find it again from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables or fields to track separately.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is still pending. For example, the flag is 1 right after
            // construction and 0 once executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable ID and reports success without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observed field can report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; there are no expressions to push into the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
