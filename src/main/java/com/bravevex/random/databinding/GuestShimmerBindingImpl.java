/*
 * Concrete binding for guest_shimmer that locates every view once at construction and keeps a
 * dirty-flag word guarded by this object's lock. The public constructor has mapBindings walk the
 * root into a 22-slot array, using sViewsWithIds for views with ids; the private constructor casts
 * slots into the parent's fields and keeps three further nodes itself. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags: the first sets it and requests a
 * rebind, the second reports whether it is nonzero, and the third clears it without touching any
 * view.
 */
package com.bravevex.random.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.BR;
import com.bravevex.random.R;

public class GuestShimmerBindingImpl extends GuestShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainRel, 3);
        sViewsWithIds.put(R.id.ivback, 4);
        sViewsWithIds.put(R.id.imgUser1, 5);
        sViewsWithIds.put(R.id.imgUser, 6);
        sViewsWithIds.put(R.id.lytFollowing, 7);
        sViewsWithIds.put(R.id.tvFollowing, 8);
        sViewsWithIds.put(R.id.lytFollowrs, 9);
        sViewsWithIds.put(R.id.tvFollowrs, 10);
        sViewsWithIds.put(R.id.lysec, 11);
        sViewsWithIds.put(R.id.tvName, 12);
        sViewsWithIds.put(R.id.tvLevel, 13);
        sViewsWithIds.put(R.id.imgGender, 14);
        sViewsWithIds.put(R.id.tvAge, 15);
        sViewsWithIds.put(R.id.lytFollowUnfollow, 16);
        sViewsWithIds.put(R.id.tvFollowStatus, 17);
        sViewsWithIds.put(R.id.pdFollow, 18);
        sViewsWithIds.put(R.id.tvMessages, 19);
        sViewsWithIds.put(R.id.tablayout1, 20);
        sViewsWithIds.put(R.id.view_pager, 21);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final com.bravevex.random.databinding.LayoutNoInternetBinding mboundView11;

    public GuestShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 22 must exceed the highest slot in sViewsWithIds (21 for view_pager); for
        // example R.id.tvName lands in slot 12, which the private constructor passes on as tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private GuestShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[18]
            , (com.google.android.material.tabs.TabLayout) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[21]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 2 may be null, in which case no child binding is created and mboundView11 stays
        // null.
        Object childObj = bindings[2];
        this.mboundView11 = childObj != null ? com.bravevex.random.databinding.LayoutNoInternetBinding.bind((android.view.View)childObj) :null;
        // Registering this binding on the root lets later lookups of that view return it, and
        // invalidateAll then schedules the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns true only for BR.loader; any other id leaves state unchanged and returns false so
     * callers know the variable is not part of this layout.
     */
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
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on a variable, so a pass only resets the flags, which makes
        // hasPendingBindings false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
