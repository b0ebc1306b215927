/*
 * Keeps three TextViews in step with the cart item held in the view model's observable entity
 * field. setViewModel, or a whole-object change to that field, only sets a dirty bit and requests
 * a rebind. executeBindings later takes and clears the bits, re-registers observable slot 0 on the
 * current entity field, and pushes the three strings to the views. A missing view model, field or
 * entity turns every string into null.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

/**
 * Binds an ItemConfirmOrderGoodsSizeViewModel to one size line of 确认订单: colour and size (HTML),
 * unit price and quantity of the cart item.
 */
public class ItemConfirmOrderSizeBindingImpl extends ItemConfirmOrderSizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is reached through a binding expression, so none needs an id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemConfirmOrderSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 view slots: 0 root, 1 colour and size, 2 price, 3 quantity.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemConfirmOrderSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot: viewModel.entity.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. executeBindings tests the mask 0x7, so this bit,
                // like either of the other two, refreshes all three views.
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
        // Only variable id 6, the id that setViewModel announces through notifyPropertyChanged, is
        // accepted. Any other id returns false, and the value is ignored.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.order.viewModel.ItemConfirmOrderGoodsSizeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.ItemConfirmOrderGoodsSizeViewModel ViewModel) {
        // The field is assigned before bit 0x2 is set, so the pass that requestRebind schedules
        // reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 6 changed. The view refresh itself waits
        // for the scheduled executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other local id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.PurchasesCartSpusItemEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.PurchasesCartSpusItemEntity> ViewModelEntity, int fieldId) {
        // Only a whole-object notification (BR._all, which ObservableField.set sends) sets bit
        // 0x1. A notification for a specific field id is not acted on and returns false.
        if (fieldId == yclh.huomancang.BR._all) {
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
        // The flags are copied and cleared as one step. A change arriving during the pass sets
        // fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.order.viewModel.ItemConfirmOrderGoodsSizeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.PurchasesCartSpusItemEntity> viewModelEntity = null;
        yclh.huomancang.entity.api.PurchasesCartSpusItemEntity viewModelEntityGet = null;
        java.lang.String viewModelEntitySizeAndColorStr = null;
        java.lang.String viewModelEntityPriceString = null;
        java.lang.String viewModelEntityNumString = null;

        // Mask 0x7 covers all three bits, so any of them re-reads the whole chain. For example,
        // after setViewModel dirtyFlags is 0x2, and 0x2 & 0x7 = 0x2 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Runs even when viewModel is null. It moves slot 0 onto the current entity field,
                // or clears it when there is none, so only that field's changes reach
                // onFieldChange.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // With no entity, the three strings stay null, and the views below receive null
                // text.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().getSizeAndColorStr()
                    viewModelEntitySizeAndColorStr = viewModelEntityGet.getSizeAndColorStr();
                    // read viewModel.entity.get().getPriceString()
                    viewModelEntityPriceString = viewModelEntityGet.getPriceString();
                    // read viewModel.entity.get().getNumString()
                    viewModelEntityNumString = viewModelEntityGet.getNumString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The size-and-colour string goes to the project's ViewAdapter.setHtml rather than
            // setText. Price and quantity use the library adapter, which leaves a TextView alone
            // when its text is unchanged.
            yclh.huomancang.baselib.binding.viewadapter.edittext.ViewAdapter.setHtml(this.mboundView1, viewModelEntitySizeAndColorStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityNumString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
