/*
 * Connects an ExclusiveDkViewModel to fifteen views mapped from the root. Five click commands go
 * to the back, filter, description, reset and sure-select views, and the view model's filter list
 * and item binding feed the rvFilter RecyclerView adapter. setViewModel, invalidateAll and changes
 * on the observed filter list each set a bit in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views that the set
 * bits cover. The filter list is the single observed local field and is re-registered on each pass
 * that reads it, so its changes come back through onFieldChange as bit 0x1.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter;

public class ActivityExclusiveDkBindingImpl extends ActivityExclusiveDkBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views have an id but no binding expression, and each is mapped to its slot in the
        // bindings array. Slots 0 to 6 are filled for the views that carry expressions, which is
        // why the numbers here start at 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ctl_new_hot, 7);
        sViewsWithIds.put(R.id.tb_exclusive_title, 8);
        sViewsWithIds.put(R.id.ll_title, 9);
        sViewsWithIds.put(R.id.ivTitle, 10);
        sViewsWithIds.put(R.id.tab_top, 11);
        sViewsWithIds.put(R.id.vp_exclusive, 12);
        sViewsWithIds.put(R.id.edit_min, 13);
        sViewsWithIds.put(R.id.edit_max, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Slots 5 and 6 hold the text views for the reset and sure-select commands. They are not
     * passed to the base constructor, so they are kept as private fields here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;


    public ActivityExclusiveDkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, indices 0 to 14, which matches the highest slot, 14, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityExclusiveDkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is used for the filter list as local
        // field 0. Slot 0 is the DrawerLayout root.
        super(bindingComponent, root, 1
                , (yclh.huomancang.widget.XCollapsingToolbarLayout) bindings[7]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.google.android.material.tabs.TabLayout) bindings[11]
                , (androidx.appcompat.widget.Toolbar) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.viewpager2.widget.ViewPager2) bindings[12]
        );
        // Clears the tags that mapping used to find the views with expressions, now that they are
        // assigned.
        this.dlRoot.setTag(null);
        this.ivBack.setTag(null);
        this.ivFilter.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvFilter.setTag(null);
        this.tvDescription.setTag(null);
        // Tags the root with this binding so it can be looked up from the view.
        setRootTag(root);
        // Runs after every view field is assigned, so the first pass has bit 0x4 and binds
        // everything. It also replaces the all-ones value that the field initializer already
        // stored by this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit. It falls inside both the 0x6 and 0x7 masks, so
            // executeBindings reads the view model, binds every command, sets the layout manager
            // and sets the adapter. Assigning rather than OR-ing drops narrower bits, which this
            // bit covers anyway.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a pass is pending; the flags are read under the same lock that
            // the setters and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 6 is the view model; any other id returns false and changes nothing. A value
        // of another type fails the cast with ClassCastException.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.home.viewModel.ExclusiveDkViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.ExclusiveDkViewModel ViewModel) {
        // Null is accepted, and executeBindings then binds null commands and a null list.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 rebinds commands and list but leaves the layout manager alone. For example,
            // with flags 0x2, both 0x2 & 0x6 and 0x2 & 0x7 are nonzero, while 0x2 & 0x4 is zero.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 6 changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the filter list registered by updateRegistration in executeBindings.
        // Any other id is not observed and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelFilterObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelFilterObservableList(ObservableList<MultiItemViewModel> ViewModelFilterObservableList, int fieldId) {
        // Only field id 0 marks the list dirty. Returning true makes the binding schedule a
        // rebind, where bit 0x1 re-reads the list and resets the adapter without touching the
        // click commands.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under the lock means a change that arrives while views are
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.home.viewModel.ExclusiveDkViewModel viewModel = mViewModel;
        BindingCommand viewModelSureSelect = null;
        BindingCommand viewModelBackClick = null;
        BindingCommand viewModelResetSelect = null;
        BindingCommand viewModelDescriptionClick = null;
        BindingCommand viewModelFilterClick = null;
        ItemBinding viewModelFilterItemBinding = null;
        ObservableList viewModelFilterObservableList = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Commands are read only for bits 0x2 or 0x4. A list-only change (0x1) leaves them
            // null, and the click binding below is skipped for that pass as well.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sureSelect
                        viewModelSureSelect = viewModel.sureSelect;
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.resetSelect
                        viewModelResetSelect = viewModel.resetSelect;
                        // read viewModel.descriptionClick
                        viewModelDescriptionClick = viewModel.descriptionClick;
                        // read viewModel.filterClick
                        viewModelFilterClick = viewModel.filterClick;
                    }
            }

                    // The list and item binding are read for any of the three bits; with a null
                    // view model both stay null.
                    if (viewModel != null) {
                        // read viewModel.filterObservableList
                        viewModelFilterObservableList = viewModel.filterObservableList;
                        // read viewModel.filterItemBinding
                        viewModelFilterItemBinding = viewModel.filterItemBinding;
                    }
                    // Points local field 0 at the current list, so after a new view model is set,
                    // changes to its list (not the old one's) reach onFieldChange. Passing null
                    // stops the observation.
                    updateRegistration(0, viewModelFilterObservableList);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            ViewAdapter.onClickCommand(this.ivFilter, viewModelFilterClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelResetSelect, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelSureSelect, false);
            ViewAdapter.onClickCommand(this.tvDescription, viewModelDescriptionClick, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full refresh (0x4), so the layout manager is set after invalidateAll
            // and kept when just the view model or the list changes.
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvFilter, LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any dirty bit and hands the current item binding and list to the adapter.
            // The null arguments supply no custom adapter, item ids, view holder factory or diff
            // config.
            BindingRecyclerViewAdapters.setAdapter(this.rvFilter, viewModelFilterItemBinding, viewModelFilterObservableList,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
