/*
 * Binds one folded cart goods row to an ItemPurchasesCartGoodsFoldViewModel. The row has a product
 * image, a select icon, title, total count and price texts, an add-size text and a RecyclerView of
 * size rows. Changes are recorded as bits in mDirtyFlags. setViewModel sets 0x8, the observers on
 * entity, sizeViewModels and entity.select set 0x1, 0x2 and 0x4, and invalidateAll sets 0x10. Each
 * change then asks for a rebind. executeBindings takes and clears the flags under lock, re-reads
 * only the view-model parts whose masks match, re-registers the observers on the current objects
 * and pushes the values into the views.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

/**
 * The view fields are kept in the parent type, and this class fills them from the bindings array.
 * Only the RelativeLayout root stays private here, because the parent does not expose it.
 */
public class ItemPurchasesCartGoodsFoldBindingImpl extends ItemPurchasesCartGoodsFoldBinding {

    /**
     * Null, because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are mapped here. ll_fold goes to slot 8,
        // which the constructor passes to the parent as its LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_fold, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemPurchasesCartGoodsFoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array that mapBindings fills, slots 0 to 8. Each index
        // used in the private constructor must fall in that range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPurchasesCartGoodsFoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observer slots, one for each observable this binding watches. They
        // match localFieldId 0 to 2 in onFieldChange and the updateRegistration calls in
        // executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find each view, so the views no longer carry
        // binding markers.
        this.ivImg.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSizeDisable.setTag(null);
        this.tvAddSizeFold.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotalNum.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Links the root view to this binding so that a later bind on the same root can find it.
        setRootTag(root);
        // Schedules the first full pass, so every view is populated before the view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing replaces the initial all-ones value. 0x10 is
                // contained in every mask used in executeBindings (0x1d, 0x1a, 0x18, 0x19), so one
                // invalidate re-reads and re-applies everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the invalidate bit 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 6 is the one this binding treats as its view model, the same id it announces
        // in notifyPropertyChanged. Any other id leaves the binding unchanged and returns false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartGoodsFoldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartGoodsFoldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every read mask, so replacing the view model refreshes the entity
            // texts, the select icon, the size list and all three click commands.
            mDirtyFlags |= 0x8L;
        }
        // Tells property listeners on this binding that variable 6 changed. The views themselves
        // are updated by the rebind that follows.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is entity, 1 is sizeViewModels,
        // 2 is entity.select. A true result means a dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.PurchasesCartSpusEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelSizeViewModels((androidx.databinding.ObservableList<yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartSizeFoldViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelEntitySelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.PurchasesCartSpusEntity> ViewModelEntity, int fieldId) {
        // Only fieldId 0, which signals a change to the whole observable, marks 0x1. Notifications
        // for other property ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSizeViewModels(androidx.databinding.ObservableList<yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartSizeFoldViewModel> ViewModelSizeViewModels, int fieldId) {
        // A change to the size list sets 0x2, which matches only mask 0x1a, so only the
        // RecyclerView adapter is re-applied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntitySelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEntitySelect, int fieldId) {
        // A select toggle sets 0x4. This re-runs the entity block but not the text block, because
        // 0x4 & 0x19 is 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock the setters use. A change arriving
        // mid-pass then sets fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one view-model object, even if setViewModel runs
        // while the pass is in progress.
        yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartGoodsFoldViewModel viewModel = mViewModel;
        int viewModelEntitySelectViewIvSelectAndroidDrawableIcCbBtnNormalViewIvSelectAndroidDrawableIcCbBtnSelectFf8e00 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEntitySelectGet = false;
        java.lang.String viewModelEntityTotalPriceString = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelSelectClick = null;
        android.graphics.drawable.Drawable viewModelEntitySelectViewIvSelectAndroidDrawableIcCbBtnNormalViewIvSelectAndroidDrawableIcCbBtnSelectFf8e00Drawable = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartSizeFoldViewModel> viewModelItemBinding = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelAddSizeClick = null;
        yclh.huomancang.entity.api.PurchasesCartSpusEntity viewModelEntityGet = null;
        java.lang.String viewModelEntityTotalCountString = null;
        java.lang.Boolean viewModelEntitySelectGet = null;
        java.lang.String viewModelEntitySn = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEntitySelect = null;
        java.lang.String viewModelEntityLogo = null;
        androidx.databinding.ObservableList<yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartSizeFoldViewModel> viewModelSizeViewModels = null;
        java.lang.String viewModelEntityTotalPrice = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.PurchasesCartSpusEntity> viewModelEntity = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelGoodsClick = null;

        // 0x1f covers bits 0 to 4, the only bits that need values read from the view model. The
        // apply blocks below still run on their own masks.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d is entity, select, viewModel and invalidate. For example, a select change (0x4)
            // enters here, since 0x4 & 0x1d is 0x4. A list change (0x2) does not, since 0x2 & 0x1d
            // is 0.
            if ((dirtyFlags & 0x1dL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Moves observer slot 0 to the current entity field and drops the previous
                    // one. With a null view model this only unregisters.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }
                    // 0x19 is entity, viewModel and invalidate. The texts and the logo change only
                    // when the entity itself is replaced, not when its select flag toggles.
                    if ((dirtyFlags & 0x19L) != 0) {

                            if (viewModelEntityGet != null) {
                                // read viewModel.entity.get().getTotalPrice()
                                viewModelEntityTotalPrice = viewModelEntityGet.getTotalPrice();
                                // read viewModel.entity.get().getTotalCountString()
                                viewModelEntityTotalCountString = viewModelEntityGet.getTotalCountString();
                                // read viewModel.entity.get().getSn()
                                viewModelEntitySn = viewModelEntityGet.getSn();
                                // read viewModel.entity.get().getLogo()
                                viewModelEntityLogo = viewModelEntityGet.getLogo();
                            }
                            // Java string concatenation turns a null total price into the text
                            // null. So a missing entity shows the one-character prefix followed by
                            // null.
                            viewModelEntityTotalPriceString = "\uffe5" + viewModelEntityTotalPrice;
                    }


                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().select
                        viewModelEntitySelect = viewModelEntityGet.select;
                    }
                    // Registering entity.select in slot 2 lets a toggle on the same entity object
                    // refresh the icon. The entity observer alone would not fire for it.
                    updateRegistration(2, viewModelEntitySelect);


                    if (viewModelEntitySelect != null) {
                        // read viewModel.entity.get().select.get()
                        viewModelEntitySelectGet = viewModelEntitySelect.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.entity.get().select.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEntitySelectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEntitySelectGet);
                // Records the chosen branch in the local flag copy as bit 0x40 for true and 0x20
                // for false, following the flag mapping.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelEntitySelectGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelEntitySelectGet) {
                            viewModelEntitySelectViewIvSelectAndroidDrawableIcCbBtnNormalViewIvSelectAndroidDrawableIcCbBtnSelectFf8e00 = R.drawable.icon_cb_btn_select_ff8e00;
                    }
                    else {
                            viewModelEntitySelectViewIvSelectAndroidDrawableIcCbBtnNormalViewIvSelectAndroidDrawableIcCbBtnSelectFf8e00 = R.drawable.icon_cb_btn_normal;
                    }


                    // The drawable resource is resolved against ivSelect's context before it is
                    // handed to the image adapter.
                    viewModelEntitySelectViewIvSelectAndroidDrawableIcCbBtnNormalViewIvSelectAndroidDrawableIcCbBtnSelectFf8e00Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), viewModelEntitySelectViewIvSelectAndroidDrawableIcCbBtnNormalViewIvSelectAndroidDrawableIcCbBtnSelectFf8e00);
            }
            // 0x1a is sizeViewModels, viewModel and invalidate. The item binding and the list are
            // read together because they are applied together.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.sizeViewModels
                        viewModelSizeViewModels = viewModel.sizeViewModels;
                    }
                    // Observing the list in slot 1 means that adding or removing size view models
                    // sets 0x2 and re-applies the adapter.
                    updateRegistration(1, viewModelSizeViewModels);
            }
            // 0x18 is viewModel or invalidate only. The click commands are plain fields with no
            // observer, so they are picked up only when the view model is set or everything is
            // invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addSizeClick
                        viewModelAddSizeClick = viewModel.addSizeClick;
                        // read viewModel.goodsClick
                        viewModelGoodsClick = viewModel.goodsClick;
                        // read viewModel.selectClick
                        viewModelSelectClick = viewModel.selectClick;
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Loads the entity logo into ivImg. The icon_img_default mipmap and the dp_2 dimen are
            // passed along with it.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.ivImg, viewModelEntityLogo, R.mipmap.icon_img_default, R.dimen.dp_2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntitySn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalNum, viewModelEntityTotalCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelEntityTotalPriceString);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The three clickable views map to goodsClick, selectClick and addSizeClick. With a
            // null view model, null commands are passed.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivImg, viewModelGoodsClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSelect, viewModelSelectClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAddSizeFold, viewModelAddSizeClick, false);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Applied whenever the entity, the select flag or the view model changes. It uses the
            // drawable resolved above, passing 0 as the resource argument.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivSelect, 0, viewModelEntitySelectViewIvSelectAndroidDrawableIcCbBtnNormalViewIvSelectAndroidDrawableIcCbBtnSelectFf8e00Drawable);
        }
        // Only invalidateAll sets 0x10. So the linear layout manager is installed at construction
        // and on full invalidation, not on each view-model change.
        if ((dirtyFlags & 0x10L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvSizeDisable, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the current item binding and size list. The explicit nulls supply no custom
            // adapter, item ids, holder factory or diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSizeDisable, viewModelItemBinding, viewModelSizeViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.sizeViewModels
        flag 2 (0x4L): viewModel.entity.get().select
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(viewModel.entity.get().select.get()) is false
        flag 6 (0x40L): safeUnbox(viewModel.entity.get().select.get()) is true
    flag mapping end*/
}
