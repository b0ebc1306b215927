/*
 * Two-way binds a shop-info edit screen to a ModifyInfoViewModel. Five InputView fields show and
 * edit the person record at viewModel.shopEntityData.getValue().person, and the button passes
 * clicks to viewModel.modify. Changes come in through setViewModel, through observers on the
 * shopEntityData LiveData and on its current value, or through invalidateAll. Each of these sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and
 * refreshes only the parts whose mask matches, while each InputView's inverse listener writes
 * edited text back into the same person field.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.BR;

public class ActivityModifyInfoBindingImpl extends ActivityModifyInfoBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views located by id.
     * The seven views below are reached only through the binding tags that mapBindings reads, by
     * index 0 to 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Indices 1 to 5 of the bindings array. Each shows one person field and reports edits through
     * the inverse listener with the same number.
     */
    @NonNull
    private final com.talvatec.shop.widget.InputView mboundView1;
    @NonNull
    private final com.talvatec.shop.widget.InputView mboundView2;
    @NonNull
    private final com.talvatec.shop.widget.InputView mboundView3;
    @NonNull
    private final com.talvatec.shop.widget.InputView mboundView4;
    @NonNull
    private final com.talvatec.shop.widget.InputView mboundView5;
    /**
     * Index 6. It gets the click listener built from the view model, or null when no view model is
     * set.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelModifyAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1contentAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1 reports a content change. It walks viewModel, shopEntityData, the
        // current value and then person, and stops without effect at the first null link, so an
        // edit made before any ShopEntity is present is dropped. The assignment goes straight into
        // the field and calls no notifier or setValue, so this write by itself sets no dirty bit.
        @Override
        public void onChange() {
            // Inverse of viewModel.shopEntityData.person.directorname
            //         is viewModel.shopEntityData.getValue().person.directorname = content
            java.lang.String content = mboundView1.getContent();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel.shopEntityData != null
            boolean viewModelShopEntityDataNotNull = false;
            // viewModel.shopEntityData.person
            com.talvatec.shop.entity.api.ShopEntity.PersonBean viewModelShopEntityDataPerson = null;
            // viewModel.shopEntityData.getValue()
            com.talvatec.shop.entity.api.ShopEntity viewModelShopEntityDataValue = null;
            // viewModel.shopEntityData
            androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.ShopEntity> viewModelShopEntityData = null;
            // viewModel
            com.talvatec.shop.ui.shopInfo.modify.ModifyInfoViewModel viewModel = mViewModel;



            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {


                viewModelShopEntityData = viewModel.shopEntityData;

                viewModelShopEntityDataNotNull = (viewModelShopEntityData) != (null);
                if (viewModelShopEntityDataNotNull) {




                    viewModelShopEntityDataValue = viewModelShopEntityData.getValue();

                    viewModelShopEntityDataNotNull = (viewModelShopEntityDataValue) != (null);
                    if (viewModelShopEntityDataNotNull) {


                        viewModelShopEntityDataPerson = viewModelShopEntityDataValue.person;

                        viewModelShopEntityDataNotNull = (viewModelShopEntityDataPerson) != (null);
                        if (viewModelShopEntityDataNotNull) {




                            // Whatever getContent returned, including null or empty text, is
                            // stored unchanged. Only a null link higher in the chain prevents the
                            // write.
                            viewModelShopEntityDataPerson.directorname = content;
                        }
                    }
                }
            }
        }
    };
    /**
     * Same null walk as the directorname listener, but it copies mboundView2's content into
     * person.directormobile.
     */
    private InverseBindingListener mboundView2contentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shopEntityData.person.directormobile
            //         is viewModel.shopEntityData.getValue().person.directormobile = content
            java.lang.String content = mboundView2.getContent();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel.shopEntityData != null
            boolean viewModelShopEntityDataNotNull = false;
            // viewModel.shopEntityData.person
            com.talvatec.shop.entity.api.ShopEntity.PersonBean viewModelShopEntityDataPerson = null;
            // viewModel.shopEntityData.getValue()
            com.talvatec.shop.entity.api.ShopEntity viewModelShopEntityDataValue = null;
            // viewModel.shopEntityData
            androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.ShopEntity> viewModelShopEntityData = null;
            // viewModel
            com.talvatec.shop.ui.shopInfo.modify.ModifyInfoViewModel viewModel = mViewModel;



            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {


                viewModelShopEntityData = viewModel.shopEntityData;

                viewModelShopEntityDataNotNull = (viewModelShopEntityData) != (null);
                if (viewModelShopEntityDataNotNull) {




                    viewModelShopEntityDataValue = viewModelShopEntityData.getValue();

                    viewModelShopEntityDataNotNull = (viewModelShopEntityDataValue) != (null);
                    if (viewModelShopEntityDataNotNull) {


                        viewModelShopEntityDataPerson = viewModelShopEntityDataValue.person;

                        viewModelShopEntityDataNotNull = (viewModelShopEntityDataPerson) != (null);
                        if (viewModelShopEntityDataNotNull) {




                            viewModelShopEntityDataPerson.directormobile = content;
                        }
                    }
                }
            }
        }
    };
    /**
     * Same null walk, copying mboundView3's content into person.wechat.
     */
    private InverseBindingListener mboundView3contentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shopEntityData.person.wechat
            //         is viewModel.shopEntityData.getValue().person.wechat = content
            java.lang.String content = mboundView3.getContent();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel.shopEntityData != null
            boolean viewModelShopEntityDataNotNull = false;
            // viewModel.shopEntityData.person
            com.talvatec.shop.entity.api.ShopEntity.PersonBean viewModelShopEntityDataPerson = null;
            // viewModel.shopEntityData.getValue()
            com.talvatec.shop.entity.api.ShopEntity viewModelShopEntityDataValue = null;
            // viewModel.shopEntityData
            androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.ShopEntity> viewModelShopEntityData = null;
            // viewModel
            com.talvatec.shop.ui.shopInfo.modify.ModifyInfoViewModel viewModel = mViewModel;



            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {


                viewModelShopEntityData = viewModel.shopEntityData;

                viewModelShopEntityDataNotNull = (viewModelShopEntityData) != (null);
                if (viewModelShopEntityDataNotNull) {




                    viewModelShopEntityDataValue = viewModelShopEntityData.getValue();

                    viewModelShopEntityDataNotNull = (viewModelShopEntityDataValue) != (null);
                    if (viewModelShopEntityDataNotNull) {


                        viewModelShopEntityDataPerson = viewModelShopEntityDataValue.person;

                        viewModelShopEntityDataNotNull = (viewModelShopEntityDataPerson) != (null);
                        if (viewModelShopEntityDataNotNull) {




                            viewModelShopEntityDataPerson.wechat = content;
                        }
                    }
                }
            }
        }
    };
    /**
     * Same null walk, copying mboundView4's content into person.qq.
     */
    private InverseBindingListener mboundView4contentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shopEntityData.person.qq
            //         is viewModel.shopEntityData.getValue().person.qq = content
            java.lang.String content = mboundView4.getContent();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel.shopEntityData != null
            boolean viewModelShopEntityDataNotNull = false;
            // viewModel.shopEntityData.person
            com.talvatec.shop.entity.api.ShopEntity.PersonBean viewModelShopEntityDataPerson = null;
            // viewModel.shopEntityData.getValue()
            com.talvatec.shop.entity.api.ShopEntity viewModelShopEntityDataValue = null;
            // viewModel.shopEntityData
            androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.ShopEntity> viewModelShopEntityData = null;
            // viewModel
            com.talvatec.shop.ui.shopInfo.modify.ModifyInfoViewModel viewModel = mViewModel;



            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {


                viewModelShopEntityData = viewModel.shopEntityData;

                viewModelShopEntityDataNotNull = (viewModelShopEntityData) != (null);
                if (viewModelShopEntityDataNotNull) {




                    viewModelShopEntityDataValue = viewModelShopEntityData.getValue();

                    viewModelShopEntityDataNotNull = (viewModelShopEntityDataValue) != (null);
                    if (viewModelShopEntityDataNotNull) {


                        viewModelShopEntityDataPerson = viewModelShopEntityDataValue.person;

                        viewModelShopEntityDataNotNull = (viewModelShopEntityDataPerson) != (null);
                        if (viewModelShopEntityDataNotNull) {




                            viewModelShopEntityDataPerson.qq = content;
                        }
                    }
                }
            }
        }
    };
    /**
     * Same null walk, copying mboundView5's content into person.stock_reminder. The bound value
     * goes in as text, with no number check here.
     */
    private InverseBindingListener mboundView5contentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shopEntityData.person.stock_reminder
            //         is viewModel.shopEntityData.getValue().person.stock_reminder = content
            java.lang.String content = mboundView5.getContent();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel.shopEntityData != null
            boolean viewModelShopEntityDataNotNull = false;
            // viewModel.shopEntityData.person
            com.talvatec.shop.entity.api.ShopEntity.PersonBean viewModelShopEntityDataPerson = null;
            // viewModel.shopEntityData.getValue()
            com.talvatec.shop.entity.api.ShopEntity viewModelShopEntityDataValue = null;
            // viewModel.shopEntityData
            androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.ShopEntity> viewModelShopEntityData = null;
            // viewModel
            com.talvatec.shop.ui.shopInfo.modify.ModifyInfoViewModel viewModel = mViewModel;



            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {


                viewModelShopEntityData = viewModel.shopEntityData;

                viewModelShopEntityDataNotNull = (viewModelShopEntityData) != (null);
                if (viewModelShopEntityDataNotNull) {




                    viewModelShopEntityDataValue = viewModelShopEntityData.getValue();

                    viewModelShopEntityDataNotNull = (viewModelShopEntityDataValue) != (null);
                    if (viewModelShopEntityDataNotNull) {


                        viewModelShopEntityDataPerson = viewModelShopEntityDataValue.person;

                        viewModelShopEntityDataNotNull = (viewModelShopEntityDataPerson) != (null);
                        if (viewModelShopEntityDataNotNull) {




                            viewModelShopEntityDataPerson.stock_reminder = content;
                        }
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Asks mapBindings for 7 slots, one per view index 0 to 6, then hands the filled array to the
     * private constructor.
     */
    public ActivityModifyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityModifyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable slots: 0 for the ShopEntity value and 1 for the shopEntityData
        // LiveData. These numbers must match the ids used in onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag that mapBindings used to locate that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talvatec.shop.widget.InputView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talvatec.shop.widget.InputView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talvatec.shop.widget.InputView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talvatec.shop.widget.InputView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talvatec.shop.widget.InputView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to the root view, so looking up the binding for that view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty. The first executeBindings then fills the fields and attaches the
        // inverse listeners, which happens only under bit 0x8.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x8 instead of OR-ing into them. Every refresh mask (0xf, 0xc and 0x8)
     * includes bit 0x8, so this one bit refreshes the texts, the click listener and the inverse
     * listeners together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true from any change until the next executeBindings zeroes the word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. For any other id nothing changes and false is returned. The
     * cast throws ClassCastException if the value is not a ModifyInfoViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.shopInfo.modify.ModifyInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before setting bit 0x4 under the lock, so a rebind that follows sees
     * the new instance. With 0x4 alone, executeBindings refreshes all five texts (0x4 & 0xf is
     * non-zero) and the click listener (0x4 & 0xc is non-zero). It skips re-attaching the inverse
     * listeners (0x4 & 0x8 is 0).
     */
    @Override
    public void setViewModel(@Nullable com.talvatec.shop.ui.shopInfo.modify.ModifyInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes observer callbacks by slot: 0 is the ShopEntity last registered as shopEntityData's
     * value, and 1 is the LiveData itself. An unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopEntityDataGetValue((com.talvatec.shop.entity.api.ShopEntity) object, fieldId);
            case 1 :
                return onChangeViewModelShopEntityData((androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.ShopEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true to request a rebind. A
     * notification for any single property id returns false and is ignored here.
     */
    private boolean onChangeViewModelShopEntityDataGetValue(com.talvatec.shop.entity.api.ShopEntity ViewModelShopEntityDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the LiveData slot, using bit 0x2. A newly posted ShopEntity refreshes the five
     * texts (0x2 & 0xf is non-zero), while the click listener is left as it is (0x2 & 0xc is 0).
     */
    private boolean onChangeViewModelShopEntityData(androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.ShopEntity> ViewModelShopEntityData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and zeroes them under the lock, so a change that arrives while views are
     * being updated sets fresh bits for another pass and is not lost. Every local starts null and
     * is read only under its mask. An unread one is applied only under that same mask, so a stale
     * null is never written to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShopEntityDataGetValuePersonQq = null;
        java.lang.String viewModelShopEntityDataGetValuePersonWechat = null;
        OnClickListenerImpl viewModelModifyAndroidViewViewOnClickListener = null;
        java.lang.String viewModelShopEntityDataGetValuePersonDirectormobile = null;
        com.talvatec.shop.ui.shopInfo.modify.ModifyInfoViewModel viewModel = mViewModel;
        com.talvatec.shop.entity.api.ShopEntity viewModelShopEntityDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.ShopEntity> viewModelShopEntityData = null;
        java.lang.String viewModelShopEntityDataGetValuePersonDirectorname = null;
        java.lang.String viewModelShopEntityDataGetValuePersonStockReminder = null;
        com.talvatec.shop.entity.api.ShopEntity.PersonBean viewModelShopEntityDataGetValuePerson = null;

        // Any set bit re-reads the whole chain, because a change at any level (view model,
        // LiveData or value) can change the person fields.
        if ((dirtyFlags & 0xfL) != 0) {



            if (viewModel != null) {
                // read viewModel.shopEntityData
                viewModelShopEntityData = viewModel.shopEntityData;
            }
            // Moves the slot 1 observer to the current LiveData. Passing null when there is no
            // view model drops the observer left from an earlier one.
            updateLiveDataRegistration(1, viewModelShopEntityData);


            if (viewModelShopEntityData != null) {
                // read viewModel.shopEntityData.getValue()
                viewModelShopEntityDataGetValue = viewModelShopEntityData.getValue();
            }
            // Slot 0 follows the current ShopEntity, so when a new value arrives from the
            // LiveData, this registration moves to it.
            updateRegistration(0, viewModelShopEntityDataGetValue);


            if (viewModelShopEntityDataGetValue != null) {
                // read viewModel.shopEntityData.getValue().person
                viewModelShopEntityDataGetValuePerson = viewModelShopEntityDataGetValue.person;
            }


            // If person or anything above it is null, the five strings stay null, and each
            // InputView is given null content below.
            if (viewModelShopEntityDataGetValuePerson != null) {
                // read viewModel.shopEntityData.getValue().person.qq
                viewModelShopEntityDataGetValuePersonQq = viewModelShopEntityDataGetValuePerson.qq;
                // read viewModel.shopEntityData.getValue().person.wechat
                viewModelShopEntityDataGetValuePersonWechat = viewModelShopEntityDataGetValuePerson.wechat;
                // read viewModel.shopEntityData.getValue().person.stock_reminder
                viewModelShopEntityDataGetValuePersonStockReminder = viewModelShopEntityDataGetValuePerson.stock_reminder;
                // read viewModel.shopEntityData.getValue().person.directormobile
                viewModelShopEntityDataGetValuePersonDirectormobile = viewModelShopEntityDataGetValuePerson.directormobile;
                // read viewModel.shopEntityData.getValue().person.directorname
                viewModelShopEntityDataGetValuePersonDirectorname = viewModelShopEntityDataGetValuePerson.directorname;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

                // read viewModel.modify(android.view.View)
                if (viewModel != null) {
                    // One OnClickListenerImpl is created lazily and then reused. setValue points
                    // it at the current view model and returns the same instance. When viewModel
                    // is null this line is skipped, and the button ends up with a null listener.
                    viewModelModifyAndroidViewViewOnClickListener = (((mViewModelModifyAndroidViewViewOnClickListener == null) ? (mViewModelModifyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelModifyAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // On the first pass this model-to-view fill runs before the inverse listeners are
        // attached, so the initial setContent calls cannot reach them.
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView1.setContent(viewModelShopEntityDataGetValuePersonDirectorname);
            this.mboundView2.setContent(viewModelShopEntityDataGetValuePersonDirectormobile);
            this.mboundView3.setContent(viewModelShopEntityDataGetValuePersonWechat);
            this.mboundView4.setContent(viewModelShopEntityDataGetValuePersonQq);
            this.mboundView5.setContent(viewModelShopEntityDataGetValuePersonStockReminder);
        }
        // Only invalidateAll sets 0x8. The listeners are therefore attached on the first pass and
        // after each later invalidateAll, not on ordinary data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setContentAttrChanged(mboundView1contentAttrChanged);
            this.mboundView2.setContentAttrChanged(mboundView2contentAttrChanged);
            this.mboundView3.setContentAttrChanged(mboundView3contentAttrChanged);
            this.mboundView4.setContentAttrChanged(mboundView4contentAttrChanged);
            this.mboundView5.setContentAttrChanged(mboundView5contentAttrChanged);
        }
        // Applies the listener under the same 0xc mask that built it. A null here clears the
        // earlier click handler.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView6.setOnClickListener(viewModelModifyAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are passed to. It is replaced on each setValue call.
         */
        private com.talvatec.shop.ui.shopInfo.modify.ModifyInfoViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener. Otherwise it
         * returns this same instance.
         */
        public OnClickListenerImpl setValue(com.talvatec.shop.ui.shopInfo.modify.ModifyInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * executeBindings calls setValue only with a non-null view model, and with no view model
         * the button carries no listener, so a click reaches here only with a model set.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.modify(view); 
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): viewModel.shopEntityData.getValue()
        flag 1 (0x2L): viewModel.shopEntityData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
