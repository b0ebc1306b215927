/*
 * Splits each rebind into two groups by dirty bit: a change of the observable takeCount rewrites
 * only the taken-count text, while a change of entity rewrites the three texts read from the
 * entity. setViewModel sets bit 0x4 and invalidateAll bit 0x8, and both bits fall in each group's
 * mask, so either refreshes all four texts. executeBindings takes and clears the flags under the
 * lock, re-registers the listener for each group that runs, reads its values and then writes only
 * that group's views.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

/**
 * Binds an ItemMyOrderDetailGoodsSizeViewModel to one size line of the order detail: colour and
 * size (HTML), unit price, count and the taken count that statuses 3, 5 and 7 show.
 */
public class ItemMyOrderDetailGoodsSizeBindingImpl extends ItemMyOrderDetailGoodsSizeBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMyOrderDetailGoodsSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 view slots: 0 root, 1 colour and size, 2 price, 3 count, 4 taken count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderDetailGoodsSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: entity and takeCount.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both group masks, 0xd and 0xe, so the constructor's first pass fills
                // all four texts.
                mDirtyFlags = 0x8L;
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
        // Id 6 is the view model variable; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailGoodsSizeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailGoodsSizeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new view model makes the next pass reread entity and
            // takeCount.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is entity and slot 1 takeCount, the order of the updateRegistration calls in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.MyOrderDetailItemsEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelTakeCount((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.MyOrderDetailItemsEntity> ViewModelEntity, int fieldId) {
        // BR._all is the id an ObservableField reports when set; any other field id leaves the
        // flags alone and triggers no rebind.
        if (fieldId == yclh.huomancang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTakeCount(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelTakeCount, int fieldId) {
        if (fieldId == yclh.huomancang.BR._all) {
            synchronized(this) {
                    // 0x2 lies only in 0xe, so a new takeCount value rewrites just the taken-count
                    // view.
                    mDirtyFlags |= 0x2L;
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
            // Reset under the lock so a change during this pass sets a bit for the next one.
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailGoodsSizeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.MyOrderDetailItemsEntity> viewModelEntity = null;
        yclh.huomancang.entity.api.MyOrderDetailItemsEntity viewModelEntityGet = null;
        java.lang.String viewModelEntityColorAndSizeHtml = null;
        java.lang.String viewModelEntityPriceString = null;
        java.lang.String viewModelEntityCountString = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelTakeCount = null;
        android.text.SpannableString viewModelTakeCountGet = null;

        // 0xf covers all four bits; with none set no field is read.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is entity, view model and invalidate (0x1 | 0x4 | 0x8); e.g. flags 0x2 alone
            // give 0x2 & 0xd = 0 and skip this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Registering even a null field removes the listener from a previous view
                    // model's entity.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // With no entity the three strings stay null and their views are cleared.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().getColorAndSizeHtml()
                        viewModelEntityColorAndSizeHtml = viewModelEntityGet.getColorAndSizeHtml();
                        // read viewModel.entity.get().getPriceString()
                        viewModelEntityPriceString = viewModelEntityGet.getPriceString();
                        // read viewModel.entity.get().getCountString()
                        viewModelEntityCountString = viewModelEntityGet.getCountString();
                    }
            }
            // 0xe is takeCount, view model and invalidate (0x2 | 0x4 | 0x8); flags 0x1 alone give
            // 0 here, so takeCount is neither re-registered nor read.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.takeCount
                        viewModelTakeCount = viewModel.takeCount;
                    }
                    updateRegistration(1, viewModelTakeCount);


                    if (viewModelTakeCount != null) {
                        // read viewModel.takeCount.get()
                        viewModelTakeCountGet = viewModelTakeCount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Written under the same 0xd mask as the read, since outside it the three strings are
            // still null and would blank the texts; the colour and size string goes through the
            // setHtml adapter, price and count through plain setText.
            yclh.huomancang.baselib.binding.viewadapter.edittext.ViewAdapter.setHtml(this.mboundView1, viewModelEntityColorAndSizeHtml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityCountString);
        }
        // Uses the read's 0xe mask for the same reason: outside it viewModelTakeCountGet is null
        // and writing would clear the taken count.
        if ((dirtyFlags & 0xeL) != 0) {

            // setText receives the SpannableString as a CharSequence, so its spans are kept.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTakeCountGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.takeCount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
