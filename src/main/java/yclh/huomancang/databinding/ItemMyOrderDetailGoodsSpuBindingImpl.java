/*
 * Keeps one goods row of the order detail in step with its view model through dirty bits. Setting
 * the model, or a change in any of its three observables, sets a bit and asks for a rebind.
 * executeBindings then copies and clears the bits under the lock and rewrites only the views whose
 * mask overlaps them. Each pass also re-registers listeners on whichever observables the current
 * model holds, so replacing the model moves the listeners to the new one.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

/**
 * Binds an ItemMyOrderDetailGoodsSpuViewModel to one goods of the order detail: picture, sn and
 * title, the returned count, the refund button (shown when show_refund_btn is "Y"), its size lines
 * and the divider that the last goods leaves out. A tap on the row opens the goods.
 */
public class ItemMyOrderDetailGoodsSpuBindingImpl extends ItemMyOrderDetailGoodsSpuBinding {

    /**
     * Both static tables stay null because this layout includes no other binding layout and no
     * extra view is looked up by id, so mapBindings finds the seven views through their binding
     * tags alone.
     */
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMyOrderDetailGoodsSpuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 view slots: 0 root, 1 picture, 2 title, 3 returned count, 4 refund, 5 size list, 6 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderDetailGoodsSpuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: entity, isLast and goodsSpuViewModels, matching onFieldChange.
        super(bindingComponent, root, 3
            );
        // The tag of each view is cleared once mapping is done, and only the root keeps a binding
        // reference through setRootTag, which lets bind() find this instance again.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting flags with the full-pass bit and schedules
        // the first pass, so every view is written even before a model is set; with no model, that
        // pass shows the divider and hides the refund button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so it drives a full pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any bit still set means a pass is owed, and there are no child bindings whose state needs
     * checking.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6, the same id setViewModel announces, is accepted, and any other id returns
        // false with nothing changed; a value of another type under id 6 fails the cast with
        // ClassCastException.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailGoodsSpuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailGoodsSpuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 overlaps every view mask (0x18, 0x19, 0x1a, 0x1c), so a new model rewrites all
            // bound views except the layout manager, which only the 0x10 pass sets.
            mDirtyFlags |= 0x8L;
        }
        // Listeners are told that variable 6 changed, then requestRebind schedules
        // executeBindings, and several calls made before the pass runs share that single pass.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast matches the type that executeBindings registers in that slot, and an unknown
        // slot returns false so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.MyOrderDetailItemsEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLast((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsSpuViewModels((androidx.databinding.ObservableList<yclh.huomancang.baselib.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.MyOrderDetailItemsEntity> ViewModelEntity, int fieldId) {
        // Only a whole-value notification (BR._all) marks entity bit 0x1; any other field id
        // returns false, and no rebind is scheduled for it.
        if (fieldId == yclh.huomancang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLast(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLast, int fieldId) {
        // Same rule for isLast: BR._all sets 0x2, which later reaches only the divider through
        // mask 0x1a.
        if (fieldId == yclh.huomancang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsSpuViewModels(androidx.databinding.ObservableList<yclh.huomancang.baselib.base.MultiItemViewModel> ViewModelGoodsSpuViewModels, int fieldId) {
        // Same rule for the list: BR._all sets 0x4, which later re-runs only the adapter call
        // through mask 0x1c.
        if (fieldId == yclh.huomancang.BR._all) {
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
        // Bits are copied and cleared under the lock before any view is touched, so a change that
        // arrives during this pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailGoodsSpuViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.MyOrderDetailItemsEntity> viewModelEntity = null;
        yclh.huomancang.entity.api.MyOrderDetailItemsEntity viewModelEntityGet = null;
        java.lang.String viewModelEntityLogo = null;
        java.lang.String viewModelEntityTitleHtml = null;
        java.lang.String viewModelEntityStatusNumberString = null;
        int viewModelEntityShowRefundBtnViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLast = null;
        int viewModelIsLastViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableList<yclh.huomancang.baselib.base.MultiItemViewModel> viewModelGoodsSpuViewModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.huomancang.baselib.base.MultiItemViewModel> viewModelGoodsItemBinding = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelGoodsClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelRefundClick = null;

        // 0x1f joins all five bits, so this reading phase is skipped when nothing is dirty; each
        // inner mask pairs one source bit with model bit 0x8 and full-pass bit 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsClick
                        viewModelGoodsClick = viewModel.goodsClick;
                        // read viewModel.refundClick
                        viewModelRefundClick = viewModel.refundClick;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // updateRegistration also runs when viewModelEntity is null, which drops a
                    // listener left on an earlier model's field; because registration comes before
                    // get(), a later set() on this field returns through slot 0.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // A null entity leaves the logo, title and count null and hides the refund
                    // button; "Y".equals cannot throw on a null show_refund_btn, and only the
                    // exact string Y shows the button.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().logo
                        viewModelEntityLogo = viewModelEntityGet.getLogo();
                        // read viewModel.entity.get().getTitleHtml()
                        viewModelEntityTitleHtml = viewModelEntityGet.getTitleHtml();
                        // read viewModel.entity.get().status_number_string
                        viewModelEntityStatusNumberString = viewModelEntityGet.status_number_string;
                        // read "Y".equals(viewModel.entity.get().show_refund_btn) ? View.VISIBLE : View.GONE
                        viewModelEntityShowRefundBtnViewVISIBLEViewGONE = (("Y").equals(viewModelEntityGet.show_refund_btn) ? android.view.View.VISIBLE : android.view.View.GONE);
                    }
                    else {
                        viewModelEntityShowRefundBtnViewVISIBLEViewGONE = android.view.View.GONE;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLast
                        viewModelIsLast = viewModel.isLast;
                    }
                    // safeUnbox turns a null model, field or value into false, so true gives GONE
                    // and false or null gives VISIBLE to the divider.
                    updateRegistration(1, viewModelIsLast);


                    // read safeUnbox(viewModel.isLast.get()) ? View.GONE : View.VISIBLE
                    viewModelIsLastViewGONEViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLast != null ? viewModelIsLast.get() : null) ? android.view.View.GONE : android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsItemBinding
                        viewModelGoodsItemBinding = viewModel.goodsItemBinding;
                        // read viewModel.goodsSpuViewModels
                        viewModelGoodsSpuViewModels = viewModel.goodsSpuViewModels;
                    }
                    // The list is registered in slot 2 so that its notifications arrive through
                    // onFieldChange, while goodsItemBinding is not observed and is only read again
                    // when the model or the list is dirty.
                    updateRegistration(2, viewModelGoodsSpuViewModels);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Click commands are rebound only when the model bit or the full-pass bit is set, and
            // with no model both views get a null command.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelGoodsClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelRefundClick, false);
        }
        // Example: entity.set(x) sets only 0x1; 0x1 & 0x19 is nonzero, so these four writes run,
        // while 0x1 masked with 0x18, 0x1a, 0x10 or 0x1c gives zero and the other blocks are
        // skipped.
        if ((dirtyFlags & 0x19L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.mboundView1, viewModelEntityLogo, R.mipmap.icon_img_default, R.dimen.dp_4);
            yclh.huomancang.baselib.binding.viewadapter.edittext.ViewAdapter.setHtml(this.mboundView2, viewModelEntityTitleHtml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityStatusNumberString);
            this.mboundView4.setVisibility(viewModelEntityShowRefundBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView6.setVisibility(viewModelIsLastViewGONEViewVISIBLE);
        }
        // The layout manager depends on nothing in the model, so it is set only on a full pass
        // from invalidateAll, and a new model alone (0x8) leaves it as it is.
        if ((dirtyFlags & 0x10L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The item binding and the list are passed together and are both null when there is no
            // model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelGoodsItemBinding, viewModelGoodsSpuViewModels, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.isLast
        flag 2 (0x4L): viewModel.goodsSpuViewModels
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
