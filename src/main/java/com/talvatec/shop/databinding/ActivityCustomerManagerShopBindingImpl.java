/*
 * Builds the activity_customer_manager_shop binding from one mapBindings walk, with the
 * DrawerLayout root in slot 0 and the three id'd views in slots 1 to 3. Two dirty bits are kept:
 * bit 0 for a new view model, bit 1 for a full invalidation. setVariable routes variable id 6 to
 * setViewModel, which records the model, notifies property callbacks on id 6 and schedules a
 * rebind; executeBindings then only clears the flags, and onFieldChange returns false, so changes
 * inside the model trigger nothing here.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public class ActivityCustomerManagerShopBindingImpl extends ActivityCustomerManagerShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_bar_xxview, 1);
        sViewsWithIds.put(R.id.customer_filter_view, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCustomerManagerShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0 and the three id'd views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerManagerShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talvatec.shop.ui.view.CustomerFilterView) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[3]
            , (com.talvatec.shop.widget.SearchBarXXView) bindings[1]
            );
        // The root DrawerLayout is itself the drawerLayout field, so its tag is cleared through
        // the field.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Worked trace: the constructor leaves 0x2; setViewModel ORs in 0x1, giving 0x3;
                // the next executeBindings resets it to 0.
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
        if (6 == variableId) {
            // A non-null value that is not a CustomerManagerViewModel throws ClassCastException
            // here; null is accepted.
            setViewModel((com.talvatec.shop.ui.customer.customerManager.CustomerManagerViewModel) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvatec.shop.ui.customer.customerManager.CustomerManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
