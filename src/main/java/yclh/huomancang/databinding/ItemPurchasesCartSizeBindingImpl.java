/*
 * Binds one swipeable cart size row to an ItemPurchasesCartSizeViewModel. The row has a select
 * icon, an image, HTML texts for size/colour and price, a quantity field with plus and minus
 * icons, and a delete text. The quantity is two-way. numString is written into editNum, and user
 * edits flow back through editNumandroidTextAttrChanged into numString. Change tracking uses
 * mDirtyFlags bits: 0x1 entity, 0x2 entity.select, 0x4 numString, 0x8 viewModel, 0x10 full
 * invalidate. Each set bit leads to executeBindings, which reads and applies only the parts whose
 * masks match.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ItemPurchasesCartSizeBindingImpl extends ItemPurchasesCartSizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null, because every view this binding touches carries a binding tag and none has to be
        // found by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final yclh.huomancang.baselib.widget.SwipeMenuLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener editNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.numString.get()
            //         is viewModel.numString.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editNum);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartSizeViewModel viewModel = mViewModel;
            // viewModel.numString != null
            boolean viewModelNumStringJavaLangObjectNull = false;
            // viewModel.numString
            androidx.databinding.ObservableField<java.lang.String> viewModelNumString = null;



            // If the view model or its numString is null, the edit is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumString = viewModel.numString;
                viewModelNumStringJavaLangObjectNull = (viewModelNumString) != (null);
                if (viewModelNumStringJavaLangObjectNull) {




                    // Setting numString notifies observer slot 2, which marks 0x4 and schedules a
                    // rebind that writes the text back to editNum. TextViewBindingAdapter.setText
                    // leaves the view alone when the text is unchanged, which keeps this loop from
                    // resetting the field.
                    viewModelNumString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ItemPurchasesCartSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 9 slots (0 to 8), covering every view index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPurchasesCartSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observer slots: 0 for entity, 1 for entity.select and 2 for numString, matching
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.editNum.setTag(null);
        this.iv.setTag(null);
        this.ivSelect.setTag(null);
        // The root and the views at indexes 3, 4 and 8 are not exposed by the parent, so they are
        // kept in private fields here.
        this.mboundView0 = (yclh.huomancang.baselib.widget.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAdd.setTag(null);
        this.tvMinus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask (0x18, 0x1b, 0x19, 0x1c) and is the only bit of mask 0x10.
                // So a full invalidate also installs the text watcher and the fixed image.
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
        // Id 6 is this binding's view-model variable, the same id it announces below. Any other id
        // returns false without change.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartSizeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartSizeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 matches every read mask, so a new view model refreshes the commands, the entity
            // texts, the select icon and the quantity text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings. Unknown slots
        // return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.PurchasesCartSpusItemEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelEntitySelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNumString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.PurchasesCartSpusItemEntity> ViewModelEntity, int fieldId) {
        // Only the whole-object notification (fieldId 0) marks 0x1. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntitySelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEntitySelect, int fieldId) {
        // A select toggle sets 0x2, which matches only mask 0x1b, so only the select icon is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumString(androidx.databinding.ObservableField<java.lang.String> ViewModelNumString, int fieldId) {
        // A quantity change sets 0x4, which matches only mask 0x1c, so only editNum's text is
        // rewritten.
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
        // The flags are snapshotted and cleared under lock. Bits set by observers during this pass
        // stay for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the pass consistent even if setViewModel runs concurrently.
        yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartSizeViewModel viewModel = mViewModel;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelAddNumClick = null;
        java.lang.Boolean viewModelEntitySelectGet = null;
        int viewModelEntitySelectViewIvSelectAndroidDrawableIcCbBtnNormalViewIvSelectAndroidDrawableIcCbBtnSelectFf8e00 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEntitySelectGet = false;
        yclh.huomancang.entity.api.PurchasesCartSpusItemEntity viewModelEntityGet = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelSelectClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumString = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelDelClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelSubNumClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEntitySelect = null;
        java.lang.String viewModelNumStringGet = null;
        android.graphics.drawable.Drawable viewModelEntitySelectViewIvSelectAndroidDrawableIcCbBtnNormalViewIvSelectAndroidDrawableIcCbBtnSelectFf8e00Drawable = null;
        java.lang.String viewModelEntitySizeAndColorStr = null;
        java.lang.String viewModelEntityPriceString = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.PurchasesCartSpusItemEntity> viewModelEntity = null;
        yclh.huomancang.baselib.binding.command.BindingCommand<java.lang.String> viewModelAfterTextChange = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The commands are unobserved plain fields, so they are read only on 0x8 or 0x10.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.delClick
                        viewModelDelClick = viewModel.delClick;
                        // read viewModel.subNumClick
                        viewModelSubNumClick = viewModel.subNumClick;
                        // read viewModel.selectClick
                        viewModelSelectClick = viewModel.selectClick;
                        // read viewModel.addNumClick
                        viewModelAddNumClick = viewModel.addNumClick;
                        // read viewModel.afterTextChange
                        viewModelAfterTextChange = viewModel.afterTextChange;
                    }
            }
            // 0x1b is entity, select, viewModel and invalidate. Unlike the fold row, select is bit
            // 0x2 here, so this mask differs from 0x1d.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Observer slot 0 is moved to the current entity field. A null field only
                    // drops the old registration.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }

                    // 0x19 means the price and size/colour strings are re-read only when the
                    // entity or the view model changes, not on a select toggle.
                    if ((dirtyFlags & 0x19L) != 0) {

                            if (viewModelEntityGet != null) {
                                // read viewModel.entity.get().getPriceString()
                                viewModelEntityPriceString = viewModelEntityGet.getPriceString();
                                // read viewModel.entity.get().getSizeAndColorStr()
                                viewModelEntitySizeAndColorStr = viewModelEntityGet.getSizeAndColorStr();
                            }
                    }


                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().select
                        viewModelEntitySelect = viewModelEntityGet.select;
                    }
                    // Slot 1 follows the current entity's select field, so toggling it on the same
                    // entity still reaches onFieldChange.
                    updateRegistration(1, viewModelEntitySelect);


                    if (viewModelEntitySelect != null) {
                        // read viewModel.entity.get().select.get()
                        viewModelEntitySelectGet = viewModelEntitySelect.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.entity.get().select.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEntitySelectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEntitySelectGet);
                // The chosen branch is noted in the local flags as 0x40 for selected and 0x20 for
                // not selected, per the flag mapping.
                if((dirtyFlags & 0x1bL) != 0) {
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


                    viewModelEntitySelectViewIvSelectAndroidDrawableIcCbBtnNormalViewIvSelectAndroidDrawableIcCbBtnSelectFf8e00Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), viewModelEntitySelectViewIvSelectAndroidDrawableIcCbBtnNormalViewIvSelectAndroidDrawableIcCbBtnSelectFf8e00);
            }
            // 0x1c is numString, viewModel and invalidate. The observable is re-registered in slot
            // 2 so that both user edits and model edits are seen.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numString
                        viewModelNumString = viewModel.numString;
                    }
                    updateRegistration(2, viewModelNumString);


                    if (viewModelNumString != null) {
                        // read viewModel.numString.get()
                        viewModelNumStringGet = viewModelNumString.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Pushes the model's quantity text into the field. With a null view model or
            // numString, null is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNum, viewModelNumStringGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Attaches the view model's afterTextChange command to editNum. This runs only on 0x8
            // or 0x10, alongside the click commands.
            yclh.huomancang.baselib.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.editNum, viewModelAfterTextChange);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSelect, viewModelSelectClick, false);
            // mboundView8 is the delete text, wired to delClick. tvAdd and tvMinus go to
            // addNumClick and subNumClick.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelDelClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAdd, viewModelAddNumClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMinus, viewModelSubNumClick, false);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installs only the inverse listener, with no before, on or after callbacks. Since
            // only 0x10 reaches here, it is set up once at construction or on invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNumandroidTextAttrChanged);
            // iv gets a null address, the icon_id_card_front placeholder and the dp_5 dimen. It
            // does not depend on the view model.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.iv, (java.lang.String)null, R.mipmap.icon_id_card_front, R.dimen.dp_5);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Applies the select drawable resolved in the 0x1b read block. The resource argument
            // is 0 because the drawable is already resolved.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivSelect, 0, viewModelEntitySelectViewIvSelectAndroidDrawableIcCbBtnNormalViewIvSelectAndroidDrawableIcCbBtnSelectFf8e00Drawable);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The size/colour and price strings are set through setHtml on the two plain text
            // views, so their markup is rendered.
            yclh.huomancang.baselib.binding.viewadapter.edittext.ViewAdapter.setHtml(this.mboundView3, viewModelEntitySizeAndColorStr);
            yclh.huomancang.baselib.binding.viewadapter.edittext.ViewAdapter.setHtml(this.mboundView4, viewModelEntityPriceString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.entity.get().select
        flag 2 (0x4L): viewModel.numString
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(viewModel.entity.get().select.get()) is false
        flag 6 (0x40L): safeUnbox(viewModel.entity.get().select.get()) is true
    flag mapping end*/
}
