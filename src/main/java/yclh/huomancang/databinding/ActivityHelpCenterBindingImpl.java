/*
 * Binds the help-center screen to a HelpCenterViewModel. A RecyclerView shows the model's
 * observable list of ItemHelpCenterViewModel through the model's ItemBinding, and the back icon
 * and two bottom rows forward clicks to BindingCommands. Changes are tracked in mDirtyFlags: 0x1
 * when the list changes, 0x2 when a new model is set, and 0x4 for a full rebind. executeBindings
 * consumes these bits and rebinds only the matching parts.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.huomancang.binding.LineManager;
import yclh.huomancang.ui.mine.viewModel.HelpCenterViewModel;
import yclh.huomancang.ui.mine.viewModel.ItemHelpCenterViewModel;
import yclh.huomancang.widget.StatusLayout;

public class ActivityHelpCenterBindingImpl extends ActivityHelpCenterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4. Any
     * non-zero value means a pass is pending.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;
    private final RecyclerView mboundView2;
    private final LinearLayout mboundView3;
    private final LinearLayout mboundView4;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Ids with no bound expressions get slots 5 to 8 of the nine-slot bindings array, so the
        // tab bar, divider, status layout and bottom bar still reach the superclass.
        sViewsWithIds.put(R.id.tab_top, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.sl_help, 7);
        sViewsWithIds.put(R.id.ll_bottom, 8);
    }

    public ActivityHelpCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityHelpCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the list registered under id 0 is observed.
        super(bindingComponent, root, 1
                , (AppCompatImageView) bindings[1]
                , (View) bindings[6]
                , (LinearLayout) bindings[8]
                , (StatusLayout) bindings[7]
                , (TabLayout) bindings[5]
        );
        this.ivBack.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also sets up the list's layout manager and divider.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside every mask in executeBindings, so a full rebind also installs the
            // layout manager and line manager, which only this bit does.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is accepted; any other id returns false.
        if (6 == variableId) {
            setViewModel((HelpCenterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(HelpCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 refreshes the click commands and, through the 0x7 mask, re-reads the item
            // binding and list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelViewModels((ObservableList<ItemHelpCenterViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelViewModels(ObservableList<ItemHelpCenterViewModel> ViewModelViewModels, int fieldId) {
        // Any list change reported with id 0 sets 0x1, so the next pass hands the current list to
        // the adapter again.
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
        ObservableList viewModelViewModels = null;
        HelpCenterViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBinding = null;
        BindingCommand viewModelPhoneCallClickBindingCommand = null;
        BindingCommand viewModelBackClickBindingCommand = null;
        BindingCommand viewModelToServiceBindingCommand = null;

        // The flags are snapshotted and cleared under the lock, so changes arriving during the
        // pass start another one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.phoneCallClick
                    viewModelPhoneCallClickBindingCommand = viewModel.phoneCallClick;
                    // read ViewModel.backClick
                    viewModelBackClickBindingCommand = viewModel.backClick;
                    // read ViewModel.toService
                    viewModelToServiceBindingCommand = viewModel.toService;
                }
            }
            // The item binding and list are read for any set bit, including a bare list change.
            // With a null model both stay null and the list listener is removed.
            if (viewModel != null) {
                // read ViewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
                // read ViewModel.viewModels
                viewModelViewModels = viewModel.viewModels;
            }
            updateRegistration(0, viewModelViewModels);
        }
        // Click handlers are rebound only when the model is replaced or on a full rebind; a list
        // change alone leaves them as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClickBindingCommand, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelToServiceBindingCommand, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelPhoneCallClickBindingCommand, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The layout manager and divider are set only once per full rebind, because they do
            // not depend on the model.
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, LayoutManagers.linear());
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, LineManager.horizontal());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter is bound with the model's item binding and list and with no custom
            // adapter, item ids, view holder factory or diff config; it runs on every pass,
            // including list-only changes.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelViewModels, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
}
