/*
 * Keeps the strict-selection detail screen in step with a StrictSelectionDetailViewModel, filling
 * two lists (goods in a two-column grid, images in a vertical list) and wiring the back button.
 * Changes to the view model or to either observable list OR a bit into mDirtyFlags.
 * executeBindings then takes and clears the mask under the object lock and redoes only the reads,
 * observer registrations and adapter updates those bits cover. invalidateAll sets bit 0x8, which
 * every tested mask contains, so it forces a full pass that also sets up both layout managers.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.huomancang.R;
import yclh.huomancang.ui.common.ItemGoodsLabelNoLongClickViewModel;
import yclh.huomancang.ui.home.viewModel.ItemStrictDetailImgViewModel;

public class ActivityStrictSelectionDetailBindingImpl extends ActivityStrictSelectionDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Title views get slots 4 and 5. Slot 0 is the root, 1 the back button, 2 the image list
        // and 3 the goods list, so mapBindings fills 6 slots.
        sViewsWithIds.put(R.id.ll_title, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvGoods;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvImgs;

    public ActivityStrictSelectionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityStrictSelectionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observable slots are 0 for goodsViewModels and 1 for imgViewModels, matching the
        // updateRegistration calls below.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tag mapBindings used to find each bound view, so those tags are free once
        // set-up ends.
        this.ivBack.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.rvGoods = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.rvGoods.setTag(null);
        this.rvImgs = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.rvImgs.setTag(null);
        setRootTag(root);
        // The first pass this schedules is the only one that gives the two lists their layout
        // managers and the goods grid its spacing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough, because 0x8 lies inside every mask executeBindings tests.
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
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.home.viewModel.StrictSelectionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.StrictSelectionDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes both lists and the back command be read again from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks which list changed: 0 for goods and 1 for images. Any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsViewModels((androidx.databinding.ObservableList<ItemGoodsLabelNoLongClickViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelImgViewModels((androidx.databinding.ObservableList<ItemStrictDetailImgViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsViewModels(androidx.databinding.ObservableList<ItemGoodsLabelNoLongClickViewModel> ViewModelGoodsViewModels, int fieldId) {
        // Only fieldId 0 is taken as a change; returning true lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgViewModels(androidx.databinding.ObservableList<ItemStrictDetailImgViewModel> ViewModelImgViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask together keeps a change that arrives during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.imgViewModels
        androidx.databinding.ObservableList<ItemStrictDetailImgViewModel> viewModelImgViewModels = null;
        // viewModel.goodsViewModels
        androidx.databinding.ObservableList<ItemGoodsLabelNoLongClickViewModel> viewModelGoodsViewModels = null;
        // viewModel.imgItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelImgItemBinding = null;
        // viewModel
        yclh.huomancang.ui.home.viewModel.StrictSelectionDetailViewModel viewModel = mViewModel;
        // viewModel.backClick
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
        // viewModel.goodsItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelGoodsItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is goods bit 0x1 plus 0x4 and 0x8. For example, a goods-only change gives
                // 0x1: 0x1 & 0xd is non-zero, so the goods list is reread, but 0x1 & 0xe and 0x1 &
                // 0xc are 0, so the image list and the back click stay as they are.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.goodsViewModels
                            viewModelGoodsViewModels = viewModel.goodsViewModels;
                            // read viewModel.goodsItemBinding
                            viewModelGoodsItemBinding = viewModel.goodsItemBinding;
                        }
                        // Runs even with a null view model, so the listener leaves the old goods
                        // list or is dropped.
                        updateRegistration(0, viewModelGoodsViewModels);
                }
                // backClick has no observer, so it is read again only when the view model is
                // replaced or on a full pass.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.backClick
                            viewModelBackClick = viewModel.backClick;
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.imgViewModels
                            viewModelImgViewModels = viewModel.imgViewModels;
                            // read viewModel.imgItemBinding
                            viewModelImgItemBinding = viewModel.imgItemBinding;
                        }
                        // Moves the image-list observer to the current list, or drops it when
                        // there is no view model.
                        updateRegistration(1, viewModelImgViewModels);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
        }
        // These set-ups use no view-model values, so they run only on a full pass. The goods list
        // gets a two-column grid with 5,5 spacing, and the image list gets a linear layout.
        if ((dirtyFlags & 0x8L) != 0) {
                yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvGoods, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
                yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvGoods, yclh.huomancang.binding.LineManager.decoration(5,5));
                yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvImgs, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // Reached on image-list, view-model or full-pass changes; with no view model both
                // the item binding and the list passed are null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvImgs, viewModelImgItemBinding, viewModelImgViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // Reached on goods-list, view-model or full-pass changes, using the goods item
                // binding read in the same branch as the list.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoods, viewModelGoodsItemBinding, viewModelGoodsViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsViewModels
        flag 1 (0x2L): viewModel.imgViewModels
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
