/*
 * Binds a product-detail header layout to an ItemCommodityDetailsTopViewModel, filling the banner,
 * prices, store name, product number, update time and two lists, and wiring the click commands. A
 * dirty-flag word records what changed. Bit 0x1 is the selected-image field, 0x2 the detail-entity
 * field, 0x4 the parameter list, 0x8 the top-size list, 0x10 a new view model and 0x20 a full
 * invalidation. Setters and observable callbacks set bits and ask for a rebind. executeBindings
 * later takes and clears the bits, reads only the view-model parts whose bits are set,
 * re-registers the four observables and pushes values into the views.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.huomancang.baselib.binding.viewadapter.recyclerview.LineManagers;
import yclh.huomancang.binding.YouthBannerAdapter;
import yclh.huomancang.entity.api.CommodityDetailEntity;
import yclh.huomancang.entity.api.CommoditySkusEntity;
import yclh.huomancang.entity.api.StoreDetailEntity;
import yclh.huomancang.ui.detail.adapter.TopBannerAdapter;
import yclh.huomancang.ui.detail.viewModel.ItemCommodityDetailsTopViewModel;
import yclh.huomancang.widget.NumIndicator;

/**
 * Each view-model part has a mask of the bits it depends on, and executeBindings touches only the
 * views whose mask matches the flags it took, so unrelated views are not rebound when one
 * observable fires.
 */
public class ItemCommodityDetailTopBindingImpl extends ItemCommodityDetailTopBinding {

