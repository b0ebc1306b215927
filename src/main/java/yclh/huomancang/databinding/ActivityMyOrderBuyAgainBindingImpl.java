/*
 * Three dirty bits track changes: 0x1 when the observed goods list changes, 0x2 when a new view
 * model is set and 0x4 after a full invalidate. executeBindings tests masks so each view is
 * touched only when its inputs may have changed. Click commands rerun on 0x6, the layout manager
 * only on 0x4, and the list registration and adapter on 0x7. The goods list is registered as local
 * field 0, so notifications from it reach onFieldChange and set 0x1.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter;

/**
 * Binds MyOrderBuyAgainViewModel: the back arrow (backClick), the goods rows (goodsViewModels with
 * goodsItemBinding) and the button that orders them again (confirmClick).
 */
public class ActivityMyOrderBuyAgainBindingImpl extends ActivityMyOrderBuyAgainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_title is the single id-only view and takes slot 4; the back arrow, list and button
        // come from binding tags in slots 1 to 3.
        sViewsWithIds.put(R.id.ll_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvGoods;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton btnConfirm;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMyOrderBuyAgainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, the tagged views at 1 to 3 and the title at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyOrderBuyAgainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: goodsViewModels at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.ivBack.setTag(null);
        this.rvGoods = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.rvGoods.setTag(null);
        this.btnConfirm = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.btnConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full rebind because every mask in executeBindings
                // includes it, and it is the only bit that resets the layout manager.
                mDirtyFlags = 0x4L;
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
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.order.viewModel.MyOrderBuyAgainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.MyOrderBuyAgainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model rereads all four fields and rebinds the clicks and adapter, but
            // leaves the layout manager in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 with field id 0 sets bit 0x1; any other pair returns false and
        // requests no rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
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
        // The four locals stay null when the view model is null, so every binding below receives
        // null in that case.
        yclh.huomancang.ui.order.viewModel.MyOrderBuyAgainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemMyOrderBuyAgainGoodsViewModel> viewModelGoodsViewModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelGoodsItemBinding = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelConfirmClick = null;
        // Example: when only the list notifies, dirtyFlags is 0x1. The 0x7 test passes, so the
        // fields are reread and the registration refreshed, but 0x1 & 0x6 is 0, so the click
        // commands are not rebound.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelGoodsViewModels = viewModel.goodsViewModels;
                viewModelGoodsItemBinding = viewModel.goodsItemBinding;
                viewModelBackClick = viewModel.backClick;
                viewModelConfirmClick = viewModel.confirmClick;
            }
            // Moves observation to the current list, or drops it when the list is null, so changes
            // to a list from a replaced view model no longer mark this binding dirty.
            updateRegistration(0, viewModelGoodsViewModels);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            ViewAdapter.onClickCommand(this.btnConfirm, viewModelConfirmClick, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full invalidate, such as the one the constructor requests, so the
            // layout manager is not replaced on each list or view model change.
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvGoods, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With 0x1 set, the adapter gets the same list and item binding again, refreshing the
            // rows after the list notified.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoods, viewModelGoodsItemBinding, viewModelGoodsViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsViewModels
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
