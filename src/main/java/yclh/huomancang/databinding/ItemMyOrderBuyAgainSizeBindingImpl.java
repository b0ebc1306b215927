/*
 * Binds one size row under a buy-again goods row. An ItemMyOrderBuyAgainSizeViewModel supplies an
 * observable spu entity whose color, size and priceString fill three text views, an observable
 * select flag that picks the checkbox drawable, an observable numString shown in editNum, and
 * three click commands for the select image and the add and minus buttons. editNum is two-way:
 * edits flow through editNumTextChangedListener into numString, and numString changes return
 * through onFieldChange. Each source sets a bit in mDirtyFlags, and executeBindings takes and
 * clears the bits, updating only matching views. invalidateAll's 0x10 bit is in every mask, so the
 * first pass binds everything and alone installs the text watcher.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ItemMyOrderBuyAgainSizeBindingImpl extends ItemMyOrderBuyAgainSizeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final AppCompatImageView selectImageView;
    @NonNull
    private final AppCompatTextView colorView;
    @NonNull
    private final AppCompatTextView sizeView;
    @NonNull
    private final AppCompatTextView priceView;
    // Inverse Binding Event Handlers
    private InverseBindingListener editNumTextChangedListener = new InverseBindingListener() {
        // This runs on each editNum text change once the watcher from the 0x10 pass is installed.
        // It copies the current text into viewModel.numString, and does nothing when the view
        // model or its numString field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.numString.get()
            //         is viewModel.numString.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editNum);
            // localize variables for thread safety
            yclh.huomancang.ui.order.viewModel.ItemMyOrderBuyAgainSizeViewModel viewModel = mViewModel;
            // viewModel.numString
            androidx.databinding.ObservableField<java.lang.String> viewModelNumString = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.numString != null
            boolean viewModelNumStringJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumString = viewModel.numString;

                viewModelNumStringJavaLangObjectNull = (viewModelNumString) != (null);
                if (viewModelNumStringJavaLangObjectNull) {




                    // Setting numString notifies slot 2, which sets bit 0x4 and queues a rebind
                    // that writes the same string back into editNum.
                    viewModelNumString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills 8 slots: 0 is the root, 1 to 4 are the select image and the color, size
     * and price texts, and 5 to 7 are tvMinus, editNum and tvAdd.
     */
    public ItemMyOrderBuyAgainSizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderBuyAgainSizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts the observable slots: 0 for the entity, 1 for select and 2 for numString.
        // editNum, tvAdd and tvMinus come from slots 6, 7 and 5 and are stored by the base class,
        // so only their tags are cleared here.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.editNum.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.selectImageView = (AppCompatImageView) bindings[1];
        this.selectImageView.setTag(null);
        this.colorView = (AppCompatTextView) bindings[2];
        this.colorView.setTag(null);
        this.sizeView = (AppCompatTextView) bindings[3];
        this.sizeView.setTag(null);
        this.priceView = (AppCompatTextView) bindings[4];
        this.priceView.setTag(null);
        this.tvAdd.setTag(null);
        this.tvMinus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flags are replaced with just 0x10, and that bit lies in every mask (0x1f, 0x19, 0x18,
     * 0x1a, 0x1c, 0x10), so the next pass redoes every view and installs the watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 6, the id setViewModel reports, is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.order.viewModel.ItemMyOrderBuyAgainSizeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.ItemMyOrderBuyAgainSizeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in 0x19, 0x18, 0x1a and 0x1c but not in 0x10, so a new view model refreshes
            // all data and commands while the watcher installed on the first pass stays.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Each case matches an updateRegistration slot. Only fieldId 0, a whole-value change, sets a
     * bit: 0x1 for the entity, 0x2 for select, 0x4 for numString.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.MyOrderDetailItemsSpuEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNumString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.MyOrderDetailItemsSpuEntity>ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean>ViewModelSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumString(androidx.databinding.ObservableField<java.lang.String>ViewModelNumString, int fieldId) {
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
        // The flags are copied and zeroed under the lock so that changes arriving mid-bind, such
        // as the watcher writing numString, raise new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelSelectGet = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableSelectImageViewContextIconCbBtnSelectFf8eOrIconCbBtnNormal = null;
        java.lang.String viewModelEntityPriceString = null;
        java.lang.String viewModelEntitySize = null;
        java.lang.String viewModelNumStringGet = null;

        yclh.huomancang.ui.order.viewModel.ItemMyOrderBuyAgainSizeViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityColor = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelSubNumClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelSelectClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelAddNumClick = null;
        boolean viewModelSelectGetJavaLangObjectNullableBoolean = false;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.MyOrderDetailItemsSpuEntity> viewModelEntity = null;
        yclh.huomancang.entity.api.MyOrderDetailItemsSpuEntity viewModelEntityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumString = null;



        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is entity 0x1, viewModel 0x8 and first-bind 0x10. Only the registration happens
            // here; the entity's values are read further down under the same mask.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(0, viewModelEntity);
            }
            // 0x18 has no observable bit because the three commands are plain fields. They are
            // re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.subNumClick
                        viewModelSubNumClick = viewModel.subNumClick;
                        // read viewModel.selectClick
                        viewModelSelectClick = viewModel.selectClick;
                        // read viewModel.addNumClick
                        viewModelAddNumClick = viewModel.addNumClick;
                    }
            }
            // 0x1a is select 0x2, viewModel 0x8 and first-bind 0x10. For example, select.set(true)
            // gives 0x2; 0x2 & 0x1a is nonzero, so the drawable is recomputed, while 0x2 & 0x19
            // and 0x2 & 0x1c are zero, so the texts and editNum are left as they are.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                    }
                    updateRegistration(1, viewModelSelect);


                    if (viewModelSelect != null) {
                        // read viewModel.select.get()
                        viewModelSelectGet = viewModelSelect.get();
                    }


                    // read viewModel.select.get()
                    viewModelSelectGetJavaLangObjectNullableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectGet);
                // safeUnbox turns a null select value into false, so an unset flag shows the
                // normal icon. The branch taken is noted as 0x40 for true or 0x20 for false in the
                // local copy only.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelSelectGetJavaLangObjectNullableBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read viewModel.select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
                androidxAppcompatResourcesGetDrawableSelectImageViewContextIconCbBtnSelectFf8eOrIconCbBtnNormal = ((viewModelSelectGetJavaLangObjectNullableBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(selectImageView.getContext(), R.drawable.icon_cb_btn_select_ff8e00)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(selectImageView.getContext(), R.drawable.icon_cb_btn_normal)));
            }
            // 0x1c is numString 0x4, viewModel 0x8 and first-bind 0x10.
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
                // With no entity value, color, size and price stay null and are still pushed to
                // their text views.
                if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().priceString
                        viewModelEntityPriceString = viewModelEntityGet.getPriceString();
                        // read viewModel.entity.get().size
                        viewModelEntitySize = viewModelEntityGet.getSize();
                        // read viewModel.entity.get().color
                        viewModelEntityColor = viewModelEntityGet.getColor();
                    }
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // This fills editNum from numString, including the echo that follows the user's own
            // edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNum, viewModelNumStringGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the inverse listener is given; the before, on and after text callbacks are
            // null, so a text change just runs editNumTextChangedListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNumTextChangedListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The drawable chosen from select is passed along with 0.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.selectImageView, 0, androidxAppcompatResourcesGetDrawableSelectImageViewContextIconCbBtnSelectFf8eOrIconCbBtnNormal);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.selectImageView, viewModelSelectClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAdd, viewModelAddNumClick, false);
            // All three click commands are rebound together, since they are read under the same
            // 0x18 mask.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMinus, viewModelSubNumClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The three entity texts update only under 0x19, so changes in select or numString
            // never touch them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colorView, viewModelEntityColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeView, viewModelEntitySize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, viewModelEntityPriceString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.select
        flag 2 (0x4L): viewModel.numString
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.select.get() is false
        flag 6 (0x40L): viewModel.select.get() is true
    flag mapping end*/
}
