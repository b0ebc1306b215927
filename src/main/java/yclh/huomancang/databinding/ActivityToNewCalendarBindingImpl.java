/*
 * Binds the to-new-calendar screen's views to a ToNewCalendarViewModel. Views are located once
 * into an index array, six clickable views get the model's click commands, and a RecyclerView gets
 * a grid layout, a decoration and an adapter over the model's observable filter list. Changes
 * reach the views through a bit set of dirty flags: setViewModel, invalidateAll and the list
 * listener set bits and request a rebind. executeBindings later takes and clears the bits under
 * the object lock and reapplies only the groups those bits select. The filter list is the single
 * observed slot, so edits to it refresh the adapter without rebinding the click handlers.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ActivityToNewCalendarBindingImpl extends ActivityToNewCalendarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to fixed slots 8 to 24 of the bindings array. Slots 0 to 7 are not
     * listed; they hold the views that receive bindings and get their tags cleared in the
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl, 8);
        sViewsWithIds.put(R.id.nsv_calendar, 9);
        sViewsWithIds.put(R.id.ll_in_side, 10);
        sViewsWithIds.put(R.id.ivBg, 11);
        sViewsWithIds.put(R.id.tablayout, 12);
        sViewsWithIds.put(R.id.ll_tab_inside, 13);
        sViewsWithIds.put(R.id.ll_top, 14);
        sViewsWithIds.put(R.id.tab_top, 15);
        sViewsWithIds.put(R.id.tab_top_tye, 16);
        sViewsWithIds.put(R.id.vp_new_calendar, 17);
        sViewsWithIds.put(R.id.ll_title, 18);
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.iv_filter, 20);
        sViewsWithIds.put(R.id.tv_filter, 21);
        sViewsWithIds.put(R.id.ll_out_side, 22);
        sViewsWithIds.put(R.id.edit_min, 23);
        sViewsWithIds.put(R.id.edit_max, 24);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvReset;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvSure;

    /**
     * mapBindings walks the root hierarchy once and returns a 25-element array (slots 0 to 24)
     * that the private constructor unpacks; sIncludes is null, so no included layouts take part.
     */
    public ActivityToNewCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityToNewCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single updateRegistration slot 0
        // used for the filter list. View slots are passed in the base constructor's parameter
        // order, and a slot index changed here without the matching entry in sViewsWithIds would
        // cast the wrong view.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (yclh.huomancang.widget.AutoHeightViewPager) bindings[17]
            );
        // Clears the tags that let mapBindings find these views, now that they are held in fields.
        this.dlRoot.setTag(null);
        this.ivBack.setTag(null);
        this.llFilter.setTag(null);
        this.llTime.setTag(null);
        this.tvReset = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.tvReset.setTag(null);
        this.tvSure = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.tvSure.setTag(null);
        this.rvFilter.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the initial all-ones value with 0x4, so the first pass runs every
        // group. 0x4 & 0x7 reads the model, 0x4 & 0x6 binds the clicks, and 0x4 alone sets the
        // grid layout and decoration, which no other bit does.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x4 lies inside every mask executeBindings tests (0x7, 0x6, 0x4),
     * so dropping other pending bits skips nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a change not yet consumed by executeBindings; the read uses the same
     * lock as the writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 6 is accepted and forwarded to setViewModel; any other id returns false and
     * leaves the binding unchanged. A value of another type for id 6 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.home.viewModel.ToNewCalendarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, so the next pass rereads every command plus the filter list and item binding,
     * while the 0x4 layout group stays skipped. Passing null also sets the bit, and the pass then
     * binds null commands and a null list.
     */
    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.ToNewCalendarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered observable; any other slot returns false, so no rebind
     * follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterObservableList((androidx.databinding.ObservableList<yclh.huomancang.baselib.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets 0x1, and returning true lets the caller request a rebind. With just 0x1
     * set, executeBindings rereads the list and item binding and resets the adapter, while the 0x6
     * click group and 0x4 layout group are skipped.
     */
    private boolean onChangeViewModelFilterObservableList(androidx.databinding.ObservableList<yclh.huomancang.baselib.base.MultiItemViewModel> ViewModelFilterObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed inside the lock, so a change arriving while views are updated
     * sets fresh bits and gets its own pass. All locals start null and are filled only from a
     * non-null model.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelResetSelect = null;
        androidx.databinding.ObservableList viewModelFilterObservableList = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.huomancang.ui.home.viewModel.ToNewCalendarViewModel viewModel = mViewModel;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelFilterClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelDescriptionClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelSureSelect = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelFilterItemBinding = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelTimeClick = null;

        // 0x7 is the union of all three bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7L) != 0) {
            // Commands are reread only for a new model or a full refresh (0x6); a list change
            // alone does not touch them.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sureSelect
                    viewModelSureSelect = viewModel.sureSelect;
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                    // read viewModel.timeClick
                    viewModelTimeClick = viewModel.timeClick;
                    // read viewModel.resetSelect
                    viewModelResetSelect = viewModel.resetSelect;
                    // read viewModel.descriptionClick
                    viewModelDescriptionClick = viewModel.descriptionClick;
                    // read viewModel.filterClick
                    viewModelFilterClick = viewModel.filterClick;
                }
            }

                // Read on every pass that reaches here, since each of the three bits affects the
                // adapter.
                if (viewModel != null) {
                    // read viewModel.filterObservableList
                    viewModelFilterObservableList = viewModel.filterObservableList;
                    // read viewModel.filterItemBinding
                    viewModelFilterItemBinding = viewModel.filterItemBinding;
                }
                // Points slot 0 at the model's current list so later edits to it arrive in
                // onFieldChange; if the model holds a different list, the registration follows the
                // new one.
                updateRegistration(0, viewModelFilterObservableList);
        }
        // Uses the same 0x6 mask as the command reads, so the commands passed here are always the
        // ones just read.
        if ((dirtyFlags & 0x6L) != 0) {
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llFilter, viewModelFilterClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llTime, viewModelTimeClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvReset, viewModelResetSelect, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSure, viewModelSureSelect, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDescription, viewModelDescriptionClick, false);
        }
        // Only the full-refresh bit installs the filter grid and decoration, so they are applied
        // after invalidateAll and not on model or list changes.
        if ((dirtyFlags & 0x4L) != 0) {
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvFilter, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvFilter, yclh.huomancang.binding.LineManager.decoration(7, 15));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any bit with the list and item binding read above. Nulls are passed for
            // adapter, item ids, view holder factory and differ config, so none of these is
            // supplied here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFilter, viewModelFilterItemBinding, viewModelFilterObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filterObservableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
