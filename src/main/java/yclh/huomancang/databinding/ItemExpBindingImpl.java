/*
 * Binds an ItemMyOrderDetailOrderItemExpViewModel to a row showing a code string and a copy
 * button. setViewModel or a change to the code observable ORs a bit into mDirtyFlags and requests
 * a rebind, and executeBindings then clears the bits under the lock and applies the text and the
 * click command. The bits are 0x1 for a code change, 0x2 for a new view model and 0x4 for a full
 * refresh.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemExpBindingImpl extends ItemExpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is referenced by id alone, so mapBindings fills only the three tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemExpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemExpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field (viewModel.code) is watched, as local field id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // The first pass comes from invalidateAll, which sets only bit 0x4.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both 0x7 and 0x6, so a full refresh redraws the text and rebinds
                // the copy click.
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
        // Variable id 6 is routed to setViewModel; any other id returns false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailOrderItemExpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailOrderItemExpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x2, which lies in both masks, so swapping the view model re-reads the code and
            // the copy command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (the value being replaced) sets 0x1; this reaches the text but not the click
     * binding.
     */
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a change that lands during this pass raises
        // new bits rather than being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCodeGet = null;
        yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailOrderItemExpViewModel viewModel = mViewModel;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelCopyClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;

        // Any of the three bits brings a re-read of the code.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.copyClick
                    viewModelCopyClick = viewModel.copyClick;
                }
            }

            // The code field and its registration are refreshed on every pass with a bit set, even
            // a code-only change, so slot 0 always follows the current view model's observable.
            if (viewModel != null) {
                // read viewModel.code
                viewModelCode = viewModel.code;
            }
            updateRegistration(0, viewModelCode);


            // A null view model or null observable leaves the text null, which clears mboundView1.
            if (viewModelCode != null) {
                // read viewModel.code.get()
                viewModelCodeGet = viewModelCode.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCodeGet);
        }
        // Only a new view model or a full refresh rebinds the copy command, since a code change
        // cannot replace it.
        if ((dirtyFlags & 0x6L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelCopyClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
