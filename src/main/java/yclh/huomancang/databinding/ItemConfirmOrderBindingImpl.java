/*
 * Binds an ItemConfirmOrderViewModel to a row made of a LinearLayout (mboundView0) holding a
 * RecyclerView (mboundView1), which is filled from the view model's observableList and
 * itemBinding. Setting the view model, or a change reported by the observed list, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and updates
 * only what they cover. Bit 0x1 marks the list, 0x2 the view model and 0x4 a full invalidation,
 * and only 0x4 installs the linear layout manager.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemConfirmOrderBindingImpl extends ItemConfirmOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ItemConfirmOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 2 views into an array that the private constructor
        // reads as index 0, the root LinearLayout, and index 1, the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemConfirmOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable registration slots; only slot 0, the view model's
        // list, is passed to updateRegistration.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        // The field initializer has already run, so this replaces the all-ones flags with the
        // full-invalidation bit alone and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 alone satisfies both masks in executeBindings
            // (0x7 and 0x4), so any other pending bits add nothing.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 6 is the id of the "viewModel" variable
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.order.viewModel.ItemConfirmOrderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.ItemConfirmOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Only the view-model bit is set: the list and itemBinding are re-read and the list is
            // re-registered, but the layout manager (0x4) is not installed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemConfirmOrderStallViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemConfirmOrderStallViewModel> ViewModelObservableList, int fieldId) {
        // Only whole-object notifications mark the list dirty; any other field id returns false,
        // so no rebind is requested.
        if (fieldId == yclh.huomancang.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Warning: there is no case for this property since it's one way.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing happen together under the lock, so a change that arrives during
            // this pass sets fresh bits for another pass and is not lost.
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.order.viewModel.ItemConfirmOrderViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemConfirmOrderStallViewModel> ViewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.huomancang.ui.order.viewModel.ItemConfirmOrderStallViewModel> ViewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model both values stay null, updateRegistration(0, null) drops the
            // listener on any earlier list, and the adapter receives nulls.
            if (ViewModel != null) {
                // read viewModel.observableList
                ViewModelObservableList = ViewModel.observableList;
                // read viewModel.itemBinding
                ViewModelItemBinding = ViewModel.itemBinding;
            }
            updateRegistration(0, ViewModelObservableList);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());

        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a list change gives dirtyFlags 0x1; 0x1 & 0x7 is nonzero and 0x1 & 0x4
            // is zero, so the adapter is set again with the current itemBinding and list while the
            // layout manager is left alone.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, ViewModelItemBinding, ViewModelObservableList,
                    null, null, null, null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
