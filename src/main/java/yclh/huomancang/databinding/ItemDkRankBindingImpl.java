/*
 * Fills an item_dk_rank row from a DkRankEntity. setDkRank, or setVariable with id 3, stores the
 * entity and sets dirty bit 0x1. executeBindings then copies the entity's rank description and its
 * total, month and week sales strings into four text views. Nothing is observed, since the local
 * field count is 0. A change inside the entity therefore reaches the views only when setDkRank is
 * called again or invalidateAll runs.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.DkRankEntity;

public class ItemDkRankBindingImpl extends ItemDkRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five views are found by id into slots 5 to 9. The four data-bound text views occupy
        // slots 1 to 4, and the root occupies slot 0.
        sViewsWithIds.put(R.id.iv, 5);
        sViewsWithIds.put(R.id.ivTag, 6);
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.tvSaleStr, 8);
        sViewsWithIds.put(R.id.btnFindSame, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDkRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots cover indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDkRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: tvName is slot 1, tvSaleAll 2, tvSaleWeek 3 and
        // tvSaleMonth 4, while btnFindSame is slot 9.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the four data-bound text views have tags to clear.
        this.tvName.setTag(null);
        this.tvSaleAll.setTag(null);
        this.tvSaleMonth.setTag(null);
        this.tvSaleWeek.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. It and the dkRank bit 0x1 both fall inside mask
                // 0x3.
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
        // Variable id 3 is dkRank. Any other id is ignored and false is returned.
        if (3 == variableId) {
            setDkRank((yclh.huomancang.entity.api.DkRankEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDkRank(@Nullable yclh.huomancang.entity.api.DkRankEntity DkRank) {
        this.mDkRank = DkRank;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so every callback returns false and never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dkRankMonthSales = null;
        java.lang.String dkRankSpuSales = null;
        java.lang.String dkRankRankDesc = null;
        DkRankEntity dkRank = mDkRank;
        java.lang.String dkRankWeekSales = null;

        // Mask 0x3 means either a new entity or a full invalidate. A null entity leaves all four
        // strings null, which clears the texts.
        if ((dirtyFlags & 0x3L) != 0) {
                if (dkRank != null) {
                    // read dkRank.month_sales
                    dkRankMonthSales = dkRank.getMonth_sales();
                    // read dkRank.week_sales
                    dkRankWeekSales = dkRank.getWeek_sales();
                    // read dkRank.spu_sales
                    dkRankSpuSales = dkRank.getSpu_sales();
                    // read dkRank.rank_desc
                    dkRankRankDesc = dkRank.getRank_desc();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // For example, setDkRank(e) sets 0x1, and 0x1 & 0x3 is non-zero, so rank_desc goes to
            // tvName, spu_sales to tvSaleAll, month_sales to tvSaleMonth and week_sales to
            // tvSaleWeek.
            TextViewBindingAdapter.setText(this.tvName, dkRankRankDesc);
            TextViewBindingAdapter.setText(this.tvSaleAll, dkRankSpuSales);
            TextViewBindingAdapter.setText(this.tvSaleMonth, dkRankMonthSales);
            TextViewBindingAdapter.setText(this.tvSaleWeek, dkRankWeekSales);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dkRank
        flag 1 (0x2L): null
    flag mapping end*/
}
