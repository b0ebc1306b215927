/*
 * Binds one goods list row without a long-press action to an ItemGoodsNoLabelNoLongClickViewModel.
 * Only the view model's entity observable is tracked, as local field 0. A change to it sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings takes and clears the bits under the lock,
 * re-reads the entity when needed and writes the image, texts and tag visibility. The item click
 * command is bound only when the view model is replaced or everything is invalidated. The
 * constructor maps the views and then calls invalidateAll so the first pass fills every view.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.huomancang.R;

/**
 * 货品列表
 * 不带标签 - 不带长按事件
 */
public class ItemGoodsNoLabelNoLongClickBindingImpl extends ItemGoodsNoLabelNoLongClickBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_more has an id but no expression; slot 10 makes it available to pass as the second
        // image view to the superclass.
        sViewsWithIds.put(R.id.iv_more, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemGoodsNoLabelNoLongClickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots cover indices 0 to 10, so the count must stay above the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGoodsNoLabelNoLongClickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the entity, matching updateRegistration(0, ...) and the
        // single case in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvName.setTag(null);
        this.tvNo.setTag(null);
        this.tvTagLeft.setTag(null);
        this.tvTagRight.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, and both masks used in executeBindings (0x7 and 0x6) include it,
                // so every block reruns.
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
            // Only variable id 6 is accepted; any other id returns false, and an object of the
            // wrong type fails the cast.
            if (6 == variableId) {
                setViewModel((yclh.huomancang.ui.common.ItemGoodsNoLabelNoLongClickViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.common.ItemGoodsNoLabelNoLongClickViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both 0x7 and 0x6, so a new view model refreshes the entity, its listener
            // and the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists here; a true result from its handler makes the base class
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.GoodsEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.GoodsEntity> ViewModelEntity, int fieldId) {
        // Only whole-value notifications (BR._all) mark the entity dirty.
        if (fieldId == yclh.huomancang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes that arrive during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEntityShowBottomTagViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEntityBottomTagString = null;
        java.lang.String viewModelEntitySkuDesc = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.GoodsEntity> viewModelEntity = null;
        boolean viewModelEntityShowBottomTag = false;
        java.lang.String viewModelEntitySn = null;
        java.lang.String viewModelEntityTens = null;
        java.lang.String viewModelEntityLogoUrlImpl = null;
        yclh.huomancang.ui.common.ItemGoodsNoLabelNoLongClickViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityAgo = null;
        yclh.huomancang.entity.api.GoodsEntity viewModelEntityGet = null;
        java.lang.String viewModelEntityStallName = null;
        java.lang.String viewModelEntityDecimal = null;
        java.lang.String viewModelEntityTitle = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelOnItemClickCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {



            if ((dirtyFlags & 0x7L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                // Moves listener slot 0 to the current entity field; when the view model is null,
                // this slot is left without a listener.
                updateRegistration(0, viewModelEntity);


                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }

                        // A null entity value leaves showBottomTag false, so tvTagRight is hidden.
                        if (viewModelEntityGet != null) {
                            // read viewModel.entity.get().showBottomTag
                            viewModelEntityShowBottomTag = viewModelEntityGet.isShowBottomTag();
                        }
                    if((dirtyFlags & 0x7L) != 0) {
                        if(viewModelEntityShowBottomTag) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                        // read viewModel.entity.get().showBottomTag ? View.VISIBLE : View.GONE
                        viewModelEntityShowBottomTagViewVISIBLEViewGONE = ((viewModelEntityShowBottomTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // With no entity value, all strings stay null and are passed as null to the
                    // image adapter and setText.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().logoUrl
                        viewModelEntityLogoUrlImpl = viewModelEntityGet.getLogoUrl();
                        // read viewModel.entity.get().bottomTagString
                        viewModelEntityBottomTagString = viewModelEntityGet.getBottomTagString();
                        // read viewModel.entity.get().sn
                        viewModelEntitySn = viewModelEntityGet.getSn();
                        // read viewModel.entity.get().skuDesc
                        viewModelEntitySkuDesc = viewModelEntityGet.getSkuDesc();
                        // read viewModel.entity.get().stallName
                        viewModelEntityStallName = viewModelEntityGet.getStallName();
                        // read viewModel.entity.get().tens
                        viewModelEntityTens = viewModelEntityGet.getTens();
                        // read viewModel.entity.get().decimal
                        viewModelEntityDecimal = viewModelEntityGet.getDecimal();
                        // read viewModel.entity.get().title
                        viewModelEntityTitle = viewModelEntityGet.getTitle();
                        // read viewModel.entity.get().ago
                        viewModelEntityAgo = viewModelEntityGet.getAgo();
                    }
                }
            }


                // 0x6 leaves out the entity bit: itemClick is a plain field, so an entity change
                // alone never re-reads it.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemClick
                            viewModelOnItemClickCommand = viewModel.itemClick;
                        }
                }
        }

        // One mask drives every entity-derived view, so any entity change rewrites all of them
        // together.
        if ((dirtyFlags & 0x7L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.ivImg, viewModelEntityLogoUrlImpl, R.mipmap.icon_img_default, R.dimen.dp_5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityTens);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityDecimal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityAgo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityStallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNo, viewModelEntitySn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagLeft, viewModelEntitySkuDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagRight, viewModelEntityBottomTagString);
            this.tvTagRight.setVisibility(viewModelEntityShowBottomTagViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model leaves the command null when it is passed to the root's click
            // adapter.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): viewModel.entity.showBottomTag ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.entity.showBottomTag ? View.VISIBLE : View.GONE
    flag mapping end*/
}
