/*
 * Connects the add-shipping-address views to an AddShippingAddressViewModel in both directions.
 * executeBindings copies the view model's observable name, phone, detail, isDefault and entity
 * values, plus three click commands, onto the views. Three InverseBindingListener fields copy
 * typed text back into name, phone and detail. Every path records what changed as bits in the
 * lock-guarded mDirtyFlags: onFieldChange sets one bit per observable, setViewModel sets 0x20 and
 * invalidateAll sets 0x40. executeBindings takes and clears those bits, then refreshes only the
 * views whose masks match.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ActivityAddShippingAddressBindingImpl extends ActivityAddShippingAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views with no binding expression to slots 8 to 11 of the bindings
        // array, after the bound views at slots 0 to 7 (root, back icon, three edit texts, address
        // text, switch and save button).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.llEt, 10);
        sViewsWithIds.put(R.id.et_address, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.name
            java.lang.String nameText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            yclh.huomancang.ui.mine.viewModel.AddShippingAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelName = viewModel.name;
                if (viewModelName != null) {
                    viewModelName.set(nameText);
                }
            }
        }
    };
    /**
     * Same write-back as the name listener, for mboundView3 into viewModel.phone. That field is
     * registered in slot 2, so the set call marks bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.phone
            java.lang.String phoneText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            yclh.huomancang.ui.mine.viewModel.AddShippingAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPhone = viewModel.phone;
                if (viewModelPhone != null) {
                    viewModelPhone.set(phoneText);
                }
            }
        }
    };
    /**
     * Same write-back for mboundView5 into viewModel.detail. That field is registered in slot 3,
     * so the set call marks bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.detail
            java.lang.String detailText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            yclh.huomancang.ui.mine.viewModel.AddShippingAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDetail = viewModel.detail;
                if (viewModelDetail != null) {
                    viewModelDetail.set(detailText);
                }
            }
        }
    };

    public ActivityAddShippingAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array from the root's view tree, with bound views at indices
        // 0 to 7 and the id-mapped views from sViewsWithIds at 8 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddShippingAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves registration slots 0 to 4, matching the localFieldIds used by
        // updateRegistration and onFieldChange. The casts pass the named views in the parent
        // constructor's parameter order.
        super(bindingComponent, root, 5
            , (yclh.huomancang.baselib.widget.ClearEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (yclh.huomancang.widget.SwitchButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Each bound view's tag is cleared once it has been mapped; the root view receives the
        // binding through setRootTag instead.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        this.sbDefault.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so every value, click command and text watcher is applied by
        // the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, discarding the all-ones initial value. 0x40 alone
                // is enough because every mask tested in executeBindings contains 0x40. For
                // example, 0x40 & 0x61 = 0x40, which is nonzero, so tvAddress is refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means executeBindings has not yet
            // consumed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is handled. Its value is cast to AddShippingAddressViewModel, so an
        // object of another type throws ClassCastException. Any other id returns false and changes
        // nothing.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.mine.viewModel.AddShippingAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.AddShippingAddressViewModel ViewModel) {
        // A new view model sets 0x20, which every mask except the watcher block's 0x40 includes.
        // All values and commands are therefore re-read from it, while the text watchers stay as
        // they are. A null view model leaves every read value null or false, so the texts are
        // given null, the switch is unchecked and null commands are bound.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used by updateRegistration in executeBindings. Returning true
        // signals that a rebind is needed; any slot outside 0 to 4 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.ShippingAddressEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDefault((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.ShippingAddressEntity> ViewModelEntity, int fieldId) {
        // Only fieldId 0, a replacement of the whole observable value, sets the entity bit 0x1.
        // Any other field id is ignored and returns false. The four handlers below follow the same
        // rule for bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDefault(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives during this pass
            // then sets fresh bits for the next pass instead of being wiped out afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityProvinceAddress = null;
        java.lang.String viewModelPhoneGet = null;
        yclh.huomancang.ui.mine.viewModel.AddShippingAddressViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetail = null;
        yclh.huomancang.entity.api.ShippingAddressEntity viewModelEntityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDefault = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        boolean viewModelIsDefaultGet = false;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.ShippingAddressEntity> viewModelEntity = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelDetailGet = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelSaveClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelSelectAddressClick = null;

        // 0x7f covers all seven flags. Each inner mask is one value's own bit plus 0x20 (new view
        // model) and 0x40 (full invalidate). For example, if only phone changed, dirtyFlags is
        // 0x4: 0x64 matches, the other value masks do not, and only mboundView3 is refreshed.
        if ((dirtyFlags & 0x7fL) != 0) {


            // backClick, selectAddressClick and saveClick are plain fields with no registration,
            // so they are re-read only when the view model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                    // read viewModel.selectAddressClick
                    viewModelSelectAddressClick = viewModel.selectAddressClick;
                    // read viewModel.saveClick
                    viewModelSaveClick = viewModel.saveClick;
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                // read viewModel.entity
                viewModelEntity = viewModel != null ? viewModel.entity : null;

                // Registering slot 0 on every matching pass keeps the entity listener attached to
                // the current view model's field, so a later set on it reaches
                // onChangeViewModelEntity.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // provinceAddress stays null when the view model, entity or its value is null, and
                // tvAddress is then given null text.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().provinceAddress
                    viewModelEntityProvinceAddress = viewModelEntityGet.getProvinceAddress();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // read viewModel.isDefault
                viewModelIsDefault = viewModel != null ? viewModel.isDefault : null;

                updateRegistration(1, viewModelIsDefault);


                if (viewModelIsDefault != null) {
                    // read viewModel.isDefault.get()
                    viewModelIsDefaultGet = ViewDataBinding.safeUnbox(viewModelIsDefault.get());
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                // read viewModel.phone
                viewModelPhone = viewModel != null ? viewModel.phone : null;

                updateRegistration(2, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                // read viewModel.detail
                viewModelDetail = viewModel != null ? viewModel.detail : null;

                updateRegistration(3, viewModelDetail);


                if (viewModelDetail != null) {
                    // read viewModel.detail.get()
                    viewModelDetailGet = viewModelDetail.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                // read viewModel.name
                viewModelName = viewModel != null ? viewModel.name : null;

                updateRegistration(4, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }

        }

            if ((dirtyFlags & 0x60L) != 0) {

                    // Back icon, save button and address text each get their command from the view
                    // model, or null when there is none.
                    yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
                    yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelSaveClick, false);
                    yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAddress, viewModelSelectAddressClick, false);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
            }
            // The three watchers are attached only on the 0x40 pass and keep calling the inverse
            // listeners for every later edit. setViewModel does not attach them again.
            if ((dirtyFlags & 0x40L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDetailGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                // The switch only receives isDefault. No listener here writes the switch state
                // back to the view model.
                this.sbDefault.setChecked(viewModelIsDefaultGet);
            }
            if ((dirtyFlags & 0x61L) != 0) {

                // The address text shows entity.provinceAddress and has no inverse listener, so it
                // is display-only here.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelEntityProvinceAddress);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.isDefault
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.detail
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
