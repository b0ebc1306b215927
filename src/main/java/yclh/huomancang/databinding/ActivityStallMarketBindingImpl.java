/*
 * Connects a StallMarketViewModel to the stall-market screen's views. The constructor finds the
 * views once. After that, every change is only recorded as a bit in mDirtyFlags, and
 * executeBindings applies the recorded bits together. setViewModel, invalidateAll and the two
 * list-change callbacks set bits and request a rebind. executeBindings takes and clears the bits
 * under the lock, rereads the view-model fields those bits cover, and pushes them to four click
 * handlers and two RecyclerView adapters. The two observable lists are watched through local field
 * slots 0 and 1, which onFieldChange routes back to their flags.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.ui.home.viewModel.StallMarketViewModel;

public class ActivityStallMarketBindingImpl extends ActivityStallMarketBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids map to slots 7 to 13 of the bindings array; slots 0 to 6 hold the root and the
        // views that take bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tab_top, 9);
        sViewsWithIds.put(R.id.sl_stall, 10);
        sViewsWithIds.put(R.id.srl_stall, 11);
        sViewsWithIds.put(R.id.edit_min, 12);
        sViewsWithIds.put(R.id.edit_max, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    /**
     * mapBindings walks the root and returns 14 slots, index 0 to 13, which the private
     * constructor hands to the typed fields.
     */
    public ActivityStallMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityStallMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching slots 0 and 1 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (yclh.huomancang.widget.StatusLayout) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Views found through bound slots get their tag reset to null once they are held in a
        // field; views found by id through sViewsWithIds keep their tags.
        this.dlRoot.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvFilter.setTag(null);
        this.rvStall.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets only flag 0x8 and requests a rebind, so the first executeBindings applies every
        // group, including the fixed RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs; 0x8 alone is enough because every mask tested in
        // executeBindings includes that bit.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is handled here; any other id returns false and the value is ignored.
        if (6 == variableId) {
            setViewModel((StallMarketViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StallMarketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Flag 0x4 reaches every group except the fixed RecyclerView setup, which needs 0x8, so a
        // new view model rebinds both lists, both adapters and all four click commands.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding's property id 6 that the view model changed, then
        // schedules the rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the filter list and 1 for
        // the stall list; a true result marks the binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterObservableList((androidx.databinding.ObservableList<yclh.huomancang.baselib.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<yclh.huomancang.ui.home.viewModel.ItemStallChannelNewViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterObservableList(androidx.databinding.ObservableList<yclh.huomancang.baselib.base.MultiItemViewModel> ViewModelFilterObservableList, int fieldId) {
        // A change reported with field id 0 sets flag 0x1, which in executeBindings reruns only
        // the 0xd groups: rereading the filter list and resetting rvFilter's adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.huomancang.ui.home.viewModel.ItemStallChannelNewViewModel> ViewModelObservableList, int fieldId) {
        // Field id 0 sets flag 0x2, which selects only the 0xe groups, so just rvStall's list and
        // adapter are refreshed.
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
        // Takes and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null; with no view model they stay null, and null is pushed to the
        // adapters and click handlers.
        androidx.databinding.ObservableList<yclh.huomancang.baselib.base.MultiItemViewModel> androidxDatabindingObservableListViewModelFilterObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.huomancang.baselib.base.MultiItemViewModel> viewModelFilterItemBinding = null;
        BindingCommand sureSelect = null;
        BindingCommand backClick = null;
        androidx.databinding.ObservableList<yclh.huomancang.ui.home.viewModel.ItemStallChannelNewViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.huomancang.ui.home.viewModel.ItemStallChannelNewViewModel> viewModelItemBinding = null;
        yclh.huomancang.ui.home.viewModel.StallMarketViewModel viewModel = mViewModel;
        BindingCommand resetSelect = null;
        BindingCommand filerClick = null;

        // 0xf covers all four flags; the inner checks pick which view-model fields to reread.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd matches the filter list (0x1), the view model (0x4) or full invalidation (0x8);
            // a stall-list change alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.filterObservableList
                    androidxDatabindingObservableListViewModelFilterObservableList = viewModel.filterObservableList;
                    // read viewModel.filterItemBinding
                    viewModelFilterItemBinding = viewModel.filterItemBinding;
                }
                // Re-registers slot 0 on the list just read, so a replaced list is watched instead
                // of the old one; passing null drops the earlier listener.
                updateRegistration(0, androidxDatabindingObservableListViewModelFilterObservableList);
            }
            // 0xe is the stall list's counterpart and matches 0x2, 0x4 or 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Same re-registration for slot 1, the stall list.
                updateRegistration(1, viewModelObservableList);
            }
        }
        // The four commands depend only on the view model itself, so list changes (0x1, 0x2) don't
        // reread them; mask 0xc matches 0x4 or 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.sureSelect
                    sureSelect = viewModel.sureSelect;
                    // read viewModel.backClick
                    backClick = viewModel.backClick;
                    // read viewModel.resetSelect
                    resetSelect = viewModel.resetSelect;
                    // read viewModel.filerClick
                    filerClick = viewModel.filerClick;
                }
        }
        // Uses the same mask as the read above, so a click handler is reset exactly when its
        // command may have been reread.
        if ((dirtyFlags & 0xcL) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, backClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, filerClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, resetSelect, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, sureSelect, false);
        }
        // Only full invalidation reaches this block. The layout managers and item decorations do
        // not depend on the view model, so they are set after invalidateAll and not on view-model
        // or list changes.
        if ((dirtyFlags & 0x8L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(rvFilter, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(rvFilter, yclh.huomancang.binding.LineManager.decoration(15, 7));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(rvStall, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(rvStall, yclh.huomancang.binding.LineManager.line(5));
        }
        // For example, after a filter-list change the flags are 0x1. 0x1 & 0xd is nonzero and 0x1
        // & 0xe is zero, so only rvFilter gets its adapter set again.
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFilter, viewModelFilterItemBinding, androidxDatabindingObservableListViewModelFilterObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // The trailing null arguments leave the adapter, item ids, view-holder factory and diff
        // config unset, for the stall list as for the filter list.
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvStall, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filterObservableList
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
