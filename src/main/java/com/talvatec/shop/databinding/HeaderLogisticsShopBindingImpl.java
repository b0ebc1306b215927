/*
 * Connects the views of header_logistics_shop to the abstract binding and runs the dirty-flag
 * cycle that ViewDataBinding drives. The static sViewsWithIds table tells mapBindings which slot
 * of the bindings array each view with an id goes into. The private constructor then casts those
 * slots into the base class fields. executeBindings only clears the flags and writes nothing to
 * any view, so a rebind changes nothing on screen.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

public class HeaderLogisticsShopBindingImpl extends HeaderLogisticsShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers are array indexes. Slot 0 is the root LinearLayout and slots 1 to 7 are
        // these views, which is why mapBindings is asked for 8 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textNum, 1);
        sViewsWithIds.put(R.id.productListView, 2);
        sViewsWithIds.put(R.id.imageKuaiDiLogo, 3);
        sViewsWithIds.put(R.id.textKuaiDiName, 4);
        sViewsWithIds.put(R.id.textKuaiDiNo, 5);
        sViewsWithIds.put(R.id.textCopy, 6);
        sViewsWithIds.put(R.id.textCall, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HeaderLogisticsShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HeaderLogisticsShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, slot 3 (imageKuaiDiLogo) comes first and slot 1 (textNum) comes last.
        super(bindingComponent, root, 0
            , (com.talvatec.shop.widget.UrlImageView) bindings[3]
            , (com.talvatec.shop.ui.view.ProductListView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag, which lets a later bind on the same view
        // find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x2 replaces the all-ones start value of mDirtyFlags. After
                // construction, hasPendingBindings stays true until executeBindings sets the flags
                // to 0.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.order.logistics.LogisticsHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvatec.shop.ui.order.logistics.LogisticsHeader ViewModel) {
        // Only stores the reference. No dirty bit is set, no rebind is requested and no observer
        // is notified.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (_localFieldCount is 0), so no field change ever causes a
        // rebind.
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
