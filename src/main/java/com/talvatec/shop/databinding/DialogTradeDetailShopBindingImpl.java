/*
 * Binds the dialog_trade_detail_shop layout: seven view ids map to slots 1 to 7 of the array
 * mapBindings fills, with slot 0 being the root LinearLayoutCompat. The private constructor hands
 * those views to the superclass. With no variables and no observed fields, executeBindings only
 * clears the dirty flags, so a rebind leaves the views as inflated. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the object's lock.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public class DialogTradeDetailShopBindingImpl extends DialogTradeDetailShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textPrice, 1);
        sViewsWithIds.put(R.id.textType, 2);
        sViewsWithIds.put(R.id.textTradeType, 3);
        sViewsWithIds.put(R.id.textSn, 4);
        sViewsWithIds.put(R.id.textTime, 5);
        sViewsWithIds.put(R.id.textStatus, 6);
        sViewsWithIds.put(R.id.brnISee, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public DialogTradeDetailShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers the root plus the seven mapped ids. Adding an id to the table
        // requires raising this count to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogTradeDetailShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the superclass parameter order. For example, textSn is slot 4 but
        // the third argument, and textType is slot 2 but the last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (yclh.huomancang.baselib.widget.BoldTextView) bindings[1]
            , (com.talvatec.shop.widget.TitleContentView) bindings[4]
            , (com.talvatec.shop.widget.TitleContentView) bindings[6]
            , (com.talvatec.shop.widget.TitleContentView) bindings[5]
            , (com.talvatec.shop.widget.TitleContentView) bindings[3]
            , (com.talvatec.shop.widget.TitleContentView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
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
        switch(variableId) {
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is what makes hasPendingBindings return false after a rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
