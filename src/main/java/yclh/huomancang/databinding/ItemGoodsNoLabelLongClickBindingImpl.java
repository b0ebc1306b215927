/*
 * Binds one goods list row with a long-press action to an ItemGoodsNoLabelLongClickViewModel. The
 * view model's entity, isFav and select observables are tracked as local fields 0, 1 and 2, and a
 * change to any of them sets a bit in mDirtyFlags and asks for a rebind. executeBindings takes and
 * clears those bits under the lock, reads only the values whose bits are set, and then writes
 * texts, the image, two visibilities, the favourite label and the click commands to the views. The
 * constructor maps the views first and then calls invalidateAll, so the first pass fills every
 * view.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.huomancang.R;

/**
 * 货品列表
 * 不带标签 - 带长按事件
 */
public class ItemGoodsNoLabelLongClickBindingImpl extends ItemGoodsNoLabelLongClickBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // iv_more has an id but no expression; slot 14 puts it in the bindings array so it can be
        // passed as the second image view to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_more, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView13;
    /**
     * Text views at slots 5, 6 and 7 show the entity's tens, decimal and ago strings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * The root row view carries both the item click and the item long-click command.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the inflated tree into a 15-slot array, one slot for each index 0 to 14
     * used below, so the count must stay above the highest index.
     */
    public ItemGoodsNoLabelLongClickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemGoodsNoLabelLongClickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields (entity, isFav, select); it must match
        // the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.ivImg.setTag(null);
        this.llMask.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatButton) bindings[13];
        this.mboundView13.setTag(null);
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
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, and every mask tested in executeBindings (0x18, 0x19, 0x1a,
                // 0x1c) includes it, so one call reruns every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 6 is accepted; any other id returns false so the caller knows it
            // was not consumed, and an object of the wrong type fails the cast.
            if (6 == variableId) {
                setViewModel((yclh.huomancang.ui.common.ItemGoodsNoLabelLongClickViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.common.ItemGoodsNoLabelLongClickViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x18, 0x19, 0x1a and 0x1c, so a new view model causes the commands,
            // entity, isFav and select to be read again and their listeners to be moved to the new
            // observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 entity, 1 isFav, 2 select; a true
        // result tells the base class the row needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.GoodsEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFav((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.GoodsEntity> ViewModelEntity, int fieldId) {
        // Only a whole-value notification (BR._all, which ObservableField.set sends) marks the
        // entity dirty; other field ids are ignored.
        if (fieldId == yclh.huomancang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFav(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFav, int fieldId) {
        if (fieldId == yclh.huomancang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        if (fieldId == yclh.huomancang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEntityShowBottomTagViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEntityBottomTagString = null;
        java.lang.String viewModelEntitySkuDesc = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.GoodsEntity> viewModelEntity = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFav = null;
        boolean viewModelEntityShowBottomTag = false;
        java.lang.String viewModelEntitySn = null;
        java.lang.String viewModelEntityTens = null;
        java.lang.String viewModelEntityLogoUrlImpl = null;
        java.lang.String viewModelIsFavBooleanTrueViewCancelCollectionViewCollectionGoods = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
        yclh.huomancang.ui.common.ItemGoodsNoLabelLongClickViewModel viewModel = mViewModel;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelOnItemLongClickCmd = null;
        java.lang.String viewModelEntityAgo = null;
        int viewModelSelectBooleanTrueViewVISIBLEViewGONE = 0;
        yclh.huomancang.entity.api.GoodsEntity viewModelEntityGet = null;
        java.lang.String viewModelEntityStallName = null;
        java.lang.String viewModelEntityDecimal = null;
        boolean viewModelIsFavBooleanTrue = false;
        boolean viewModelSelectBooleanTrue = false;
        java.lang.String viewModelEntityTitle = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelOnMaskClickCommand = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelOnItemClickCmd = null;
        java.lang.Boolean viewModelSelectGet = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelOnSameStyleClickCommand = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelOnCollectionClickCommand = null;
        java.lang.Boolean viewModelIsFavGet = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelOnAddToDistributionClickCommand = null;

        // 0x1f covers flags 0 to 4, meaning any observable, the view model or invalidateAll.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The commands are plain fields, not observables, so they are read only when the view
            // model is replaced or everything is invalidated; a null view model leaves all six
            // commands null.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelOnItemClickCmd = viewModel.itemClick;
                    }

                    if (viewModel != null) {
                        // read viewModel.itemLongClick
                        viewModelOnItemLongClickCmd = viewModel.itemLongClick;
                    }

                    if (viewModel != null) {
                        // read viewModel.addToDistributionClick
                        viewModelOnAddToDistributionClickCommand = viewModel.addToDistributionClick;
                    }

                    if (viewModel != null) {
                        // read viewModel.sameStyleClick
                        viewModelOnSameStyleClickCommand = viewModel.sameStyleClick;
                    }
                    if (viewModel != null) {
                        // read viewModel.collectionClick
                        viewModelOnCollectionClickCommand = viewModel.collectionClick;
                    }
                    if (viewModel != null) {
                        // read viewModel.maskClick
                        viewModelOnMaskClickCommand = viewModel.maskClick;
                    }
            }

            // Entity values are refreshed when the entity field changes (0x1), the view model
            // changes (0x8) or everything is invalidated (0x10).
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                // Moves listener slot 0 onto the current entity field; a null field leaves the
                // slot without a listener.
                updateRegistration(0, viewModelEntity);


                if ((dirtyFlags & 0x19L) != 0) {
                    if(viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }

                        // With no entity value, showBottomTag stays false and tvTagRight becomes
                        // GONE.
                        if (viewModelEntityGet != null) {
                            // read viewModel.entity.get().showBottomTag
                            viewModelEntityShowBottomTag = viewModelEntityGet.isShowBottomTag();
                        }
                    // Records in the local copy which side of the visibility choice was taken;
                    // mDirtyFlags is not changed.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelEntityShowBottomTag) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read viewModel.entity.get().showBottomTag ? View.VISIBLE : View.GONE
                        viewModelEntityShowBottomTagViewVISIBLEViewGONE = ((viewModelEntityShowBottomTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // If the entity holds null, every string below stays null and null is passed
                    // to the image adapter and to each setText call.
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

            // 0x1a means isFav changed, the view model changed or everything was invalidated.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isFav
                        viewModelIsFav = viewModel.isFav;
                    }
                updateRegistration(1, viewModelIsFav);


                // safeUnbox turns a missing field or a null Boolean into false; for example, isFav
                // holding null selects the collection_goods string for button 11.
                if (viewModelIsFav != null) {

                        // read viewModel.isFav.get()
                        viewModelIsFavGet = viewModelIsFav.get();
                }


                    // read viewModel.isFav.get().booleanValue()
                    viewModelIsFavBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFavGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsFavBooleanTrue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.isFav.get().booleanValue() ? @string/cancel_collection : @string/collection_goods
                    viewModelIsFavBooleanTrueViewCancelCollectionViewCollectionGoods = ((viewModelIsFavBooleanTrue) ? (mboundView11.getResources().getString(R.string.cancel_collection)) : (mboundView11.getResources().getString(R.string.collection_goods)));
            }

            // 0x1c means select changed, the view model changed or everything was invalidated; a
            // null or false select hides the mask (GONE).
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                    }
                updateRegistration(2, viewModelSelect);


                if (viewModelSelect != null) {

                        // read viewModel.select.get()
                        viewModelSelectGet = viewModelSelect.get();
                }


                    // read viewModel.select.get().booleanValue()
                    viewModelSelectBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectGet);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelSelectBooleanTrue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.select.get().booleanValue() ? View.VISIBLE : View.GONE
                    viewModelSelectBooleanTrueViewVISIBLEViewGONE = ((viewModelSelectBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Writes the entity values together, so a single entity change updates the image, all
        // seven texts and the tag visibility.
        if ((dirtyFlags & 0x19L) != 0) {

            // Loads the logo into ivImg with the icon_img_default placeholder and the dp_5
            // dimension resource.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.ivImg, viewModelEntityLogoUrlImpl, R.mipmap.icon_img_default, R.dimen.dp_5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityTens);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityDecimal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityAgo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityStallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNo, viewModelEntitySn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagLeft, viewModelEntitySkuDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagRight, viewModelEntityBottomTagString);
            // The tag text is still set when the tag is hidden, so showing it again needs no extra
            // text update.
            this.tvTagRight.setVisibility(viewModelEntityShowBottomTagViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityTitle);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.llMask.setVisibility(viewModelSelectBooleanTrueViewVISIBLEViewGONE);
        }
        // Button 11 gets the collection command, 12 add-to-distribution and 13 same-style; the
        // root gets both long-click and click, and the mask its own click.
        if ((dirtyFlags & 0x18L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llMask, viewModelOnMaskClickCommand, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView0, viewModelOnItemLongClickCmd);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClickCmd, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelOnCollectionClickCommand, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelOnAddToDistributionClickCommand, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelOnSameStyleClickCommand, false);
        }
        // Only the favourite label depends on isFav, so a favourite toggle rewrites just this
        // text.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelIsFavBooleanTrueViewCancelCollectionViewCollectionGoods);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.isFav
        flag 2 (0x4L): viewModel.select
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): viewModel.entity.showBottomTag ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.entity.showBottomTag ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isFav.get().booleanValue() ? @string/cancel_collection : @string/collection_goods
        flag 8 (0x100L): viewModel.isFav.get().booleanValue() ? @string/cancel_collection : @string/collection_goods
        flag 9 (0x200L): viewModel.select.get().booleanValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.select.get().booleanValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
