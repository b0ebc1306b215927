/*
 * Concrete binding for the item_good_manager hierarchy: mapBindings collects the root and nine
 * tagged children into a ten-slot array. The private constructor casts each slot to its field type
 * for the superclass, then schedules a first rebind. Nothing is data-bound, so setVariable refuses
 * every id, onFieldChange reacts to nothing and executeBindings only clears the dirty flag under
 * the instance lock.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public class ItemGoodManagerBindingImpl extends ItemGoodManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order of these entries, from view_edit at 1 to product_view at 9, with
        // slot 0 kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_edit, 1);
        sViewsWithIds.put(R.id.text_zhi_ding, 2);
        sViewsWithIds.put(R.id.pop_select_view, 3);
        sViewsWithIds.put(R.id.text_del, 4);
        sViewsWithIds.put(R.id.text_up, 5);
        sViewsWithIds.put(R.id.text_share, 6);
        sViewsWithIds.put(R.id.view_normal, 7);
        sViewsWithIds.put(R.id.view_out, 8);
        sViewsWithIds.put(R.id.product_view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGoodManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGoodManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Super arguments follow field order, not slot order; for example, popSelectView comes
        // from slot 3 and viewEdit from slot 1. Both are PopSelectView, so mixing up these two
        // indices would not fail the cast.
        super(bindingComponent, root, 0
            , (com.talvatec.shop.ui.view.PopSelectView) bindings[3]
            , (com.talvatec.shop.ui.view.ProductView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.talvatec.shop.ui.view.PopSelectView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared first, then setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        variableSet = false;
            return variableSet;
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
