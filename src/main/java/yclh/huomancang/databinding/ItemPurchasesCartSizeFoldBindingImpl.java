/*
 * Keeps the size, price and quantity texts in step with the entity held in the view model's
 * ObservableField. Three dirty bits, mapped at the bottom of the class, record what changed:
 * setViewModel sets 0x2, a change of viewModel.entity arrives through onFieldChange and sets 0x1,
 * and invalidateAll sets 0x4. Each of these schedules a rebind. executeBindings then reads and
 * clears the bits under the lock, moves the listener to the current entity field and writes the
 * three strings into the views.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPurchasesCartSizeFoldBindingImpl extends ItemPurchasesCartSizeFoldBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings gathers the 4 bound views into an array: index 0 is the root LinearLayout, then
     * 1 tvSize, 2 tvPrice and 3 tvNum. The private constructor relies on that order when it casts
     * them.
     */
    public ItemPurchasesCartSizeFoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPurchasesCartSizeFoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // After mapping, the view tags are cleared and setRootTag links the root back to this
        // binding. invalidateAll then queues the first full bind.
        this.mboundView0.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSize.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits collapse into the single
                // full-rebind bit 0x4, which passes the 0x7 test in executeBindings.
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
        // 6 is the only variable id this binding accepts. Any other id returns false, so the
        // caller knows the variable was not applied.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartSizeFoldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartSizeFoldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Callbacks registered on this binding hear of the new model first. requestRebind then
        // schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true makes the
        // base class request a rebind, while false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.PurchasesCartSpusItemEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.PurchasesCartSpusItemEntity> ViewModelEntity, int fieldId) {
        // Field id 0 is what the data-binding library reports when the whole value of the
        // ObservableField is replaced. That change sets bit 0x1.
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
            // Snapshot and clear under the lock, so a change arriving while the views are written
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityPriceString = null;
        java.lang.String viewModelEntitySizeAndColor = null;
        yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartSizeFoldViewModel viewModel = mViewModel;
        yclh.huomancang.entity.api.PurchasesCartSpusItemEntity viewModelEntity = null;
        java.lang.String viewModelEntityNumString = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.PurchasesCartSpusItemEntity> viewModelEntity1 = null;

        // 0x7 covers all three bits, so any change re-reads viewModel.entity.get() from the start.
        // Any null link in that chain leaves all three strings null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity1 = viewModel.entity;
                }
                // Moves slot 0's listener to the current entity field, or detaches it when the
                // model or field is null, so later set() calls come back through onFieldChange.
                updateRegistration(0, viewModelEntity1);


                if (viewModelEntity1 != null) {
                    // read viewModel.entity.get()
                    viewModelEntity = viewModelEntity1.get();
                }


                if (viewModelEntity != null) {
                    // read viewModel.entity.get().priceString
                    viewModelEntityPriceString = viewModelEntity.getPriceString();
                    // read viewModel.entity.get().sizeAndColor
                    viewModelEntitySizeAndColor = viewModelEntity.getSizeAndColor();
                    // read viewModel.entity.get().numString
                    viewModelEntityNumString = viewModelEntity.getNumString();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, viewModelEntityNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelEntityPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, viewModelEntitySizeAndColor);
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
