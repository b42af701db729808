/*
 * Supplies the concrete data binding for the live watch screen. Its constructor maps the view tree
 * into 30 slots, passes them to the base class and binds an optional included no-internet layout.
 * A long dirty-flag field records what has changed: setViewModel sets flag 0, invalidateAll sets
 * flag 1, and either one makes executeBindings read two adapters from the WatchLiveViewModel and
 * apply them to the comment and viewer RecyclerViews. Reads and writes of the flags are made under
 * the object's own lock.
 */
package com.bravevex.random.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.BR;
import com.bravevex.random.R;

public class ActivityWatchLiveBindingImpl extends ActivityWatchLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with IDs appear here, in slots 4 to 29; slots 0 to 3 are the root, the viewer
        // list, the comment list and the included layout, read directly in the constructor.
        sViewsWithIds.put(R.id.live_video_grid_layout, 4);
        sViewsWithIds.put(R.id.hostProfileBig, 5);
        sViewsWithIds.put(R.id.imgFilter, 6);
        sViewsWithIds.put(R.id.svgaImage, 7);
        sViewsWithIds.put(R.id.imgSticker, 8);
        sViewsWithIds.put(R.id.lytGift, 9);
        sViewsWithIds.put(R.id.imgGift, 10);
        sViewsWithIds.put(R.id.imgGiftCount, 11);
        sViewsWithIds.put(R.id.tvGiftUserName, 12);
        sViewsWithIds.put(R.id.lytHost, 13);
        sViewsWithIds.put(R.id.ivProfile, 14);
        sViewsWithIds.put(R.id.tvName, 15);
        sViewsWithIds.put(R.id.tvCountry, 16);
        sViewsWithIds.put(R.id.lytviewcount, 17);
        sViewsWithIds.put(R.id.tvViewUserCount, 18);
        sViewsWithIds.put(R.id.btnClose, 19);
        sViewsWithIds.put(R.id.tvRcoins, 20);
        sViewsWithIds.put(R.id.tvUserId, 21);
        sViewsWithIds.put(R.id.btnRepot, 22);
        sViewsWithIds.put(R.id.lytBottomBar, 23);
        sViewsWithIds.put(R.id.etComment, 24);
        sViewsWithIds.put(R.id.btnsend, 25);
        sViewsWithIds.put(R.id.lytbuttons, 26);
        sViewsWithIds.put(R.id.imgshare, 27);
        sViewsWithIds.put(R.id.imggift2, 28);
        sViewsWithIds.put(R.id.mining, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Stays null when the included layout's view is absent from slot 3.
     */
    @Nullable
    private final com.bravevex.random.databinding.LayoutNoInternetBinding mboundView01;

    public ActivityWatchLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots, indices 0 to 29, so the count must exceed the highest slot in use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityWatchLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor: bindings[19] becomes btnClose, bindings[2]
        // becomes rvComments and bindings[1] becomes rvViewUsers.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.EditText) bindings[24]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (com.bravevex.random.utils.UserProfileImageView) bindings[14]
            , (com.bravevex.random.agora.ui.VideoGridContainer) bindings[4]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The included view is bound to its own binding class only when mapBindings found it.
        this.mboundView01 = bindings[3] != null ? com.bravevex.random.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[3]) : null;
        // The two RecyclerViews have bound adapters, so their tags are cleared just as the root's
        // is.
        this.rvComments.setTag(null);
        this.rvViewUsers.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, a full invalidation; executeBindings tests the mask 0x3L, so
                // this alone still reapplies the adapters.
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
        // Only BR.viewModel is recognised; any other ID returns false and stores nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.bravevex.random.viewModel.WatchLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bravevex.random.viewModel.WatchLiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any pending full-invalidation bit, so after invalidateAll and then
            // setViewModel the flags are 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that viewModel changed, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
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
            // Takes the flags and clears them under the lock, so a setViewModel call made during
            // binding sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravevex.random.viewModel.WatchLiveViewModel viewModel = mViewModel;
        com.bravevex.random.liveStreamming.LiveViewUserAdapter viewModelLiveViewUserAdapter = null;
        com.bravevex.random.liveStreamming.LiveStramCommentAdapter viewModelLiveStramCommentAdapter = null;
        // For example, flags 0x2 give 0x2 & 0x3 = 2, and flags 0x1 give 1; both are non-zero, so
        // the adapters are read.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves both adapters null, so both RecyclerViews are given a null
                // adapter.
                if (viewModel != null) {
                    // read viewModel.liveViewUserAdapter
                    viewModelLiveViewUserAdapter = viewModel.liveViewUserAdapter;
                    // read viewModel.liveStramCommentAdapter
                    viewModelLiveStramCommentAdapter = viewModel.liveStramCommentAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter fields are read only here; no observer is registered, so later changes
            // to them take effect only on the next rebind.
            this.rvComments.setAdapter(viewModelLiveStramCommentAdapter);
            this.rvViewUsers.setAdapter(viewModelLiveViewUserAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
