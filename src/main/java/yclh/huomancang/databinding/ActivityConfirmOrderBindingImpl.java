/*
 * Binds the confirm-order layout to a ConfirmOrderViewModel. It drives a linear order list with a
 * LineManager.line(10) decoration, a total-amount label and click commands on four views.
 * setViewModel, invalidateAll and the two observable callbacks set bits in mDirtyFlags.
 * executeBindings swaps the mask to zero under the lock and updates only what the set bits cover.
 * Slot 0 watches the total amount text and slot 1 the order list, and each pass re-registers them,
 * so a replaced model's observables stop driving updates.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.huomancang.binding.LineManager;
import yclh.huomancang.ui.order.ConfirmOrderViewModel;

public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps views that have an id but no binding expression to slots 7 to 12 of the 13-entry
        // bindings array. The bound views take slots 0 to 6.
        sViewsWithIds.put(R.id.ll_title, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.llNotice, 9);
        sViewsWithIds.put(R.id.tvNotice, 10);
        sViewsWithIds.put(R.id.btnToH5, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatButton mboundView6;

    public ActivityConfirmOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: totalAmount at 0 and observableList at 1, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[11]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[7]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[10]
            , (AppCompatTextView) bindings[8]
            );
        this.ivAgreement.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.rvOrder.setTag(null);
        setRootTag(root);
        // Starts with only the full-rebind bit 0x8, which passes every mask below (0xe, 0xd, 0xc
        // and 0x8). The first pass therefore sets the list's layout manager and decoration and
        // binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits, which is safe because 0x8 alone already selects
                // every branch.
                mDirtyFlags = 0x8L;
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
        // 6 is the id of the "viewModel" variable
        if (6 == variableId) {
            setViewModel((ConfirmOrderViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ConfirmOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 re-reads the list, the total amount and the commands. The layout manager and
            // decoration, tied to 0x8, are not applied again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases follow the slots given to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalAmount((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(ObservableField<String> ViewModelTotalAmount, int fieldId) {
        // Only fieldId 0 counts as a change of the amount; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock keeps bits set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConfirmOrderViewModel viewModel = mViewModel;
        ObservableList viewModelObservableList = null;
        String viewModelTotalAmountGet = null;
        BindingCommand viewModelPayClick = null;
        BindingCommand viewModelBackClick = null;
        BindingCommand viewModelFeeDetailClick = null;
        BindingCommand viewModelAgreementClick = null;
        ItemBinding viewModelItemBinding = null;
        ObservableField<String> viewModelTotalAmount = null;

        // 0xe is the list (0x2) plus viewModel (0x4) plus full rebind (0x8).
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
	                // read viewModel.observableList
	                viewModelObservableList = viewModel.observableList;
	                // read viewModel.itemBinding
	                viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(1, viewModelObservableList);
        }
        // 0xd is the amount (0x1) plus viewModel plus full rebind. A change to the amount alone
        // skips the list and command branches.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
	                // read viewModel.totalAmount
	                viewModelTotalAmount = viewModel.totalAmount;
                }
                updateRegistration(0, viewModelTotalAmount);


                // With no model or an empty field the label receives null.
                if (viewModelTotalAmount != null) {
                    // read viewModel.totalAmount.get()
                    viewModelTotalAmountGet = viewModelTotalAmount.get();
                }
        }
        // 0xc is viewModel plus full rebind, the only triggers for re-reading the plain command
        // fields.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
	                // read viewModel.payClick
	                viewModelPayClick = viewModel.payClick;
	                // read viewModel.backClick
	                viewModelBackClick = viewModel.backClick;
	                // read viewModel.feeDetailClick
	                viewModelFeeDetailClick = viewModel.feeDetailClick;
	                // read viewModel.agreementClick
	                viewModelAgreementClick = viewModel.agreementClick;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Four views get commands, each passing false as the third argument. With a null model
            // all four receive null.
            ViewAdapter.onClickCommand(this.ivAgreement, viewModelAgreementClick, false);
            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelFeeDetailClick, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelPayClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalAmountGet);
        }
        // Only a full rebind installs the linear layout manager and the decoration, so a new model
        // or a list change does not apply them again.
        if ((dirtyFlags & 0x8L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvOrder, LayoutManagers.linear());
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvOrder, LineManager.line(10));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A list change (0x2) passes the same list object again. With a null model both the
            // item binding and the list passed here are null.
            BindingRecyclerViewAdapters.setAdapter(this.rvOrder, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.totalAmount
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): full rebind
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
