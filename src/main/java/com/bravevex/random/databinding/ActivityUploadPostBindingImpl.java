/*
 * Concrete binding for the post upload layout. Its only bound value is isLoading, which decides
 * whether the loder animation is visible. Setting isLoading stores the value, sets dirty bit 0x1,
 * notifies observers and schedules a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the lock. When either bit was set, it unboxes
 * isLoading and applies View.VISIBLE or View.INVISIBLE to loder.
 */
package com.bravevex.random.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.BR;

public class ActivityUploadPostBindingImpl extends ActivityUploadPostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 3 to 13. Slot 0 is the root, slot 1 is taken as loder, and slot 2 as the
        // optional no-internet view.
        sViewsWithIds.put(com.bravevex.random.R.id.imgback, 3);
        sViewsWithIds.put(com.bravevex.random.R.id.btnAdd, 4);
        sViewsWithIds.put(com.bravevex.random.R.id.imageview, 5);
        sViewsWithIds.put(com.bravevex.random.R.id.btnDelete, 6);
        sViewsWithIds.put(com.bravevex.random.R.id.decriptionView, 7);
        sViewsWithIds.put(com.bravevex.random.R.id.lytLocation, 8);
        sViewsWithIds.put(com.bravevex.random.R.id.tvLocation, 9);
        sViewsWithIds.put(com.bravevex.random.R.id.lytPrivacy, 10);
        sViewsWithIds.put(com.bravevex.random.R.id.tvShowtO, 11);
        sViewsWithIds.put(com.bravevex.random.R.id.tvPrivacy, 12);
        sViewsWithIds.put(com.bravevex.random.R.id.switchComments, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.bravevex.random.databinding.LayoutNoInternetBinding mboundView01;

    public ActivityUploadPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityUploadPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. loder comes
        // from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.bravevex.random.utils.socialView.SocialEditText) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.loder.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The no-internet binding is created only when slot 2 holds a view.
        this.mboundView01 = (bindings[2] != null) ? com.bravevex.random.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[2]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidation. It passes the 0x3 test in
                // executeBindings, so loder is refreshed even when isLoading never changed.
                mDirtyFlags = 0x2L;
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
        if (BR.isLoading == variableId) {
            // The cast throws a ClassCastException when the value is not a Boolean; null passes
            // through.
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            // Any other variable id is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Only bit 0x1 is added, so any pending invalidation bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of isLoading before scheduling the rebind.
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change made during the pass
            // sets new bits and triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass uses one value.
        java.lang.Boolean isLoading = mIsLoading;
        int isLoadingViewVISIBLEViewINVISIBLE = 0;
        boolean isLoadingJavaLangBooleanFalse = false;

        // Bits 0x1 and 0x2 both mean loder's visibility must be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read isLoading
                    isLoadingJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
                if((dirtyFlags & 0x3L) != 0) {
                    if(isLoadingJavaLangBooleanFalse) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read isLoading ? View.VISIBLE : View.INVISIBLE
                    isLoadingViewVISIBLEViewINVISIBLE = ((isLoadingJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Example: setIsLoading(true) gives dirty 0x1, safeUnbox yields true and loder becomes
        // VISIBLE. setIsLoading(null) unboxes to false and sets loder to INVISIBLE, so it still
        // takes up its layout space.
        if ((dirtyFlags & 0x3L) != 0) {

            this.loder.setVisibility(isLoadingViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
        flag 2 (0x4L): isLoading ? View.VISIBLE : View.INVISIBLE
        flag 3 (0x8L): isLoading ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
