/*
 * Concrete binding for activity_dux. It pulls the nine named views out of the inflated tree by id,
 * hands them to ActivityDuxBinding, and keeps the dirty-flag bookkeeping the data binding base
 * class expects, though nothing here is bound to data. invalidateAll sets a single flag bit and
 * requests a rebind. executeBindings only clears the flags, so hasPendingBindings turns false
 * after the first pass and no view is changed.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import yclh.huomancang.R;
import yclh.huomancang.widget.XCollapsingToolbarLayout;

public class ActivityDuxBindingImpl extends ActivityDuxBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Has no initializer; the constructor sets it to -1 and then invalidateAll sets it to 1.
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // Clearing is the whole pass, since there are no expressions to push into the views.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for every id.
        return true;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each id maps to the slot of bindings where mapBindings places that view. Slot 0 is the
        // root, so ids start at 1, and the constructor casts from these same slots.
        sparseIntArray.put(R.id.ctl_new_hot, 1);
        sViewsWithIds.put(R.id.tb_exclusive_title, 2);
        sViewsWithIds.put(R.id.ll_title, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.ivTitle, 5);
        sViewsWithIds.put(R.id.tv_description, 6);
        sViewsWithIds.put(R.id.tab_top, 7);
        sViewsWithIds.put(R.id.iv_filter, 8);
        sViewsWithIds.put(R.id.vp_exclusive, 9);
    }

    public ActivityDuxBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 10 slots: the root plus the nine ids above.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private ActivityDuxBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, ivBack
        // comes from slot 4 and ivFilter from slot 8.
        super(dataBindingComponent, view, 0, (XCollapsingToolbarLayout) bindings[1], (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[8], (ImageView) bindings[5], (LinearLayout) bindings[3], (TabLayout) bindings[7], (Toolbar) bindings[2], (AppCompatTextView) bindings[6], (ViewPager2) bindings[9]);
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        // Clears the root's lookup tag now that the view has been found.
        constraintLayout.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag used. Any nonzero value makes hasPendingBindings report true
            // until executeBindings runs.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0 above), so a field change never asks for a
        // rebind.
        return false;
    }
}
