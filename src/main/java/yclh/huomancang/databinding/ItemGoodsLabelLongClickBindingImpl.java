/*
 * Keeps one goods list item's views in step with an ItemGoodsLabelLongClickViewModel. It shows the
 * goods entity's image, tag image, price parts, age, stall name, number, tags and title, labels
 * the collection button from isFav, shows or hides the mask from select, and attaches the view
 * model's click and long-click commands. Changes arrive through setViewModel, or through
 * onFieldChange when one of three observed fields fires; each of these only sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock, re-reads only the groups whose bits are set, and writes the results into the views.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

/**
 * Binds the long-click variant of the goods item layout; views that the parent type does not
 * expose are kept here as private fields.
 */
public class ItemGoodsLabelLongClickBindingImpl extends ItemGoodsLabelLongClickBinding {

    /**
     * Both stay null, so mapBindings works with no included layouts and no views looked up by id
     * alone; the bindings array is filled from the layout's bound views only.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each of these is taken from a fixed slot of the bindings array in the constructor and is
     * written only by executeBindings.
     */
    private final android.widget.RelativeLayout rootLayout;
    private final androidx.appcompat.widget.AppCompatImageView ivTopTag;
    private final androidx.appcompat.widget.AppCompatButton btnCollection;
    private final androidx.appcompat.widget.AppCompatButton btnAddToDistribution;
    private final androidx.appcompat.widget.AppCompatButton btnSameStyle;
    private final androidx.appcompat.widget.AppCompatTextView tvPriceInteger;
    private final androidx.appcompat.widget.AppCompatTextView tvPriceDecimal;
    private final androidx.appcompat.widget.AppCompatTextView tvAgo;

    public ItemGoodsLabelLongClickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for an array of 16 slots, one per bound view; slot 0 is the root
        // RelativeLayout, as the constructor below reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemGoodsLabelLongClickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding may register, matching local ids
        // 0, 1 and 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Each captured view has its tag cleared so the marker tags that mapBindings used to find
        // it do not stay on the view.
        this.ivImg.setTag(null);
        this.ivMore.setTag(null);
        this.llMask.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivTopTag = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.ivTopTag.setTag(null);
        this.btnCollection = (androidx.appcompat.widget.AppCompatButton) bindings[13];
        this.btnCollection.setTag(null);
        this.btnAddToDistribution = (androidx.appcompat.widget.AppCompatButton) bindings[14];
        this.btnAddToDistribution.setTag(null);
        this.btnSameStyle = (androidx.appcompat.widget.AppCompatButton) bindings[15];
        this.btnSameStyle.setTag(null);
        this.tvPriceInteger = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.tvPriceInteger.setTag(null);
        this.tvPriceDecimal = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.tvPriceDecimal.setTag(null);
        this.tvAgo = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.tvAgo.setTag(null);
        this.tvName.setTag(null);
        this.tvNo.setTag(null);
        this.tvTagLeft.setTag(null);
        this.tvTagRight.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Sets the all bit and schedules the first pass, so the views are filled even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already meets every group mask
                // (0x19, 0x18, 0x1a, 0x1c) in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, whether it came from
            // invalidateAll, setViewModel or a field change not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 6 is the id this binding uses for its viewModel variable, the same id passed to
        // notifyPropertyChanged; any other id is left unhandled and reported as false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.common.ItemGoodsLabelLongClickViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(yclh.huomancang.ui.common.ItemGoodsLabelLongClickViewModel ViewModel) {
        // The reference is stored before the bit is set, so a pass started by the rebind request
        // reads the new model. Bit 0x8 makes every group re-read, which also moves the three field
        // registrations onto the new model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that variable 6 changed, then schedules executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for entity, 1 for isFav, 2 for
        // select. An unknown id returns false, so no rebind follows.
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
        // fieldId 0 is the whole-value change an ObservableField reports when it is set; only that
        // marks bit 0x1, and returning true lets the caller request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFav(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFav, int fieldId) {
        // Only a whole-value change of isFav sets 0x2, which the 0x1a group reads to relabel the
        // collection button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        // Only a whole-value change of select sets 0x4, which the 0x1c group reads to show or hide
        // the mask.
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
        // Reading and zeroing the bits in one locked step means a change arriving during this pass
        // sets fresh bits for a following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.common.ItemGoodsLabelLongClickViewModel viewModel = mViewModel;
        // All locals start at null, false or 0, so a null view model or null entity leaves the
        // text views and the tag drawable null, and the derived visibilities come out as GONE.
        java.lang.String viewModelCollectionText = null;
        android.graphics.drawable.Drawable viewModelEntityDrawable = null;
        int viewModelSelectVisibility = 0;
        java.lang.String viewModelEntityLogoUrl = null;
        boolean viewModelIsFav = false;
        java.lang.String viewModelEntityBottomTagString = null;
        java.lang.String viewModelEntityTopTag = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelItemClick = null;
        boolean viewModelSelect = false;
        java.lang.String viewModelEntitySn = null;
        boolean viewModelEntityShowBottomTag = false;
        java.lang.String viewModelEntitySkuDesc = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelItemLongClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelMoreClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFavField = null;
        java.lang.Boolean viewModelIsFavValue = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelSameStyleClick = null;
        java.lang.String viewModelEntityAgo = null;
        boolean viewModelEntityTopTagEmpty = false;
        int viewModelEntityTopTagVisibility = 0;
        java.lang.String viewModelEntityStallName = null;
        java.lang.String viewModelEntityTens = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelCollectionClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelMaskClick = null;
        java.lang.String viewModelEntityDecimal = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelAddToDistributionClick = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.GoodsEntity> viewModelEntityField = null;
        yclh.huomancang.entity.api.GoodsEntity viewModelEntity = null;
        java.lang.String viewModelEntityTitle = null;
        int viewModelEntityShowBottomTagVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelectField = null;
        java.lang.Boolean viewModelSelectValue = null;

