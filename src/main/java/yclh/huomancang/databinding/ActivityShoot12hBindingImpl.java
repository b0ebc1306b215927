/*
 * Binds a screen rooted at a DrawerLayout to a Shoot12HViewModel. Five click commands go to
 * ivBack, ivFilter, tvDescription and two unnamed text views, and two observable lists feed the
 * filter grid and the goods grid through item bindings. Four dirty bits drive the work: 0x1 for
 * the filter list, 0x2 for the goods list, 0x4 for the view model and 0x8 for a full refresh. List
 * listeners set bits through onFieldChange, setViewModel and invalidateAll set them directly, and
 * executeBindings reads and clears the bits, then updates only the views each bit reaches.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ActivityShoot12hBindingImpl extends ActivityShoot12hBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_stall, 1);
        sViewsWithIds.put(R.id.ctl_shoot, 2);
        sViewsWithIds.put(R.id.edit_max, 3);
        sViewsWithIds.put(R.id.edit_min, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.iv_filter, 6);
        sViewsWithIds.put(R.id.iv_head, 7);
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.rv_filter, 9);
        sViewsWithIds.put(R.id.rv_goods_top, 10);
        sViewsWithIds.put(R.id.sl_goods, 11);
        sViewsWithIds.put(R.id.srl_goods, 12);
        sViewsWithIds.put(R.id.tab_top, 13);
        sViewsWithIds.put(R.id.tb_shoot_title, 14);
        sViewsWithIds.put(R.id.tv_description, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.view_top, 17);
        sViewsWithIds.put(R.id.ts_notice, 18);
        sViewsWithIds.put(R.id.rl_top_tab, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityShoot12hBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 22 slots, 0 to 21, and the private constructor casts them to the view
        // types the base constructor expects. The casts follow the order of those parameters, not
        // slot numbers, which is why slot 19 sits between slots 8 and 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityShoot12hBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields: field 0 is the filter list and field 1
        // the goods list, which matches the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[1]
            , (yclh.huomancang.widget.XCollapsingToolbarLayout) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (yclh.huomancang.widget.StatusLayout) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (yclh.huomancang.widget.NoticeTextSwitcher) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[17]
            );
        this.dlRoot.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass also installs the layout managers, which
        // only bit 0x8 reaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own is enough here, because every mask tested in executeBindings
                // includes 0x8, so a full refresh re-runs every block.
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
        // Variable id 6 is the only one accepted; it goes to setViewModel, and any other id
        // returns false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.home.viewModel.Shoot12HViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.Shoot12HViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reaches the click commands (mask 0xc) and both list blocks (masks 0xe and
            // 0xd) but not the layout-manager block. Swapping the view model therefore keeps the
            // grids' layout managers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 for the filter list and 1 for the
        // goods list. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterObservableList((androidx.databinding.ObservableList<yclh.huomancang.baselib.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<yclh.huomancang.baselib.base.ItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterObservableList(androidx.databinding.ObservableList<yclh.huomancang.baselib.base.MultiItemViewModel> ViewModelFilterObservableList, int fieldId) {
        // Only fieldId 0 sets the bit; any other field id returns false and marks nothing dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.huomancang.baselib.base.ItemViewModel> ViewModelObservableList, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. Each one is used only under the same mask that reads it, so
        // a block that uses a value runs only when the block that filled it ran in the same pass.
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelResetSelect = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelOnDescClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelFilterClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelSureSelect = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelFilterObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelFilterItemBinding = null;
        yclh.huomancang.ui.home.viewModel.Shoot12HViewModel viewModel = mViewModel;

        // Worked case: a change to the goods list sets only 0x2. Since 0x2 & 0xc is 0, the click
        // commands are skipped. Since 0x2 & 0xe is 0x2, the goods list is re-read, re-registered
        // and given a new adapter. Since 0x2 & 0xd is 0, the filter grid is left untouched.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.sureSelect
                    viewModelSureSelect = viewModel.sureSelect;
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                    // read viewModel.resetSelect
                    viewModelResetSelect = viewModel.resetSelect;
                    // read viewModel.filterClick
                    viewModelFilterClick = viewModel.filterClick;
                    // read viewModel.onDescClick
                    viewModelOnDescClick = viewModel.onDescClick;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // Moves the listener for field 1 onto the list just read, so later changes to it
                // come back through onFieldChange with id 1. With a null view model the list read
                // here is null.
                updateRegistration(1, viewModelObservableList);
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.filterObservableList
                    viewModelFilterObservableList = viewModel.filterObservableList;
                    // read viewModel.filterItemBinding
                    viewModelFilterItemBinding = viewModel.filterItemBinding;
                }
                // Does the same for field 0 and the filter list, refreshing the registration
                // whenever bit 0x1, 0x4 or 0x8 is set.
                updateRegistration(0, viewModelFilterObservableList);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivFilter, viewModelFilterClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDescription, viewModelOnDescClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, viewModelResetSelect, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, viewModelSureSelect, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The filter grid gets 3 columns and the goods grid 2 columns plus a line manager.
            // This happens only on a full refresh.
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvFilter, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvGoodsTop, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvGoodsTop, yclh.huomancang.binding.LineManager.grid());
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The null adapter, item-id, view-holder-factory and differ-config arguments pass no
            // custom choice for any of those.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFilter, viewModelFilterItemBinding, viewModelFilterObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoodsTop, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.filterObservableList
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
