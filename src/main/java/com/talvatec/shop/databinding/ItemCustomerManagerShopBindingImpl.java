/*
 * Concrete binding for item_customer_manager_shop that only looks up views. Ten id-mapped views go
 * to the superclass constructor and the root LinearLayout stays here. There are no variables or
 * observed fields. The dirty-flag methods follow the usual cycle, and executeBindings only clears
 * the flags.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public class ItemCustomerManagerShopBindingImpl extends ItemCustomerManagerShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The puts assign slots 1 to 10 and the root takes slot 0, which is why mapBindings is
        // asked for eleven slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_img, 1);
        sViewsWithIds.put(R.id.image_phone, 2);
        sViewsWithIds.put(R.id.text0001, 3);
        sViewsWithIds.put(R.id.text_date, 4);
        sViewsWithIds.put(R.id.text_name, 5);
        sViewsWithIds.put(R.id.text_phone, 6);
        sViewsWithIds.put(R.id.text_star, 7);
        sViewsWithIds.put(R.id.tv1, 8);
        sViewsWithIds.put(R.id.tv_other_name, 9);
        sViewsWithIds.put(R.id.view_detail, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCustomerManagerShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCustomerManagerShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go to the superclass constructor in index order 1 to 10, each cast to its view
        // type. The parameter order there must match, or a cast fails or a field gets the wrong
        // view. For example, image_img in slot 1 is cast to CircleImageView, and view_detail in
        // slot 10 to LinearLayout.
        super(bindingComponent, root, 0
            , (com.talvatec.shop.widget.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (yclh.huomancang.baselib.widget.BoldTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so it no longer carries the marker used during lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no expression depends on any input.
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
        // No variables exist in this layout, so every id returns false.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock; no views are updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
