/*
 * Keeps the confirm-order address row in step with its view model through a four-bit dirty mask.
 * setViewModel, invalidateAll and change notices from the two observed fields each set their own
 * bit and schedule a rebind. executeBindings takes and clears the mask under the lock, re-reads
 * only what the set bits affect, and moves its listeners to whichever entity and isShowHint fields
 * the current model holds. The tap command, the two address texts and the three visibilities are
 * each pushed only when one of their bits is set.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;

/**
 * Binds item_confirm_order_addr: the hint shows while viewModel.isShowHint is true, else the entity's
 * name and phone, and its region and street; a tap on the row runs viewModel.addressClick.
 */
@SuppressWarnings("unchecked")
public class ItemConfirmOrderAddrBindingImpl extends ItemConfirmOrderAddrBinding  {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemConfirmOrderAddrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at index 0, then the hint text, the name-and-phone
        // text and the region-and-street text at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemConfirmOrderAddrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching registration slot 0 for the entity field and slot 1 for
        // isShowHint.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; every mask tested in executeBindings includes it,
                // so all views are rewritten.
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
        // Only id 6, the same id setViewModel announces, is accepted; any other id changes nothing
        // and returns false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.order.viewModel.ItemConfirmOrderAddrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.ItemConfirmOrderAddrViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xd, 0xe and 0xc masks, so a new model refreshes texts,
            // visibilities and the click command, and re-registers both observed fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the entity field, 1 for
        // isShowHint; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.ShippingAddressEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowHint((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.ShippingAddressEntity> ViewModelEntity, int fieldId) {
        // Only field id 0 counts. Returning true lets the base class schedule a rebind, and bit
        // 0x1 limits that rebind to the two address texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowHint(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowHint, int fieldId) {
        // Bit 0x2 limits the rebind to the three visibility calls.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next rebind and is not lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.ShippingAddressEntity> viewModelEntity = null;
        yclh.huomancang.entity.api.ShippingAddressEntity viewModelEntityGet = null;
        java.lang.String viewModelEntityNameViewModelEntityPhone = null;
        java.lang.String viewModelEntityProvinceAddressViewModelEntityDetail = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowHint = null;
        boolean viewModelIsShowHintGet = false;
        BindingCommand viewModelAddressClick = null;
        // Read once so every branch of this pass sees the same model.
        yclh.huomancang.ui.order.viewModel.ItemConfirmOrderAddrViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers an entity change, a new model or a full refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Runs even when the model is null, and registering null in slot 0 drops the
                    // listener on the previous entity field.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // A null entity leaves both strings null, so setText empties both lines. Java
                    // concatenation writes a null part as the text null. For example, name X and
                    // phone 123 give "X  123" with two spaces.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().name + "  " + viewModel.entity.get().phone
                        viewModelEntityNameViewModelEntityPhone = ((viewModelEntityGet.getName()) + ("  ")) + (viewModelEntityGet.getPhone());
                        // read viewModel.entity.get().provinceAddress + " " + viewModel.entity.get().detail
                        viewModelEntityProvinceAddressViewModelEntityDetail = ((viewModelEntityGet.getProvinceAddress()) + (" ")) + (viewModelEntityGet.getDetail());
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowHint
                        viewModelIsShowHint = viewModel.isShowHint;
                    }
                    // Slot 1 follows the current model's isShowHint field, and a null field
                    // unregisters the old one.
                    updateRegistration(1, viewModelIsShowHint);


                    // safeUnbox turns a null Boolean into false, so an unset isShowHint shows the
                    // address lines and hides the hint.
                    if (viewModelIsShowHint != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowHint.get())
                        viewModelIsShowHintGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowHint.get());
                    }
            }
            // The click command is a plain field, so only a new model or a full refresh (0xc)
            // re-reads it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressClick
                        viewModelAddressClick = viewModel.addressClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelAddressClick, false);
        }
        // Example: an entity change alone sets 0x1. 0x1 & 0xd is nonzero while 0x1 & 0xe and 0x1 &
        // 0xc are zero, so only these two setText calls run.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityNameViewModelEntityPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityProvinceAddressViewModelEntityDetail);
        }
        // Example: setting isShowHint to true sets 0x2, and 0x2 & 0xe is nonzero, so the hint
        // becomes VISIBLE and both address lines GONE without the entity being re-read.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            // read viewModel.isShowHint.get() ? View.VISIBLE : View.GONE, and the address lines the other way
            this.mboundView1.setVisibility((viewModelIsShowHintGet) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView2.setVisibility((viewModelIsShowHintGet) ? android.view.View.GONE : android.view.View.VISIBLE);
            this.mboundView3.setVisibility((viewModelIsShowHintGet) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.isShowHint
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
