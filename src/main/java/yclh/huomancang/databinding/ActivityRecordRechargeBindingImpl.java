/*
 * Binds the recharge records layout to a RecordRechargeViewModel using a single dirty bit for
 * everything. Setting the view model, any change to its observed time or sumAccount fields, or
 * invalidateAll sets 0x1. The next executeBindings then re-registers both fields and rewrites
 * every bound view: the back and month-picker clicks, the month text, the total line and the
 * record list.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the recharge records screen: back, the state tabs, the month picker, the month total and the records.
 */
public class ActivityRecordRechargeBindingImpl extends ActivityRecordRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id-only views, every slot mapBindings fills comes from the layout's own binding
     * tags, indices 0 to 10.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRecordRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, one more than the highest index 10 used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityRecordRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 4, 8 and 9 are handed to the superclass as llTitle, tabType, slRecord and
        // srlRecord. They are untagged here too, but executeBindings binds nothing on them.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (yclh.huomancang.widget.StatusLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.llTitle.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tabType.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.slRecord.setTag(null);
        this.srlRecord.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit stands for every kind of change, so a full invalidate and a view-model
            // change do the same work.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 6 is accepted; other ids return false and leave the binding unchanged.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.mine.viewModel.RecordRechargeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.RecordRechargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field of the view model rebinds the views
        synchronized(this) {
            // Neither localFieldId nor fieldId is checked, so the result is always true. A change
            // to time alone still resets the total text and the list adapter.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Skips the whole pass when nothing was marked, for example a second executeBindings with
        // no change in between.
        if (dirtyFlags == 0) {
            return;
        }
        yclh.huomancang.ui.mine.viewModel.RecordRechargeViewModel viewModel = mViewModel;
        // Slot 0 follows time and slot 1 follows sumAccount. Passing null when there is no view
        // model unregisters them, so an old view model's fields no longer trigger rebinds.
        updateRegistration(0, viewModel != null ? viewModel.time : null);
        updateRegistration(1, viewModel != null ? viewModel.sumAccount : null);
        yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModel != null ? viewModel.backClick : null, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModel != null ? viewModel.time.get() : null);
        yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModel != null ? viewModel.timeClick : null, false);
        // The total line is a fixed prefix followed by the current sumAccount value.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModel != null ? "充值合计¥" + viewModel.sumAccount.get() : null);
        // Rebinds the records list to recordItemBinding and rechargeViewModels on every pass.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewModel != null ? viewModel.recordItemBinding : null, viewModel != null ? viewModel.rechargeViewModels : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
}
