/*
 * Keeps the order-appraisal-check screen in step with an OrderAppraisalCheckViewModel by way of
 * bit flags in mDirtyFlags. setViewModel, invalidateAll and onFieldChange set bits and request a
 * rebind. onFieldChange runs when the registered goods list or has-more field reports a change.
 * executeBindings then takes the bits and refreshes only the views whose mask matches. The two
 * observables are re-registered each time the model changes, so later changes keep reaching
 * onFieldChange.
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
 * Binds OrderAppraisalCheckViewModel: the back arrow (backClick), the appraised goods
 * (goodsViewModels with goodsItemBinding) and the show-more line, shown when hasMoreGoods
 * (showMoreClick).
 */
public class ActivityOrderAppraisalCheckBindingImpl extends ActivityOrderAppraisalCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 1 to 4 feed the superclass fields. Slots 0, 5 and 6 have no id here and are held
        // as the private views below.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.ll_goods, 2);
        sViewsWithIds.put(R.id.ll_title, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvGoods;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvShowMore;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOrderAppraisalCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the four id-mapped views plus the root layout, the goods list and the show-more
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOrderAppraisalCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: goodsViewModels (0) and hasMoreGoods (1).
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // These three views are written in executeBindings. Each tag is cleared once the view has
        // been mapped.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvGoods = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.rvGoods.setTag(null);
        this.tvShowMore = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.tvShowMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Every mask in executeBindings (0xd, 0xe, 0xc, 0x8)
                // contains it, so one full refresh updates all views and also sets the layout
                // manager.
                mDirtyFlags = 0x8L;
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
        // 6 is the viewModel variable id. Any other id is refused with false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.order.viewModel.OrderAppraisalCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.OrderAppraisalCheckViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in masks 0xd, 0xe and 0xc but not in 0x8. A new model therefore re-reads
            // every field but leaves the existing layout manager in place.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0, a change to the whole observable, is handled; any other id leaves the
        // flags untouched.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Slot 0 is goodsViewModels and slot 1 is hasMoreGoods, the same slots used by the
            // updateRegistration calls in executeBindings.
            if (localFieldId == 0) {
                mDirtyFlags |= 0x1L;
            } else if (localFieldId == 1) {
                mDirtyFlags |= 0x2L;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.order.viewModel.OrderAppraisalCheckViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemOrderAppraisalViewModel> viewModelGoodsViewModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelGoodsItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasMoreGoods = null;
        boolean hasMore = false;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelShowMoreClick = null;
        // 0xd is 0x1 | 0x4 | 0x8: the list changed, the model was replaced, or there is a full
        // refresh. A change to hasMoreGoods alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelGoodsViewModels = viewModel.goodsViewModels;
                viewModelGoodsItemBinding = viewModel.goodsItemBinding;
            }
            // Runs even when the model is null, so a listener on a previous list is replaced by
            // the current value.
            updateRegistration(0, viewModelGoodsViewModels);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                viewModelHasMoreGoods = viewModel.hasMoreGoods;
            }
            updateRegistration(1, viewModelHasMoreGoods);
            // A missing field, a null value or FALSE all give false, which hides the show-more
            // text.
            hasMore = viewModelHasMoreGoods != null && java.lang.Boolean.TRUE.equals(viewModelHasMoreGoods.get());
        }
        // The click commands depend only on the model itself. Mask 0xc skips them when just the
        // list (0x1) or the flag (0x2) changed.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                viewModelBackClick = viewModel.backClick;
                viewModelShowMoreClick = viewModel.showMoreClick;
            }
            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            ViewAdapter.onClickCommand(this.tvShowMore, viewModelShowMoreClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // GONE rather than INVISIBLE, so the hidden text takes up no space.
            this.tvShowMore.setVisibility(hasMore ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full refresh (0x8) sets the layout manager, which in practice means the first
            // pass; replacing the model does not reset it.
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvGoods, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null model both the item binding and the list are null, and they are passed
            // to setAdapter as they are.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoods, viewModelGoodsItemBinding, viewModelGoodsViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsViewModels
        flag 1 (0x2L): viewModel.hasMoreGoods
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
