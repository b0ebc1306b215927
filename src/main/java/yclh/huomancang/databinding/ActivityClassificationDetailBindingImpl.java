/*
 * Concrete binding that connects a ClassificationDetailViewModel to the
 * activity_classification_detail views. The constructor maps the view tree into a 15-slot array:
 * the drawer root at 0, views with ids at 1–9 via sViewsWithIds, and five id-less views at 10–14.
 * It hands the named views to the superclass and keeps the rest privately. setViewModel and
 * invalidateAll set dirty bits and request a rebind. executeBindings then takes and clears the
 * bits, copies the model's five click commands onto views 10–14, and attaches its two item-binding
 * and list pairs to rvGoods and rvFilter.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ActivityClassificationDetailBindingImpl extends ActivityClassificationDetailBinding {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. mapBindings uses this table, so
        // these indices must agree with the casts in the private constructor; for example,
        // R.id.edit_max goes to slot 5 and becomes editMax.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.srl_goods, 3);
        sViewsWithIds.put(R.id.sl_goods, 4);
        sViewsWithIds.put(R.id.edit_max, 5);
        sViewsWithIds.put(R.id.edit_min, 6);
        sViewsWithIds.put(R.id.tab_top, 7);
        sViewsWithIds.put(R.id.rv_filter, 8);
        sViewsWithIds.put(R.id.rv_goods, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityClassificationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count, covering indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityClassificationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (yclh.huomancang.widget.StatusLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the marker tags that mapBindings read on the root and on the id-less views 10–14.
        this.dlRoot.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced. 0x2 alone still
                // passes the 0x3 test in executeBindings, so everything is rebound.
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
        // 6 is the same id that setViewModel passes to notifyPropertyChanged. Any other id returns
        // false, and a value of the wrong type fails the cast.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.classification.viewModel.ClassificationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.classification.viewModel.ClassificationDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Example: from a clean state the flags become 0x1, and 0x1 & 0x3 is nonzero, so the next
        // executeBindings reads every model field again.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that variable 6 changed, before the rebind is
        // requested.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so this returns false for
        // every field. Changes to the model's fields after binding are not seen until setViewModel
        // or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setViewModel during binding sets its bit again
        // and asks for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every field below comes from the same model reference.
        yclh.huomancang.ui.classification.viewModel.ClassificationDetailViewModel viewModel = mViewModel;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelFilterClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelCameraClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelResetSelect = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelSureSelect = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.huomancang.baselib.base.ItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<yclh.huomancang.baselib.base.ItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.huomancang.baselib.base.MultiItemViewModel> viewModelFilterItemBinding = null;
        androidx.databinding.ObservableList<yclh.huomancang.baselib.base.MultiItemViewModel> viewModelFilterObservableList = null;

        // With a null model every local stays null, and those nulls are still passed on to the
        // adapter calls below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                    // read viewModel.filterClick
                    viewModelFilterClick = viewModel.filterClick;
                    // read viewModel.cameraClick
                    viewModelCameraClick = viewModel.cameraClick;
                    // read viewModel.resetSelect
                    viewModelResetSelect = viewModel.resetSelect;
                    // read viewModel.sureSelect
                    viewModelSureSelect = viewModel.sureSelect;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.filterItemBinding
                    viewModelFilterItemBinding = viewModel.filterItemBinding;
                    // read viewModel.filterObservableList
                    viewModelFilterObservableList = viewModel.filterObservableList;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelBackClick, false);
            // Each command goes to one id-less view: filterClick to slot 11, cameraClick to 12,
            // resetSelect to 13 and sureSelect to 14.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelFilterClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelCameraClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelResetSelect, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelSureSelect, false);
            // Both RecyclerViews get an adapter from the library with only the item binding and
            // list given. The adapter, item-id, view-holder-factory and differ-config arguments
            // are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoods, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFilter, viewModelFilterItemBinding, viewModelFilterObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
}
