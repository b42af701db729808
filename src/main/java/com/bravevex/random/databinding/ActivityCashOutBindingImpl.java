/*
 * Binds the cash-out layout's views by collecting them once into an array and handing them to the
 * parent constructor. The layout declares no variables or expressions, so a binding pass only
 * clears a dirty flag. sViewsWithIds maps each view id to its slot in that array; slot 0 is the
 * top RelativeLayout and slot 1 an optional no-internet include. invalidateAll marks the layout
 * dirty and requests a rebind, and executeBindings later resets the flags.
 */
package com.bravevex.random.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.R;

public class ActivityCashOutBindingImpl extends ActivityCashOutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 13 come from view ids. Slots 0 and 1 are not in this map; mapBindings fills
        // them from the root and the included view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lytTop, 2);
        sViewsWithIds.put(R.id.backimg, 3);
        sViewsWithIds.put(R.id.lytCoins, 4);
        sViewsWithIds.put(R.id.etReedemCoin, 5);
        sViewsWithIds.put(R.id.tvNote, 6);
        sViewsWithIds.put(R.id.tvSettingRcoin, 7);
        sViewsWithIds.put(R.id.tvSettingCurrency, 8);
        sViewsWithIds.put(R.id.rvReedemMethods, 9);
        sViewsWithIds.put(R.id.etDetails, 10);
        sViewsWithIds.put(R.id.btnSubmit, 11);
        sViewsWithIds.put(R.id.rvHistory, 12);
        sViewsWithIds.put(R.id.loder, 13);
    }
    // views
    @Nullable
    private final com.bravevex.random.databinding.LayoutNoInternetBinding mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView01;

    public ActivityCashOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the view array, one more than the highest slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCashOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // The no-internet include may be absent from the tree; then its slot is null and no nested
        // binding is created.
        this.mboundView0 = bindings[1] != null ? com.bravevex.random.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that was used to find this view while mapping.
        this.mboundView01.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then schedules the first
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1, the null entry in the flag mapping, is set, which replaces the
                // all-ones start value.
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

    /**
     * No variables are declared for this layout; nothing is stored and true is returned for any
     * id.
     */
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
        // With no expressions to evaluate, a pass only clears the flags, so hasPendingBindings
        // reports false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
