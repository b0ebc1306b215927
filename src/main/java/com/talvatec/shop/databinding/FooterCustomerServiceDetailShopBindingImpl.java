/*
 * Binds the footer_customer_service_detail_shop layout, whose root is a LinearLayout in slot 0 of
 * the array mapBindings fills, with eight view ids mapped to slots 1 to 8. The private constructor
 * passes those slots to the superclass in its parameter order and then schedules a first rebind.
 * The layout has no variables or observed fields, so executeBindings only resets mDirtyFlags and
 * the views keep what the layout gave them.
 */
package com.talvatec.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public class FooterCustomerServiceDetailShopBindingImpl extends FooterCustomerServiceDetailShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textTuiKuanZongE, 1);
        sViewsWithIds.put(R.id.viewFuWuDanHao, 2);
        sViewsWithIds.put(R.id.textCopy, 3);
        sViewsWithIds.put(R.id.viewXiaDanShiJian, 4);
        sViewsWithIds.put(R.id.viewShenQingShouHouShiJia, 5);
        sViewsWithIds.put(R.id.viewTuiKuanYuanYin, 6);
        sViewsWithIds.put(R.id.viewTiJiaoShuLiang, 7);
        sViewsWithIds.put(R.id.viewTuiKuanZhuangTai, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FooterCustomerServiceDetailShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus the eight ids above. The array must be large enough to hold the
        // highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FooterCustomerServiceDetailShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // textCopy is slot 3 but the first argument, and viewXiaDanShiJian is slot 4 but the last,
        // matching the superclass order rather than the table.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (com.talvatec.shop.widget.TitleContentView) bindings[2]
            , (com.talvatec.shop.widget.TitleContentView) bindings[5]
            , (com.talvatec.shop.widget.TitleContentView) bindings[7]
            , (com.talvatec.shop.widget.TitleContentView) bindings[6]
            , (com.talvatec.shop.widget.TitleContentView) bindings[8]
            , (com.talvatec.shop.widget.TitleContentView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and calls requestRebind, so hasPendingBindings is true until
        // executeBindings runs.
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
        // Any nonzero value counts as pending, including the all-ones value the field starts with.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
