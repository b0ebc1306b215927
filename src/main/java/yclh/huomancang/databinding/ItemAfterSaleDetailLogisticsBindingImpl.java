/*
 * Binds the logistics item layout to its view model: the entity's express company goes to the
 * first text view and its express number to the second. Changes to the view model or to the
 * observable entity set dirty bits and request a rebind. executeBindings reads the bits once,
 * rereads the entity chain and sets both texts. Only one observable slot is used, slot 0 for the
 * entity field.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAfterSaleDetailLogisticsBindingImpl extends ItemAfterSaleDetailLogisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemAfterSaleDetailLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected, the root layout and two text views, in the order the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAfterSaleDetailLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, which matches the single updateRegistration(0, ...) call.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ties the root to this binding and queues the first bind only after all three views are
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone replaces the all-ones start value. It falls inside mask 0x7, so
                // the first pass sets both texts.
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
        // Id 6 is the one setViewModel reports; other ids return false, and a value of another
        // type fails the cast.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.afterSale.viewModel.ItemAfterSaleDetailLogisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.afterSale.viewModel.ItemAfterSaleDetailLogisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself, and notifyPropertyChanged(6) informs listeners
            // before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.AfterSaleDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.AfterSaleDetailEntity> ViewModelEntity, int fieldId) {
        // fieldId 0, which ObservableField.set reports, sets bit 0x1; other ids are ignored.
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
            // Copying and clearing under the lock means a change made during binding sets new bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityExpressSn = null;
        java.lang.String viewModelEntityExpressCompany = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.AfterSaleDetailEntity> viewModelEntity = null;
        yclh.huomancang.entity.api.AfterSaleDetailEntity viewModelEntityGet = null;
        yclh.huomancang.ui.afterSale.viewModel.ItemAfterSaleDetailLogisticsViewModel viewModel = mViewModel;

        // Mask 0x7 covers every bit, so any change rereads the whole chain. Example:
        // entity.set(detail) gives 0x1, 0x1 & 0x7 is nonzero, and both texts are set again.
        if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.entity
                viewModelEntity = viewModel.entity;
            }
            // Registering even a null holder keeps slot 0 tied to the current view model's entity
            // and releases any earlier one.
            updateRegistration(0, viewModelEntity);


            if (viewModelEntity != null) {
                // read viewModel.entity.get()
                viewModelEntityGet = viewModelEntity.get();
            }


            // If the view model, the holder or the entity is null, both strings stay null and both
            // text views receive null.
            if (viewModelEntityGet != null) {
                // read viewModel.entity.get().expressSn
                viewModelEntityExpressSn = viewModelEntityGet.getExpressSn();
                // read viewModel.entity.get().expressCompany
                viewModelEntityExpressCompany = viewModelEntityGet.getExpressCompany();
            }
        }
        // Uses the same mask as the read block, so the texts change exactly when the values were
        // reread.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityExpressCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityExpressSn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
