/*
 * Fills a two-column goods grid from a ToNewCalendarItemViewModel: its goodsViewModels list and
 * itemBinding feed the RecyclerView adapter, and a full refresh also sets the grid layout manager
 * and line decoration. setViewModel, and changes reported by the goods list, set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock,
 * points observable slot 0 at the current list and sets the adapter again. The StatusLayout is the
 * root view, and the refresh layout is reached by id only.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class FragmentNewCalendarItemBindingImpl extends FragmentNewCalendarItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // srl_goods carries no expression, so it is looked up by id into index 2; index 0 is the
        // root StatusLayout and index 1 the bound grid.
        sViewsWithIds.put(R.id.srl_goods, 2);
    }

    public FragmentNewCalendarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, for indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNewCalendarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which holds the goods list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (yclh.huomancang.widget.StatusLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.rvGoods.setTag(null);
        this.slCalendar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers a full pass: it lies inside mask 0x7, and it is the only bit
                // tested for the layout manager block.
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
        // 6 is the only accepted variable id; any other id returns false and changes nothing.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.home.viewModel.ToNewCalendarItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.ToNewCalendarItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 hits mask 0x7, so the list and item binding are re-read, but it is not 0x4, so
            // the grid layout manager and decoration are not applied again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot id returns false and starts no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsViewModels((androidx.databinding.ObservableList<yclh.huomancang.ui.common.ItemGoodsNoLabelLongClickViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsViewModels(androidx.databinding.ObservableList<yclh.huomancang.ui.common.ItemGoodsNoLabelLongClickViewModel> ViewModelGoodsViewModels, int fieldId) {
        // Only fieldId 0 sets the list bit; other ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps a change that arrives mid-pass for the next
            // pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<yclh.huomancang.ui.common.ItemGoodsNoLabelLongClickViewModel> viewModelGoodsViewModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.huomancang.ui.common.ItemGoodsNoLabelLongClickViewModel> viewModelItemBinding = null;
        yclh.huomancang.ui.home.viewModel.ToNewCalendarItemViewModel viewModel = mViewModel;

        // 0x7 covers all three flags. Example: the list reports a change, so dirty = 0x1; 0x1 &
        // 0x7 != 0, so the adapter is set again, while 0x1 & 0x4 = 0 leaves the layout manager
        // untouched.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsViewModels
                    viewModelGoodsViewModels = viewModel.goodsViewModels;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // This runs even with a null view model, so slot 0 is cleared when there is no
                // list and follows the new list when the view model is swapped.
                updateRegistration(0, viewModelGoodsViewModels);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // grid(2) and decoration(5, 5) are applied only on the 0x4 pass, so they are installed
            // once per full refresh rather than on each data change.
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvGoods, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvGoods, yclh.huomancang.binding.LineManager.decoration(5, 5));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Only the item binding and the goods list are supplied; the other four arguments are
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoods, viewModelItemBinding, viewModelGoodsViewModels, ((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null), ((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null), ((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null), ((androidx.recyclerview.widget.AsyncDifferConfig)null));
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
