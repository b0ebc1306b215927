/*
 * Implements the item_promotion_selection_detail binding by mapping eleven id-bearing views into
 * fixed slots of a bindings array and passing them to the base constructor. The root LinearLayout
 * sits in slot 0. The layout declares no variables, so setVariable rejects every id. A dirty bit
 * is set only by invalidateAll. executeBindings merely clears it, so the views keep the values set
 * on them from outside.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ItemPromotionSelectionDetailBindingImpl extends ItemPromotionSelectionDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot index; mapBindings searches the inflated tree and stores
        // the view with that id at that slot.
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.iv goes to slot 1, so bindings[1] becomes the ImageView passed as iv;
        // slots 1 to 11 are all distinct.
        sViewsWithIds.put(R.id.iv, 1);
        sViewsWithIds.put(R.id.tv_price, 2);
        sViewsWithIds.put(R.id.tv_store, 3);
        sViewsWithIds.put(R.id.tv_sn, 4);
        sViewsWithIds.put(R.id.tv_des, 5);
        sViewsWithIds.put(R.id.tv_tag_left, 6);
        sViewsWithIds.put(R.id.tv_tag_right, 7);
        sViewsWithIds.put(R.id.btn_add_fav, 8);
        sViewsWithIds.put(R.id.btn_add_distribution_cart, 9);
        sViewsWithIds.put(R.id.btn_find_same, 10);
        sViewsWithIds.put(R.id.ll_mask, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPromotionSelectionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: slot 0 for the root plus the eleven id-mapped slots numbered 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPromotionSelectionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are read by slot, not in order: btnAddDistributionCart is bindings[9], tvPrice
        // is bindings[2] and llMask is bindings[11], matching the id map above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the root, which has no id entry and is located by its binding tag instead.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, since there is no variable whose change needs its own bit.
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
        // Returns false for every id because the layout declares no binding variables.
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
            // Clearing the flags is the whole bind pass here; afterwards hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
}
