/*
 * Binds a layout whose root is a CoordinatorLayout, with two DeliveryView children and a
 * LinearLayout, and holds a DeliveryViewModel without binding any expression to it. The public
 * constructor maps the view tree into a four-slot array. The private constructor hands slots 1 to
 * 3 to the superclass, and construction ends by scheduling a first pass. setViewModel and
 * invalidateAll set bits in mDirtyFlags under the object lock. executeBindings takes those bits
 * and clears them, and hasPendingBindings reports whether any remain.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public class FragmentDeliveryShopBindingImpl extends FragmentDeliveryShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 holds the
        // root, so these ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.delivery_view01, 1);
        sViewsWithIds.put(R.id.delivery_view02, 2);
        sViewsWithIds.put(R.id.view_btm, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDeliveryShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 become the two DeliveryView fields and slot 3 the LinearLayout; a local
        // field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (com.talvatec.shop.ui.view.DeliveryView) bindings[1]
            , (com.talvatec.shop.ui.view.DeliveryView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so that DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // Replaces the all-ones start value with a single bit and schedules the first
        // executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6, the id that setViewModel announces through notifyPropertyChanged, is
        // accepted; any other id returns false and changes nothing.
        if (6 == variableId) {
            setViewModel((com.talvatec.shop.ui.stock.stock.DeliveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvatec.shop.ui.stock.stock.DeliveryViewModel ViewModel) {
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
            // Taking the flags and zeroing them under the lock is the whole pass; after it,
            // hasPendingBindings returns false until the next change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
