/*
 * Binds the go-live screen layout to typed fields. A static id table tells the base class's view
 * walk which slot of a 52-entry array each view lands in. The private constructor then hands those
 * slots to the superclass in its parameter order. One click listener on imgfilterclose forwards
 * taps to the view model's onClickSheetClose. State is a single dirty-flag word guarded by this
 * object's lock: setters and invalidateAll set bits and request a rebind, and executeBindings
 * reads and clears them, attaching the listener only on a full rebind.
 */
package com.bravevex.random.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravevex.random.BR;
import com.bravevex.random.R;

public class ActivityGoLiveNewBindingImpl extends ActivityGoLiveNewBinding implements com.bravevex.random.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared here, so mapBindings gets null and the view in slot 2 is
     * wrapped by hand in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot; slots 3 to 51 come from this table, while slots 0, 1 and
        // 2 hold the root and tagged views found by the walk, which gives the 52 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.live_viewpager, 3);
        sViewsWithIds.put(R.id.camera, 4);
        sViewsWithIds.put(R.id.stickerTurbo, 5);
        sViewsWithIds.put(R.id.framelayout, 6);
        sViewsWithIds.put(R.id.imgFilter, 7);
        sViewsWithIds.put(R.id.imgFilter2, 8);
        sViewsWithIds.put(R.id.rl_golive, 9);
        sViewsWithIds.put(R.id.btnLayout, 10);
        sViewsWithIds.put(R.id.btnPk, 11);
        sViewsWithIds.put(R.id.tab_tablayout, 12);
        sViewsWithIds.put(R.id.btnSwitchCamara, 13);
        sViewsWithIds.put(R.id.galleryBtn, 14);
        sViewsWithIds.put(R.id.segments, 15);
        sViewsWithIds.put(R.id.topLayout, 16);
        sViewsWithIds.put(R.id.top, 17);
        sViewsWithIds.put(R.id.close, 18);
        sViewsWithIds.put(R.id.sound, 19);
        sViewsWithIds.put(R.id.lytReelFilterFunction, 20);
        sViewsWithIds.put(R.id.right, 21);
        sViewsWithIds.put(R.id.flip, 22);
        sViewsWithIds.put(R.id.flash, 23);
        sViewsWithIds.put(R.id.speed, 24);
        sViewsWithIds.put(R.id.filter, 25);
        sViewsWithIds.put(R.id.sticker_parent, 26);
        sViewsWithIds.put(R.id.sticker, 27);
        sViewsWithIds.put(R.id.timer, 28);
        sViewsWithIds.put(R.id.lytLiveFilterFunctions, 29);
        sViewsWithIds.put(R.id.btnGifIcon, 30);
        sViewsWithIds.put(R.id.btnFilter, 31);
        sViewsWithIds.put(R.id.btnSwitchCamaraFunction, 32);
        sViewsWithIds.put(R.id.btnMute, 33);
        sViewsWithIds.put(R.id.lytFilters, 34);
        sViewsWithIds.put(R.id.rvFilters, 35);
        sViewsWithIds.put(R.id.constraintLayout, 36);
        sViewsWithIds.put(R.id.speeds, 37);
        sViewsWithIds.put(R.id.speed05x, 38);
        sViewsWithIds.put(R.id.speed075x, 39);
        sViewsWithIds.put(R.id.speed1x, 40);
        sViewsWithIds.put(R.id.speed15x, 41);
        sViewsWithIds.put(R.id.speed2x, 42);
        sViewsWithIds.put(R.id.filters, 43);
        sViewsWithIds.put(R.id.bottom, 44);
        sViewsWithIds.put(R.id.upload, 45);
        sViewsWithIds.put(R.id.record, 46);
        sViewsWithIds.put(R.id.done, 47);
        sViewsWithIds.put(R.id.countdown, 48);
        sViewsWithIds.put(R.id.count, 49);
        sViewsWithIds.put(R.id.remove, 50);
        sViewsWithIds.put(R.id.btnClose, 51);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Null when the walk left slot 2 empty, so any use must check for null first.
     */
    @Nullable
    private final com.bravevex.random.databinding.PartialTimerSheetBinding mboundView01;
    /**
     * One shared listener, created once in the constructor; it passes source id 1 back into
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityGoLiveNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slot array first, because the private constructor needs its
        // entries before it can call super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityGoLiveNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange has nothing to handle;
        // each cast must match the view type found at that slot or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[32]
            , (com.otaliastudios.cameraview.CameraView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.TextView) bindings[49]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (com.example.segmentedprogressbar.SegmentedProgressBar) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[42]
            , (info.hoang8f.android.segmented.SegmentedGroup) bindings[37]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (com.munon.turboimageview.TurboImageView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[45]
            );
        // Clears the layout's binding tags from these views once they have been collected.
        this.imgfilterclose.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        Object childObj = bindings[2];
        // Slot 2 gets its own binding object only when the walk found a view there; otherwise the
        // field stays null.
        this.mboundView01 = childObj != null ? com.bravevex.random.databinding.PartialTimerSheetBinding.bind((android.view.View) childObj) : null;
        setRootTag(root);
        // listeners
        mCallback2 = new com.bravevex.random.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings attaches the click listener; this
        // replaces the all-ones value from the field initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier pending bits are dropped, but bit 0x2 alone
                // makes executeBindings do all of its work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts; after executeBindings zeroes the word, this returns false until
            // a setter or invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false to tell the caller it was not handled.
        if (BR.viewModel == variableId) {
            setViewModel((com.bravevex.random.viewModel.PKLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bravevex.random.viewModel.PKLiveViewModel ViewModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1, and executeBindings acts on 0x2 alone, so a new view model
            // changes no view; the listener reads mViewModel at tap time instead. Example: flags
            // 0x1 give 0x1 & 0x2 = 0, so setOnClickListener is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a bit set by another thread during a pass is
        // kept for the next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravevex.random.viewModel.PKLiveViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full rebind, for example after construction or invalidateAll, when
            // the flags are 0x2.
            this.imgfilterclose.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bravevex.random.viewModel.PKLiveViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the call use the same object
        // even if setViewModel runs in between.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickSheetClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
