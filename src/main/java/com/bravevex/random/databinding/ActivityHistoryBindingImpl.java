/*
 * Implements the history screen binding: it maps the inflated tree into a slot array once, keeps
 * the typed views, and on each pass sets the noData panel's visibility from MyLoader.noData. State
 * lives in the long bitmask mDirtyFlags. Setters and observable callbacks OR bits in under the
 * object lock, requestRebind schedules a pass, and executeBindings takes a snapshot of the mask
 * and clears it before reading any value. The date picker and the lyt_no_data body are contained
 * bindings, so invalidation, pending checks, the lifecycle owner and execution are passed on to
 * both.
 */
package com.bravevex.random.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bravevex.random.BR;
import com.bravevex.random.R;

public class ActivityHistoryBindingImpl extends ActivityHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 16 entries to match the 16-slot bindings array. Index 0, the root,
        // includes bottom_sheet_datepiker at slot 4, and index 1, the noData panel, includes
        // lyt_no_data at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_datepiker"},
            new int[] {4},
            new int[] {R.layout.bottom_sheet_datepiker});
        sIncludes.setIncludes(1, 
            new String[] {"lyt_no_data"},
            new int[] {3},
            new int[] {R.layout.lyt_no_data});
        // Maps each view id to a fixed slot from 5 to 15 so that mapBindings puts the view where
        // the constructor's casts expect it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lytTop, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.lytDate1, 7);
        sViewsWithIds.put(R.id.tvDate1, 8);
        sViewsWithIds.put(R.id.lytDate2, 9);
        sViewsWithIds.put(R.id.tvDate2, 10);
        sViewsWithIds.put(R.id.tvIncome, 11);
        sViewsWithIds.put(R.id.tvOutcome, 12);
        sViewsWithIds.put(R.id.swipe_refresh, 13);
        sViewsWithIds.put(R.id.header, 14);
        sViewsWithIds.put(R.id.rvHistory, 15);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * This is the lyt_no_data binding nested inside noData. Because it is contained, its pending
     * work runs during this binding's executeBindings.
     */
    @NonNull
    private final LytNoDataBinding mboundView1;
    /**
     * It is null whenever slot 2 of the bindings array holds no view.
     */
    @Nullable
    private final LayoutNoInternetBinding mboundView01;

    public ActivityHistoryBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and fills a 16-entry array indexed by the slots in
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 local fields matches onFieldChange: id 0 is lytDatePicker and id 1 is
        // MyLoader.noData.
        super(bindingComponent, root, 2
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.bravevex.random.databinding.BottomSheetDatepikerBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        // Registering the date picker as a contained binding sends its rebind requests through
        // this binding.
        setContainedBinding(this.lytDatePicker);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        this.mboundView01 = bindings[2] != null ? LayoutNoInternetBinding.bind((android.view.View) bindings[2]) : null;
        this.noData.setTag(null);
        this.mboundView1 = (com.bravevex.random.databinding.LytNoDataBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask. 0x8 is flag 3 and lies inside mask 0xe, so the
                // first pass computes visibility even with no loader set. In that case the loader
                // is null, the read yields false, and noData becomes GONE.
                mDirtyFlags = 0x8L;
        }
        // The contained bindings are invalidated too, so a full refresh also redraws the date
        // picker and the no-data body.
        mboundView1.invalidateAll();
        lytDatePicker.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in a contained binding counts as pending here, because executeBindings is
        // what runs it.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (lytDatePicker.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the variable does not belong here.
        if (BR.myLoder == variableId) {
            setMyLoder((com.bravevex.random.MyLoader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyLoder(@Nullable com.bravevex.random.MyLoader MyLoder) {
        // The field is written before the dirty bit is set, so any pass that sees bit 0x4 reads
        // the new loader.
        this.mMyLoder = MyLoder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding, such as an enclosing binding, that the myLoder property
        // changed.
        notifyPropertyChanged(BR.myLoder);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the contained bindings observe under the same lifecycle as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        lytDatePicker.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or setContainedBinding: 0 for the
        // date picker, 1 for noData.
        switch (localFieldId) {
            case 0 :
                return onChangeLytDatePicker((com.bravevex.random.databinding.BottomSheetDatepikerBinding) object, fieldId);
            case 1 :
                return onChangeMyLoderNoData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLytDatePicker(com.bravevex.random.databinding.BottomSheetDatepikerBinding LytDatePicker, int fieldId) {
        switch (fieldId) {
            // BR._all means all properties changed. Bit 0x1 lies outside mask 0xe, so the
            // date-picker change does not recompute noData here.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Specific field ids are ignored and return false, so they trigger no rebind.
        return false;
    }
    private boolean onChangeMyLoderNoData(androidx.databinding.ObservableBoolean MyLoderNoData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // 0x2 lies inside mask 0xe, so flipping the noData observable recomputes
                        // the panel's visibility on the next pass.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing under the lock means a change made during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravevex.random.MyLoader myLoder = mMyLoder;
        androidx.databinding.ObservableBoolean myLoderNoData = null;
        boolean myLoderNoDataGet = false;
        int myLoderNoDataViewVISIBLEViewGONE = 0;

        // 0xe covers noData changing (0x2), the loader being replaced (0x4) and full invalidation
        // (0x8). A date-picker-only change (0x1) skips this block.
        if ((dirtyFlags & 0xeL) != 0) {



                if (myLoder != null) {
                    // read MyLoder.noData
                    myLoderNoData = myLoder.noData;
                }
                // Moves listener slot 1 to the current noData observable and drops the old one. A
                // null value leaves the slot with no observable.
                updateRegistration(1, myLoderNoData);


                if (myLoderNoData != null) {
                    // read MyLoder.noData.get()
                    myLoderNoDataGet = myLoderNoData.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(myLoderNoDataGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read MyLoder.noData.get() ? View.VISIBLE : View.GONE
                myLoderNoDataViewVISIBLEViewGONE = ((myLoderNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.noData.setVisibility(myLoderNoDataViewVISIBLEViewGONE);
        }
        // The contained bindings run after this binding's own views, on every pass, whatever the
        // dirty bits were.
        executeBindingsOn(mboundView1);
        executeBindingsOn(lytDatePicker);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lytDatePicker
        flag 1 (0x2L): MyLoder.noData
        flag 2 (0x4L): MyLoder
        flag 3 (0x8L): null
        flag 4 (0x10L): MyLoder.noData.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): MyLoder.noData.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
