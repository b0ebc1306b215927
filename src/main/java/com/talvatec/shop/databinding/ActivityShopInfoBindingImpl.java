/*
 * Binds a ShopInfoViewModel to the shop info layout: fields of the shop entity held in the model's
 * shopEntityData are written into fourteen TitleContentView and UrlImageView children, and clicks
 * on the AppCompatButton are passed to the model's modifyInfo. The mask mDirtyFlags, guarded by
 * synchronizing on this object, is the state every path shares. setViewModel sets 0x4, change
 * callbacks from the LiveData and its ShopEntity value set 0x2 and 0x1, and invalidateAll replaces
 * it with 0x8. Each of those paths requests a rebind, and executeBindings later takes and clears
 * the mask, re-reads the model chain, re-registers observers and refreshes the views.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

public class ActivityShopInfoBindingImpl extends ActivityShopInfoBinding implements com.talvatec.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the three views also exposed as public fields on the parent class to slots 16 to 18
        // of the bindings array, after slot 0 for the root and slots 1 to 15 for the mboundView
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barView, 16);
        sViewsWithIds.put(R.id.baseViewContent, 17);
        sViewsWithIds.put(R.id.bannerImg, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Fields mboundView1 to mboundView15 hold the child views at the matching bindings slot; the
     * number in each name is that slot index.
     */
    @Nullable
    private final com.talvatec.shop.widget.TitleContentView mboundView1;
    @Nullable
    private final com.talvatec.shop.widget.TitleContentView mboundView10;
    @Nullable
    private final com.talvatec.shop.widget.TitleContentView mboundView11;
    @Nullable
    private final com.talvatec.shop.widget.UrlImageView mboundView12;
    @Nullable
    private final com.talvatec.shop.widget.UrlImageView mboundView13;
    @Nullable
    private final com.talvatec.shop.widget.UrlImageView mboundView14;
    @Nullable
    private final androidx.appcompat.widget.AppCompatButton mboundView15;
    @Nullable
    private final com.talvatec.shop.widget.TitleContentView mboundView2;
    @Nullable
    private final com.talvatec.shop.widget.TitleContentView mboundView3;
    @Nullable
    private final com.talvatec.shop.widget.TitleContentView mboundView4;
    @Nullable
    private final com.talvatec.shop.widget.TitleContentView mboundView5;
    @Nullable
    private final com.talvatec.shop.widget.TitleContentView mboundView6;
    @Nullable
    private final com.talvatec.shop.widget.TitleContentView mboundView7;
    @Nullable
    private final com.talvatec.shop.widget.TitleContentView mboundView8;
    @Nullable
    private final com.talvatec.shop.widget.TitleContentView mboundView9;
    // variable
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public ActivityShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 19 views, one per index 0 to 18, which
        // the private constructor below casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 observes the ShopEntity value and slot 1 the
        // shopEntityData LiveData, matching the ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[18]
            , (com.talvatec.shop.widget.BarView) bindings[16]
            , (com.talvatec.shop.base.BaseViewContent) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talvatec.shop.widget.TitleContentView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talvatec.shop.widget.TitleContentView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talvatec.shop.widget.TitleContentView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talvatec.shop.widget.UrlImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talvatec.shop.widget.UrlImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talvatec.shop.widget.UrlImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.talvatec.shop.widget.TitleContentView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talvatec.shop.widget.TitleContentView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talvatec.shop.widget.TitleContentView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talvatec.shop.widget.TitleContentView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talvatec.shop.widget.TitleContentView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talvatec.shop.widget.TitleContentView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talvatec.shop.widget.TitleContentView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talvatec.shop.widget.TitleContentView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root, so DataBindingUtil.getBinding on the root
        // returns it.
        setRootTag(root);
        // listeners
        mCallback32 = new com.talvatec.shop.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and the click callback exist, so the first executeBindings
        // sees the 0x8 mask and both fills the views and attaches the listener; it also replaces
        // the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, yet executeBindings tests 0xf for the content block and 0x8
                // for the listener, so 0x8 passes both: 0x8 & 0xf = 0x8, which is non-zero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whichever source raised it, means executeBindings has not yet consumed
            // a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id leaves state untouched and returns
        // false, while a non-null object of another type for viewModel fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.shopInfo.shopInfo.ShopInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvatec.shop.ui.shopInfo.shopInfo.ShopInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as changed even when the same instance is set again, so the
            // whole chain is re-read on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged informs listeners of this binding's viewModel property before the
        // rebind is requested; the views themselves only change when executeBindings runs.
        super.requestRebind();
    }

    /**
     * Returning true tells ViewDataBinding the change matters and a rebind is requested; unknown
     * ids fall through to false.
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
    private boolean onChangeViewModelShopEntityDataGetValue(com.talvatec.shop.entity.api.ShopEntity ViewModelShopEntityDataGetValue, int fieldId) {
        // Only a whole-object notification (BR._all) marks the entity dirty; a change to a single
        // named property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopEntityData(androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.ShopEntity> ViewModelShopEntityData, int fieldId) {
        // A LiveData value change arrives as BR._all, so it sets 0x2 and the next pass reads the
        // new value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the dirty mask once, then walks viewModel, shopEntityData, its value and that value's
     * merchant, person and base beans, stopping at the first null; every string not reached stays
     * null and is still written, so a missing link blanks the views that depend on it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a change that arrives during
        // binding sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShopEntityDataBasemarket = null;
        java.lang.String viewModelShopEntityDataPersonwechat = null;
        java.lang.String viewModelShopEntityDataPersonqq = null;
        com.talvatec.shop.entity.api.ShopEntity viewModelShopEntityDataGetValue = null;
        java.lang.String viewModelShopEntityDataBasestall_no = null;
        com.talvatec.shop.ui.shopInfo.shopInfo.ShopInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelShopEntityDataBasecate_names = null;
        java.lang.String viewModelShopEntityDataBasestall_type = null;
        java.lang.String viewModelShopEntityDataMerchantbiz_licimg1 = null;
        java.lang.String viewModelShopEntityDataBasedetailed_address = null;
        java.lang.String viewModelShopEntityDataMerchantbiz_type = null;
        java.lang.String viewModelShopEntityDataMerchantbiz_certimg1 = null;
        java.lang.String viewModelShopEntityDataMerchantbiz_certimg2 = null;
        androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.ShopEntity> viewModelShopEntityData = null;
        java.lang.String viewModelShopEntityDataPersonstock_reminder = null;
        java.lang.String viewModelShopEntityDataPersondirectorname = null;
        java.lang.String viewModelShopEntityDataPersondirectormobile = null;
        com.talvatec.shop.entity.api.ShopEntity.MerchantBean viewModelShopEntityDataMerchant = null;
        com.talvatec.shop.entity.api.ShopEntity.PersonBean viewModelShopEntityDataPerson = null;
        com.talvatec.shop.entity.api.ShopEntity.BaseBean viewModelShopEntityDataBase = null;

        // 0xf covers all four flags, so any change, even only the entity's own notification,
        // re-reads the full chain rather than just the changed part.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.shopEntityData
                    viewModelShopEntityData = viewModel.shopEntityData;
                }
                // Re-registering on each pass moves slot 1 to whatever LiveData the current model
                // holds, or clears it when the model or its field is null.
                updateLiveDataRegistration(1, viewModelShopEntityData);


                if (viewModelShopEntityData != null) {
                    // read viewModel.shopEntityData.getValue()
                    viewModelShopEntityDataGetValue = viewModelShopEntityData.getValue();
                }
                // Slot 0 follows the current ShopEntity value in the same way, so replacing the
                // value swaps which entity is observed.
                updateRegistration(0, viewModelShopEntityDataGetValue);


                // Example: with a value whose person is null, the person strings stay null and
                // mboundView6 to mboundView10 receive null, while base and merchant fields fill
                // normally.
                if (viewModelShopEntityDataGetValue != null) {
                    // read viewModel.shopEntityData.getValue().merchant
                    viewModelShopEntityDataMerchant = viewModelShopEntityDataGetValue.merchant;
                    // read viewModel.shopEntityData.getValue().person
                    viewModelShopEntityDataPerson = viewModelShopEntityDataGetValue.person;
                    // read viewModel.shopEntityData.getValue().base
                    viewModelShopEntityDataBase = viewModelShopEntityDataGetValue.base;
                }


                if (viewModelShopEntityDataMerchant != null) {
                    // read viewModel.shopEntityData.getValue().merchant.biz_type
                    viewModelShopEntityDataMerchantbiz_type = viewModelShopEntityDataMerchant.biz_type;
                    // read viewModel.shopEntityData.getValue().merchant.biz_certimg1
                    viewModelShopEntityDataMerchantbiz_certimg1 = viewModelShopEntityDataMerchant.biz_certimg1;
                    // read viewModel.shopEntityData.getValue().merchant.biz_certimg2
                    viewModelShopEntityDataMerchantbiz_certimg2 = viewModelShopEntityDataMerchant.biz_certimg2;
                    // read viewModel.shopEntityData.getValue().merchant.biz_licimg1
                    viewModelShopEntityDataMerchantbiz_licimg1 = viewModelShopEntityDataMerchant.biz_licimg1;
                }
                if (viewModelShopEntityDataPerson != null) {
                    // read viewModel.shopEntityData.getValue().person.stock_reminder
                    viewModelShopEntityDataPersonstock_reminder = viewModelShopEntityDataPerson.stock_reminder;
                    // read viewModel.shopEntityData.getValue().person.directorname
                    viewModelShopEntityDataPersondirectorname = viewModelShopEntityDataPerson.directorname;
                    // read viewModel.shopEntityData.getValue().person.wechat
                    viewModelShopEntityDataPersonwechat = viewModelShopEntityDataPerson.wechat;
                    // read viewModel.shopEntityData.getValue().person.qq
                    viewModelShopEntityDataPersonqq = viewModelShopEntityDataPerson.qq;
                    // read viewModel.shopEntityData.getValue().person.directormobile
                    viewModelShopEntityDataPersondirectormobile = viewModelShopEntityDataPerson.directormobile;
                }
                if (viewModelShopEntityDataBase != null) {
                    // read viewModel.shopEntityData.getValue().base.market
                    viewModelShopEntityDataBasemarket = viewModelShopEntityDataBase.market;
                    // read viewModel.shopEntityData.getValue().base.stall_no
                    viewModelShopEntityDataBasestall_no = viewModelShopEntityDataBase.stall_no;
                    // read viewModel.shopEntityData.getValue().base.cate_names
                    viewModelShopEntityDataBasecate_names = viewModelShopEntityDataBase.cate_names;
                    // read viewModel.shopEntityData.getValue().base.stall_type
                    viewModelShopEntityDataBasestall_type = viewModelShopEntityDataBase.stall_type;
                    // read viewModel.shopEntityData.getValue().base.detailed_address
                    viewModelShopEntityDataBasedetailed_address = viewModelShopEntityDataBase.detailed_address;
                }
        }
        // This repeats the 0xf test, so whenever the chain was read, all fourteen views are
        // written, including with null values.
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView1.setContent(viewModelShopEntityDataBasestall_type);
            this.mboundView10.setContent(viewModelShopEntityDataPersonstock_reminder);
            this.mboundView11.setContent(viewModelShopEntityDataMerchantbiz_type);
            this.mboundView12.setImageUrl(viewModelShopEntityDataMerchantbiz_certimg1);
            this.mboundView13.setImageUrl(viewModelShopEntityDataMerchantbiz_certimg2);
            this.mboundView14.setImageUrl(viewModelShopEntityDataMerchantbiz_licimg1);
            this.mboundView2.setContent(viewModelShopEntityDataBasecate_names);
            this.mboundView3.setContent(viewModelShopEntityDataBasemarket);
            this.mboundView4.setContent(viewModelShopEntityDataBasestall_no);
            this.mboundView5.setContent(viewModelShopEntityDataBasedetailed_address);
            this.mboundView6.setContent(viewModelShopEntityDataPersondirectorname);
            this.mboundView7.setContent(viewModelShopEntityDataPersondirectormobile);
            this.mboundView8.setContent(viewModelShopEntityDataPersonwechat);
            this.mboundView9.setContent(viewModelShopEntityDataPersonqq);
        }
        // Set on the 0x8 pass only; setViewModel does not set 0x8, and the listener still works
        // because the callback reads mViewModel when clicked rather than capturing it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView15.setOnClickListener(mCallback32);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.talvatec.shop.ui.shopInfo.shopInfo.ShopInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read at click time, so a click before setViewModel, or after it is set to
        // null, does nothing; sourceId is not checked because this layout registers one callback,
        // id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.modifyInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopEntityData.getValue()
        flag 1 (0x2L): viewModel.shopEntityData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
