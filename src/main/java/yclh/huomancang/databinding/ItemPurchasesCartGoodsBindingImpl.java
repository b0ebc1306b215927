/*
 * Keeps one purchases-cart goods row in sync with an ItemPurchasesCartGoodsViewModel. setViewModel
 * and the four observable callbacks only set bits in mDirtyFlags and ask for a rebind;
 * executeBindings later reads and clears those bits and pushes only the affected values into the
 * views. Bits 0x1, 0x2, 0x4 and 0x8 stand for the entity's select flag, the tag list, the entity
 * field and the size list, 0x10 for a new view model and 0x20 for a full refresh. Each rebind also
 * re-registers listeners on the observables the current view model holds, so replacing the entity
 * or a list moves the listener to the new instance.
 */
package yclh.huomancang.databinding;

import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.huomancang.baselib.binding.viewadapter.recyclerview.LineManagers;

public class ItemPurchasesCartGoodsBindingImpl extends ItemPurchasesCartGoodsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have an id but no binding expression to their slots, 9 to 13, in
     * the array that mapBindings fills and the constructor hands to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_fold, 9);
        sViewsWithIds.put(R.id.rv_size_disable, 10);
        sViewsWithIds.put(R.id.tv_total_price, 11);
        sViewsWithIds.put(R.id.tv_add_size_fold, 12);
        sViewsWithIds.put(R.id.ll_price, 13);
    }
    /**
     * The views at slots 0, 4, 6 and 7 are held privately here: slot 4 is the horizontal tag list,
     * and slots 6 and 7 receive the find-same and delete click commands.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Starts as all ones, so a bind is already pending until invalidateAll narrows the value to
     * 0x20 at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    public ItemPurchasesCartGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's view tree and fills a 14-slot array. Views with expressions take slots
        // 0 to 8, and the id-only views take the slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPurchasesCartGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the number of observable fields this binding tracks, which matches local
        // field ids 0 to 3 in onFieldChange. The id-named views follow in the order the parent
        // constructor takes them.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the tags mapBindings used to locate each view, then gives the root this binding
        // as its tag.
        this.ivImg.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvSizeEnable.setTag(null);
        this.tvAddSize.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so no view shows data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough for a full refresh because every mask tested in
                // executeBindings includes it. It is also the only bit that sets the layout
                // managers and dividers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial -1, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 is accepted, the same id setViewModel announces through notifyPropertyChanged.
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes every block in executeBindings re-read from the new view model, since
            // each mask there includes it. A null view model leaves every local null, which clears
            // the views and drops the listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the
        // select flag, 1 the tag list, 2 the entity field and 3 the size list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntitySelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTagModels((androidx.databinding.ObservableList<yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartTagViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.PurchasesCartSpusEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelSizeViewModels((androidx.databinding.ObservableList<yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartSizeViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntitySelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEntitySelect, int fieldId) {
        // Only fieldId 0 marks the row dirty. Any other field id returns false and causes no
        // rebind; the same rule holds in the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagModels(androidx.databinding.ObservableList<yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartTagViewModel> ViewModelTagModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.PurchasesCartSpusEntity> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSizeViewModels(androidx.databinding.ObservableList<yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartSizeViewModel> ViewModelSizeViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // bind sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityLogo = null;
        BindingCommand viewModelFindSameClick = null;
        androidx.databinding.ObservableList viewModelTagModels = null;
        SpannableString viewModelEntitySnAndTitle = null;
        androidx.databinding.ObservableList viewModelSizeViewModels = null;
        BindingCommand viewModelDelClick = null;
        yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartGoodsViewModel viewModel = mViewModel;
        BindingCommand viewModelSelectClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEntitySelect = null;
        BindingCommand viewModelAddSizeClick = null;
        yclh.huomancang.entity.api.PurchasesCartSpusEntity viewModelEntityGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemTagBinding = null;
        java.lang.Boolean viewModelEntitySelectGet = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.PurchasesCartSpusEntity> viewModelEntity = null;
        boolean viewModelEntitySelectGetBoolean = false;
        android.graphics.drawable.Drawable viewModelEntitySelectViewModelEntitySelectGetBooleanViewModelEntitySelectViewModelEntitySelectGetViewModelEntitySelectGetDrawableIvSelectGetContextDrawableIconCbBtnSelectFf8e00IvSelectGetContextDrawableIconCbBtnNormal = null;
        BindingCommand viewModelGoodsClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // 0x3f covers all six input bits, so the whole read phase is skipped when none of them is
        // set.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.delClick
                        viewModelDelClick = viewModel.delClick;
                        // read viewModel.selectClick
                        viewModelSelectClick = viewModel.selectClick;
                        // read viewModel.addSizeClick
                        viewModelAddSizeClick = viewModel.addSizeClick;
                        // read viewModel.goodsClick
                        viewModelGoodsClick = viewModel.goodsClick;
                        // read viewModel.findSameClick
                        viewModelFindSameClick = viewModel.findSameClick;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemTagBinding
                        viewModelItemTagBinding = viewModel.itemTagBinding;
                        // read viewModel.tagModels
                        viewModelTagModels = viewModel.tagModels;
                    }
                    // Moves the list listener to the current tag list, or drops it when the view
                    // model or list is null, so later changes to that list set bit 0x2.
                    updateRegistration(1, viewModelTagModels);
            }
            if ((dirtyFlags & 0x35L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Registering the entity field first lets bit 0x4 fire when the view model
                    // stores a different entity.
                    updateRegistration(2, viewModelEntity);

                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }

                    // A change to the select flag alone (0x1) skips this step, so toggling the
                    // checkbox does not reload the logo or title. A new entity (0x4) reads both.
                    if ((dirtyFlags & 0x34L) != 0 && viewModelEntityGet != null) {
                        // read viewModel.entity.get().snAndTitle
                        viewModelEntitySnAndTitle = viewModelEntityGet.getSnAndTitle();
                        // read viewModel.entity.get().logo
                        viewModelEntityLogo = viewModelEntityGet.getLogo();
                    }

                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().select
                        viewModelEntitySelect = viewModelEntityGet.select;
                    }
                    // The listener follows the select field of whichever entity is current, so
                    // replacing the entity moves it to the new entity's flag.
                    updateRegistration(0, viewModelEntitySelect);

                    if (viewModelEntitySelect != null) {
                        // read viewModel.entity.get().select.get()
                        viewModelEntitySelectGet = viewModelEntitySelect.get();
                    }

                    // read viewModel.entity.get().select.get() == true
                    viewModelEntitySelectGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEntitySelectGet);
                    // safeUnbox turns a null entity, select field or value into false, so the
                    // unselected icon is the default.
                    if(viewModelEntitySelectGetBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                    // For example, select true picks icon_cb_btn_select_ff8e00, while false or
                    // null picks icon_cb_btn_normal; both are resolved through ivSelect's context.
                    viewModelEntitySelectViewModelEntitySelectGetBooleanViewModelEntitySelectViewModelEntitySelectGetViewModelEntitySelectGetDrawableIvSelectGetContextDrawableIconCbBtnSelectFf8e00IvSelectGetContextDrawableIconCbBtnNormal = (viewModelEntitySelectGetBoolean) ? (AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.icon_cb_btn_select_ff8e00)) : (AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.icon_cb_btn_normal));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.sizeViewModels
                        viewModelSizeViewModels = viewModel.sizeViewModels;
                    }
                    // Moves the listener to the current size list so that changes to that list set
                    // bit 0x8.
                    updateRegistration(3, viewModelSizeViewModels);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Layout managers and dividers are applied only on a full refresh (0x20). A new view
            // model does not re-apply them because they read nothing from it.
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, LayoutManagers.linear(android.widget.LinearLayout.HORIZONTAL, false));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView4, LineManagers.decoration(1, 1));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvSizeEnable, LayoutManagers.linear());
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvSizeEnable, LineManagers.decoration(1, 1));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs for a new entity, a new view model or a full refresh. With a null entity, both
            // the logo and the title receive null.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.ivImg, viewModelEntityLogo, R.mipmap.icon_img_default, R.dimen.dp_3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntitySnAndTitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The image and the title share goodsClick, so tapping either one fires the same
            // command. A null view model passes null commands to all six views.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivImg, viewModelGoodsClick, (boolean) false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSelect, viewModelSelectClick, (boolean) false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelFindSameClick, (boolean) false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelDelClick, (boolean) false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAddSize, viewModelAddSizeClick, (boolean) false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTitle, viewModelGoodsClick, (boolean) false);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // Runs when the select, entity, view-model or full-refresh bit is set, and applies the
            // drawable chosen above.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivSelect, (int) 0, viewModelEntitySelectViewModelEntitySelectGetBooleanViewModelEntitySelectViewModelEntitySelectGetViewModelEntitySelectGetDrawableIvSelectGetContextDrawableIconCbBtnSelectFf8e00IvSelectGetContextDrawableIconCbBtnNormal);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Re-runs when the tag list changes in place (0x2) as well as for a new view model, so
            // the adapter always holds the list instance that currently carries the listener.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemTagBinding, viewModelTagModels, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Mirrors the tag list for the size list under mask 0x38, pairing
            // viewModel.itemBinding with sizeViewModels.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSizeEnable, viewModelItemBinding, viewModelSizeViewModels, null, null, null, null);
        }
    }
}
