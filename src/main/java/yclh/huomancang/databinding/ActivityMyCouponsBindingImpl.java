/*
 * All nine mapped slots feed the binding. Slot 0 is the root and slot 8 is the RecyclerView, which
 * is kept privately; slots 1 to 7 go to the superclass. A single dirty bit, 0x1, covers every kind
 * of change: setViewModel, invalidateAll and onFieldChange all set it. executeBindings clears the
 * bit and, when anything was pending, rebinds the back click and the list adapter from the current
 * view model, using nulls when there is none.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the coupons screen's back control and list of coupons to its view model. MyCouponsActivity wires
 * the state tabs, pull-to-refresh, the status view and the link to the usage notes through the view fields.
 */
public class ActivityMyCouponsBindingImpl extends ActivityMyCouponsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * All ones until the constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMyCouponsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size, slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityMyCouponsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views in a different order from the slots, starting with slot
        // 4. Each cast must stay paired with its slot if the layout changes.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (yclh.huomancang.widget.StatusLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.llTitle.setTag(null);
        this.ivBack.setTag(null);
        this.tvTitle.setTag(null);
        this.btnCouponsH5.setTag(null);
        this.tabType.setTag(null);
        this.slCoupon.setTag(null);
        this.srlCoupon.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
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
            // True while any bit is still set, including the all-ones value before the constructor
            // has finished.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 6 is accepted; any other id returns false without touching the binding.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.mine.viewModel.MyCouponsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.MyCouponsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field of the view model rebinds the views
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true marks the change as handled, so the base class requests a rebind for the
        // bit just set.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Skips a pass when nothing changed since the last one, for example on a second
        // executePendingBindings call.
        if (dirtyFlags == 0) {
            return;
        }
        yclh.huomancang.ui.mine.viewModel.MyCouponsViewModel viewModel = mViewModel;
        // A null view model sends a null command here and null data below, so the views are
        // rebound with nothing rather than left untouched.
        yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModel != null ? viewModel.backClick : null, false);
        // Only the item binding and the list come from the view model; no custom adapter, item
        // ids, view holder factory or diff config is supplied.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModel != null ? viewModel.couponsItemBinding : null, viewModel != null ? viewModel.couponsViewModels : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
}
