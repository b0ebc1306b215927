/*
 * Keeps a goods cell in step with an ItemStallChannelGoodsViewModel. It fills the image, the age,
 * tens and decimal texts, and the top tag's text and background, and it attaches a click command
 * to both the image and the whole row. setViewModel sets bit 0x2, a change of the model's
 * observable entity field arrives through onFieldChange and sets bit 0x1, and invalidateAll sets
 * 0x4. Each of these leads to executeBindings, which reads the model and writes the views. Only a
 * new value in the ObservableField is noticed; changing fields of the current SpusEntity in place
 * raises no rebind by itself.
 */
package yclh.huomancang.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ItemStallChannelGoodsBindingImpl extends ItemStallChannelGoodsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view in this layout is found by its binding tag, and none by id alone.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ItemStallChannelGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root row, 1 the image, 2 the age text, 3 the mark label, 4 the tens
        // text and 5 the decimal text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStallChannelGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field slot, used for viewModel.entity as local field id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvMarkLeft.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both the entity mask 0x7 and the click mask 0x6, so the next pass
                // rebinds everything.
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
        // 6 is the variable id for viewModel; any other id is rejected with false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.common.ItemStallChannelGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.common.ItemStallChannelGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 stands for the model itself, so both the entity values and itemClick are
            // reread.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the registration made in executeBindings for viewModel.entity;
                // the cast relies on that slot only ever holding that field.
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.SpusEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.SpusEntity> ViewModelEntity, int fieldId) {
        // fieldId 0 means the field's whole value changed, which ObservableField.set reports. It
        // sets bit 0x1, which reruns the entity bindings but not the click binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so bits set by a concurrent setter or
            // field change survive to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.common.ItemStallChannelGoodsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.SpusEntity> viewModelEntity = null;
        java.lang.String viewModelEntityGetImgUrl = null;
        java.lang.String viewModelEntityGetAge = null;
        java.lang.String viewModelEntityGetDecimal = null;
        java.lang.String viewModelEntityGetTens = null;
        yclh.huomancang.entity.api.SpusEntity viewModelEntityGet = null;
        android.graphics.drawable.Drawable viewModelEntityGetDrawable = null;
        java.lang.String viewModelEntityGetTopTagText = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelItemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Registering on every pass moves the listener to the current model's entity
                // field, or drops it when that is null, so a replaced model no longer triggers
                // rebinds.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // A missing model, field or entity leaves the URL, texts and drawable null, so all
                // texts are set to null and the image adapter gets a null URL.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().imgUrl
                    viewModelEntityGetImgUrl = viewModelEntityGet.getImgUrl();
                    // read viewModel.entity.get().drawable
                    viewModelEntityGetDrawable = viewModelEntityGet.getDrawable();
                    // read viewModel.entity.get().age
                    viewModelEntityGetAge = viewModelEntityGet.getAge();
                    // read viewModel.entity.get().topTagText
                    viewModelEntityGetTopTagText = viewModelEntityGet.getTopTagText();
                    // read viewModel.entity.get().decimal
                    viewModelEntityGetDecimal = viewModelEntityGet.getDecimal();
                    // read viewModel.entity.get().tens
                    viewModelEntityGetTens = viewModelEntityGet.getTens();
                }
            // itemClick is only reread when the model changed (0x2) or everything was invalidated
            // (0x4). An entity change alone (0x1) keeps the current click binding.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: with only bit 0x1 set, 0x1 & 0x7 is non-zero, so this block runs; 0x1 & 0x6
            // is zero, so the click block below is skipped.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.ivImg, viewModelEntityGetImgUrl, R.mipmap.icon_img_default, R.dimen.dp_5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityGetAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityGetTens);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityGetDecimal);
            // The top tag label takes both its background drawable and its text from the same
            // entity.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvMarkLeft, viewModelEntityGetDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarkLeft, viewModelEntityGetTopTagText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same command is attached to the image and to the root row, so a tap on either
            // runs it; false is passed through to the project's adapter.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivImg, viewModelItemClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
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
