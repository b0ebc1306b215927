/*
 * Binds one size row of a return request to an ItemMyOrderApplyReturnSizeViewModel: color and size
 * text from the entity, a select icon, click commands on the select, add and minus icons, and a
 * two-way quantity text in editNum. Observable callbacks and setViewModel only set bits in
 * mDirtyFlags. executeBindings copies and clears those bits and writes the views whose bits are
 * set. Typing in editNum goes the other way through editNumandroidTextAttrChanged, which writes
 * the text into numString, and that change returns as bit 0x4 on the next pass.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import yclh.huomancang.R;

public class ItemMyOrderApplyReturnSizeBindingImpl extends ItemMyOrderApplyReturnSizeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bits: 0x1 entity changed, 0x2 select changed, 0x4 numString changed, 0x8 view model
     * replaced, 0x10 full rebind. Every mask in executeBindings except the lone 0x10 check
     * contains 0x18, so a new view model or a full rebind refreshes all bound values.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyOrderApplyReturnSizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are collected: the root at index 0 and the six named views at 1 to 6. The
        // casts below depend on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderApplyReturnSizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order differs from the parameter order: editNum is 5, ivSelect 1, tvAdd 6,
        // tvColor 2, tvMinus 4, tvSize 3.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.editNum.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAdd.setTag(null);
        this.tvColor.setTag(null);
        this.tvMinus.setTag(null);
        this.tvSize.setTag(null);
        // editNumandroidTextAttrChanged is a field initializer, so it already exists here, before
        // the first bind registers it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone already passes every mask in
                // executeBindings.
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
        // Id 6 is the only variable accepted; other ids return false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.order.viewModel.ItemMyOrderApplyReturnSizeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.ItemMyOrderApplyReturnSizeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 forces every view-model read in the next pass except the one-time text
            // watcher setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots differ from the goods row: 0 is entity, 1 is select, 2 is numString, matching
        // the updateRegistration calls below.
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
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.MyOrderDetailItemsSpuEntity> ViewModelEntity, int fieldId) {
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
    private boolean onChangeViewModelNumString(androidx.databinding.ObservableField<java.lang.String> ViewModelNumString, int fieldId) {
        // Fires for changes made in code and for typed text alike, since the inverse listener
        // writes this same field.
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
        // Copy and clear under the lock, so a change during this pass requests a new pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.order.viewModel.ItemMyOrderApplyReturnSizeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.MyOrderDetailItemsSpuEntity> viewModelEntity = null;
        java.lang.String viewModelNumStringGet = null;
        java.lang.String viewModelEntityGetSize = null;
        java.lang.String viewModelEntityGetColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumString = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelSubNumClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelSelectClick = null;
        yclh.huomancang.entity.api.MyOrderDetailItemsSpuEntity viewModelEntityGet = null;
        android.graphics.drawable.Drawable viewModelSelectDrawable = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelAddNumClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
        int viewModelSelectDrawableRes = 0;
        boolean viewModelSelectGet = false;
        java.lang.Boolean viewModelSelectGet1 = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19: color and size are re-read only for a full rebind, a new view model or an
            // entity change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // A null view model, entity field or entity leaves color and size null, and
                    // those nulls are still written to the text views.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().size
                        viewModelEntityGetSize = viewModelEntityGet.getSize();
                        // read viewModel.entity.get().color
                        viewModelEntityGetColor = viewModelEntityGet.getColor();
                    }
            }
            // The three commands are plain fields with no observable slots, so they refresh only
            // on 0x18.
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
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                    }
                    // Slot 1 follows the select field the view model holds now; passing null drops
                    // the earlier listener.
                    updateRegistration(1, viewModelSelect);


                    if (viewModelSelect != null) {
                        // read viewModel.select.get()
                        viewModelSelectGet1 = viewModelSelect.get();
                    }


                        // read viewModel.select.get() ? true : false
                        viewModelSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectGet1);
                    // The safeUnbox above maps a null select value to false. Example: select
                    // holding null gives false, bit 0x20 in the local flags, and the normal
                    // drawable.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelSelectGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read viewModel.select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
                    viewModelSelectDrawableRes = ((viewModelSelectGet) ? (R.drawable.icon_cb_btn_select_ff8e00) : (R.drawable.icon_cb_btn_normal));

                    // read viewModel.select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
                    viewModelSelectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), viewModelSelectDrawableRes);
            }
            // 0x1c covers a numString change, such as one the inverse listener writes after the
            // user types.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numString
                        viewModelNumString = viewModel.numString;
                    }
                    // Re-registered on each 0x1c pass so the listener follows the current
                    // numString field.
                    updateRegistration(2, viewModelNumString);


                    if (viewModelNumString != null) {
                        // read viewModel.numString.get()
                        viewModelNumStringGet = viewModelNumString.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // The library setter leaves the view alone when the text already matches, which keeps
            // typed text from looping back through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNum, viewModelNumStringGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only bit 0x10 reaches this, so the watcher is attached at the first bind or after
            // invalidateAll; its last argument wires typed text back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNumandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivSelect, 0, viewModelSelectDrawable);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Each command goes to the project click adapter; with no view model all three are
            // null.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSelect, viewModelSelectClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAdd, viewModelAddNumClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMinus, viewModelSubNumClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvColor, viewModelEntityGetColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, viewModelEntityGetSize);
        }
    }
    /**
     * Inverse half of the two-way text binding: it reads editNum's current text and stores it in
     * numString. If the view model or its numString is null, the text is not stored and the view
     * keeps what the user typed.
     */
    private androidx.databinding.InverseBindingListener editNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.numString.get()
            //         is viewModel.numString.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editNum);
            // localize variables for thread safety
            // viewModel
            yclh.huomancang.ui.order.viewModel.ItemMyOrderApplyReturnSizeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.numString != null
            boolean viewModelNumStringJavaLangObjectNull = false;
            // viewModel.numString
            androidx.databinding.ObservableField<java.lang.String> viewModelNumString = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumString = viewModel.numString;

                viewModelNumStringJavaLangObjectNull = (viewModelNumString) != (null);
                if (viewModelNumStringJavaLangObjectNull) {




                    // Setting the field notifies slot 2, sets bit 0x4 and queues a pass that
                    // writes the same text back to editNum.
                    viewModelNumString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
