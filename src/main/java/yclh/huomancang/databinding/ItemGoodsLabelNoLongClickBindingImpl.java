/*
 * Keeps one goods list item's views in step with an ItemGoodsLabelNoLongClickViewModel. It shows
 * the entity's image, tag image, price parts, age, stall name, number, tags and title, and it
 * attaches only an item click command to the root layout. setViewModel and onFieldChange only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and re-reads what they mark. Only one observable field, the entity, is
 * watched.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ItemGoodsLabelNoLongClickBindingImpl extends ItemGoodsLabelNoLongClickBinding {

    /**
     * Both stay null, so mapBindings uses no included layouts and no id-only views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each is filled from a fixed slot of the bindings array in the constructor and written only
     * by executeBindings.
     */
    private final android.widget.RelativeLayout rootLayout;
    private final androidx.appcompat.widget.AppCompatImageView ivTopTag;
    private final androidx.appcompat.widget.AppCompatTextView tvPriceInteger;
    private final androidx.appcompat.widget.AppCompatTextView tvPriceDecimal;
    private final android.widget.TextView tvAgo;

    public ItemGoodsLabelNoLongClickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks for 11 slots, one per bound view, with slot 0 holding the root RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGoodsLabelNoLongClickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means only one observable field is registered: the entity, under local id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the marker tags that mapBindings used to find each view.
        this.ivImg.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivTopTag = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.ivTopTag.setTag(null);
        this.tvPriceInteger = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.tvPriceInteger.setTag(null);
        this.tvPriceDecimal = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.tvPriceDecimal.setTag(null);
        this.tvAgo = (android.widget.TextView) bindings[7];
        this.tvAgo.setTag(null);
        this.tvName.setTag(null);
        this.tvNo.setTag(null);
        this.tvTagLeft.setTag(null);
        this.tvTagRight.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, then sets the all bit so the first pass fills the
        // views even without a view model.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone meets both masks 0x7 and 0x6, so assigning it is enough for a full
                // pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 6 is the viewModel variable id, also passed to notifyPropertyChanged; any other id
        // returns false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.common.ItemGoodsLabelNoLongClickViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(yclh.huomancang.ui.common.ItemGoodsLabelNoLongClickViewModel ViewModel) {
        // Bit 0x2 makes the next pass re-read both the entity and itemClick from the new model and
        // move the entity registration onto its field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the entity, is ever registered; any other id returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.GoodsEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.GoodsEntity> ViewModelEntity, int fieldId) {
        // fieldId 0 is the whole-value change reported when the ObservableField is set; only that
        // marks bit 0x1.
        if (fieldId == 0) {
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
        // Taking and clearing the bits in one locked step lets a change during this pass set fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.common.ItemGoodsLabelNoLongClickViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityBottomTagString = null;
        java.lang.String viewModelEntityTopTag = null;
        boolean viewModelEntityShowBottomTag = false;
        java.lang.String viewModelEntitySn = null;
        int viewModelEntityShowBottomTagVisibility = 0;
        java.lang.String viewModelEntitySkuDesc = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelEntityAgo = null;
        java.lang.String viewModelEntityStallName = null;
        java.lang.String viewModelEntityTens = null;
        java.lang.String viewModelEntityDecimal = null;
        boolean viewModelEntityTopTagEmpty = false;
        int viewModelEntityTopTagVisibility = 0;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.GoodsEntity> viewModelEntityField = null;
        yclh.huomancang.entity.api.GoodsEntity viewModelEntity = null;
        java.lang.String viewModelEntityTitle = null;
        android.graphics.drawable.Drawable viewModelEntityDrawable = null;
        java.lang.String viewModelEntityLogoUrl = null;

        // 0x7 covers all three bits. For example, when only the entity field changes (0x1), the
        // entity is re-read and the views are refilled, but 0x6 & 0x1 is 0, so the click command
        // is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntityField = viewModel.entity;
                }
                // Registers a listener on the current entity field under local id 0, replacing any
                // earlier one; a null view model leaves nothing registered.
                updateRegistration(0, viewModelEntityField);

                if (viewModelEntityField != null) {
                    // read viewModel.entity.get()
                    viewModelEntity = viewModelEntityField.get();
                }


                if ((dirtyFlags & 0x7L) != 0) {

                        // A null entity leaves every value at null or false, so the text views get
                        // null, tvTagRight is GONE and ivTopTag is GONE. Otherwise tvTagRight
                        // follows showBottomTag, and ivTopTag is shown only for a non-empty
                        // topTag.
                        if (viewModelEntity != null) {
                            // read viewModel.entity.drawable
                            viewModelEntityDrawable = viewModelEntity.getDrawable();
                            // read viewModel.entity.logoUrl
                            viewModelEntityLogoUrl = viewModelEntity.getLogoUrl();
                            // read viewModel.entity.bottomTagString
                            viewModelEntityBottomTagString = viewModelEntity.getBottomTagString();
                            // read viewModel.entity.topTag
                            viewModelEntityTopTag = viewModelEntity.getTopTag();
                            // read viewModel.entity.showBottomTag
                            viewModelEntityShowBottomTag = viewModelEntity.isShowBottomTag();
                            // read viewModel.entity.sn
                            viewModelEntitySn = viewModelEntity.getSn();
                            // read viewModel.entity.skuDesc
                            viewModelEntitySkuDesc = viewModelEntity.getSkuDesc();
                            // read viewModel.entity.ago
                            viewModelEntityAgo = viewModelEntity.getAgo();
                            // read viewModel.entity.stallName
                            viewModelEntityStallName = viewModelEntity.getStallName();
                            // read viewModel.entity.tens
                            viewModelEntityTens = viewModelEntity.getTens();
                            // read viewModel.entity.decimal
                            viewModelEntityDecimal = viewModelEntity.getDecimal();
                            // read viewModel.entity.title
                            viewModelEntityTitle = viewModelEntity.getTitle();
                        }


                        // read viewModel.entity.showBottomTag ? View.VISIBLE : View.GONE
                        viewModelEntityShowBottomTagVisibility = ((viewModelEntityShowBottomTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read TextUtils.isEmpty(viewModel.entity.topTag)
                        viewModelEntityTopTagEmpty = android.text.TextUtils.isEmpty(viewModelEntityTopTag);
                    if((dirtyFlags & 0x7L) != 0) {
                        if(viewModelEntityShowBottomTag) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    if((dirtyFlags & 0x7L) != 0) {
                        if(viewModelEntityTopTagEmpty) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read TextUtils.isEmpty(viewModel.entity.topTag) ? View.GONE : View.VISIBLE
                        viewModelEntityTopTagVisibility = ((viewModelEntityTopTagEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // itemClick is a plain property, so it is re-read only when the view model is
                // replaced (0x2) or everything is invalidated (0x4).
                if ((dirtyFlags & 0x6L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.itemClick
                            viewModelItemClick = viewModel.itemClick;
                        }
                }
        }
        // Same mask as the reads, so each value written was computed in this pass. tvPriceInteger
        // gets getTens, tvPriceDecimal gets getDecimal, and ivImg gets the logo URL with the
        // icon_img_default placeholder and the dp_5 dimen.
        if ((dirtyFlags & 0x7L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.ivImg, viewModelEntityLogoUrl, R.mipmap.icon_img_default, R.dimen.dp_5);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivTopTag, viewModelEntityDrawable);
            this.ivTopTag.setVisibility(viewModelEntityTopTagVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceInteger, viewModelEntityTens);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDecimal, viewModelEntityDecimal);
            this.tvAgo.setText(viewModelEntityAgo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityStallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNo, viewModelEntitySn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagLeft, viewModelEntitySkuDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagRight, viewModelEntityBottomTagString);
            this.tvTagRight.setVisibility(viewModelEntityShowBottomTagVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityTitle);
        }
        // The root layout's click command is replaced only when the model changes or on a full
        // invalidation.
        if ((dirtyFlags & 0x6L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, viewModelItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
