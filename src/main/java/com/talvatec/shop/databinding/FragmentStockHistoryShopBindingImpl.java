/*
 * Maps fragment_stock_history_shop onto its binding fields and tracks changes of the
 * StockHistoryViewModel in a dirty mask. The public constructor walks the tree into three slots.
 * The private constructor passes slot 2 as the RadioGroup and slot 1 as the list, keeps the root,
 * and schedules a first pass. setViewModel and invalidateAll set bits, and executeBindings clears
 * them without touching any view.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public class FragmentStockHistoryShopBindingImpl extends FragmentStockHistoryShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 and 2; slot 0 is the root, which is why mapBindings is asked for
        // three.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.radio_group_status, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStockHistoryShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStockHistoryShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is reversed relative to the arguments: radioGroupStatus is slot 2 and
        // recyclerView slot 1.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[2]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, separate from the 0x1 bit that setViewModel sets, leaves the
                // binding pending until the first executeBindings.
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
        // Only id 6, the id that setViewModel passes to notifyPropertyChanged, is accepted; the
        // method returns false for every other id.
        if (6 == variableId) {
            setViewModel((com.talvatec.shop.ui.stock.stock.StockHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvatec.shop.ui.stock.stock.StockHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps bits that are already pending, so an invalidateAll before this call is
            // not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding registers no observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the same lock as the setters keeps a concurrent setViewModel from
            // being half-read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
