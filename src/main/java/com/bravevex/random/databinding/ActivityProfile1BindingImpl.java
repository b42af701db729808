/*
 * Binds activity_profile1 to ActivityProfile1Binding by mapping the root LinearLayout plus 44
 * child views found by id. It tracks dirty state for a single variable, viewModel, of type
 * ProfileActivity.ProfileViewModel. The static table turns each view id into a slot in the array
 * that mapBindings returns, and the private constructor hands slots 1 to 44 to the base class in
 * that order. setVariable routes BR.viewModel to setViewModel. executeBindings writes nothing to
 * the views and only clears mDirtyFlags, so the pending work reported by hasPendingBindings ends
 * after one pass.
 */
package com.bravevex.random.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.BR;
import com.bravevex.random.R;

public class ActivityProfile1BindingImpl extends ActivityProfile1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slots start at 1 because
        // slot 0 is the root, and they must stay within 1 to 44 to fit the 45 slots requested
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnEditProfile, 1);
        sViewsWithIds.put(R.id.btnSetting, 2);
        sViewsWithIds.put(R.id.copy, 3);
        sViewsWithIds.put(R.id.folowingbox, 4);
        sViewsWithIds.put(R.id.imgBecomeVip, 5);
        sViewsWithIds.put(R.id.imgFreeDiamond, 6);
        sViewsWithIds.put(R.id.imgGender, 7);
        sViewsWithIds.put(R.id.imgHaveIssue, 8);
        sViewsWithIds.put(R.id.imgMyComplain, 9);
        sViewsWithIds.put(R.id.imgMyPost, 10);
        sViewsWithIds.put(R.id.imgMyRelites, 11);
        sViewsWithIds.put(R.id.imgRecord, 12);
        sViewsWithIds.put(R.id.imgUser, 13);
        sViewsWithIds.put(R.id.imgUser1, 14);
        sViewsWithIds.put(R.id.imgWallet, 15);
        sViewsWithIds.put(R.id.lyedit, 16);
        sViewsWithIds.put(R.id.lysec, 17);
        sViewsWithIds.put(R.id.lytComplains, 18);
        sViewsWithIds.put(R.id.lytFollowing, 19);
        sViewsWithIds.put(R.id.lytFollowrs, 20);
        sViewsWithIds.put(R.id.lytFreeDimonds, 21);
        sViewsWithIds.put(R.id.lytMyPost, 22);
        sViewsWithIds.put(R.id.lytMyVideos, 23);
        sViewsWithIds.put(R.id.lytRecord, 24);
        sViewsWithIds.put(R.id.lytSupport, 25);
        sViewsWithIds.put(R.id.lytVIP, 26);
        sViewsWithIds.put(R.id.lytWallet, 27);
        sViewsWithIds.put(R.id.mainRel, 28);
        sViewsWithIds.put(R.id.shimmer, 29);
        sViewsWithIds.put(R.id.tvAge, 30);
        sViewsWithIds.put(R.id.tvBecomeVip, 31);
        sViewsWithIds.put(R.id.tvFollowing, 32);
        sViewsWithIds.put(R.id.tvFollowrs, 33);
        sViewsWithIds.put(R.id.tvFreeDiamond, 34);
        sViewsWithIds.put(R.id.tvHaveIssue, 35);
        sViewsWithIds.put(R.id.tvLevel, 36);
        sViewsWithIds.put(R.id.tvMyComplain, 37);
        sViewsWithIds.put(R.id.tvMyPost, 38);
        sViewsWithIds.put(R.id.tvMyRelite, 39);
        sViewsWithIds.put(R.id.tvName, 40);
        sViewsWithIds.put(R.id.tvRecord, 41);
        sViewsWithIds.put(R.id.tvUserId, 42);
        sViewsWithIds.put(R.id.tvUserName, 43);
        sViewsWithIds.put(R.id.tvWallet, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProfile1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the 44 mapped ids plus the root. An id not found in the inflated tree leaves its
        // slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityProfile1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go to the base constructor in slot order. Each cast names the view type
        // expected at that id, for example slot 13 as UserProfileImageView and slot 29 as
        // ShimmerFrameLayout, and a mismatch throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.bravevex.random.utils.UserProfileImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            );
        // Slot 0 is the root and must be a LinearLayout for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2L with a rebind requested, so a fresh binding reports pending
        // work until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the invalidate-all bit is flag 1 (0x2L), because flag 0 (0x1L) is taken by
                // viewModel in the mapping below.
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
        // Only BR.viewModel is accepted. A value of another type fails the cast with
        // ClassCastException, and any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.bravevex.random.activity.ProfileActivity.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bravevex.random.activity.ProfileActivity.ProfileViewModel ViewModel) {
        // Stores the reference only. No dirty bit is set and no rebind is requested here.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (the base receives 0 local fields), so this never
        // reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 is the whole pass and writes no view. hasPendingBindings then returns
            // false until invalidateAll sets 0x2L again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
