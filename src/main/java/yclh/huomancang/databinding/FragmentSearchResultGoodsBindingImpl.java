/*
 * Binds the search-result goods layout to a SearchResultGoodsViewModel. The constructor maps the
 * root, five views found by id and a TextView found without an id, then requests a first pass.
 * setViewModel, or setVariable with id 6, stores the model and sets dirty bit 0x1, while
 * invalidateAll sets bit 0x2. executeBindings takes the bits under the lock. If either bit is set,
 * it reads the model's click command, item binding and list, attaches the command to the TextView
 * and builds adapters for both lists from the same item binding and list.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class FragmentSearchResultGoodsBindingImpl extends FragmentSearchResultGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 in the mapped array are these views, in the order the parent constructor
        // takes them. Slot 0 is the root and slot 6 is the TextView without an id.
        sViewsWithIds.put(R.id.ll_recommend, 1);
        sViewsWithIds.put(R.id.rv_commend, 2);
        sViewsWithIds.put(R.id.rv_goods, 3);
        sViewsWithIds.put(R.id.srl_goods, 4);
        sViewsWithIds.put(R.id.tab_top, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A view with no id, reached only through the mapped array. It receives the filter click
     * command.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSearchResultGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 7 gives slots 0 to 6: the root, the five views mapped by id and the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSearchResultGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slots 1 to 5 in id-map order: the recommend LinearLayout, rvCommend,
        // rvGoods, the refresh layout and the tab layout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        // Clears the tag that let mapBindings find this view without an id.
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The pass requested here binds the click command and adapters, even when no model is set
        // yet; in that case null values are passed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. Because executeBindings tests with mask 0x3, a value
                // of 2 gives 2 & 3 = 2, so the pass still rebinds everything.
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
        // Only id 6 is handled, the same id setViewModel passes to notifyPropertyChanged. Other
        // ids return false, and a value of the wrong type throws ClassCastException.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.search.viewModel.SearchResultGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.search.viewModel.SearchResultGoodsViewModel ViewModel) {
        // Assigned before the flag is set, so the scheduled pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x1 so a pending 0x2 is kept. For example, 0x2 | 0x1 gives 0x3, which still
            // passes the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding before the rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        // Takes a local copy so the whole pass works on one model, even if setViewModel runs
        // meanwhile.
        yclh.huomancang.ui.search.viewModel.SearchResultGoodsViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.huomancang.baselib.base.ItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<yclh.huomancang.baselib.base.ItemViewModel> viewModelObservableList = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelFilterClick = null;

        // Both dirty bits share the mask 0x3, so a model change (0x1) and a full refresh (0x2)
        // take the same path and re-read all three values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, the command, item binding and list stay null and are still passed
                // to the view setters below.
                if (viewModel != null) {
                    // read viewModel.filterClick
                    viewModelFilterClick = viewModel.filterClick;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelFilterClick, false);
            // Before this, the filter click command is attached to the TextView. Here rvGoods gets
            // an adapter built from the model's item binding and list; the null arguments let the
            // library use its defaults for adapter, ids, view holders and differ.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoods, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            // rvCommend is given the same item binding and the same list as rvGoods.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCommend, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
}
