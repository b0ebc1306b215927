/*
 * Binds a MsgItemViewModel to the fragment_msg_item views. The constructor finds the views once,
 * then dirty bits let executeBindings redo only the work that changed. The RecyclerView in slot 1
 * gets a linear layout manager and LineManager.line(10) only on a full invalidation. It gets an
 * adapter built from the model's msgBinding and msgViewModels whenever the model or its list
 * changes. Changes to that ObservableList arrive through onFieldChange, which sets a bit so a
 * rebind can be scheduled.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMsgItemBindingImpl extends FragmentMsgItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only srl_msg is found by id, at slot 2; slot 0 is the root and slot 1 is the
        // RecyclerView found through its binding tag, so mapBindings below needs three slots.
        sViewsWithIds.put(yclh.huomancang.R.id.srl_msg, 2);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentMsgItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMsgItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used for the msgViewModels list registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (yclh.huomancang.widget.StatusLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.slMsg.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies the layout manager, the line decoration
        // and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; executeBindings tests masks 0x7 and 0x4, so this
                // one value runs every block.
                mDirtyFlags = 0x4L;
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
        // 6 is the id that setViewModel passes to notifyPropertyChanged; any other id returns
        // false, telling the caller the variable does not belong to this layout.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.msg.viewModel.MsgItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.msg.viewModel.MsgItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x2, so the next executeBindings rereads msgBinding and msgViewModels but
            // leaves the layout manager alone, since 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field: the list registered by updateRegistration(0,
                // ...).
                return onChangeViewModelMsgViewModels((androidx.databinding.ObservableList<yclh.huomancang.ui.msg.viewModel.ItemMsgViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMsgViewModels(androidx.databinding.ObservableList<yclh.huomancang.ui.msg.viewModel.ItemMsgViewModel> ViewModelMsgViewModels, int fieldId) {
        // fieldId 0 is the catch-all id for the observed list as a whole; any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Flags are copied and reset under the lock, so a change that arrives during the bind
            // sets fresh bits for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<yclh.huomancang.ui.msg.viewModel.ItemMsgViewModel> viewModelMsgViewModels = null;
        yclh.huomancang.ui.msg.viewModel.MsgItemViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.huomancang.ui.msg.viewModel.ItemMsgViewModel> viewModelMsgBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves both values null, and updateRegistration then drops any
                // listener on the previous list.
                if (viewModel != null) {
                    // read viewModel.msgBinding
                    viewModelMsgBinding = viewModel.msgBinding;
                    // read viewModel.msgViewModels
                    viewModelMsgViewModels = viewModel.msgViewModels;
                }
                // Registering again on each pass means that when the model's list is swapped, the
                // change listener moves to the new list.
                updateRegistration(0, viewModelMsgViewModels);
        }
        // Only a full invalidation reaches this block: after setViewModel alone dirtyFlags is 0x2,
        // and 0x2 & 0x4 is 0.
        if ((dirtyFlags & 0x4L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView1, yclh.huomancang.binding.LineManager.line(10));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // No custom adapter, item ids, view holder factory or diff config is supplied; the
            // nulls pass those slots through empty.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelMsgBinding, viewModelMsgViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.msgViewModels
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
