/*
 * Implements the live-host binding. It maps the tree into 36 slots, keeps the typed views, and on
 * each pass assigns two RecyclerView adapters read from view model fields and attaches one click
 * listener to imgfilterclose. Bit 0x1 of mDirtyFlags marks a replaced view model and bit 0x2 a
 * full invalidation. The click goes through a numbered callback object into
 * _internalCallbackOnClick, which reads the current view model when the click happens. No
 * observables are registered, so adapters change only through setViewModel or invalidateAll.
 */
package com.bravevex.random.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.BR;
import com.bravevex.random.R;

public class ActivityHostLiveBindingImpl extends ActivityHostLiveBinding implements com.bravevex.random.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts to bind, mapBindings is given no include table.
        sIncludes = null;
        // These ids fill slots 5 to 35. Slots 1 to 3, used by expressions, are found through tags
        // instead, and the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.live_video_grid_layout, 5);
        sViewsWithIds.put(R.id.imgFilter, 6);
        sViewsWithIds.put(R.id.svgaImage, 7);
        sViewsWithIds.put(R.id.imgSticker, 8);
        sViewsWithIds.put(R.id.lytGift, 9);
        sViewsWithIds.put(R.id.imgGift, 10);
        sViewsWithIds.put(R.id.imgGiftCount, 11);
        sViewsWithIds.put(R.id.tvGiftUserName, 12);
        sViewsWithIds.put(R.id.lytTop, 13);
        sViewsWithIds.put(R.id.tvNoOneJoined, 14);
        sViewsWithIds.put(R.id.lytviewcount, 15);
        sViewsWithIds.put(R.id.tvViewUserCount, 16);
        sViewsWithIds.put(R.id.btnClose, 17);
        sViewsWithIds.put(R.id.tvRcoin, 18);
        sViewsWithIds.put(R.id.tvRcoins, 19);
        sViewsWithIds.put(R.id.tvTime, 20);
        sViewsWithIds.put(R.id.lytPrivacy, 21);
        sViewsWithIds.put(R.id.imgPrivacyk, 22);
        sViewsWithIds.put(R.id.tvPrivacy, 23);
        sViewsWithIds.put(R.id.tvLiveStremingId, 24);
        sViewsWithIds.put(R.id.lytFilterFunctions, 25);
        sViewsWithIds.put(R.id.btn_switch_camera, 26);
        sViewsWithIds.put(R.id.btn_mute, 27);
        sViewsWithIds.put(R.id.lytBottomBar, 28);
        sViewsWithIds.put(R.id.etComment, 29);
        sViewsWithIds.put(R.id.btnsend, 30);
        sViewsWithIds.put(R.id.lytbuttons, 31);
        sViewsWithIds.put(R.id.imgshare, 32);
        sViewsWithIds.put(R.id.imggift2, 33);
        sViewsWithIds.put(R.id.lytFilters, 34);
        sViewsWithIds.put(R.id.rvFilters, 35);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * It is null unless slot 4 of the bindings array holds a view.
     */
    @Nullable
    private final LayoutNoInternetBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ActivityHostLiveBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 36 slots cover the root at 0, the expression views at 1 to 3, slot 4, and the id
        // views at 5 to 35.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityHostLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.EditText) bindings[29]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (com.bravevex.random.agora.ui.VideoGridContainer) bindings[5]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the lookup tags on the three views that bindings write to, once they are mapped.
        this.imgfilterclose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = bindings[4] != null ? LayoutNoInternetBinding.bind((android.view.View) bindings[4]) : null;
        this.rvComments.setTag(null);
        this.rvViewUsers.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bravevex.random.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside both masks, so the first pass sets the listener and reads
                // adapters. With no model set, both adapters are set to null.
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
        // Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.bravevex.random.viewModel.HostLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bravevex.random.viewModel.HostLiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x1 is set, so the next pass reassigns the adapters. It does not attach the
            // click listener again, because that needs 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the constructor registered zero local fields and nothing is
        // observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravevex.random.viewModel.HostLiveViewModel viewModel = mViewModel;
        com.bravevex.random.liveStreamming.LiveViewUserAdapter viewModelLiveViewUserAdapter = null;
        com.bravevex.random.liveStreamming.LiveStramCommentAdapter viewModelLiveStramCommentAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null view model leaves both adapter locals null, and the pass below then
                // passes null to setAdapter on both lists.
                if (viewModel != null) {
                    // read viewModel.liveViewUserAdapter
                    viewModelLiveViewUserAdapter = viewModel.liveViewUserAdapter;
                    // read viewModel.liveStramCommentAdapter
                    viewModelLiveStramCommentAdapter = viewModel.liveStramCommentAdapter;
                }
        }
        // Only on full invalidation, since mCallback1 is final and attaching it again would change
        // nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imgfilterclose.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, setViewModel(vm) sets 0x1, so this pass assigns vm's comment and viewer
            // adapters. A later setViewModel(null) clears both.
            this.rvComments.setAdapter(viewModelLiveStramCommentAdapter);
            this.rvViewUsers.setAdapter(viewModelLiveViewUserAdapter);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.bravevex.random.viewModel.HostLiveViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);



        if (viewModelJavaLangObjectNull) {




            viewModel.onClickSheetClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
