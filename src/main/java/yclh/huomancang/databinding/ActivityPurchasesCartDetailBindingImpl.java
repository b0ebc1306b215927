/*
 * Keeps the purchase cart detail layout in step with a PurchasesCartDetailViewModel, in one
 * direction only, from view model to views. The two observed fields, select and totalPrice, each
 * have a dirty bit; the view model has 0x4 and a full invalidate has 0x8. executeBindings reads
 * these bits once and recomputes just the affected values. select chooses the check-all icon,
 * totalPrice fills the total text, and the click commands and cart list adapter follow the view
 * model itself.
 */
package yclh.huomancang.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ActivityPurchasesCartDetailBindingImpl extends ActivityPurchasesCartDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids have no binding expression but are exposed through the superclass. Slots 5 to
        // 14 are the indices cast in the constructor, and mapBindings is told there are 15 slots.
        sViewsWithIds.put(R.id.ll_title, 5);
        sViewsWithIds.put(R.id.tv_statue_fold, 6);
        sViewsWithIds.put(R.id.tv_edit, 7);
        sViewsWithIds.put(R.id.rv_purchases, 8);
        sViewsWithIds.put(R.id.nsl_cart, 9);
        sViewsWithIds.put(R.id.rl_bottom, 10);
        sViewsWithIds.put(R.id.ll_calculate, 11);
        sViewsWithIds.put(R.id.iv_select, 12);
        sViewsWithIds.put(R.id.ll_edit, 13);
        sViewsWithIds.put(R.id.iv_select_edit, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPurchasesCartDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPurchasesCartDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two observables registered in executeBindings:
        // select as id 0 and totalPrice as id 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets 0x8 and schedules the first pass. Every mask below (0xc, 0xd, 0xe and the outer
        // 0xf) contains 0x8, so the whole layout is bound at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 6, the same id notifyPropertyChanged uses for the view model, is accepted;
        // others return false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.detail.viewModel.PurchasesCartDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.detail.viewModel.PurchasesCartDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xc, 0xd and 0xe, so a new view model refreshes commands, list, icon
            // and total, but leaves the linear layout manager in place.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot: slot 0 is the select field and slot 1 the totalPrice
        // field; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        // Only a whole-field change (fieldId 0) marks bit 0x1. Other ids return false and leave
        // the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPrice, int fieldId) {
        // Same rule for totalPrice, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so changes made during this pass schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.detail.viewModel.PurchasesCartDetailViewModel viewModel = mViewModel;
        yclh.huomancang.baselib.binding.command.BindingCommand selectAllClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand confirmClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand backClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
        java.lang.Boolean viewModelSelectGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet = false;
        Drawable viewModelSelectIvSelectDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPrice = null;
        java.lang.String viewModelTotalPriceGet = null;

        // 0xf covers all four bits; with none set, nothing is read and none of the view updates
        // below run.
        if ((dirtyFlags & 0xfL) != 0) {

            // Commands, item binding and list depend only on which view model is bound, so they
            // are read on bit 0x4 or 0x8.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectAllClick
                    selectAllClick = viewModel.selectAllClick;
                    // read viewModel.confirmClick
                    confirmClick = viewModel.confirmClick;
                    // read viewModel.backClick
                    backClick = viewModel.backClick;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
            }

            // Example: select.set(true) sets only 0x1. Mask 0xd matches while 0xc and 0xe do not,
            // so just the icon is recomputed and re-registered.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.select;
                }
                // Registers even when viewModelSelect is null, which removes the listener from a
                // previous view model's field.
                updateRegistration(0, viewModelSelect);

                // A null field leaves viewModelSelectGet null; safeUnbox then yields false, so the
                // unselected icon is shown.
                if (viewModelSelect != null) {
                    // read viewModel.select.get()
                    viewModelSelectGet = viewModelSelect.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.select.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectGet);
                // read viewModel.select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
                viewModelSelectIvSelectDrawable = AppCompatResources.getDrawable(ivSelect.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet ? R.drawable.icon_cb_btn_select_ff8e00 : R.drawable.icon_cb_btn_normal);
            }
            // Total price path: runs on bit 0x2, a new view model or a full invalidate. The string
            // is shown unchanged in mboundView3.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalPrice
                    viewModelTotalPrice = viewModel.totalPrice;
                }
                // Registers slot 1 on the current totalPrice field, so later set calls mark bit
                // 0x2.
                updateRegistration(1, viewModelTotalPrice);

                if (viewModelTotalPrice != null) {
                    // read viewModel.totalPrice.get()
                    viewModelTotalPriceGet = viewModelTotalPrice.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivSelect, 0, viewModelSelectIvSelectDrawable);
        }
        // Example: setting a new totalPrice string sets 0x2. Mask 0xe matches and the new text is
        // shown, while the 0xd icon and the 0xc click updates are skipped.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTotalPriceGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, backClick, false);
            // Both the check icon and mboundView2 run selectAllClick, so tapping either has the
            // same effect.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSelect, selectAllClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, selectAllClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, confirmClick, false);
            // Rebinds the cart list to the current item binding and observable list; a null view
            // model passes null for both.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvPurchases, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // The linear layout manager is set only on invalidateAll, not when the view model changes.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvPurchases, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.select
        flag 1 (0x2L): viewModel.totalPrice
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
