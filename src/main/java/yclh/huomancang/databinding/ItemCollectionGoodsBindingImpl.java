/*
 * Binds the collected-goods row, a SwipeRemoveLayout root with an image, a select icon, several
 * text views and a button, to an ItemCollectionGoodsViewModel. The observable fields entity,
 * select and isEdit each own a dirty bit, and so does the view model itself. Setting any of these
 * bits requests a rebind. executeBindings takes and clears the bits, then uses masks to choose
 * what to recompute: the entity's spu texts and logo, the four click commands, the checkbox
 * drawable from select, and the select icon's visibility from isEdit. Observed fields are
 * registered in slots 0 to 2, and onFieldChange must route the same slot numbers to the matching
 * bit.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.huomancang.R;

public class ItemCollectionGoodsBindingImpl extends ItemCollectionGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final yclh.huomancang.widget.SwipeRemoveLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ItemCollectionGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots map as 0 root, 1 RelativeLayout, 2 ivSelect, 3 ivImg, 4 tvStallName, 5
        // tvSn, 6 to 9 text views and 10 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCollectionGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields: entity in slot 0, select in slot 1 and isEdit in
        // slot 2.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.ivImg.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (yclh.huomancang.widget.SwipeRemoveLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSn.setTag(null);
        this.tvStallName.setTag(null);
        setRootTag(root);
        // Bit 0x10 set here is inside the 0x19, 0x18, 0x1a and 0x1c masks, so the first pass
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces pending bits with 0x10 alone, which still covers every group.
                mDirtyFlags = 0x10L;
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
        // Only variable id 6 is applied and other ids return false; a value of the wrong type
        // throws ClassCastException.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.mine.viewModel.ItemCollectionGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.ItemCollectionGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in all four group masks, so a new view model refreshes texts, click
            // commands, checkbox drawable and visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the ones passed to updateRegistration, or a field change
        // would set the wrong dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.CollectionGoodsEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.CollectionGoodsEntity> ViewModelEntity, int fieldId) {
        // Only fieldId 0 marks a change, and the true result lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a field change during this pass sets new bits for a
            // later pass.
            mDirtyFlags = 0;
        }
        boolean viewModelIsEditGet = false;
        boolean viewModelSelectGet = false;
        java.lang.String viewModelEntitySpuTens = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.CollectionGoodsEntity> viewModelEntity = null;
        yclh.huomancang.entity.api.CollectionGoodsEntity viewModelEntityGet = null;
        java.lang.String viewModelEntitySpuStoreStallName = null;
        yclh.huomancang.entity.api.CollectionGoodsSpuEntity viewModelEntitySpu = null;
        yclh.huomancang.entity.api.CollectionGoodsStoreEntity viewModelEntitySpuStore = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEdit = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
        java.lang.String viewModelEntitySpuTitle = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelCancelClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelSelectClick = null;
        yclh.huomancang.ui.mine.viewModel.ItemCollectionGoodsViewModel viewModel = mViewModel;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelFindSameClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelItemClickCommand = null;
        java.lang.String viewModelEntitySpuSn = null;
        int viewModelIsEditGetViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelSelectGet1 = null;
        android.graphics.drawable.Drawable viewModelIsViewModelSelectGetDrawableIconCbBtnSelectFf8e00DrawableIconCbBtnNormal = null;
        java.lang.String viewModelEntitySpuDecimal = null;
        java.lang.Boolean viewModelIsEditGet1 = null;
        java.lang.String viewModelEntitySpuLogo = null;

        // 0x1f is the union of the entity, select, isEdit, view-model and full-refresh bits, so
        // any pending change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The mask 0x19 covers entity, view model and full refresh; a change to select or
            // isEdit alone skips re-reading the entity.
            if ((dirtyFlags & 0x19L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // This registration still runs when the field is null, so a listener on a
                    // previous view model's entity is dropped.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().spu
                        viewModelEntitySpu = viewModelEntityGet.getSpu();
                    }


                    // If spu is null, all six spu values stay null and their views are cleared;
                    // the stall name also needs a non-null store.
                    if (viewModelEntitySpu != null) {
                        // read viewModel.entity.get().spu.logo
                        viewModelEntitySpuLogo = viewModelEntitySpu.getLogo();
                        // read viewModel.entity.get().spu.sn
                        viewModelEntitySpuSn = viewModelEntitySpu.getSn();
                        // read viewModel.entity.get().spu.tens
                        viewModelEntitySpuTens = viewModelEntitySpu.getTens();
                        // read viewModel.entity.get().spu.decimal
                        viewModelEntitySpuDecimal = viewModelEntitySpu.getDecimal();
                        // read viewModel.entity.get().spu.title
                        viewModelEntitySpuTitle = viewModelEntitySpu.getTitle();
                        // read viewModel.entity.get().spu.store
                        viewModelEntitySpuStore = viewModelEntitySpu.getStore();
                    }


                    if (viewModelEntitySpuStore != null) {
                        // read viewModel.entity.get().spu.store.stallName
                        viewModelEntitySpuStoreStallName = viewModelEntitySpuStore.getStallName();
                    }
            }
            // The mask 0x18 has no field bits, so the commands are re-read only for a new view
            // model or a full refresh.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClickCommand = viewModel.itemClick;
                        // read viewModel.cancelClick
                        viewModelCancelClick = viewModel.cancelClick;
                        // read viewModel.findSameClick
                        viewModelFindSameClick = viewModel.findSameClick;
                        // read viewModel.selectClick
                        viewModelSelectClick = viewModel.selectClick;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                    }
                    // Slot 1 links select changes to bit 0x2 through onChangeViewModelSelect.
                    updateRegistration(1, viewModelSelect);


                    // When select or its value is null, safeUnbox yields false and the normal
                    // checkbox icon is chosen.
                    if (viewModelSelect != null) {
                        // read viewModel.select.get()
                        viewModelSelectGet1 = viewModelSelect.get();
                    }
                    // a null value counts as false
                    viewModelSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectGet1);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelSelectGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
                    viewModelIsViewModelSelectGetDrawableIconCbBtnSelectFf8e00DrawableIconCbBtnNormal = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), (viewModelSelectGet) ? (R.drawable.icon_cb_btn_select_ff8e00) : (R.drawable.icon_cb_btn_normal));
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit;
                    }
                    // Slot 2 links isEdit changes to bit 0x4.
                    updateRegistration(2, viewModelIsEdit);


                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit.get()
                        viewModelIsEditGet1 = viewModelIsEdit.get();
                    }
                    // a null value counts as false
                    viewModelIsEditGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGet1);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsEditGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewModel.isEdit.get() ? View.VISIBLE : View.GONE
                    viewModelIsEditGetViewVISIBLEViewGONE = ((viewModelIsEditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Example: toggling isEdit sets 0x4, and 0x4 & 0x19 is zero, so the texts and logo are not
        // rewritten, while 0x4 & 0x1c is nonzero, so visibility updates.
        if ((dirtyFlags & 0x19L) != 0) {

            // The logo is loaded with the default mipmap and the dp_5 dimension passed to the
            // image adapter.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.ivImg, viewModelEntitySpuLogo, R
                .mipmap.icon_img_default, R.dimen.dp_5);
            // The view at index 6 shows the title, 7 the tens value and 8 the decimal value, each
            // cleared when its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntitySpuTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntitySpuTens);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntitySpuDecimal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSn, viewModelEntitySpuSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStallName, viewModelEntitySpuStoreStallName);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The select icon is visible only when isEdit is true; a null isEdit counts as false,
            // so the icon becomes GONE.
            this.ivSelect.setVisibility(viewModelIsEditGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The drawable is chosen earlier from the select state using ivSelect's context and is
            // passed with 0 as the second argument.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivSelect, 0, viewModelIsViewModelSelectGetDrawableIconCbBtnSelectFf8e00DrawableIconCbBtnNormal);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The select icon gets selectClick, the RelativeLayout gets the item click, the button
            // gets cancelClick and the view at index 9 gets findSameClick; all are null without a
            // view model.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSelect, viewModelSelectClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelItemClickCommand, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelCancelClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelFindSameClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.select
        flag 2 (0x4L): viewModel.isEdit
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isEdit.get() is false
        flag 6 (0x40L): viewModel.isEdit.get() is true
        flag 7 (0x80L): viewModel.select.get() is false
        flag 8 (0x100L): viewModel.select.get() is true
    flag mapping end*/
}
