/*
 * Binds one returned-goods row of an order to an ItemMyOrderApplyReturnGoodsViewModel. The row is
 * a LinearLayout holding a select icon, a logo image, a title text and a nested RecyclerView of
 * size rows. setViewModel and the three observable callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later copies and clears those bits, reads the view model, and
 * writes only the values whose bits are set. Registration slots 0, 1 and 2 tie the entity field,
 * the size list and the select flag to onFieldChange, and each pass renews them so the listeners
 * follow the observables the view model holds now.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import yclh.huomancang.R;

public class ItemMyOrderApplyReturnGoodsBindingImpl extends ItemMyOrderApplyReturnGoodsBinding  {

    /**
     * Null because this layout pulls in no other layouts, so mapBindings has nothing to splice in.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no extra id-only views are collected; only the tagged bound views are mapped.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bit set of pending work: 0x1 entity changed, 0x2 size list changed, 0x4 select changed, 0x8
     * view model replaced, 0x10 full rebind. It starts with every bit set, but the constructor's
     * invalidateAll narrows it to 0x10, which every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public ItemMyOrderApplyReturnGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views, indices 0 to 4, are collected from the inflated tree, and the private
        // constructor depends on that order when it casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderApplyReturnGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observable slots used with updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured; setRootTag then links
        // the root view back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues the first full bind; the views show no data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 already falls inside every mask in
                // executeBindings and any other pending bits would add nothing.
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
        // Only id 6 is routed to the view model; any other id leaves the binding untouched and
        // returns false, so the caller knows the variable was not applied.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.order.viewModel.ItemMyOrderApplyReturnGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.ItemMyOrderApplyReturnGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read every view-model member, since all of them may
            // belong to a different object now.
            mDirtyFlags |= 0x8L;
        }
        // Listeners on id 6 are told first, and then a rebind is queued.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: 0 for entity, 1
        // for sizeViewModels, 2 for select.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.MyOrderDetailItemsEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelSizeViewModels((androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemMyOrderApplyReturnSizeViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.MyOrderDetailItemsEntity> ViewModelEntity, int fieldId) {
        // Only field id 0, the whole-object notification, marks the row dirty; other ids return
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSizeViewModels(androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemMyOrderApplyReturnSizeViewModel> ViewModelSizeViewModels, int fieldId) {
        // Same rule for the size list: a notification with field id 0 sets bit 0x2, which only the
        // 0x1a blocks read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that lands while this pass
        // runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        yclh.huomancang.ui.order.viewModel.ItemMyOrderApplyReturnGoodsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.MyOrderDetailItemsEntity> viewModelEntity = null;
        android.text.SpannableString viewModelEntityGetSnAndTitle = null;
        java.lang.String viewModelEntityGetLogo = null;
        androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemMyOrderApplyReturnSizeViewModel> viewModelSizeViewModels = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelSelectClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.huomancang.ui.order.viewModel.ItemMyOrderApplyReturnSizeViewModel> viewModelSizeItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
        int viewModelSelectDrawableRes = 0;
        boolean viewModelSelectGet = false;
        yclh.huomancang.entity.api.MyOrderDetailItemsEntity viewModelEntityGet = null;
        java.lang.Boolean viewModelSelectGet1 = null;
        android.graphics.drawable.Drawable viewModelSelectDrawable = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means full rebind, new view model or entity change. For example, a lone entity
            // change gives 0x1, which passes here but fails 0x1a and 0x1c, so the size list and
            // the icon are left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Re-registering slot 0 moves the listener to the entity field the view model
                    // holds now; with a null view model it passes null, which drops the old
                    // listener.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // A missing view model, entity field or entity leaves logo and title null, and
                    // those nulls are still written to the views.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().snAndTitle
                        viewModelEntityGetSnAndTitle = viewModelEntityGet.getSnAndTitle();
                        // read viewModel.entity.get().logo
                        viewModelEntityGetLogo = viewModelEntityGet.getLogo();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sizeViewModels
                        viewModelSizeViewModels = viewModel.sizeViewModels;
                        // read viewModel.sizeItemBinding
                        viewModelSizeItemBinding = viewModel.sizeItemBinding;
                    }
                    // Slot 1 listens to the list itself, so changes to its contents arrive through
                    // onFieldChange case 1.
                    updateRegistration(1, viewModelSizeViewModels);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                    }
                    updateRegistration(2, viewModelSelect);


                    if (viewModelSelect != null) {
                        // read viewModel.select.get()
                        viewModelSelectGet1 = viewModelSelect.get();
                    }


                        // read viewModel.select.get() ? true : false
                        viewModelSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectGet1);
                    // The safeUnbox just above turns a null select value into false. Example:
                    // select holding null gives false, records bit 0x20 in the local copy, and
                    // picks the normal drawable.
                    if((dirtyFlags & 0x1cL) != 0) {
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
                    viewModelSelectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), viewModelSelectDrawableRes);
            }
            // 0x18 means full rebind or new view model. The click command is a plain field with no
            // observable slot, so it is re-read only then.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectClick
                        viewModelSelectClick = viewModel.selectClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs on the same 0x1c condition that built viewModelSelectDrawable, so the drawable
            // passed here is the one just resolved.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, 0, viewModelSelectDrawable);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Hands the select command to the project click adapter; with no view model the
            // command passed is null.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelSelectClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Logo and title are applied together because both come from the same entity read
            // under 0x19.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.mboundView2, viewModelEntityGetLogo, R.mipmap.icon_img_default, R.dimen.dp_4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityGetSnAndTitle);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only bit 0x10 reaches this, so the linear layout manager and the divider decoration
            // are set on the first bind or after invalidateAll, not on each view model change.
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView4, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LineManagers.decoration(1, 1));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Null adapter, item ids, view holder factory and differ config leave those to the
            // collection adapter library's defaults; the item binding and the list come from the
            // current view model and are both null when it is absent.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelSizeItemBinding, viewModelSizeViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
}
