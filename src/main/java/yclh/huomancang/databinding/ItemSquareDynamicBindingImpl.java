/*
 * Keeps the square row in step with its view model through three dirty bits: 0x1 when the observed
 * entity field changes, 0x2 when a view model is set, and 0x4 from invalidateAll. Each setter
 * marks its bit under the object lock and requests a rebind. executeBindings then takes and clears
 * all bits at once, re-registers the entity listener and copies the entity's values to the child
 * views. It rewires the click command only when the view model itself changed.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

/**
 * Binds an ItemSquareDynamicViewModelV2 to a square row: picture, kind label, stall name with sn,
 * content and the price in two parts. The root carries the click command.
 */
public class ItemSquareDynamicBindingImpl extends ItemSquareDynamicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // All seven views are found by binding tag, none by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSquareDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, and 1 to 6 are the children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSquareDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the entity at local id 0. Slot numbers do not follow the parameter
        // order: ivLogo is slot 1 and ivLabel is slot 2.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivLabel.setTag(null);
        this.ivLogo.setTag(null);
        this.tvContent.setTag(null);
        this.tvGoodsTitle.setTag(null);
        this.tvPriceFirst.setTag(null);
        this.tvPriceLast.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks in executeBindings, so a full invalidation refreshes
                // every view and the click command.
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
        // 6 is the same id that setViewModel announces; other ids return false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.home.viewModel.ItemSquareDynamicViewModelV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.ItemSquareDynamicViewModelV2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model; apart from 0x4, it is the only bit the click step
            // checks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the entity observable, registered at local id 0, is watched.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.FindSquareEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.FindSquareEntity> ViewModelEntity, int fieldId) {
        // fieldId 0 is the whole-field change that set() reports; returning true makes the base
        // class request a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of null and 0 remain whenever the view model, its entity field or the
        // entity is null.
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.FindSquareEntity> viewModelEntity = null;
        yclh.huomancang.ui.home.viewModel.ItemSquareDynamicViewModelV2 viewModel = mViewModel;
        yclh.huomancang.entity.api.FindSquareEntity viewModelEntityGet = null;
        java.lang.String viewModelEntityLogoUrl = null;
        java.lang.String viewModelEntityGoodsTitle = null;
        java.lang.String viewModelEntityContent = null;
        java.lang.String viewModelEntityPriceFirst = null;
        java.lang.String viewModelEntityPriceLast = null;
        int viewModelEntityLabelRes = 0;

        // 0x7 takes every bit. Example: set() on the entity gives 0x1, and 0x1 & 0x7 is nonzero,
        // so all six views refresh.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelEntity = viewModel.entity;
                }
            // Runs even with a null field: it moves the local-field-0 listener onto the current
            // view model's entity and drops the old one.
            updateRegistration(0, viewModelEntity);
                if (viewModelEntity != null) {
                    viewModelEntityGet = viewModelEntity.get();
                }
                if (viewModelEntityGet != null) {
                    viewModelEntityLogoUrl = viewModelEntityGet.logo_url;
                    viewModelEntityGoodsTitle = viewModelEntityGet.getGoodsTitle();
                    viewModelEntityContent = viewModelEntityGet.content;
                    viewModelEntityPriceFirst = viewModelEntityGet.getPriceFirst();
                    viewModelEntityPriceLast = viewModelEntityGet.getPriceLast();
                    viewModelEntityLabelRes = viewModelEntityGet.getLabelRes();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.ivLogo, viewModelEntityLogoUrl, R.mipmap.icon_img_default, R.dimen.dp_5);
            this.ivLabel.setImageResource(viewModelEntityLabelRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitle, viewModelEntityGoodsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelEntityContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceFirst, viewModelEntityPriceFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceLast, viewModelEntityPriceLast);
        }
        // 0x6 leaves out the entity bit. With only 0x1 set, 0x1 & 0x6 is 0 and the click command
        // is untouched; a new view model or invalidateAll rewires it, to null when there is no
        // view model.
        if ((dirtyFlags & 0x6L) != 0) {
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, (yclh.huomancang.baselib.binding.command.BindingCommand)((viewModel != null) ? viewModel.itemClick : null), false);
        }
    }
}
