/*
 * Binds the daily new-calendar screen's views to a ToNewCalendarDailyViewModel. Four click views
 * get the model's commands, a filter list and a goods list get grid layouts, decorations and
 * adapters over two observable lists, and the title follows an observable date string. Each of the
 * three observable slots owns one dirty bit, the model owns another, and a fifth bit means full
 * refresh. Setters and listeners OR in bits and request a rebind; executeBindings takes and clears
 * them under the lock and updates only the groups whose masks overlap, so a date change touches
 * just the title.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import yclh.huomancang.R;

public class ActivityToNewCalendarDailyBindingImpl extends ActivityToNewCalendarDailyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View ids map to slots 8 to 13. Slots 0 to 7 hold the views that receive bindings and are not
     * listed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.tab_top, 9);
        sViewsWithIds.put(R.id.sl_goods, 10);
        sViewsWithIds.put(R.id.srl_goods, 11);
        sViewsWithIds.put(R.id.edit_min, 12);
        sViewsWithIds.put(R.id.edit_max, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivBack;
    /**
     * ivBack, tvFilter, tvReset and tvSure are not fields of ActivityToNewCalendarDailyBinding, so
     * they are held here, filled from slots 1, 3, 6 and 7, and bound to the click commands.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvFilter;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvReset;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvSure;

    public ActivityToNewCalendarDailyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 14-element array (slots 0 to 13) from one walk of the root
        // hierarchy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityToNewCalendarDailyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 is the filter list, 1 the goods list, 2 the
        // date string, matching onFieldChange and the updateRegistration calls. View slots follow
        // the base constructor's parameter order.
        super(bindingComponent, root, 3
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (yclh.huomancang.widget.StatusLayout) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that let mapBindings find the bound views.
        this.dlRoot.setTag(null);
        this.ivBack = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.ivBack.setTag(null);
        this.tvFilter = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvFilter.setTag(null);
        this.tvReset = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.tvReset.setTag(null);
        this.tvSure = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.tvSure.setTag(null);
        this.rvFilter.setTag(null);
        this.rvGoods.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones value with 0x10, which lies inside every mask
        // executeBindings tests (0x1f, 0x18, 0x1a, 0x19, 0x1c, 0x10). The first pass therefore
        // reads everything, and it is the only pass that installs layout managers and decorations
        // unless invalidateAll runs again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a change not yet consumed; the read uses the writers' lock.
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
     * Only variable id 6 is accepted and forwarded to setViewModel; other ids return false, and a
     * wrong type for id 6 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.home.viewModel.ToNewCalendarDailyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in every group mask except 0x10. A new model, null included, therefore rereads
     * all commands, both lists, both item bindings and the date string, and re-registers the three
     * slots, but leaves layout managers and decorations alone.
     */
    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.ToNewCalendarDailyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Slots 0, 1 and 2 each route to the handler for their observable; any other slot returns
     * false, and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterObservableList((androidx.databinding.ObservableList<yclh.huomancang.baselib.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsViewModels((androidx.databinding.ObservableList<yclh.huomancang.ui.common.ItemGoodsNoLabelLongClickViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelDateString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1; on the next pass only masks 0x1f and 0x19 match, so only the filter
     * list, its item binding and the filter adapter are refreshed.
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
     * 0x2 matches only 0x1f and 0x1a, so only the goods list, its item binding and the goods
     * adapter are refreshed.
     */
    private boolean onChangeViewModelGoodsViewModels(androidx.databinding.ObservableList<yclh.huomancang.ui.common.ItemGoodsNoLabelLongClickViewModel> ViewModelGoodsViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked case: a change with field id 0 sets 0x4. In executeBindings, 0x4 & 0x1c is nonzero
     * while 0x18, 0x1a, 0x19 and 0x10 each give zero, so only the date string is reread and the
     * title set.
     */
    private boolean onChangeViewModelDateString(androidx.databinding.ObservableField<java.lang.String> ViewModelDateString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock, so a change during view updates sets new
        // bits for another pass. Locals start null and stay null for a null model.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateStringGet = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelResetSelect = null;
        androidx.databinding.ObservableList viewModelGoodsViewModels = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelFilterClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelFilterObservableList = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelSureSelect = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelFilterItemBinding = null;
        yclh.huomancang.ui.home.viewModel.ToNewCalendarDailyViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateString = null;

        // 0x1f is the union of all five bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x18 covers only the model and full-refresh bits; list or date changes leave the
            // commands unread.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sureSelect
                    viewModelSureSelect = viewModel.sureSelect;
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                    // read viewModel.resetSelect
                    viewModelResetSelect = viewModel.resetSelect;
                    // read viewModel.filterClick
                    viewModelFilterClick = viewModel.filterClick;
                }
            }
            // 0x1a combines the goods-list, model and refresh bits; registering slot 1 here makes
            // it track whichever list the model currently holds.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.goodsViewModels
                    viewModelGoodsViewModels = viewModel.goodsViewModels;
                }
                updateRegistration(1, viewModelGoodsViewModels);
            }
            // 0x19 combines the filter-list, model and refresh bits; slot 0 is registered to the
            // current filter list.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.filterObservableList
                    viewModelFilterObservableList = viewModel.filterObservableList;
                    // read viewModel.filterItemBinding
                    viewModelFilterItemBinding = viewModel.filterItemBinding;
                }
                updateRegistration(0, viewModelFilterObservableList);
            }
            // Registers the date field in slot 2 before reading it, so its later changes reach
            // onChangeViewModelDateString. A null model or null field leaves the text value null.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.dateString
                    viewModelDateString = viewModel.dateString;
                }
                updateRegistration(2, viewModelDateString);
                if (viewModelDateString != null) {
                    // read viewModel.dateString.get()
                    viewModelDateStringGet = viewModelDateString.get();
                }
            }
        }
        // Uses the same 0x18 mask as the command reads, so the commands passed here are the ones
        // just read.
        if ((dirtyFlags & 0x18L) != 0) {
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvFilter, viewModelFilterClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvReset, viewModelResetSelect, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSure, viewModelSureSelect, false);
        }
        // Runs only on the full-refresh bit, so layout managers and decorations are installed once
        // per invalidateAll and not on model or list changes.
        if ((dirtyFlags & 0x10L) != 0) {
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvFilter, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvFilter, yclh.huomancang.binding.LineManager.decoration(7, 15));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvGoods, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvGoods, yclh.huomancang.binding.LineManager.grid());
        }
        // Uses the same 0x19 mask as the filter reads, so list and item binding are current. Null
        // adapter, item ids, holder factory and differ config mean none of these is supplied.
        if ((dirtyFlags & 0x19L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFilter, viewModelFilterItemBinding, viewModelFilterObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Uses the same 0x1a mask as the goods reads, pairing the adapter with the list and item
        // binding just fetched.
        if ((dirtyFlags & 0x1aL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoods, viewModelItemBinding, viewModelGoodsViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // setText receives null when there is no model or no date field.
            TextViewBindingAdapter.setText(this.tvTitle, viewModelDateStringGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filterObservableList
        flag 1 (0x2L): viewModel.goodsViewModels
        flag 2 (0x4L): viewModel.dateString
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
