/*
 * Binds a FeedListViewModel to the feed list: isFirstTimeLoading shows or hides the shimmer,
 * noData shows or hides the empty panel, and feedAdapter is set on the RecyclerView. Setters and
 * observable callbacks set bits in mDirtyFlags under the lock. executeBindings takes and clears
 * those bits, then touches only the views whose inputs changed. Both ObservableBoolean fields are
 * watched through local slots 0 and 1 and re-registered on each pass that reads them. Three
 * shimmer rows and the lyt_no_data panel are nested bindings that are invalidated, rebound and
 * given the lifecycle owner together with this one.
 */
package com.bravevex.random.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.BR;
import com.bravevex.random.R;

public class FragmentFeedListBindingImpl extends FragmentFeedListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 root, 1 rvFeed, 2 shimmer, 3 the LinearLayout holding three shimmer
        // rows, 4 noData, 5 to 7 those rows, 8 the no-data panel, 9 swipeRefresh, 10 header.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The same layout is included three times inside slot 3's view, each copy with its own
        // binding in slot 5, 6 or 7.
        sIncludes.setIncludes(3, 
            new String[] {"shimmer_item_feed", "shimmer_item_feed", "shimmer_item_feed"},
            new int[] {5, 6, 7},
            new int[] {R.layout.shimmer_item_feed, R.layout.shimmer_item_feed,
                R.layout.shimmer_item_feed});
        sIncludes.setIncludes(4, 
            new String[] {"lyt_no_data"},
            new int[] {8},
            new int[] {R.layout.lyt_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 9);
        sViewsWithIds.put(R.id.header, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.bravevex.random.databinding.ShimmerItemFeedBinding mboundView31;
    @NonNull
    private final com.bravevex.random.databinding.ShimmerItemFeedBinding mboundView32;
    @NonNull
    private final com.bravevex.random.databinding.ShimmerItemFeedBinding mboundView33;
    @NonNull
    private final com.bravevex.random.databinding.LytNoDataBinding mboundView4;

    public FragmentFeedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFeedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per observed ObservableBoolean: slot 0 is isFirstTimeLoading and
        // slot 1 is noData, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.bravevex.random.databinding.ShimmerItemFeedBinding) bindings[5];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.bravevex.random.databinding.ShimmerItemFeedBinding) bindings[6];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.bravevex.random.databinding.ShimmerItemFeedBinding) bindings[7];
        setContainedBinding(this.mboundView33);
        this.mboundView4 = (com.bravevex.random.databinding.LytNoDataBinding) bindings[8];
        setContainedBinding(this.mboundView4);
        this.noData.setTag(null);
        this.rvFeed.setTag(null);
        this.shimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone selects all three view updates in executeBindings, because it is part
                // of masks 0xd, 0xe and 0xc.
                mDirtyFlags = 0x8L;
        }
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted here. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.bravevex.random.viewModel.FeedListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bravevex.random.viewModel.FeedListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the model itself and is part of every mask, so a new model rereads both
            // flags and the adapter.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding's viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFirstTimeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNoData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFirstTimeLoading(androidx.databinding.ObservableBoolean ViewModelIsFirstTimeLoading, int fieldId) {
        // BR._all reports that the whole ObservableBoolean changed, and only that sets the bit.
        // Any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoData(androidx.databinding.ObservableBoolean ViewModelNoData, int fieldId) {
        // Same rule for the noData slot, which sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so any change arriving during this pass sets
        // bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are false and GONE, so a null model or null flag hides both the shimmer and the
        // empty panel, and a null model also clears the adapter.
        int viewModelIsFirstTimeLoadingViewVISIBLEViewGONE = 0;
        com.bravevex.random.viewModel.FeedListViewModel viewModel = mViewModel;
        com.bravevex.random.posts.FeedAdapter viewModelFeedAdapter = null;
        int viewModelNoDataGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsFirstTimeLoading = null;
        boolean viewModelIsFirstTimeLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelNoData = null;
        boolean viewModelNoDataGet = false;

        // 0xf covers every input bit. When none is set, only the nested bindings run.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is isFirstTimeLoading 0x1, the model 0x4 and full rebind 0x8 combined.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFirstTimeLoading
                        viewModelIsFirstTimeLoading = viewModel.isFirstTimeLoading;
                    }
                    // Re-registering with the value just read moves the slot 0 listener to the
                    // current object, or drops it when the value is null.
                    updateRegistration(0, viewModelIsFirstTimeLoading);

                    if (viewModelIsFirstTimeLoading != null) {
                        // read viewModel.isFirstTimeLoading.get()
                        viewModelIsFirstTimeLoadingGet = viewModelIsFirstTimeLoading.get();
                    }
                // The branch bits are added to the local copy only. mDirtyFlags is not changed.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsFirstTimeLoadingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isFirstTimeLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsFirstTimeLoadingViewVISIBLEViewGONE = ((viewModelIsFirstTimeLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is noData 0x2, the model 0x4 and full rebind 0x8 combined. Example: noData set
            // to true fires slot 1, so the pass sees 0x2. 0x2 & 0xe is nonzero, so the panel
            // becomes VISIBLE. 0x2 & 0xd and 0x2 & 0xc are both 0, so the shimmer and the adapter
            // are left alone.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noData
                        viewModelNoData = viewModel.noData;
                    }
                    updateRegistration(1, viewModelNoData);

                    if (viewModelNoData != null) {
                        // read viewModel.noData.get()
                        viewModelNoDataGet = viewModelNoData.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelNoDataGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.noData.get() ? View.VISIBLE : View.GONE
                    viewModelNoDataGetViewVISIBLEViewGONE = ((viewModelNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The adapter is read only when the model or full-rebind bit is set, so a flag change
            // never resets it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feedAdapter
                        viewModelFeedAdapter = viewModel.feedAdapter;
                    }
            }
        }
        // Views are written only after all reads, each under the same mask that decided its read.
        if ((dirtyFlags & 0xeL) != 0) {

            this.noData.setVisibility(viewModelNoDataGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.rvFeed.setAdapter(viewModelFeedAdapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.shimmer.setVisibility(viewModelIsFirstTimeLoadingViewVISIBLEViewGONE);
        }
        // Nested bindings run on every pass, even when no bit of this binding was set, and each
        // one checks its own pending flags.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.isFirstTimeLoading
        0x2L: viewModel.noData
        0x4L: viewModel
        0x8L: full rebind
        0x10L / 0x20L: viewModel.noData.get() false / true
        0x40L / 0x80L: viewModel.isFirstTimeLoading.get() false / true
    flag mapping end*/
}
