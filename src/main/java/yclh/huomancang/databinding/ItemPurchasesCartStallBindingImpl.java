/*
 * Keeps one stall row of the purchases cart in step with its detail view model: stall name,
 * quantity, the price split into tens and decimal text, the select icon, two click commands and
 * the nested goods list. It listens to six observables through slots 0 to 5, one per onFieldChange
 * case, and each slot maps to one dirty bit. setViewModel sets 0x40 and invalidateAll sets 0x80.
 * executeBindings re-reads only the chains whose mask contains a changed bit and calls only the
 * setters whose mask matches. For example, a priceTens change (0x4) ends in the tvTens setter
 * alone.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter;
import yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers;

public class ItemPurchasesCartStallBindingImpl extends ItemPurchasesCartStallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPurchasesCartStallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 7 views. Index 0 is the root LinearLayout, and 1 to 6 are the select
        // icon, name, goods list, quantity, tens and decimal views, in the order the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPurchasesCartStallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, one for each field handled in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.ivSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvGoods.setTag(null);
        this.tvDecimal.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvTens.setTag(null);
        setRootTag(root);
        // Clears the tags used to locate the views and links the root to this binding through
        // setRootTag. invalidateAll then queues the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 replaces any pending bits. 0x80 lies inside every mask tested in
                // executeBindings, so everything is re-read, and it is the only bit that installs
                // the linear layout manager.
                mDirtyFlags = 0x80L;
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
        // 6 is the only variable id accepted. Any other id returns false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask except the bare 0x80 check. A new model therefore
            // refreshes all texts, icons, click commands and the list adapter, but leaves the
            // layout manager as it is.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot used by updateRegistration in executeBindings: 0 entity, 1
        // goods list, 2 priceTens, 3 totalNum, 4 select, 5 priceDecimal. Returning true makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.PurchasesCartStallEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsViewModels((androidx.databinding.ObservableList<yclh.huomancang.baselib.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelEntityPriceTens((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEntityTotalNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEntitySelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEntityPriceDecimal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.PurchasesCartStallEntity> ViewModelEntity, int fieldId) {
        // Only whole-value changes (field id 0) count. Bit 0x1 is in every mask that reads the
        // entity, so a new entity re-reads all of its nested fields and moves their listeners.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsViewModels(androidx.databinding.ObservableList<yclh.huomancang.baselib.base.MultiItemViewModel> ViewModelGoodsViewModels, int fieldId) {
        // Sets 0x2, which the entity block's mask 0xfd leaves out. Only the 0xc2 block runs again,
        // repeating the adapter call with the current list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntityPriceTens(androidx.databinding.ObservableField<java.lang.String> ViewModelEntityPriceTens, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntityTotalNum(androidx.databinding.ObservableField<java.lang.String> ViewModelEntityTotalNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntitySelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEntitySelect, int fieldId) {
        // Sets 0x10, which among the setter masks only 0xd1 contains, so just the select drawable
        // is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntityPriceDecimal(androidx.databinding.ObservableField<java.lang.String> ViewModelEntityPriceDecimal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving while views are written set
            // fresh bits and schedule another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityStallName = null;
        BindingCommand viewModelStoreClick = null;
        BindingCommand viewModelSelectClick = null;
        java.lang.String viewModelTotalNumGet = null;
        java.lang.String viewModelPriceTensGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEntityPriceDecimal = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalNum = null;
        java.lang.String viewModelEntityPriceDecimalGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceTens = null;
        androidx.databinding.ObservableList<yclh.huomancang.baselib.base.MultiItemViewModel> viewModelGoodsViewModels = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.PurchasesCartStallEntity> viewModelEntity = null;
        yclh.huomancang.entity.api.PurchasesCartStallEntity viewModelEntityGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.huomancang.baselib.base.MultiItemViewModel> viewModelGoodsItemBinding = null;
        boolean viewModelEntitySelectGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEntitySelect = null;
        android.graphics.drawable.Drawable ivSelectViewAndroidDrawableDrawableIntInt = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc0 is the model bit plus the full-rebind bit. The click commands are fields of the
            // model itself, so entity changes never reach them.
            if (((dirtyFlags & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.storeClick
                        viewModelStoreClick = viewModel.storeClick;
                        // read viewModel.selectClick
                        viewModelSelectClick = viewModel.selectClick;
                    }
            }
            // 0xfd is every low bit except 0x2. Anything other than a goods-list-only change
            // re-reads viewModel.entity and keeps slot 0 registered on it.
            if ((dirtyFlags & 0xfdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // 0xc5 = 0x80 | 0x40 | 0x4 | 0x1, so the tens text is re-read after a full
                    // rebind, a new model, a new entity or a priceTens change.
                    if ((dirtyFlags & 0xc5L) != 0) {

                            if (viewModelEntityGet != null) {
                                // read viewModel.entity.get().priceTens
                                viewModelPriceTens = viewModelEntityGet.priceTens;
                            }
                            // Registering again on each pass moves the slot's listener when the
                            // entity is replaced, and a null field detaches it.
                            updateRegistration(2, viewModelPriceTens);


                            if (viewModelPriceTens != null) {
                                // read viewModel.entity.get().priceTens.get()
                                viewModelPriceTensGet = viewModelPriceTens.get();
                            }
                    }
                    if ((dirtyFlags & 0xc9L) != 0) {

                            if (viewModelEntityGet != null) {
                                // read viewModel.entity.get().totalNum
                                viewModelTotalNum = viewModelEntityGet.totalNum;
                            }
                            updateRegistration(3, viewModelTotalNum);


                            if (viewModelTotalNum != null) {
                                // read viewModel.entity.get().totalNum.get()
                                viewModelTotalNumGet = viewModelTotalNum.get();
                            }
                    }
                    if ((dirtyFlags & 0xc1L) != 0) {

                            if (viewModelEntityGet != null) {
                                // read viewModel.entity.get().stallName
                                viewModelEntityStallName = viewModelEntityGet.getStallName();
                            }
                    }
                    if ((dirtyFlags & 0xd1L) != 0) {

                            if (viewModelEntityGet != null) {
                                // read viewModel.entity.get().select
                                viewModelEntitySelect = viewModelEntityGet.select;
                            }
                            updateRegistration(4, viewModelEntitySelect);


                            // safeUnbox turns a null Boolean into false, so a missing select value
                            // picks the normal icon in the ternary below.
                            if (viewModelEntitySelect != null) {
                                // read viewModel.entity.get().select.get()
                                viewModelEntitySelectGet = ViewDataBinding.safeUnbox(viewModelEntitySelect.get());
                            }
                        if((dirtyFlags & 0xd1L) != 0) {
                            if(viewModelEntitySelectGet) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                            // read viewModel.entity.get().select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
                            ivSelectViewAndroidDrawableDrawableIntInt = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), viewModelEntitySelectGet ? R.drawable.icon_cb_btn_select_ff8e00 : R.drawable.icon_cb_btn_normal);
                    }
                    // 0xe1 = 0x80 | 0x40 | 0x20 | 0x1, the same pattern as the other nested
                    // fields, with the priceDecimal bit.
                    if ((dirtyFlags & 0xe1L) != 0) {

                            if (viewModelEntityGet != null) {
                                // read viewModel.entity.get().priceDecimal
                                viewModelEntityPriceDecimal = viewModelEntityGet.priceDecimal;
                            }
                            updateRegistration(5, viewModelEntityPriceDecimal);


                            if (viewModelEntityPriceDecimal != null) {
                                // read viewModel.entity.get().priceDecimal.get()
                                viewModelEntityPriceDecimalGet = viewModelEntityPriceDecimal.get();
                            }
                    }
            }

            // The goods list and its item binding come straight from the model. Only 0x2, 0x40 or
            // 0x80 refresh the adapter, and slot 1 follows the current list.
            if ((dirtyFlags & 0xc2L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.goodsItemBinding
                            viewModelGoodsItemBinding = viewModel.goodsItemBinding;
                            // read viewModel.goodsViewModels
                            viewModelGoodsViewModels = viewModel.goodsViewModels;
                        }
                        updateRegistration(1, viewModelGoodsViewModels);
            }
        }
        if ((dirtyFlags & 0xd1L) != 0) {

            // Runs under 0xd1: full rebind, new model, new entity or a select change.
            ViewAdapter.setImageUri(this.ivSelect, 0, ivSelectViewAndroidDrawableDrawableIntInt);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSelect, viewModelSelectClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvName, viewModelStoreClick, false);
        }
        // The layout manager depends on no model value, so it is set only on a full rebind, which
        // the constructor always triggers.
        if ((dirtyFlags & 0x80L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvGoods, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // With a null model, both the item binding and the list passed here are null.
            BindingRecyclerViewAdapters.setAdapter(this.rvGoods, viewModelGoodsItemBinding, viewModelGoodsViewModels, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xe1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecimal, viewModelEntityPriceDecimalGet);
        }
        // stallName is read through a plain getter with no listener, so only a full rebind, a new
        // model or a new entity updates the name.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityStallName);
        }
        // 0xc9 adds the totalNum bit 0x8 to the entity, model and full-rebind bits.
        if ((dirtyFlags & 0xc9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, viewModelTotalNumGet);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTens, viewModelPriceTensGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.goodsViewModels
        flag 2 (0x4L): viewModel.entity.get().priceTens
        flag 3 (0x8L): viewModel.entity.get().totalNum
        flag 4 (0x10L): viewModel.entity.get().select
        flag 5 (0x20L): viewModel.entity.get().priceDecimal
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.entity.get().select.get() false
        flag 9 (0x200L): viewModel.entity.get().select.get() true
    flag mapping end*/
}
