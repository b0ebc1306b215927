/*
 * Binds a welfare screen layout to a NewWelfareViewModel. The constructor pulls view references
 * out of the inflated hierarchy. On each rebind, executeBindings copies three click commands from
 * the view model onto three views and feeds its goods list into a two-column RecyclerView. Changes
 * are recorded as bits in mDirtyFlags: 0x1 for the observed goods list, 0x2 for a new view model
 * and 0x4 for a full refresh. setViewModel, invalidateAll and the list listener only set bits and
 * request a rebind. executeBindings later reads and clears the mask to decide which views to
 * touch.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ActivityNewWelfareBindingImpl extends ActivityNewWelfareBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id-only views to bindings slots 5 to 8; they are handed to the base class but
        // get no binding logic here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.btnShare, 7);
        sViewsWithIds.put(R.id.tab_top, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public ActivityNewWelfareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, which every cast in the private constructor relies on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNewWelfareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches; slot 0 is the goods list
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.desView.setTag(null);
        this.ivBack.setTag(null);
        this.ivTop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4, so the first pass applies every binding,
        // including the one-time RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x4 alone is enough because every mask tested in
                // executeBindings (0x7, 0x6, 0x4) contains it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while a change has been recorded but executeBindings has not yet consumed it.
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
        // Id 6 is the only variable this layout accepts; any other id leaves state unchanged and
        // returns false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.salePromotion.NewWelfareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.salePromotion.NewWelfareViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x2, so the next pass re-reads the list and click commands but skips the
            // layout manager and decoration, which need 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered observable, the goods list.
            case 0 :
                return onChangeViewModelGoodsViewModels((androidx.databinding.ObservableList<yclh.huomancang.ui.common.ItemGoodsNoLabelNoLongClickViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsViewModels(androidx.databinding.ObservableList<yclh.huomancang.ui.common.ItemGoodsNoLabelNoLongClickViewModel> ViewModelGoodsViewModels, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1; any other id returns false and
        // triggers no rebind.
        if (fieldId == 0) {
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
        // Copies and clears the mask under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelGetWelfareDescClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelGoodsItemBinding = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelGetWelfareClick = null;
        androidx.databinding.ObservableList<yclh.huomancang.ui.common.ItemGoodsNoLabelNoLongClickViewModel> viewModelGoodsViewModels = null;

        yclh.huomancang.ui.salePromotion.NewWelfareViewModel viewModel = mViewModel;

        // 0x7 covers every source bit, so any change re-reads the item binding and the list.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model these locals stay null, and the adapter call below then
                // receives a null list.
                if (viewModel != null) {
                    // read viewModel.goodsItemBinding
                    viewModelGoodsItemBinding = viewModel.goodsItemBinding;
                    // read viewModel.goodsViewModels
                    viewModelGoodsViewModels = viewModel.goodsViewModels;
                }
                // Moves the slot 0 listener to the current list; with null the old listener is
                // dropped, so changes to a replaced list no longer mark this binding dirty.
                updateRegistration(0, viewModelGoodsViewModels);


                // Click commands are re-read only on 0x2 or 0x4; a goods list change alone (0x1)
                // leaves them as they were.
                if((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getWelfareDescClick
                        viewModelGetWelfareDescClick = viewModel.getWelfareDescClick;
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.getWelfareClick
                        viewModelGetWelfareClick = viewModel.getWelfareClick;
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.desView, viewModelGetWelfareDescClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivTop, viewModelGetWelfareClick, false);
        }
        // 0x4 is set only by invalidateAll, so the two-column grid and the 5, 5 decoration are
        // applied after construction and on explicit invalidation only.
        if ((dirtyFlags & 0x4L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView4, yclh.huomancang.binding.LineManager.decoration(5, 5));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any bit; for example, a list change that sets just 0x1 reaches only this
            // call. Adapter, item ids, view holder factory and diff config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelGoodsItemBinding, viewModelGoodsViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<yclh.huomancang.ui.common.ItemGoodsNoLabelNoLongClickViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super yclh.huomancang.ui.common.ItemGoodsNoLabelNoLongClickViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<yclh.huomancang.ui.common.ItemGoodsNoLabelNoLongClickViewModel>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsViewModels
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
