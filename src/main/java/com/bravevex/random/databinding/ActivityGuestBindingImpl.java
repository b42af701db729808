/*
 * Connects the guest profile layout to its typed fields and to two nested bindings: a no-internet
 * layout and an included shimmer layout. mapBindings walks the root with the include table and the
 * id table, filling 28 slots. The constructor casts those slots into the superclass fields and
 * wraps the nested parts. The shimmer child is registered as contained, so invalidation, pending
 * checks, the lifecycle owner and execution are all forwarded to it. This binding's own dirty
 * flags only record that a pass is due, and the loader is stored without scheduling a rebind.
 */
package com.bravevex.random.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravevex.random.BR;
import com.bravevex.random.R;

public class ActivityGuestBindingImpl extends ActivityGuestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 28 slots: 0 to 4 hold the root, tagged and included views, and 5 to 27 come
        // from the id table.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // Declares that the view in slot 2 holds one include, guest_shimmer, whose binding object
        // is placed in slot 4.
        sIncludes.setIncludes(2
            , new String[] {"guest_shimmer"}
            , new int[] {4}
            , new int[] {R.layout.guest_shimmer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainRel, 5);
        sViewsWithIds.put(R.id.imgUser1, 6);
        sViewsWithIds.put(R.id.ivback, 7);
        sViewsWithIds.put(R.id.imgUser, 8);
        sViewsWithIds.put(R.id.lytFollowing, 9);
        sViewsWithIds.put(R.id.tvFollowing, 10);
        sViewsWithIds.put(R.id.lytFollowrs, 11);
        sViewsWithIds.put(R.id.tvFollowrs, 12);
        sViewsWithIds.put(R.id.lysec, 13);
        sViewsWithIds.put(R.id.tvName, 14);
        sViewsWithIds.put(R.id.tvUserName, 15);
        sViewsWithIds.put(R.id.tvCountry, 16);
        sViewsWithIds.put(R.id.tvLevel, 17);
        sViewsWithIds.put(R.id.imgGender, 18);
        sViewsWithIds.put(R.id.tvAge, 19);
        sViewsWithIds.put(R.id.tvBio, 20);
        sViewsWithIds.put(R.id.lytFollowUnfollow, 21);
        sViewsWithIds.put(R.id.tvFollowStatus, 22);
        sViewsWithIds.put(R.id.pdFollow, 23);
        sViewsWithIds.put(R.id.tvMessages, 24);
        sViewsWithIds.put(R.id.tablayout1, 25);
        sViewsWithIds.put(R.id.view_pager, 26);
        sViewsWithIds.put(R.id.shimmer, 27);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bound from slot 3 only when the walk found a view there, so this field may be null.
     */
    @Nullable
    private final com.bravevex.random.databinding.LayoutNoInternetBinding mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Taken from slot 4 with no null check, yet invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all dereference it.
     */
    @Nullable
    private final com.bravevex.random.databinding.GuestShimmerBinding mboundView21;

    public ActivityGuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityGuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The fifth argument, layMain, receives slot 1, which is why its tag is cleared below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (com.bravevex.random.utils.UserProfileImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[23]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[27]
            , (com.google.android.material.tabs.TabLayout) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[26]
            );
        this.layMain.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        Object childObj = bindings[3];
        // Wrapped with a plain bind call rather than through the include table, so it is not a
        // contained binding and receives no forwarded calls.
        this.mboundView1 = childObj != null ? com.bravevex.random.databinding.LayoutNoInternetBinding.bind((android.view.View) childObj) : null;
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.bravevex.random.databinding.GuestShimmerBinding) bindings[4];
        // Registers the shimmer binding as a child so the base class treats it as part of this
        // binding.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Sets this binding's own flag and invalidates the child, so the first pass runs both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 only marks that a pass is due; executeBindings never reads the bits.
                mDirtyFlags = 0x2L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // zero.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false.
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
        // Only stores the value: no flag, notifyPropertyChanged or rebind follows, so this call
        // refreshes no view.
        this.mLoader = Loader;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included shimmer layout observes the same lifecycle as this binding.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without checking them, since no view here depends on a variable.
            mDirtyFlags = 0;
        }
        // Runs the shimmer child's pending bindings as part of this pass.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
