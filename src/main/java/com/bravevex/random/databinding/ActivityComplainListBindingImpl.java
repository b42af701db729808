/*
 * Binds the complaint-list layout and shows or hides the shimmer view from
 * loader.isFristTimeLoading, an ObservableBoolean. setLoader sets dirty bit 0x2, a change of the
 * observed boolean sets 0x1 through onFieldChange, and invalidateAll sets 0x4. executeBindings
 * snapshots those bits, re-registers the observer on the current boolean in slot 0, and sets the
 * shimmer's visibility. The lyt_no_data include is a contained binding: invalidation, pending
 * checks, the lifecycle owner and binding passes are all forwarded to it.
 */
package com.bravevex.random.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.BR;
import com.bravevex.random.R;

public class ActivityComplainListBindingImpl extends ActivityComplainListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 9 matches the nine-slot view array. The include named lyt_no_data sits inside slot
        // 2, the noData layout, and its binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"lyt_no_data"},
            new int[] {4},
            new int[] {R.layout.lyt_no_data});
        // Slots 5 to 8 come from ids; slots 0 to 4 are filled from the root, the tagged views and
        // the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.swipe, 7);
        sViewsWithIds.put(R.id.rv_tikit, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.bravevex.random.databinding.LayoutNoInternetBinding mboundView01;
    @Nullable
    private final com.bravevex.random.databinding.LytNoDataBinding mboundView2;

    public ActivityComplainListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityComplainListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which updateRegistration uses for
        // isFristTimeLoading.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This optional no-internet binding is not passed to setContainedBinding, so it is not
        // invalidated, checked or rebound along with this layout.
        this.mboundView01 = bindings[3] != null ? com.bravevex.random.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView2 = (com.bravevex.random.databinding.LytNoDataBinding) bindings[4];
        // Registers the nested lyt_no_data binding with this binding as its container.
        setContainedBinding(this.mboundView2);
        this.noData.setTag(null);
        this.shimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The nested layout is invalidated too, so a full refresh also rebinds it.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested layout counts as pending here as well.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loader == variableId) {
            setLoader((com.bravevex.random.MyLoader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoader(@Nullable com.bravevex.random.MyLoader Loader) {
        this.mLoader = Loader;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loader);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested layout uses the same lifecycle owner as this one.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the ObservableBoolean registered in executeBindings, which is what
                // makes this cast valid.
                return onChangeLoaderIsFristTimeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderIsFristTimeLoading(androidx.databinding.ObservableBoolean LoaderIsFristTimeLoading, int fieldId) {
        // Only BR._all (the whole observable) marks the layout dirty. Any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravevex.random.MyLoader loader = mLoader;
        int loaderIsFristTimeLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean loaderIsFristTimeLoading = null;
        boolean loaderIsFristTimeLoadingGet = false;

        if ((dirtyFlags & 0x7L) != 0) {


                if (loader != null) {
                    // read loader.isFristTimeLoading
                    loaderIsFristTimeLoading = loader.isFristTimeLoading;
                }
                // Moves the listener in slot 0 to the current boolean and drops the old one. If
                // the loader or its field is null, the registration is cleared, so the boolean of
                // a replaced loader no longer triggers rebinds.
                updateRegistration(0, loaderIsFristTimeLoading);


                if (loaderIsFristTimeLoading != null) {
                    // read loader.isFristTimeLoading.get()
                    loaderIsFristTimeLoadingGet = loaderIsFristTimeLoading.get();
                }
            // Bits 0x8 and 0x10 are set only on the local copy to record the branch taken;
            // mDirtyFlags is not changed.
            if((dirtyFlags & 0x7L) != 0) {
                if(loaderIsFristTimeLoadingGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read loader.isFristTimeLoading.get() ? View.VISIBLE : View.GONE
                loaderIsFristTimeLoadingViewVISIBLEViewGONE = ((loaderIsFristTimeLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.shimmer.setVisibility(loaderIsFristTimeLoadingViewVISIBLEViewGONE);
        }
        // The nested layout's pass runs after this layout's own views on every pass, even when
        // none of this layout's bits were set.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loader.isFristTimeLoading
        flag 1 (0x2L): loader
        flag 2 (0x4L): null
        flag 3 (0x8L): loader.isFristTimeLoading.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): loader.isFristTimeLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
