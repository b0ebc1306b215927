/*
 * Fills one shipping address row from an ItemMyShippingAddressViewModel. Its entity supplies the
 * name, phone, region and street text, its select field drives the check box, and four click
 * commands go to the check box, the two text buttons and the whole row. Setting the view model, or
 * a change in either observed field, only sets the dirty bit and asks for a rebind.
 * executeBindings later takes and clears that bit, re-registers both observed fields and writes
 * every view in one pass. All access to the dirty flags happens under the instance lock.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one address row: name and phone, region and street, the default check and the edit and delete buttons.
 */
public class ItemMyShippingAddressBindingImpl extends ItemMyShippingAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with the single
     * bit 0x1, which is the only bit this class reads; any nonzero value means a bind is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMyShippingAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the seven tagged views of the layout into an array indexed 0 to 6,
        // and the private constructor casts each entry to its view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemMyShippingAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, which executeBindings uses for entity (slot 0) and
        // select (slot 1).
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Invalidating at the end makes the first frame bind every view even before a view model
        // is set; in that case both texts get null and the box stays unchecked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, because the single bit already stands for a full rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the next executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 6 is accepted, and any other id returns false so the caller can tell it
        // was not handled; a non-null object of another type makes the cast throw
        // ClassCastException.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.mine.viewModel.ItemMyShippingAddressViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.ItemMyShippingAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set before the rebind request so the scheduled executeBindings does not
            // return early at its zero check.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the view model variable changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field of the view model rebinds the views
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true reports that the change concerns this binding, so the base class
        // schedules a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives while views are
            // being written sets the bit again and causes one more pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Skips the pass when an earlier pass has already consumed the request.
        if (dirtyFlags == 0) {
            return;
        }
        yclh.huomancang.ui.mine.viewModel.ItemMyShippingAddressViewModel viewModel = mViewModel;
        // Re-registering both fields on every pass moves the listeners to the current view model's
        // observables; with no view model, null is registered in both slots.
        updateRegistration(0, viewModel != null ? viewModel.entity : null);
        updateRegistration(1, viewModel != null ? viewModel.select : null);
        // With no view model or an empty entity, both texts below receive null and show nothing.
        yclh.huomancang.entity.api.ShippingAddressEntity entity = viewModel != null ? viewModel.entity.get() : null;
        // Joins name and phone with one space, e.g. name N and phone P give "N P"; because this is
        // string concatenation, a null part appears as the word null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entity != null ? entity.getName() + " " + entity.getPhone() : null);
        // Same pattern for the province part of the address and the street detail.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entity != null ? entity.getProvinceAddress() + " " + entity.getDetail() : null);
        // The check box runs selectClick when tapped; its checked state is set separately on the
        // next line.
        yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModel != null ? viewModel.selectClick : null, false);
        // Boolean.TRUE.equals leaves the box unchecked for false, for a null value and when there
        // is no view model.
        this.mboundView4.setChecked(Boolean.TRUE.equals(viewModel != null ? viewModel.select.get() : null));
        yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModel != null ? viewModel.modifyAddrClick : null, false);
        yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModel != null ? viewModel.delAddrClick : null, false);
        // The whole row carries itemCLick, separate from the three inner click targets.
        yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModel != null ? viewModel.itemCLick : null, false);
    }
}
