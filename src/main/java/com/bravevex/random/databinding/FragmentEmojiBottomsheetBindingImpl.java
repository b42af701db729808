/*
 * Concrete binding for the emoji bottom sheet. It maps the inflated view tree into twelve slots,
 * hands the typed views to the parent constructor and keeps a nested lyt_no_data binding in step
 * with itself. executeBindings sets no view of its own: it only clears the flags and runs the
 * nested binding, and setViewmodel merely stores the model. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the nested binding, so both rebind together.
 */
package com.bravevex.random.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.BR;
import com.bravevex.random.R;

public class FragmentEmojiBottomsheetBindingImpl extends FragmentEmojiBottomsheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 the noData container, 2 the included lyt_no_data binding,
        // and 3 to 11 the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include sits inside slot 1's view, and its binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"lyt_no_data"},
            new int[] {2},
            new int[] {R.layout.lyt_no_data});
        // Maps each view id to the slot where mapBindings stores that view. The constructor's
        // casts read the views back from those same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tablayout1, 3);
        sViewsWithIds.put(R.id.shimmerTab, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(R.id.tvCoin, 6);
        sViewsWithIds.put(R.id.tvRecharge, 7);
        sViewsWithIds.put(R.id.lytGiftCount, 8);
        sViewsWithIds.put(R.id.spinner, 9);
        sViewsWithIds.put(R.id.tvGiftCount, 10);
        sViewsWithIds.put(R.id.btnSend, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.bravevex.random.databinding.LytNoDataBinding mboundView1;

    public FragmentEmojiBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an Object[12] indexed by the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentEmojiBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is registered, which is why onFieldChange always
        // returns false. The argument order follows the parent constructor's parameters, not the
        // slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (android.widget.Spinner) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bravevex.random.databinding.LytNoDataBinding) bindings[2];
        // Makes the nested binding route its rebind requests through this one.
        setContainedBinding(this.mboundView1);
        this.noData.setTag(null);
        // Tags root with this binding, so a later bind on the same view returns this instance
        // rather than creating a second one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the single full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated first, so it rebinds in the same pass.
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
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewmodel is accepted here. Any other id returns false and stores nothing.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.bravevex.random.viewModel.EmojiSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.bravevex.random.viewModel.EmojiSheetViewModel Viewmodel) {
        // No dirty bit is set and no rebind is requested, so setting the model updates no view by
        // itself.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the child runs, so a change that arrives
            // meanwhile schedules a fresh pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever marks this binding
        // dirty.
        return false;
    }
    // dirty flag; bit 1 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
