/*
 * Connects the search screen's views to a SearchViewModel. Views are found once; after that the
 * model's click commands, list item bindings and observable lists are copied onto them whenever
 * something marks them dirty. setViewModel, invalidateAll and the list listeners only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and
 * reapplies just the groups they cover. The two observable lists are watched in local field slots
 * 0 and 1, which onFieldChange maps back to bits 0x1 and 0x2, so an edit to either list refreshes
 * only its own RecyclerView adapter.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.huomancang.widget.flow.FlowListView;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits of pending work: 0x1 tip list changed, 0x2 filter list changed, 0x4 view model
     * replaced, 0x8 full rebind. It starts with every bit set, but the constructor's invalidateAll
     * at once narrows it to 0x8, which every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;
    /**
     * The text views in slots 7 and 8 have no public field in the base class, so they are held
     * here to carry the reset and confirm commands.
     */
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;

    static {
        sIncludes = null;
        // Views that need only a field, not a binding expression, are found by id and placed in
        // slots 9 to 17. Slots 0 to 8 hold the views with expressions, so the two ranges must not
        // overlap.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 9);
        sViewsWithIds.put(R.id.tab_top, 10);
        sViewsWithIds.put(R.id.vp_search, 11);
        sViewsWithIds.put(R.id.ll_history, 12);
        sViewsWithIds.put(R.id.fl_history, 13);
        sViewsWithIds.put(R.id.fl_recommend, 14);
        sViewsWithIds.put(R.id.ll_empty, 15);
        sViewsWithIds.put(R.id.edit_min, 16);
        sViewsWithIds.put(R.id.edit_max, 17);
    }

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array gets 18 slots, one past the highest index used (17); mapBindings
        // fills it from the inflated view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observable lists watched in slots 0 and 1.
        // Each bindings[i] cast must match the view type at that index in the layout, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 2, (androidx.appcompat.widget.AppCompatButton) bindings[4], (androidx.drawerlayout.widget.DrawerLayout) bindings[0], (androidx.appcompat.widget.AppCompatEditText) bindings[17], (androidx.appcompat.widget.AppCompatEditText) bindings[16], (androidx.appcompat.widget.AppCompatEditText) bindings[2], (FlowListView) bindings[13], (FlowListView) bindings[14], (androidx.appcompat.widget.AppCompatImageView) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[3], (android.widget.LinearLayout) bindings[15], (android.widget.LinearLayout) bindings[12], (android.widget.LinearLayout) bindings[9], (androidx.recyclerview.widget.RecyclerView) bindings[6], (androidx.recyclerview.widget.RecyclerView) bindings[5], (TabLayout) bindings[10], (androidx.viewpager2.widget.ViewPager2) bindings[11]);
        this.btnSearch.setTag(null);
        this.dlRoot.setTag(null);
        this.editSearch.setTag(null);
        this.ivBack.setTag(null);
        this.ivCamera.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvFilter.setTag(null);
        this.rvTips.setTag(null);
        // setRootTag lets the binding be found again from its root view, and invalidateAll
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x8 alone already passes every mask in
            // executeBindings. Example: 0x8 & 0xc, 0x8 & 0xd, 0x8 & 0xe and 0x8 & 0xf are all
            // nonzero, so the commands, both adapters and both layout managers are applied.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, meaning between a change and the executeBindings pass
            // that clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is accepted, cast to SearchViewModel. Any other id leaves the binding
        // untouched and returns false; an object of the wrong type for id 6 throws
        // ClassCastException.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.search.SearchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 reruns every model-dependent group (masks 0xc, 0xd, 0xe) but not the layout
            // managers, which need 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for the tip
        // list, 1 for the filter list. Any other slot is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTipObservableList((androidx.databinding.ObservableList<yclh.huomancang.ui.search.viewModel.ItemSearchTipsViewModel>) object, fieldId);
            case 1:
                return onChangeViewModelFilterObservableList((androidx.databinding.ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTipObservableList(ObservableList<yclh.huomancang.ui.search.viewModel.ItemSearchTipsViewModel> viewModelTipObservableList, int fieldId) {
        // Only fieldId 0 marks the tip list dirty. Returning true tells the base class that a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFilterObservableList(ObservableList<MultiItemViewModel> viewModelFilterObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local. When it is null, every value below stays null, so
        // commands and adapters are bound with null and both list registrations are dropped.
        yclh.huomancang.ui.search.SearchViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<MultiItemViewModel> viewModelFilterObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelFilterItemBinding = null;
        BindingCommand viewModelSureSelect = null;
        BindingCommand viewModelBackClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingItemBinding = null;
        BindingCommand viewModelResetSelect = null;
        BindingCommand viewModelEditClick = null;
        BindingCommand viewModelSearchClick = null;
        androidx.databinding.ObservableList<yclh.huomancang.ui.search.viewModel.ItemSearchTipsViewModel> viewModelItemBindingTipObservableList = null;
        BindingCommand viewModelCameraClick = null;

        if ((dirtyFlags & 0xf) != 0) {
            // Commands are plain fields with no listener, so they are re-read only when the model
            // was replaced or everything was invalidated.
            if ((dirtyFlags & 0xc) != 0) {
                if (viewModel != null) {
                    // read viewModel.sureSelect
                    viewModelSureSelect = viewModel.sureSelect;
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                    // read viewModel.resetSelect
                    viewModelResetSelect = viewModel.resetSelect;
                    // read viewModel.editClick
                    viewModelEditClick = viewModel.editClick;
                    // read viewModel.searchClick
                    viewModelSearchClick = viewModel.searchClick;
                    // read viewModel.cameraClick
                    viewModelCameraClick = viewModel.cameraClick;
                }
            }
            if ((dirtyFlags & 0xd) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBindingItemBinding = viewModel.itemBinding;
                        // read viewModel.tipObservableList
                        viewModelItemBindingTipObservableList = viewModel.tipObservableList;
                    }
                    // Moves the slot 0 listener onto whichever tip list is now current, so changes
                    // on a list the model no longer exposes stop setting bit 0x1.
                    updateRegistration(0, viewModelItemBindingTipObservableList);
            }
            if ((dirtyFlags & 0xe) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterObservableList
                        viewModelFilterObservableList = viewModel.filterObservableList;
                        // read viewModel.filterItemBinding
                        viewModelFilterItemBinding = viewModel.filterItemBinding;
                    }
                    // Same for slot 1 and the filter list, which drives bit 0x2.
                    updateRegistration(1, viewModelFilterObservableList);
            }
        }
        if ((dirtyFlags & 0xc) != 0) {

            // Example: a tip list change sets only 0x1, and 0x1 & 0xc is zero, so these click
            // commands are left as they are.
            ViewAdapter.onClickCommand(this.btnSearch, viewModelSearchClick, false);
            ViewAdapter.onClickCommand(this.editSearch, viewModelEditClick, false);
            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            ViewAdapter.onClickCommand(this.ivCamera, viewModelCameraClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelResetSelect, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelSureSelect, false);
        }
        if ((dirtyFlags & 0x8) != 0) {

            // The filter grid has three columns and the tips use a linear list. These are set only
            // on a full pass (0x8), not when the model is replaced.
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvFilter, LayoutManagers.grid(3));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvTips, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xe) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFilter, viewModelFilterItemBinding, viewModelFilterObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xd) != 0) {

            // Example: adding to tipObservableList sets 0x1. Since 0x1 & 0xd is nonzero, this call
            // runs; since 0x1 & 0xe is zero, the filter adapter is skipped.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTips, viewModelItemBindingItemBinding, viewModelItemBindingTipObservableList, null, null, null, null);
        }
    }
}
