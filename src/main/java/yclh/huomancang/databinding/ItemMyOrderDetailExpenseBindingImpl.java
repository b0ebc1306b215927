/*
 * Shows four amounts of an order, taken from the MyOrderDetailEntity in the view model's
 * observable entity field, in four SettingBar rows. A change of entity, setViewModel and
 * invalidateAll each set their own dirty bit and request a rebind. executeBindings checks all
 * three bits with one mask, moves the listener to the current entity field, reads the four amount
 * strings and hands each to SettingBarAdapter, so every pass rewrites all four rows.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ItemMyOrderDetailExpenseBindingImpl extends ItemMyOrderDetailExpenseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final yclh.huomancang.widget.SettingBar mboundView1;
    @NonNull
    private final yclh.huomancang.widget.SettingBar mboundView2;
    @NonNull
    private final yclh.huomancang.widget.SettingBar mboundView3;
    @NonNull
    private final yclh.huomancang.widget.SettingBar mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMyOrderDetailExpenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root and the four SettingBar rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderDetailExpenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for viewModel.entity.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (yclh.huomancang.widget.SettingBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (yclh.huomancang.widget.SettingBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (yclh.huomancang.widget.SettingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (yclh.huomancang.widget.SettingBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for a full invalidate; the constructor's call makes the first
                // pass fill all four rows.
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
        // Id 6 is the view model variable; other ids return false, and a value of the wrong type
        // fails the cast.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailExpenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailExpenseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model; it lies inside the 0x7 mask, so the next pass rereads
            // entity and refreshes all four rows.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.MyOrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.MyOrderDetailEntity> ViewModelEntity, int fieldId) {
        // Field id 0 is what ObservableField reports when its value is set; other ids leave the
        // flags alone and return false.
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
            // Reset under the lock so a change during this pass sets a bit for the next one.
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailExpenseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.MyOrderDetailEntity> viewModelEntity = null;
        yclh.huomancang.entity.api.MyOrderDetailEntity viewModelEntityGet = null;
        java.lang.String viewModelEntityGetSpuAmountString = null;
        java.lang.String viewModelEntityGetExpressAmountString = null;
        java.lang.String viewModelEntityGetSpecialServiceAmountString = null;
        java.lang.String viewModelEntityGetOrderAmountString = null;

        // 0x7 covers all three bits; e.g. a lone entity change gives 0x1 & 0x7 = 1, which is
        // nonzero, so the full read runs.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Called even when viewModelEntity is null, which removes the listener from a
                // previous view model's field.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // With no entity all four strings stay null, and the rows are given null amounts.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().getSpuAmountString()
                    viewModelEntityGetSpuAmountString = viewModelEntityGet.getSpuAmountString();
                    // read viewModel.entity.get().getExpressAmountString()
                    viewModelEntityGetExpressAmountString = viewModelEntityGet.getExpressAmountString();
                    // read viewModel.entity.get().getSpecialServiceAmountString()
                    viewModelEntityGetSpecialServiceAmountString = viewModelEntityGet.getSpecialServiceAmountString();
                    // read viewModel.entity.get().getOrderAmountString()
                    viewModelEntityGetOrderAmountString = viewModelEntityGet.getOrderAmountString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            yclh.huomancang.binding.SettingBarAdapter.setSettingBarString(this.mboundView1, (java.lang.String) null, viewModelEntityGetSpuAmountString);
            // Like the row above, each SettingBar gets null as the second string and its amount
            // string as the third.
            yclh.huomancang.binding.SettingBarAdapter.setSettingBarString(this.mboundView2, (java.lang.String) null, viewModelEntityGetExpressAmountString);
            yclh.huomancang.binding.SettingBarAdapter.setSettingBarString(this.mboundView3, (java.lang.String) null, viewModelEntityGetSpecialServiceAmountString);
            yclh.huomancang.binding.SettingBarAdapter.setSettingBarString(this.mboundView4, (java.lang.String) null, viewModelEntityGetOrderAmountString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
