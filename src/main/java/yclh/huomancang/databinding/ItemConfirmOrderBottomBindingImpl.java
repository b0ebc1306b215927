/*
 * Binds an ItemConfirmOrderBottomViewModel to a row of three clickable LinearLayouts, each paired
 * with a text view: mboundView1 with mboundView2 for shipper content, mboundView3 with mboundView4
 * for deliver type, and mboundView5 with mboundView6 for coupon content. The three
 * ObservableField<String> values are observed in slots 0 to 2. A change to one of them, a new view
 * model or invalidateAll sets its bit in mDirtyFlags and requests a rebind. executeBindings then
 * refreshes only the views whose masks match, and it reads the three click commands only when the
 * whole view model or everything is invalidated.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter;

public class ItemConfirmOrderBottomBindingImpl extends ItemConfirmOrderBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ItemConfirmOrderBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 7 views: index 0 is the root, indexes 1, 3 and 5 are LinearLayouts,
        // and indexes 2, 4 and 6 are AppCompatTextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemConfirmOrderBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Sets 3 registration slots, matching the updateRegistration calls: 0 for couponContent, 1
        // for shipperContent and 2 for deliverType. Ids passed there must stay below 3.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone is part of every mask used in executeBindings (0x19, 0x1a, 0x18, 0x1c),
            // so a full pass rewrites all three texts and all three click commands.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 6 is the id of the "viewModel" variable
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.order.viewModel.ItemConfirmOrderBottomViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.ItemConfirmOrderBottomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is also in every mask, so a new view model re-reads and re-registers all
            // three fields and rebinds every click command.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that its viewModel property, id 6, has changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShipperContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDeliverType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCouponContent(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponContent, int fieldId) {
        // Only BR._all marks coupon content dirty, and any other field id returns false with no
        // rebind. The shipper and deliver-type handlers below follow the same rule with bits 0x2
        // and 0x4.
        if (fieldId == yclh.huomancang.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Warning: there is no case for this property since it's one way.
        return false;
    }

    private boolean onChangeViewModelShipperContent(androidx.databinding.ObservableField<java.lang.String> ViewModelShipperContent, int fieldId) {
        if (fieldId == yclh.huomancang.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Warning: there is no case for this property since it's one way.
        return false;
    }

    private boolean onChangeViewModelDeliverType(androidx.databinding.ObservableField<java.lang.String> ViewModelDeliverType, int fieldId) {
        if (fieldId == yclh.huomancang.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Warning: there is no case for this property since it's one way.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so bits set by a change during this
            // pass survive for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCouponContentGet = null;
        BindingCommand viewModelDeliverInfoClick = null;
        java.lang.String viewModelShipperContentGet = null;
        BindingCommand viewModelDeliverTypeClick = null;
        BindingCommand viewModelCouponClick = null;
        java.lang.String viewModelDeliverTypeGet = null;
        yclh.huomancang.ui.order.viewModel.ItemConfirmOrderBottomViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCouponContent = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDeliverType = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelShipperContent = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is coupon content (0x1), the view model (0x8) or a full invalidation (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.couponContent
                    ViewModelCouponContent = ViewModel.couponContent;
                }
                // The field is registered even when it is null, so slot 0 always follows the
                // current view model and stops listening to a field of an earlier one.
                updateRegistration(0, ViewModelCouponContent);

                // If the view model or the field is null, the text stays null and that null is
                // what setText writes below.
                if (ViewModelCouponContent != null) {
                    // read viewModel.couponContent.get()
                    viewModelCouponContentGet = ViewModelCouponContent.get();
                }
            }
            // 0x1a is shipper content (0x2), the view model or a full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (ViewModel != null) {
                    // read viewModel.shipperContent
                    ViewModelShipperContent = ViewModel.shipperContent;
                }
                updateRegistration(1, ViewModelShipperContent);

                if (ViewModelShipperContent != null) {
                    // read viewModel.shipperContent.get()
                    viewModelShipperContentGet = ViewModelShipperContent.get();
                }
            }
            // The click commands are plain fields that nothing observes, so only 0x8 or 0x10
            // re-reads them. A command replaced inside the same view model is not picked up until
            // one of those bits is set.
            if ((dirtyFlags & 0x18L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.deliverInfoClick
                    viewModelDeliverInfoClick = ViewModel.deliverInfoClick;
                    // read viewModel.deliverTypeClick
                    viewModelDeliverTypeClick = ViewModel.deliverTypeClick;
                    // read viewModel.couponClick
                    viewModelCouponClick = ViewModel.couponClick;
                }
            }
            // 0x1c is deliver type (0x4), the view model or a full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (ViewModel != null) {
                    // read viewModel.deliverType
                    ViewModelDeliverType = ViewModel.deliverType;
                }
                updateRegistration(2, ViewModelDeliverType);

                if (ViewModelDeliverType != null) {
                    // read viewModel.deliverType.get()
                    viewModelDeliverTypeGet = ViewModelDeliverType.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Each row gets its command through ViewAdapter.onClickCommand with false as the third
            // argument. When the view model is null, all three commands passed here are null.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelDeliverInfoClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelDeliverTypeClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelCouponClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelShipperContentGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDeliverTypeGet);
        }
        // For example, couponContent.set on the current field yields dirtyFlags 0x1. Of the
        // per-view masks only 0x19 matches, so mboundView6 alone is rewritten and the other texts
        // and click bindings are skipped.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCouponContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.couponContent
        flag 1 (0x2L): viewModel.shipperContent
        flag 2 (0x4L): viewModel.deliverType
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
