/*
 * Binds one after-sale item row. It holds an ItemMyOrdersImgViewModel, watches that model's
 * spuItem observable, and copies the entity's logo, title, price, colour/size HTML, serial and
 * count into the row's views. setViewModel and a whole-object change in spuItem each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and pushes
 * fresh values into every view. Bit 0x1 means spuItem changed, 0x2 means the model was replaced
 * and 0x4 means a full refresh, so any bit in 0x7 redraws all six views.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ItemAftersaleBindingImpl extends ItemAftersaleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Scans root once for 7 tagged views (slots 0–6), with no included layouts and no id-only
     * views, then hands the array to the private constructor.
     */
    public ItemAftersaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAftersaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable local field (slot 0, the spuItem observable) and passes the
        // views in slots 1, 5 and 2 to the superclass as its view fields.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tag each captured view carried from the layout, now that the view is
        // held in a field.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvColorSize.setTag(null);
        this.tvSn.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with the refresh bit 0x4; because
                // executeBindings redraws on any bit in 0x7, this forces every view to update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag, including the all-ones start value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // the value was ignored.
        boolean variableSet = true;
            // 6: viewModel
            if (6 == variableId) {
                // A value of the wrong type throws ClassCastException here; null is accepted and
                // clears the model.
                setViewModel((yclh.huomancang.ui.order.viewModel.ItemMyOrdersImgViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.ItemMyOrdersImgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in so a pending spuItem change (0x1) is kept; notifyPropertyChanged then alerts
            // observers of this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the spuItem observable registered in executeBindings; the
                // constructor declared only one slot.
                return onChangeViewModelSpuItem((androidx.databinding.ObservableField<yclh.huomancang.entity.api.AfterSaleItemsEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpuItem(androidx.databinding.ObservableField<yclh.huomancang.entity.api.AfterSaleItemsEntity> ViewModelSpuItem, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a whole-object change (fieldId 0) marks spuItem dirty. Returning true
                    // lets the base class schedule a rebind, while any specific property id is
                    // ignored.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock so that a change arriving while views are
        // written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.order.viewModel.ItemMyOrdersImgViewModel viewModel = mViewModel;
        java.lang.String viewModelSpuItemGetTitle = null;
        java.lang.String viewModelSpuItemGetSn = null;
        yclh.huomancang.entity.api.AfterSaleItemsEntity viewModelSpuItemGet = null;
        java.lang.String viewModelSpuItemGetLogo = null;
        java.lang.String viewModelSpuItemGetColorAndSizeHtml = null;
        java.lang.String viewModelSpuItemGetPrice = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.AfterSaleItemsEntity> viewModelSpuItem = null;
        java.lang.Object viewModelSpuItemGetCount = null;
        java.lang.String viewModelSpuItemGetCountStr = null;
        java.lang.String viewModelSpuItemGetAmountStr = null;

        // Each null link in the chain (no model, no spuItem, no entity) leaves the later values
        // null, and the views are then set from those nulls.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.spuItem
                    viewModelSpuItem = viewModel.spuItem;
                }
                // Runs even when viewModelSpuItem is null, so that the observable of a replaced or
                // removed model stops being watched; registering the new one is what makes
                // onFieldChange fire.
                updateRegistration(0, viewModelSpuItem);


                if (viewModelSpuItem != null) {
                    // read viewModel.spuItem.get()
                    viewModelSpuItemGet = viewModelSpuItem.get();
                }


                if (viewModelSpuItemGet != null) {
                    // read viewModel.spuItem.get().getCount()
                    viewModelSpuItemGetCount = viewModelSpuItemGet.getCount();
                    // read viewModel.spuItem.get().getColorAndSizeHtml()
                    viewModelSpuItemGetColorAndSizeHtml = viewModelSpuItemGet.getColorAndSizeHtml();
                    // read viewModel.spuItem.get().getTitle()
                    viewModelSpuItemGetTitle = viewModelSpuItemGet.getTitle();
                    // read viewModel.spuItem.get().getSn()
                    viewModelSpuItemGetSn = viewModelSpuItemGet.getSn();
                    // read viewModel.spuItem.get().getPrice()
                    viewModelSpuItemGetPrice = viewModelSpuItemGet.getPrice();
                    // read viewModel.spuItem.get().getLogo()
                    viewModelSpuItemGetLogo = viewModelSpuItemGet.getLogo();
                }


                    // read ("x") + (viewModel.spuItem.get().getCount())
                    viewModelSpuItemGetCountStr = "x" + viewModelSpuItemGetCount;
                    // read ("￥") + (viewModel.spuItem.get().getPrice())
                    viewModelSpuItemGetAmountStr = "￥" + viewModelSpuItemGetPrice;
        }
        // Count and price carry fixed prefixes. For example, a count of 3 becomes "x3" and a price
        // of "25.00" becomes "￥25.00".
        if ((dirtyFlags & 0x7L) != 0) {

            // The logo loads with a placeholder drawable and a dimension resource. Colour/size
            // goes through the HTML adapter, while title, price, count and serial are set as plain
            // text.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.iv, viewModelSpuItemGetLogo, R.mipmap.icon_img_default, R.dimen.dp_4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSpuItemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSpuItemGetAmountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSpuItemGetCountStr);
            yclh.huomancang.baselib.binding.viewadapter.edittext.ViewAdapter.setHtml(this.tvColorSize, viewModelSpuItemGetColorAndSizeHtml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSn, viewModelSpuItemGetSn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.spuItem
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
