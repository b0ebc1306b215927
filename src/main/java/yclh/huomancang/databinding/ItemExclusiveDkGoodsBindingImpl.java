/*
 * Binds an ItemExclusiveGoodsViewModel to one goods item view. It copies the GoodsEntity held in
 * the view model's entity field into an image and several text views, shows or hides the mask
 * layer from the select flag, and attaches the click and long-click commands. Setting the view
 * model, or a change to either observable field, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * view groups whose bits are set. The bits are 0x1 for an entity change, 0x2 for a select change,
 * 0x4 for a new view model and 0x8 for a full refresh.
 */
package yclh.huomancang.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.huomancang.R;

public class ItemExclusiveDkGoodsBindingImpl extends ItemExclusiveDkGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the one view that carries an id but no bound expression (iv_more) to slot 14 of the
     * bindings array, so the base class can still expose it as a field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_more, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    /**
     * Public entry point: mapBindings walks the inflated tree into a 15-slot array, where slots 0
     * to 13 are tagged bound views and slot 14 is iv_more from sViewsWithIds.
     */
    public ItemExclusiveDkGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemExclusiveDkGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding listens to (entity and select),
        // matching the local field ids 0 and 1 used in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each view's tag removes the marker mapBindings used to find it, so later tag
        // lookups on these views see no leftover binding data.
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
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind with bit 0x8.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x8, which lies inside every mask tested in
     * executeBindings (0xc, 0xd, 0xe), so the next pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to clear it.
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
     * Only variable id 6 is accepted, and it is forwarded to setViewModel; any other id leaves the
     * binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.home.viewModel.ItemExclusiveGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.ItemExclusiveGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 belongs to masks 0xc, 0xd and 0xe, so a new view model refreshes the
            // commands, the entity views and the mask.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of variable 6 before scheduling the rebind, so observers of this
        // binding see the swap right away.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Called for an observable registered through updateRegistration; localFieldId 0 is
     * viewModel.entity and 1 is viewModel.select, and returning true marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.GoodsEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (the whole field's value changing) counts; it sets 0x1 so the next pass
     * re-reads the entity and redraws its views.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.GoodsEntity> ViewModelEntity, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same as the entity handler but sets 0x2, which only mask 0xe tests, so a select change
     * touches just the mask visibility.
     */
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a change that arrives during the pass sets
     * fresh bits and triggers another rebind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityGetStallName = null;
        int tvTagLeftVisibility = 0;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelSameStyleClick = null;
        java.lang.String viewModelEntityGetSn = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelItemClick = null;
        yclh.huomancang.ui.home.viewModel.ItemExclusiveGoodsViewModel viewModel = mViewModel;
        boolean viewModelEntityGetBottomTagStringJavaLangStringIsEmpty = false;
        java.lang.String viewModelEntityGetDecimal = null;
        java.lang.String viewModelEntityGetTitle = null;
        boolean viewModelEntityGetSkuDescJavaLangStringEmpty = false;
        java.lang.String viewModelEntityGetLogoUrl = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet = false;
        int tvTagRightVisibility = 0;
        java.lang.String viewModelEntityGetAgo = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.GoodsEntity> viewModelEntity = null;
        yclh.huomancang.entity.api.GoodsEntity viewModelEntityGet = null;
        java.lang.String viewModelEntityGetBottomTagString = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
        java.lang.String viewModelEntityGetTens = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelItemLongClick = null;
        java.lang.Boolean viewModelSelectGet = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelAddToDistributionClick = null;
        int llMaskAndroidVisibilityAndroidViewViewGONE = 0;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelCollectionClick = null;
        java.lang.String viewModelEntityGetSkuDesc = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelMaskClick = null;

        // 0xf covers all four request bits; if none is set, every local stays at its default and
        // the apply steps below are skipped too.
        if ((dirtyFlags & 0xfL) != 0) {


            // Commands are read only when the view model itself changed or a full refresh is due,
            // since an observable field change cannot replace them.
            if ((dirtyFlags & 0xcL) != 0) {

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
                    // read viewModel.maskClick
                    viewModelMaskClick = viewModel.maskClick;
                }
            }
            // Mask 0xd is entity change, new view model or full refresh; for example, a
            // select-only change (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Re-registers field slot 0 on the current entity observable, which moves the
                // listener off the old one when the view model was swapped; a null view model
                // registers null.
                updateRegistration(0, viewModelEntity);


                // With a null view model or an empty entity field, every entity string stays null,
                // so the text views are cleared below.
                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().stallName
                    viewModelEntityGetStallName = viewModelEntityGet.getStallName();
                    // read viewModel.entity.get().sn
                    viewModelEntityGetSn = viewModelEntityGet.getSn();
                    // read viewModel.entity.get().decimal
                    viewModelEntityGetDecimal = viewModelEntityGet.getDecimal();
                    // read viewModel.entity.get().title
                    viewModelEntityGetTitle = viewModelEntityGet.getTitle();
                    // read viewModel.entity.get().logoUrl
                    viewModelEntityGetLogoUrl = viewModelEntityGet.getLogoUrl();
                    // read viewModel.entity.get().ago
                    viewModelEntityGetAgo = viewModelEntityGet.getAgo();
                    // read viewModel.entity.get().tens
                    viewModelEntityGetTens = viewModelEntityGet.getTens();
                    // read viewModel.entity.get().bottomTagString
                    viewModelEntityGetBottomTagString = viewModelEntityGet.getBottomTagString();
                    // read viewModel.entity.get().skuDesc
                    viewModelEntityGetSkuDesc = viewModelEntityGet.getSkuDesc();
                }
                // read TextUtils.isEmpty(viewModel.entity.get().bottomTagString)
                viewModelEntityGetBottomTagStringJavaLangStringIsEmpty = TextUtils.isEmpty(viewModelEntityGetBottomTagString);
                // The extra bits 0x40 to 0x200 only record in the local copy which branch each
                // test took; they lie outside the masks used to apply values.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelEntityGetBottomTagStringJavaLangStringIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read "".equals(viewModel.entity.get().skuDesc)
                viewModelEntityGetSkuDescJavaLangStringEmpty = ("").equals((viewModelEntityGetSkuDesc));
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelEntityGetSkuDescJavaLangStringEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // TextUtils.isEmpty treats null and "" alike, so the right tag turns INVISIBLE
                // (still holding its space) for either; "hot" would keep it VISIBLE.
                tvTagRightVisibility = viewModelEntityGetBottomTagStringJavaLangStringIsEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                // Only an exactly empty skuDesc collapses the left tag to GONE; a null skuDesc is
                // not equal to "", so the tag stays VISIBLE with null text.
                tvTagLeftVisibility = viewModelEntityGetSkuDescJavaLangStringEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Mask 0xe is select change, new view model or full refresh, and it leaves the entity
            // views untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.select;
                }
                // Registers slot 1 on the select observable so a later set on it reaches
                // onChangeViewModelSelect.
                updateRegistration(1, viewModelSelect);


                if (viewModelSelect != null) {
                    // read viewModel.select.get()
                    viewModelSelectGet = viewModelSelect.get();
                }
                // read safe_unbox(viewModel.select.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // A selected item shows the mask layer, while an unselected one removes it from
                // layout with GONE.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet) {
                    llMaskAndroidVisibilityAndroidViewViewGONE = View.VISIBLE;
                } else {
                    llMaskAndroidVisibilityAndroidViewViewGONE = View.GONE;
                }
            }
        }
        // Applies the entity values with the same 0xd mask used to compute them, so a view is
        // never set from locals that were not read in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            // Loads logoUrl into ivImg with icon_img_default as the fallback image and dp_5 as the
            // dimension passed to the adapter.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.ivImg, viewModelEntityGetLogoUrl, R.mipmap.icon_img_default, R.dimen.dp_5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityGetTens);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityGetDecimal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityGetAgo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityGetStallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNo, viewModelEntityGetSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagLeft, viewModelEntityGetSkuDesc);
            // Visibility is set right after the text for each tag, using the values derived from
            // the same entity read.
            this.tvTagLeft.setVisibility(tvTagLeftVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagRight, viewModelEntityGetBottomTagString);
            this.tvTagRight.setVisibility(tvTagRightVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityGetTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.llMask.setVisibility(llMaskAndroidVisibilityAndroidViewViewGONE);
        }
        // Binds the mask click, the root's click and long click, and the three buttons (slots 11
        // to 13), each given false as the adapter's third argument.
        if ((dirtyFlags & 0xcL) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llMask, viewModelMaskClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView0, viewModelItemLongClick);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelCollectionClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelAddToDistributionClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelSameStyleClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
