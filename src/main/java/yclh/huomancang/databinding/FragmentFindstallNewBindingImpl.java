/*
 * Binds the find-stall layout's views into fields: the root refresh layout in slot 0, a
 * LinearLayoutCompat in slot 1, two included item layouts in slots 2 and 3, and twelve id-tagged
 * views in slots 4 to 15. The constructor maps the slots, hands them to the base class, registers
 * the two included bindings as children and calls invalidateAll. A change in either child sets a
 * bit in mDirtyFlags through onFieldChange. executeBindings then clears the flags and runs the
 * children's pending work, because this layout binds no expressions of its own.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFindstallNewBindingImpl extends FragmentFindstallNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 must equal the slot count passed to mapBindings. Both includes sit inside slot 1:
        // item_view_power lands in slot 2 and item_view_newstall in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"item_view_power", "item_view_newstall"},
            new int[] {2, 3},
            new int[] { yclh.huomancang.R.layout.item_view_power,
                yclh.huomancang.R.layout.item_view_newstall});
        // Maps each layout id to its slot in the bindings array. For example, R.id.btnScan goes to
        // slot 8, and the private constructor casts slot 8 to AppCompatImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(yclh.huomancang.R.id.cl_sources, 4);
        sViewsWithIds.put(yclh.huomancang.R.id.abl_sources, 5);
        sViewsWithIds.put(yclh.huomancang.R.id.ctl_stall_channel, 6);
        sViewsWithIds.put(yclh.huomancang.R.id.rl_search, 7);
        sViewsWithIds.put(yclh.huomancang.R.id.btnScan, 8);
        sViewsWithIds.put(yclh.huomancang.R.id.iv_camera, 9);
        sViewsWithIds.put(yclh.huomancang.R.id.btn_search, 10);
        sViewsWithIds.put(yclh.huomancang.R.id.rvKindkong, 11);
        sViewsWithIds.put(yclh.huomancang.R.id.tv12More, 12);
        sViewsWithIds.put(yclh.huomancang.R.id.rv12h, 13);
        sViewsWithIds.put(yclh.huomancang.R.id.tab_stall, 14);
        sViewsWithIds.put(yclh.huomancang.R.id.vp_stall, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentFindstallNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks a slot for one position in the base constructor's argument list, so the slot
     * numbers must stay in step with sIncludes and sViewsWithIds. The 2 is the number of observed
     * local fields, matching the two children handled in onFieldChange.
     */
    private FragmentFindstallNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (yclh.huomancang.widget.MyCoordinatorLayout) bindings[4]
            , (yclh.huomancang.widget.XCollapsingToolbarLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (yclh.huomancang.databinding.ItemViewNewstallBinding) bindings[3]
            , (yclh.huomancang.databinding.ItemViewPowerBinding) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            );
        // Slot 1 has no id, so this private field is the only place it is kept.
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.srlStall.setTag(null);
        // Registering the included bindings lets their changes reach onFieldChange as local fields
        // 0 and 1.
        setContainedBinding(this.viewNewStall);
        setContainedBinding(this.viewPower);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, replacing the all-ones start value, then invalidates both
                // children so the next pass covers them too.
                mDirtyFlags = 0x4L;
        }
        viewPower.invalidateAll();
        viewNewStall.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The lock is released before the children are asked, so a child with pending work counts
        // even when this binding's own flags are zero.
        if (viewPower.hasPendingBindings()) {
            return true;
        }
        if (viewNewStall.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and every id yields true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewPower.setLifecycleOwner(lifecycleOwner);
        viewNewStall.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is viewNewStall and local field 1 is viewPower. Any other id marks nothing
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewNewStall((yclh.huomancang.databinding.ItemViewNewstallBinding) object, fieldId);
            case 1 :
                return onChangeViewPower((yclh.huomancang.databinding.ItemViewPowerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewNewStall(yclh.huomancang.databinding.ItemViewNewstallBinding ViewNewStall, int fieldId) {
        // Only field id 0 marks the change. It sets bit 0x1 and returns true, so the base class
        // schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPower(yclh.huomancang.databinding.ItemViewPowerBinding ViewPower, int fieldId) {
        // Same rule as onChangeViewNewStall, but it sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run. A change reported while they execute then
            // sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewPower);
        executeBindingsOn(viewNewStall);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewNewStall
        flag 1 (0x2L): viewPower
        flag 2 (0x4L): null
    flag mapping end*/
}
