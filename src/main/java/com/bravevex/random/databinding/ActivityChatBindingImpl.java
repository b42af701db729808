/*
 * Binds the chat layout's views and keeps one variable, a ChatViewModel, whose chatAdapter is set
 * on the chat RecyclerView. setViewmodel stores the model, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes a snapshot of the bits under the
 * lock and, if either bit is set, reads the adapter and applies it. The view array has 15 slots: 0
 * is the top RelativeLayout, 1 the chat list, 2 an optional no-internet include, and 3 to 14 come
 * from the id map.
 */
package com.bravevex.random.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.BR;
import com.bravevex.random.R;

public class ActivityChatBindingImpl extends ActivityChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lytTop, 3);
        sViewsWithIds.put(R.id.backimg, 4);
        sViewsWithIds.put(R.id.imgUser, 5);
        sViewsWithIds.put(R.id.tvUserNamew, 6);
        sViewsWithIds.put(R.id.btnRepot, 7);
        sViewsWithIds.put(R.id.lytImage, 8);
        sViewsWithIds.put(R.id.imageview, 9);
        sViewsWithIds.put(R.id.pdImage, 10);
        sViewsWithIds.put(R.id.btnScroll, 11);
        sViewsWithIds.put(R.id.lytBottom, 12);
        sViewsWithIds.put(R.id.etChat, 13);
        sViewsWithIds.put(R.id.tvSend, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.bravevex.random.databinding.LayoutNoInternetBinding mboundView01;

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, one more than the highest slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (com.bravevex.random.utils.UserProfileImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // If the include is absent from the tree, its slot is null and no nested binding is made.
        this.mboundView01 = bindings[2] != null ? com.bravevex.random.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[2]) : null;
        // rvChat is slot 1, which the id map does not list; its tag is cleared once mapping has
        // found it.
        this.rvChat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, which drops any pending 0x1. Both bits fall inside the 0x3 mask,
                // so the adapter is still reapplied on the next pass.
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
        // Only viewmodel is accepted. Any other id returns false, so callers can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.bravevex.random.viewModel.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.bravevex.random.viewModel.ChatViewModel Viewmodel) {
        // The field is written outside the lock; only the dirty bit is updated under it.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.viewmodel are told of the change before the rebind is queued.
        notifyPropertyChanged(BR.viewmodel);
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
            // Because the flags are read and cleared under the lock, a setViewmodel that arrives
            // during this pass sets its bit afresh and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravevex.random.viewModel.ChatViewModel viewmodel = mViewmodel;
        com.bravevex.random.chat.ChatAdapter viewmodelChatAdapter = null;

        // Example: the constructor leaves 0x2, and a later setViewmodel adds 0x1, giving 0x3.
        // Since 0x3 & 0x3 is non-zero, the adapter is read. With a null viewmodel the adapter
        // stays null, and null is set on the list.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.chatAdapter
                    viewmodelChatAdapter = viewmodel.chatAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter is read once per pass. onFieldChange always returns false and nothing
            // observes chatAdapter, so a later change to that field shows only after setViewmodel
            // or invalidateAll runs again.
            this.rvChat.setAdapter(viewmodelChatAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
