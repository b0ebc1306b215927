/*
 * Drives one stall card: the stall name, a RecyclerView of its goods, and four tappable rows.
 * Changes to the view model or to any of six observed fields only set dirty bits. executeBindings
 * then rebuilds the six registrations from the current view model and entity and writes all five
 * texts. It rebinds click commands and the goods adapter only when their masks match, and sets the
 * layout manager only on a full invalidation.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.huomancang.entity.api.ConfirmOrderStallEntity;
import yclh.huomancang.ui.order.viewModel.ItemConfirmOrderStallViewModel;

/**
 * One stall of the confirm-order list: name, goods, delivery type, express and the two service
 * rows. Observed slots: 0 entity, 1 goods list, 2 curDeliveryType, 3 expressName, 4 serviceNum,
 * 5 goodsServiceNum; any change rebinds every view.
 */
public class ItemConfirmOrderStallBindingImpl extends ItemConfirmOrderStallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views: root, tag 1 name, 2 goods, 3/4 delivery type row and text, 5/6 express, 7/8 services, 9/10 goods services
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView tvName;
    private final androidx.recyclerview.widget.RecyclerView rvGoods;
    private final android.widget.LinearLayout llSendType;
    private final androidx.appcompat.widget.AppCompatTextView tvSendType;
    private final android.widget.LinearLayout llExpress;
    private final androidx.appcompat.widget.AppCompatTextView tvExpress;
    private final android.widget.LinearLayout llServices;
    private final androidx.appcompat.widget.AppCompatTextView tvServices;
    private final android.widget.LinearLayout llGoodsServices;
    private final androidx.appcompat.widget.AppCompatTextView tvGoodsServices;
    // dirty flag: 0x1 view model, 0x2 a field, 0x4 the list, 0x8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemConfirmOrderStallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so all 11 slots are filled from the layout's binding tags rather
        // than from view ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemConfirmOrderStallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots are reserved, matching the six updateRegistration calls in
        // executeBindings.
        super(bindingComponent, root, 6);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.tvName.setTag(null);
        this.rvGoods = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.rvGoods.setTag(null);
        this.llSendType = (android.widget.LinearLayout) bindings[3];
        this.llSendType.setTag(null);
        this.tvSendType = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvSendType.setTag(null);
        this.llExpress = (android.widget.LinearLayout) bindings[5];
        this.llExpress.setTag(null);
        this.tvExpress = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.tvExpress.setTag(null);
        this.llServices = (android.widget.LinearLayout) bindings[7];
        this.llServices.setTag(null);
        this.tvServices = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.tvServices.setTag(null);
        this.llGoodsServices = (android.widget.LinearLayout) bindings[9];
        this.llGoodsServices.setTag(null);
        this.tvGoodsServices = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.tvGoodsServices.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so the first pass sets the layout
                // manager, the click commands and the adapter.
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
        // Id 6 is the id that setViewModel reports through notifyPropertyChanged. Any other id
        // returns false.
        if (6 == variableId) {
            setViewModel((ItemConfirmOrderStallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemConfirmOrderStallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 re-runs the click commands (mask 0x9) and the adapter (mask 0xd) but not the
            // layout manager, which only 0x8 resets.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications count, such as those sent by ObservableField.set or by
        // an observable list change. A specific field id is ignored.
        if (fieldId != yclh.huomancang.BR._all) {
            return false;
        }
        synchronized(this) {
            // Slot 1 is observableList, so a list change sets 0x4, which only the adapter step
            // (mask 0xd) tests. Any other slot sets 0x2. For example, a change in slot 3 gives 0x2
            // & 0x9 = 0 and 0x2 & 0xd = 0, so clicks and the adapter are skipped, and only the
            // texts, which are written on every pass, update.
            mDirtyFlags |= localFieldId == 1 ? 0x4L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a change that arrives mid-pass
        // schedule a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemConfirmOrderStallViewModel viewModel = mViewModel;
        ConfirmOrderStallEntity entity = null;
        ObservableField<String> sendType = null;
        ObservableField<String> express = null;
        ObservableField<String> services = null;
        ObservableField<String> goodsServices = null;
        if (viewModel != null) {
            updateRegistration(0, viewModel.entity);
            // entity is the current value of viewModel.entity. Because slot 0 observes that field,
            // replacing the entity triggers a pass that moves slots 3-5 onto the new entity's
            // fields.
            entity = viewModel.entity.get();
            updateRegistration(1, viewModel.observableList);
            sendType = viewModel.curDeliveryType;
        }
        // A null argument clears the slot. A field from a previous view model or entity then stops
        // marking this binding dirty.
        updateRegistration(2, sendType);
        if (entity != null) {
            express = entity.getExpressName();
            services = entity.getServiceNum();
            goodsServices = entity.getGoodsServiceNum();
        }
        updateRegistration(3, express);
        updateRegistration(4, services);
        updateRegistration(5, goodsServices);

        // All five texts are written on every pass whatever bits are set. A missing view model,
        // entity or field gives null text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, entity != null ? entity.getStallName() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendType, sendType != null ? sendType.get() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpress, express != null ? express.get() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServices, services != null ? services.get() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsServices, goodsServices != null ? goodsServices.get() : null);
        // Mask 0x9 means the click commands are rebound only when the view model changes or on a
        // full rebind. A null view model passes null commands.
        if ((dirtyFlags & 0x9L) != 0) {
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llSendType, viewModel != null ? viewModel.sendTypeClick : null, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llExpress, viewModel != null ? viewModel.expressClick : null, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llServices, viewModel != null ? viewModel.servicesClick : null, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llGoodsServices, viewModel != null ? viewModel.plamServicesClick : null, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvName, viewModel != null ? viewModel.goodsDetailClick : null, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Mask 0x8 alone means the linear layout manager is installed on a full invalidation,
            // not on each view-model or list change.
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvGoods, LayoutManagers.linear());
        }
        // Mask 0xd covers the view model, the list and a full rebind. For example, a list change
        // sets 0x4, and 0x4 & 0xd = 0x4, so the adapter is rebound with itemBinding and
        // observableList and the remaining adapter options are left null.
        if ((dirtyFlags & 0xdL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvGoods, viewModel != null ? viewModel.itemBinding : null, viewModel != null ? viewModel.observableList : null, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
}