    /**
     * Stays null because the layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ll_price and ll_title to binding slots 24 and 25. These views have ids but take no
     * values here, and the mapping lets mapBindings place them in the array so the superclass can
     * hold them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_price, 24);
        sViewsWithIds.put(R.id.ll_title, 25);
    }
    /**
     * Root layout, taken from slot 0 of the bindings array; the other mboundView fields are the
     * views at the slot their suffix names.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ItemCommodityDetailTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 26 so slots 0 to 25 exist, covering the 24 bound views plus
        // the two id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemCommodityDetailTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one per observable registered with updateRegistration
        // ids 0 to 3. The banner, ll_price, ll_title, tvPriceOld and tvTitle views from slots 1,
        // 24, 25, 11 and 15 are handed to the superclass, which keeps them as named fields.
        super(bindingComponent, root, 4
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clearing each view's tag after it is taken from the array drops the tag that layout
        // mapping used, leaving the tag free for other uses.
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPriceOld.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind; without it the views would stay empty until some setter
        // or observable fired.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits. Bit 0x20 alone still
                // rebinds everything, because every mask tested in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the first executeBindings this is always true, since the field starts with
            // every bit set and the constructor then sets 0x20.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 6 is accepted; any other id leaves the binding unchanged and returns
        // false so the caller knows the variable does not belong to this layout.
        boolean variableSet = true;
        // 6 is the id of the "viewModel" variable
        if (6 == variableId) {
            setViewModel((ItemCommodityDetailsTopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemCommodityDetailsTopViewModel ViewModel) {
        // The field is written outside the lock, and only the flag update is synchronized.
        // executeBindings copies the field into a local so one pass sees a single view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes every view-model-dependent block run again, including the reads of
            // the click commands, adapters and indicator, which no observable covers.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners of this binding that the viewModel property changed before the rebind
        // runs.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 selImg, 1
        // commodityDetailEntity, 2 paramObservableList, 3 observableTopSizeList. An unknown id
        // returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCommodityDetailEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.CommodityDetailEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelParamObservableList((androidx.databinding.ObservableList<yclh.huomancang.ui.detail.viewModel.ItemGenericParamsViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableTopSizeList((androidx.databinding.ObservableList<yclh.huomancang.ui.home.viewModel.ItemTopSizeImgViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelImg(androidx.databinding.ObservableField<java.lang.String> ViewModelSelImg, int fieldId) {
        // Only a change reported with field id 0, the whole-object change, marks bit 0x1; any
        // other field id returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommodityDetailEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.CommodityDetailEntity> ViewModelCommodityDetailEntity, int fieldId) {
        // Marks bit 0x2 for a whole-object change of the detail-entity field, which causes every
        // price, title, store and image view in the 0x32 block to be rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParamObservableList(androidx.databinding.ObservableList<yclh.huomancang.ui.detail.viewModel.ItemGenericParamsViewModel> ViewModelParamObservableList, int fieldId) {
        // Marks bit 0x4 so the parameter RecyclerView's adapter is set again with the current list
        // and item binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableTopSizeList(androidx.databinding.ObservableList<yclh.huomancang.ui.home.viewModel.ItemTopSizeImgViewModel> ViewModelObservableTopSizeList, int fieldId) {
        // Marks bit 0x8 so the top-size RecyclerView's adapter is set again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under the lock means a change that arrives during this
        // pass sets fresh bits and leads to another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemCommodityDetailsTopViewModel viewModel = mViewModel;
        java.lang.String ViewModelCommodityDetailEntityTens = null;
        int ViewModelCommodityDetailEntitySkusSizeOne = 0;
        TopBannerAdapter ViewModelBannerImageAdapter = null;
        java.lang.String ViewModelCommodityDetailEntityStoreStallName = null;
        java.lang.String ViewModelCommodityDetailEntityChannelsSubImage = null;
        int ViewModelCommodityDetailEntityPriceType = 0;
        int mboundView7Vis = 0;
        java.lang.String ViewModelSelImgGet = null;
        java.lang.String ViewModelCommodityDetailEntityColorAndSizeNum = null;
        boolean ViewModelCommodityDetailEntityShowImgBottom = false;
        ItemBinding ViewModelItemParamBinding = null;
        ObservableList ViewModelObservableTopSizeList = null;
        java.lang.String ViewModelCommodityDetailEntityTitle = null;
        ItemBinding ViewModelItemTopSizeBinding = null;
        ObservableList ViewModelParamObservableList = null;
        java.lang.String ViewModelCommodityDetailEntityOriginalPrice = null;
        NumIndicator numIndicator = null;
        StoreDetailEntity ViewModelCommodityDetailEntityStore = null;
        BindingCommand ViewModelCopyClick = null;
        BindingCommand ViewModelDownloadImg = null;
        BindingCommand ViewModelServiceClick = null;
        BindingCommand ViewModelStyleClick = null;
        BindingCommand ViewModelParaClick = null;
        BindingCommand ViewModelShanfaClick = null;
        java.lang.String ViewModelCommodityDetailEntityUpdateTime = null;
        BindingCommand ViewModelOnColorImgClick = null;
        ObservableField<String> ViewModelSelImg = null;
        ObservableField<CommodityDetailEntity> ViewModelCommodityDetailEntity = null;
        CommodityDetailEntity ViewModelCommodityDetailEntityGet = null;
        ArrayList<CommoditySkusEntity> ViewModelCommodityDetailEntitySkus = null;
        java.lang.String ViewModelCommodityDetailEntityDecimal = null;
        java.lang.String ViewModelCommodityDetailEntitySkusSizeViewModelCommodityDetailEntitySkusSizeAddColorSize = null;
        java.lang.String ViewModelCommodityDetailEntitySn = null;
        java.lang.String ViewModelCommodityDetailEntitySpu_active_img = null;
        int ViewModelCommodityDetailEntityPriceTypeGt0ColorWhiteMipmapIcon_line = 0;
        String ViewModelCommodityDetailEntityPriceTypeGt0BatchPriceEmpty = null;
        int ViewModelCommodityDetailEntityPriceTypeGt0MipmapIc_txt_fxjMipmapIc_txt_pfj = 0;

        // 0x3f covers all six state bits; if none is set, no value is read and only the later
        // blocks with their own masks are checked.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Commands, banner adapter and indicator are plain fields read only on bit 0x10 or
            // 0x20. Replacing them on the view model has no effect on the views until setViewModel
            // or invalidateAll is called.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shanfaClick
                        ViewModelShanfaClick = viewModel.shanfaClick;
                        // read viewModel.styleClick
                        ViewModelStyleClick = viewModel.styleClick;
                        // read viewModel.paraClick
                        ViewModelParaClick = viewModel.paraClick;
                        // read viewModel.serviceClick
                        ViewModelServiceClick = viewModel.serviceClick;
                        // read viewModel.onColorImgClick
                        ViewModelOnColorImgClick = viewModel.onColorImgClick;
                        // read viewModel.downloadImg
                        ViewModelDownloadImg = viewModel.downloadImg;
                        // read viewModel.copyClick
                        ViewModelCopyClick = viewModel.copyClick;
                        // read viewModel.bannerImageAdapter
                        ViewModelBannerImageAdapter = viewModel.bannerImageAdapter;
                        // read viewModel.numIndicator
                        numIndicator = viewModel.numIndicator;
                    }

            }
            if ((dirtyFlags & 0x31L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.selImg
                        ViewModelSelImg = viewModel.selImg;
                    }
                    // Runs even when the view model is null. It then registers null for slot 0,
                    // which detaches the listener from the previous selImg field so stale changes
                    // no longer mark bit 0x1.
                    updateRegistration(0, ViewModelSelImg);


                    if (ViewModelSelImg != null) {
                        // read viewModel.selImg.get()
                        ViewModelSelImgGet = ViewModelSelImg.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.commodityDetailEntity
                        ViewModelCommodityDetailEntity = viewModel.commodityDetailEntity;
                    }
                    // Re-registers slot 1 on the current detail-entity field. A null view model or
                    // field detaches the old one, and all entity-based values then keep their
                    // defaults.
                    updateRegistration(1, ViewModelCommodityDetailEntity);


                    if (ViewModelCommodityDetailEntity != null) {
                        // read viewModel.commodityDetailEntity.get()
                        ViewModelCommodityDetailEntityGet = ViewModelCommodityDetailEntity.get();
                    }


                    // With a null entity every text below stays null and the skus list stays null.
                    // price_type stays 0, so the non-wholesale branches are chosen, and
                    // showImgBottom stays false, so the channel image is shown.
                    if (ViewModelCommodityDetailEntityGet != null) {
                        // read viewModel.commodityDetailEntity.get().skus
                        ViewModelCommodityDetailEntitySkus = ViewModelCommodityDetailEntityGet.getSkus();
                        // read viewModel.commodityDetailEntity.get().originalPrice
                        ViewModelCommodityDetailEntityOriginalPrice = ViewModelCommodityDetailEntityGet.getOriginalPrice();
                        // read viewModel.commodityDetailEntity.get().store
                        ViewModelCommodityDetailEntityStore = ViewModelCommodityDetailEntityGet.getStore();
                        // read viewModel.commodityDetailEntity.get().tens
                        ViewModelCommodityDetailEntityTens = ViewModelCommodityDetailEntityGet.getTens();
                        // read viewModel.commodityDetailEntity.get().ChannelsSubImage
                        ViewModelCommodityDetailEntityChannelsSubImage = ViewModelCommodityDetailEntityGet.getChannelsSubImage();
                        // read viewModel.commodityDetailEntity.get().spu_active_img
                        ViewModelCommodityDetailEntitySpu_active_img = ViewModelCommodityDetailEntityGet.spu_active_img;
                        // read viewModel.commodityDetailEntity.get().sn
                        ViewModelCommodityDetailEntitySn = ViewModelCommodityDetailEntityGet.getSn();
                        // read viewModel.commodityDetailEntity.get().price_type
                        ViewModelCommodityDetailEntityPriceType = ViewModelCommodityDetailEntityGet.price_type;
                        // read viewModel.commodityDetailEntity.get().decimal
                        ViewModelCommodityDetailEntityDecimal = ViewModelCommodityDetailEntityGet.getDecimal();
                        // read viewModel.commodityDetailEntity.get().colorAndSizeNum
                        ViewModelCommodityDetailEntityColorAndSizeNum = ViewModelCommodityDetailEntityGet.getColorAndSizeNum();
                        // read viewModel.commodityDetailEntity.get().showImgBottom()
                        ViewModelCommodityDetailEntityShowImgBottom = ViewModelCommodityDetailEntityGet.showImgBottom();
                        // read viewModel.commodityDetailEntity.get().updateTime()
                        ViewModelCommodityDetailEntityUpdateTime = ViewModelCommodityDetailEntityGet.updateTime();
                        // read viewModel.commodityDetailEntity.get().title
                        ViewModelCommodityDetailEntityTitle = ViewModelCommodityDetailEntityGet.getTitle();
                    }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(ViewModelCommodityDetailEntityShowImgBottom) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read viewModel.commodityDetailEntity.get().skus != null ? viewModel.commodityDetailEntity.get().skus.size() : 0
                    ViewModelCommodityDetailEntitySkusSizeOne = ((ViewModelCommodityDetailEntitySkus != null) ? (ViewModelCommodityDetailEntitySkus.size()) : (0));

                    // read viewModel.commodityDetailEntity.get().store != null ? viewModel.commodityDetailEntity.get().store.getStallName() : null
                    ViewModelCommodityDetailEntityStoreStallName = ((ViewModelCommodityDetailEntityStore != null) ? (ViewModelCommodityDetailEntityStore.getStallName()) : (null));


                    // read viewModel.commodityDetailEntity.get().price_type > 0
                    boolean ViewModelCommodityDetailEntityPriceTypeGt0 = (ViewModelCommodityDetailEntityPriceType) > (0);
                    // read viewModel.commodityDetailEntity.get().showImgBottom ? GONE : VISIBLE
                    if (ViewModelCommodityDetailEntityShowImgBottom) {
                            // When the entity says to show the image at the bottom, the channel
                            // image view is hidden; otherwise, including when there is no entity,
                            // it is visible.
                            mboundView7Vis = android.view.View.GONE;
                    }
                    else {
                            mboundView7Vis = android.view.View.VISIBLE;
                    }


                    if((dirtyFlags & 0x32L) != 0) {
                        if(ViewModelCommodityDetailEntityPriceTypeGt0) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(ViewModelCommodityDetailEntityPriceTypeGt0) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // Joins the SKU count with a newline and a fixed suffix; 3 SKUs give "3", a
                    // line break and the suffix, while a null list gives "0" with the same suffix.
                    ViewModelCommodityDetailEntitySkusSizeViewModelCommodityDetailEntitySkusSizeAddColorSize = (ViewModelCommodityDetailEntitySkusSizeOne) + ("\n色");

                    // read viewModel.commodityDetailEntity.get().price_type > 0 ? R.color.white : R.mipmap.icon_line
                    if (ViewModelCommodityDetailEntityPriceTypeGt0) {
                            // Any price_type above 0 selects the wholesale variant: a white
                            // background here, the prefix label below and the ic_txt_fxj icon.
                            // Zero or a negative value selects icon_line, an empty label and
                            // ic_txt_pfj. For example, price_type 2 gives white and price_type 0
                            // gives icon_line.
                            ViewModelCommodityDetailEntityPriceTypeGt0ColorWhiteMipmapIcon_line = yclh.huomancang.R.color.white;
                    }
                    else {
                            ViewModelCommodityDetailEntityPriceTypeGt0ColorWhiteMipmapIcon_line = yclh.huomancang.R.mipmap.icon_line;
                    }
                    // read viewModel.commodityDetailEntity.get().price_type > 0 ? "批发价:" : ""
                    if (ViewModelCommodityDetailEntityPriceTypeGt0) {
                            ViewModelCommodityDetailEntityPriceTypeGt0BatchPriceEmpty = "批发价:";
                    }
                    else {
                            ViewModelCommodityDetailEntityPriceTypeGt0BatchPriceEmpty = "";
                    }
                    // read viewModel.commodityDetailEntity.get().price_type > 0 ? R.mipmap.ic_txt_fxj : R.mipmap.ic_txt_pfj
                    if (ViewModelCommodityDetailEntityPriceTypeGt0) {
                            ViewModelCommodityDetailEntityPriceTypeGt0MipmapIc_txt_fxjMipmapIc_txt_pfj = yclh.huomancang.R.mipmap.ic_txt_fxj;
                    }
                    else {
                            ViewModelCommodityDetailEntityPriceTypeGt0MipmapIc_txt_fxjMipmapIc_txt_pfj = yclh.huomancang.R.mipmap.ic_txt_pfj;
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemTopSizeBinding
                        ViewModelItemTopSizeBinding = viewModel.itemTopSizeBinding;
                        // read viewModel.observableTopSizeList
                        ViewModelObservableTopSizeList = viewModel.observableTopSizeList;
                    }
                    // Registering slot 3 on the list makes its changes call onFieldChange and set
                    // bit 0x8, so the adapter below is set again.
                    updateRegistration(3, ViewModelObservableTopSizeList);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paramObservableList
                        ViewModelParamObservableList = viewModel.paramObservableList;
                        // read viewModel.itemParamBinding
                        ViewModelItemParamBinding = viewModel.itemParamBinding;
                    }
                    // Same for slot 2 and the parameter list, tied to bit 0x4.
                    updateRegistration(2, ViewModelParamObservableList);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // With a null view model both adapter and indicator are null, and the banner receives
            // nulls.
            YouthBannerAdapter.setBannerAdapter(this.banner, ViewModelBannerImageAdapter, numIndicator);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, ViewModelCopyClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, ViewModelShanfaClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, ViewModelServiceClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, ViewModelDownloadImg, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, ViewModelStyleClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, ViewModelParaClick, false);
            // The parameter row container and its RecyclerView share the same paraClick command,
            // so a tap on either one runs it.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, ViewModelParaClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, ViewModelOnColorImgClick, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // These views depend only on the detail entity, so a change to selImg or either list
            // leaves them untouched.
            TextViewBindingAdapter.setText(this.mboundView10, ViewModelCommodityDetailEntityPriceTypeGt0BatchPriceEmpty);
            TextViewBindingAdapter.setText(this.mboundView12, ViewModelCommodityDetailEntityStoreStallName);
            TextViewBindingAdapter.setText(this.mboundView13, ViewModelCommodityDetailEntitySn);
            TextViewBindingAdapter.setText(this.mboundView16, ViewModelCommodityDetailEntityUpdateTime);
            // spu_active_img is loaded with icon_img_default as the placeholder and a dimension
            // argument of 0, whereas the selected-image view uses dp_6.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.mboundView19, ViewModelCommodityDetailEntitySpu_active_img, yclh.huomancang.R.mipmap.icon_img_default,
                0);
            TextViewBindingAdapter.setText(this.mboundView21, ViewModelCommodityDetailEntityColorAndSizeNum);
            TextViewBindingAdapter.setText(this.mboundView4, ViewModelCommodityDetailEntitySkusSizeViewModelCommodityDetailEntitySkusSizeAddColorSize);
            yclh.huomancang.binding.LayoutBackgroundAdapter.setSrc(this.mboundView6, ViewModelCommodityDetailEntityPriceTypeGt0MipmapIc_txt_fxjMipmapIc_txt_pfj);
            // Visibility is applied before the image load, so the channel image is hidden or shown
            // even when its URL is null.
            this.mboundView7.setVisibility(mboundView7Vis);
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView7, ViewModelCommodityDetailEntityChannelsSubImage, yclh.huomancang.R.dimen.dp_8,
                false,
                false,
                true,
                false);
            TextViewBindingAdapter.setText(this.mboundView8, ViewModelCommodityDetailEntityTens);
            TextViewBindingAdapter.setText(this.mboundView9, ViewModelCommodityDetailEntityDecimal);
            TextViewBindingAdapter.setText(this.tvPriceOld, ViewModelCommodityDetailEntityOriginalPrice);
            // The old-price background follows price_type together with its text: a white resource
            // for the wholesale case and the icon_line image otherwise.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setViewBackgroundSrc(this.tvPriceOld, ViewModelCommodityDetailEntityPriceTypeGt0ColorWhiteMipmapIcon_line);
            TextViewBindingAdapter.setText(this.tvTitle, ViewModelCommodityDetailEntityTitle);
        }
        // Layout managers and the item decoration are applied only on bit 0x20, so setViewModel or
        // list changes never recreate them; they are set on the first bind and on each
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(mboundView23, LayoutManagers.linear(0, false));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(mboundView5, LayoutManagers.linear(0, false));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(mboundView5, LineManagers.decoration(8, 8));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Sets the parameter RecyclerView's adapter from the item binding and list, with no
            // custom adapter, item ids, view-holder factory or diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(mboundView23, ViewModelItemParamBinding, ViewModelParamObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);}
        if ((dirtyFlags & 0x31L) != 0) {
            // The selected image uses the same placeholder as the activity image but a dp_6
            // dimension, and it rebinds whenever selImg's value or the view model changes.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.mboundView3, ViewModelSelImgGet, yclh.huomancang.R.mipmap.icon_img_default,
                yclh.huomancang.R.dimen.dp_6);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The top-size RecyclerView is bound the same way from observableTopSizeList and
            // itemTopSizeBinding, whenever the list changes or the view model is replaced.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(mboundView5, ViewModelItemTopSizeBinding, ViewModelObservableTopSizeList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);}
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
