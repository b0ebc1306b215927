/*
 * Binds a RecordWithdrawViewModel to the activity_record_withdraw layout. The back icon and a time
 * text view carry click commands, two text views show the time and sumAccount strings, and a
 * RecyclerView lists recordViewModels through recordItemBinding. Three observables are watched as
 * local fields 0 to 2 (time, recordViewModels, sumAccount), and each change ORs its own bit into
 * mDirtyFlags, while setViewModel sets 0x8. executeBindings takes and clears the bits under the
 * lock, and each view group runs only when its mask overlaps them, so a time change touches only
 * the time text.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.huomancang.binding.LineManager;
import yclh.huomancang.ui.mine.viewModel.ItemRecordWithdrawViewModel;
import yclh.huomancang.ui.mine.viewModel.RecordWithdrawViewModel;

public class ActivityRecordWithdrawBindingImpl extends ActivityRecordWithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These five views have ids but no bound expressions. Slots 5 to 9 follow root 0, the back
        // icon at 1 and the three bound views at 2 to 4.
        sViewsWithIds.put(R.id.ll_title, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tab_type, 7);
        sViewsWithIds.put(R.id.sl_record, 8);
        sViewsWithIds.put(R.id.srl_record, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public ActivityRecordWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array length, covering slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRecordWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed local fields are time, recordViewModels and sumAccount.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (yclh.huomancang.widget.StatusLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with a full bind so the list setup and all text are applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 has no variable behind it and falls inside every mask below. Only this bit
                // sets up the RecyclerView's layout manager and line.
                mDirtyFlags = 0x10L;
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
        // 6 matches the id passed to notifyPropertyChanged in setViewModel; any other id returns
        // false.
        if (6 == variableId) {
            setViewModel((RecordWithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RecordWithdrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in the 0x18, 0x1a, 0x19 and 0x1c masks, so a new view model rebinds clicks,
            // list, time and sum, but not the layout manager or line, which need 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateRegistration calls in executeBindings: 0 is time, 1 is
        // recordViewModels, 2 is sumAccount.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRecordViewModels((androidx.databinding.ObservableList<yclh.huomancang.ui.mine.viewModel.ItemRecordWithdrawViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelSumAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordViewModels(androidx.databinding.ObservableList<yclh.huomancang.ui.mine.viewModel.ItemRecordWithdrawViewModel> ViewModelRecordViewModels, int fieldId) {
        // A list change arriving with fieldId 0 sets 0x2, which only the 0x1a mask includes, so
        // only the adapter is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSumAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelSumAccount, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and reset in one locked step; bits set during this pass trigger a
            // later one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeGet = null;
        ObservableList<ItemRecordWithdrawViewModel> viewModelRecordViewModels = null;
        ItemBinding<ItemRecordWithdrawViewModel> viewModelRecordItemBinding = null;
        BindingCommand viewModelTimeClick = null;
        BindingCommand viewModelBackClick = null;
        yclh.huomancang.ui.mine.viewModel.RecordWithdrawViewModel viewModel = mViewModel;
        java.lang.String viewModelSumAccountGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x18 is the view model or a full invalidate; both click commands are read together.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                    // read viewModel.timeClick
                    viewModelTimeClick = viewModel.timeClick;
                }
            }

            // 0x1a is 0x10, 0x8 and 0x2 together, so the list and item binding are re-read when
            // the list content, the view model, or everything changed.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.recordItemBinding
                    viewModelRecordItemBinding = viewModel.recordItemBinding;
                    // read viewModel.recordViewModels
                    viewModelRecordViewModels = viewModel.recordViewModels;
                }
                // Moves the list listener to the current view model's list; with null, the old
                // listener is dropped.
                updateRegistration(1, viewModelRecordViewModels);
            }

            // 0x19 covers the time field, the view model and a full invalidate. With a null view
            // model or field, the text is set to null.
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<java.lang.String> viewModelTime = null;
                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.time;
                }
                updateRegistration(0, viewModelTime);
                if (viewModelTime != null) {
                    viewModelTimeGet = viewModelTime.get();
                }
            }

            // The same pattern applies for sumAccount under bit 0x4. For example, a sumAccount
            // change alone gives 0x4: 0x4 & 0x18 and 0x4 & 0x1a are 0, so only mboundView3 is
            // rewritten.
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<java.lang.String> viewModelSumAccount = null;
                if (viewModel != null) {
                    // read viewModel.sumAccount
                    viewModelSumAccount = viewModel.sumAccount;
                }
                updateRegistration(2, viewModelSumAccount);
                if (viewModelSumAccount != null) {
                    viewModelSumAccountGet = viewModelSumAccount.get();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            // The time text view is also clickable, so it is bound to timeClick as well as showing
            // the time.
            ViewAdapter.onClickCommand(this.mboundView2, viewModelTimeClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSumAccountGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // These calls run only under 0x10, which only invalidateAll sets, so the manager and
            // line are not rebuilt on ordinary changes.
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, LayoutManagers.linear());
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(mboundView4, LineManager.line(1));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The adapter, item ids, view holder factory and diff config are passed as null; only
            // the item binding and the list vary between passes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelRecordItemBinding, viewModelRecordViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.recordViewModels
        flag 2 (0x4L): viewModel.sumAccount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