        // 0x1f covers all five bits; with none set nothing is read. Each inner test joins one
        // field's bit with 0x8 (view model replaced) and 0x10 (all). For example, a pass with only
        // 0x2 set skips the entity, command and select groups and only relabels the collection
        // button.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is entity (0x1) plus view model (0x8) plus all (0x10).
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.entity
                            viewModelEntityField = viewModel.entity;
                        }
                        // Registers a listener on the current entity field under local id 0,
                        // replacing any listener on an earlier field; a null field leaves nothing
                        // registered.
                        updateRegistration(0, viewModelEntityField);

                        if (viewModelEntityField != null) {
                            // read viewModel.entity.get()
                            viewModelEntity = viewModelEntityField.get();
                        }

                        // With a non-null entity, showBottomTag true makes tvTagRight VISIBLE and
                        // false makes it GONE. A null or empty topTag hides ivTopTag, and any
                        // non-empty topTag shows it.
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
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelEntityShowBottomTag) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelEntityTopTagEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read TextUtils.isEmpty(viewModel.entity.topTag) ? View.GONE : View.VISIBLE
                        viewModelEntityTopTagVisibility = ((viewModelEntityTopTagEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // 0x18 has no field bit because the commands are plain properties, not observed;
                // they are re-read only when the view model is replaced or everything is
                // invalidated.
                if ((dirtyFlags & 0x18L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.itemClick
                            viewModelItemClick = viewModel.itemClick;
                            // read viewModel.itemLongClick
                            viewModelItemLongClick = viewModel.itemLongClick;
                            // read viewModel.addToDistributionClick
                            viewModelAddToDistributionClick = viewModel.addToDistributionClick;
                            // read viewModel.sameStyleClick
                            viewModelSameStyleClick = viewModel.sameStyleClick;
                            // read viewModel.collectionClick
                            viewModelCollectionClick = viewModel.collectionClick;
                            // read viewModel.moreClick
                            viewModelMoreClick = viewModel.moreClick;
                            // read viewModel.maskClick
                            viewModelMaskClick = viewModel.maskClick;
                        }
                }

                // 0x1a is isFav (0x2) plus view model and all.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isFav
                            viewModelIsFavField = viewModel.isFav;
                        }
                        // Registers isFav under local id 1, so setting it later calls
                        // onFieldChange with that id.
                        updateRegistration(1, viewModelIsFavField);

                        // safeUnbox turns a null value into false. True picks cancel_collection,
                        // and false or null picks collection_goods, both read from the button's
                        // resources.
                        if (viewModelIsFavField != null) {
                            // read viewModel.isFav.get()
                            viewModelIsFavValue = viewModelIsFavField.get();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.isFav.get())
                        viewModelIsFav = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFavValue);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelIsFav) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read ViewDataBinding.safeUnbox(viewModel.isFav.get()) ? @string/cancel_collection : @string/collection_goods
                        viewModelCollectionText = ((viewModelIsFav) ? (btnCollection.getResources().getString(R.string.cancel_collection)) : (btnCollection.getResources().getString(R.string.collection_goods)));
                }
                // 0x1c is select (0x4) plus view model and all; select is registered under local
                // id 2.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.select
                            viewModelSelectField = viewModel.select;
                        }
                        updateRegistration(2, viewModelSelectField);

                        // A null or false select gives GONE for llMask, and true gives VISIBLE.
                        if (viewModelSelectField != null) {
                            // read viewModel.select.get()
                            viewModelSelectValue = viewModelSelectField.get();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.select.get())
                        viewModelSelect = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectValue);
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelSelect) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read ViewDataBinding.safeUnbox(viewModel.select.get()) ? View.VISIBLE : View.GONE
                        viewModelSelectVisibility = ((viewModelSelect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // The write masks equal the read masks above, so every value written here was computed in
        // this pass. ivImg gets the logo URL with the icon_img_default placeholder and the dp_5
        // dimen; tvPriceInteger gets getTens and tvPriceDecimal gets getDecimal.
        if ((dirtyFlags & 0x19L) != 0) {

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
        // The root layout gets both a long-click and a click command; the more icon, the mask and
        // the three buttons each get one click command.
        if ((dirtyFlags & 0x18L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivMore, viewModelMoreClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llMask, viewModelMaskClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.rootLayout, viewModelItemLongClick);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, viewModelItemClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCollection, viewModelCollectionClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnAddToDistribution, viewModelAddToDistributionClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSameStyle, viewModelSameStyleClick, false);
        }
        // Only a select change, a new view model or a full invalidation touches the mask's
        // visibility.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.llMask.setVisibility(viewModelSelectVisibility);
        }
        // Only an isFav change, a new view model or a full invalidation rewrites the collection
        // button text.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCollection, viewModelCollectionText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.isFav
        flag 2 (0x4L): viewModel.select
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
