/*
 * Concrete binding for activity_my_orders. It maps the inflated tree into an array of six views,
 * hands five of them to the parent's fields, keeps the back arrow itself, and wires that arrow to
 * the view model's backClick. Changes are tracked in the bit set mDirtyFlags, where 0x1 marks a
 * new view model and 0x2 a full invalidation. setViewModel and invalidateAll each set a bit and
 * request a rebind; executeBindings later clears the set and reapplies the click command if either
 * bit was set.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ActivityMyOrdersBindingImpl extends ActivityMyOrdersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag. Each id is stored with the slot
        // it takes in the array from mapBindings, so ll_title goes to slot 1 and vp_orders to slot
        // 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 1);
        sViewsWithIds.put(R.id.tab_type, 2);
        sViewsWithIds.put(R.id.edit_order, 3);
        sViewsWithIds.put(R.id.vp_orders, 4);
    }
    // views
    /** The back arrow of the title bar (binding_5), bound to backClick. */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMyOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 for the root, 1 to 4 from sViewsWithIds, and 5 for the back
        // arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means this binding observes no observable fields, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Clearing the tags removes the markers the layout carried for binding lookup.
        this.dlRoot.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the arrow is given its command even if no view model is
        // ever set; with a null model that command is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value rather than ORing into it. The value
                // 0x2 falls inside the 0x3 mask that executeBindings tests.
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
        // Only variable id 6 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller knows this layout has no such variable.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.order.viewModel.MyOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.MyOrdersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 0x1, so a pending invalidation bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that the bindable model changed. The rebind request
        // runs executeBindings later, not now.
        notifyPropertyChanged(6);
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
            // Snapshots and clears the flags under the lock, so a flag set while the views are
            // being updated schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.order.viewModel.MyOrdersViewModel viewModel = mViewModel;
        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is 2, so the block runs.
        // After setViewModel(null) the flags are 0x1, and the arrow gets a null command.
        if ((dirtyFlags & 0x3L) != 0) {
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModel == null ? null : viewModel.backClick, false);
        }
    }
}
