/*
 * Shows a customer record from the view model in an edit form and writes nickname and phone edits
 * back into that record. executeBindings reads viewModel.customerEntityData, registers it as
 * observed field 0, and fills the nickname, phone, alias and grade-name views. It enables the
 * nickname and phone inputs and hides the plain text view only when the record's uid is empty. The
 * two inverse listeners copy an input's content into the current record through setNickname or
 * setPhone, and they do nothing when the view model, the field or the record is null.
 * setViewModel, invalidateAll and onFieldChange set bits in mDirtyFlags, and executeBindings takes
 * and clears those bits under the object lock before choosing which views to update.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

public class ActivityModifyCustomerInfoShopBindingImpl extends ActivityModifyCustomerInfoShopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the save button is found by id; slots 0 to 5 belong to views that carry binding
        // expressions and need no entry here.
        sViewsWithIds.put(R.id.btnSave, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.talvatec.shop.widget.InputView mboundView2;
    @NonNull
    private final com.talvatec.shop.widget.InputView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2contentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerEntityData.nickname
            //         is viewModel.customerEntityData.setNickname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView2.getContent();
            // localize variables for thread safety
            // viewModel
            com.talvatec.shop.ui.customer.modifyCustomerInfo.ModifyCustomerInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.customerEntityData
            androidx.databinding.ObservableField<com.talvatec.shop.entity.api.CustomerEntityNew> viewModelCustomerEntityData = null;
            // viewModel.customerEntityData != null
            boolean viewModelCustomerEntityDataJavaLangObjectNull = false;
            // viewModel.customerEntityData.get()
            com.talvatec.shop.entity.api.CustomerEntityNew viewModelCustomerEntityDataGet = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.customerEntityData
                viewModelCustomerEntityData = viewModel.getCustomerEntityData();
                // viewModel.customerEntityData != null
                viewModelCustomerEntityDataJavaLangObjectNull = (viewModelCustomerEntityData) != (null);
                if (viewModelCustomerEntityDataJavaLangObjectNull) {
                    viewModelCustomerEntityDataGet = viewModelCustomerEntityData.get();
                    if (viewModelCustomerEntityDataGet != null) {
                        // This writes into the object the field holds and never calls set on the
                        // ObservableField, so this code raises no change on field 0 and triggers
                        // no rebind of its own.
                        viewModelCustomerEntityDataGet.setNickname(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Works like the nickname listener but copies the phone input's content with setPhone, under
     * the same null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView3contentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerEntityData.phone
            //         is viewModel.customerEntityData.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView3.getContent();
            // localize variables for thread safety
            // viewModel
            com.talvatec.shop.ui.customer.modifyCustomerInfo.ModifyCustomerInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.customerEntityData
            androidx.databinding.ObservableField<com.talvatec.shop.entity.api.CustomerEntityNew> viewModelCustomerEntityData = null;
            // viewModel.customerEntityData != null
            boolean viewModelCustomerEntityDataJavaLangObjectNull = false;
            // viewModel.customerEntityData.get()
            com.talvatec.shop.entity.api.CustomerEntityNew viewModelCustomerEntityDataGet = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.customerEntityData
                viewModelCustomerEntityData = viewModel.getCustomerEntityData();
                // viewModel.customerEntityData != null
                viewModelCustomerEntityDataJavaLangObjectNull = (viewModelCustomerEntityData) != (null);
                if (viewModelCustomerEntityDataJavaLangObjectNull) {
                    viewModelCustomerEntityDataGet = viewModelCustomerEntityData.get();
                    if (viewModelCustomerEntityDataGet != null) {
                        viewModelCustomerEntityDataGet.setPhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public ActivityModifyCustomerInfoShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots hold the root, the text view, the nickname and phone inputs, the level
        // and alias views, and the save button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityModifyCustomerInfoShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared: the customerEntityData observable that executeBindings
        // registers as id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.talvatec.shop.widget.InputView) bindings[5]
            , (com.talvatec.shop.widget.TitleContentView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talvatec.shop.widget.InputView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talvatec.shop.widget.InputView) bindings[3];
        this.mboundView3.setTag(null);
        // viewAlias and viewLevel reach the parent's fields from slots 5 and 4, so their tags are
        // cleared here along with the private views.
        this.viewAlias.setTag(null);
        this.viewLevel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies beyond both mapped flags (field 0x1, view model 0x2). It makes
                // executeBindings refresh every value-bound view and also attach the two inverse
                // listeners, which happens only under this bit.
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
        // Any id other than BR.viewModel is refused and reported as false, so the caller can tell
        // the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.customer.modifyCustomerInfo.ModifyCustomerInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvatec.shop.ui.customer.modifyCustomerInfo.ModifyCustomerInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x7 mask, so a new view model refreshes every value-bound
            // view. It lies outside 0x4, so the inverse listeners are not attached again.
            mDirtyFlags |= 0x2L;
        }
        // Announces the change to callbacks on this binding under BR.viewModel, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only local field; any other id returns false, which means no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomerEntityData((androidx.databinding.ObservableField<com.talvatec.shop.entity.api.CustomerEntityNew>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCustomerEntityData(androidx.databinding.ObservableField<com.talvatec.shop.entity.api.CustomerEntityNew> ViewModelCustomerEntityData, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField.set reports, dirties bit
        // 0x1. A change reported for a single property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a change that arrives while this
        // method runs sets a fresh bit and causes another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.talvatec.shop.ui.customer.modifyCustomerInfo.ModifyCustomerInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.talvatec.shop.entity.api.CustomerEntityNew> viewModelCustomerEntityData = null;
        java.lang.String viewModelCustomerEntityDataNickname = null;
        java.lang.String viewModelCustomerEntityDataPhone = null;
        com.talvatec.shop.entity.api.CustomerEntityNew viewModelCustomerEntityDataGet = null;
        java.lang.String viewModelCustomerEntityDataUid = null;
        java.lang.String viewModelCustomerEntityDataAliasDesc = null;
        com.talvatec.shop.entity.api.CustomerEntityNew.Grade viewModelCustomerEntityDataGrade = null;
        java.lang.String viewModelCustomerEntityDataGradeName = null;
        boolean viewModelCustomerEntityDataUidIsEmpty = false;
        int viewModelCustomerEntityDataUidIsEmptyViewViewGONEViewVISIBLE = 0;

        // Any of the three bits (field, view model or full invalidate) means all values must be
        // read again.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.customerEntityData
                    viewModelCustomerEntityData = viewModel.getCustomerEntityData();
                }
                // Moves the watch on local field 0 to the current observable, or drops it when the
                // view model or its field is null. A later set on that field then reaches
                // onFieldChange.
                updateRegistration(0, viewModelCustomerEntityData);

                if (viewModelCustomerEntityData != null) {
                    // read viewModel.customerEntityData.get()
                    viewModelCustomerEntityDataGet = viewModelCustomerEntityData.get();
                }

                // With no record, all five strings stay null and the views receive null content,
                // which also makes the uid count as empty below.
                if (viewModelCustomerEntityDataGet != null) {
                    // read viewModel.customerEntityData.nickname
                    viewModelCustomerEntityDataNickname = viewModelCustomerEntityDataGet.getNickname();
                    // read viewModel.customerEntityData.uid
                    viewModelCustomerEntityDataUid = viewModelCustomerEntityDataGet.getUid();
                    // read viewModel.customerEntityData.grade
                    viewModelCustomerEntityDataGrade = viewModelCustomerEntityDataGet.getGrade();
                    // read viewModel.customerEntityData.phone
                    viewModelCustomerEntityDataPhone = viewModelCustomerEntityDataGet.getPhone();
                    // read viewModel.customerEntityData.alias_desc
                    viewModelCustomerEntityDataAliasDesc = viewModelCustomerEntityDataGet.getAlias_desc();
                }

            // read TextUtils.isEmpty(viewModel.customerEntityData.uid)
            viewModelCustomerEntityDataUidIsEmpty = android.text.TextUtils.isEmpty(viewModelCustomerEntityDataUid);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelCustomerEntityDataUidIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // The grade name stays null when either the record or its grade is null.
            if (viewModelCustomerEntityDataGrade != null) {
                // read viewModel.customerEntityData.grade.name
                viewModelCustomerEntityDataGradeName = viewModelCustomerEntityDataGrade.getName();
            }

            // read TextUtils.isEmpty(viewModel.customerEntityData.uid) ? View.GONE : View.VISIBLE
            viewModelCustomerEntityDataUidIsEmptyViewViewGONEViewVISIBLE = ((viewModelCustomerEntityDataUidIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a uid that is null or "" hides the text view (GONE) and enables both
            // inputs. A uid of "123" shows the text view and disables the inputs, so nickname and
            // phone become read-only once a uid exists.
            this.mboundView1.setVisibility(viewModelCustomerEntityDataUidIsEmptyViewViewGONEViewVISIBLE);
            this.mboundView2.setContent(viewModelCustomerEntityDataNickname);
            this.mboundView2.setEnabled(viewModelCustomerEntityDataUidIsEmpty);
            this.mboundView3.setContent(viewModelCustomerEntityDataPhone);
            this.mboundView3.setEnabled(viewModelCustomerEntityDataUidIsEmpty);
            this.viewAlias.setContent(viewModelCustomerEntityDataAliasDesc);
            this.viewLevel.setContent(viewModelCustomerEntityDataGradeName);
        }
        // The inverse listeners are attached only on a full invalidate: once after construction
        // and after each later invalidateAll, not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setContentAttrChanged(mboundView2contentAttrChanged);
            this.mboundView3.setContentAttrChanged(mboundView3contentAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.customerEntityData
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
