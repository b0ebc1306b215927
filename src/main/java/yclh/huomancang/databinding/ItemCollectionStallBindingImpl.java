/*
 * Binds one collected-stall list row to an ItemCollectionStallViewModel. The view model's entity
 * fills six text views, its select flag picks the check-icon drawable, its isEdit flag shows or
 * hides that icon, and two observable lists feed a tag RecyclerView and a goods grid. Each watched
 * observable, and the view model itself, owns one bit in mDirtyFlags. Change callbacks set bits
 * and ask for a rebind. executeBindings takes and clears the bits, then refreshes only the views
 * whose bits are set. The constructor maps the views, clears their tags and calls invalidateAll,
 * so the first pass runs every block.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

/**
 * Bit layout of mDirtyFlags: 0x1 entity, 0x2 select, 0x4 isEdit, 0x8 observableList, 0x10
 * goodsViewModels, 0x20 view model replaced, 0x40 full invalidate. The bits 0x80 to 0x400 are only
 * ever set on the local copy inside executeBindings.
 */
public class ItemCollectionStallBindingImpl extends ItemCollectionStallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_name, 12);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final yclh.huomancang.widget.SwipeRemoveLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ItemCollectionStallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 13 slots (indices 0 to 12), matching the bindings[] indices read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCollectionStallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed fields. Their ids 0 to 4 match the onFieldChange cases
        // and the updateRegistration calls. Slots 2, 12, 7 and 6 go to the superclass, which holds
        // ivSelect, rvGoods and tvAddress used below.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Each view's tag is cleared after mapBindings has used it to find the view.
        this.ivSelect.setTag(null);
        this.mboundView0 = (yclh.huomancang.widget.SwipeRemoveLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvGoods.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass with only the 0x40 bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x40. Every mask in executeBindings contains
                // 0x40, so all blocks run, including the layout-manager block that is guarded by
                // 0x40 alone.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll, setViewModel or an observed field, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the viewModel variable. Any other id is reported as not set by returning false,
        // and nothing is stored.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.mine.viewModel.ItemCollectionStallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.ItemCollectionStallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every mask except the 0x40-only one. So a new view model rebinds
            // listeners, text, icon and adapters, but it does not reset the layout managers.
            mDirtyFlags |= 0x20L;
        }
        // Tells property listeners on this binding that variable 6 changed, before the rebind is
        // requested.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 entity, 1 select, 2 isEdit, 3
        // observableList, 4 goodsViewModels. A true return means a dirty bit was set and a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.StallStoreEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<yclh.huomancang.ui.home.viewModel.ItemStallStoreTagViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsViewModels((androidx.databinding.ObservableList<yclh.huomancang.ui.common.ItemStallChannelGoodsViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.StallStoreEntity> ViewModelEntity, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the entity dirty. Any other id returns
        // false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        // Same pattern as above, for the select flag's bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        // Same pattern, for isEdit's bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.huomancang.ui.home.viewModel.ItemStallStoreTagViewModel> ViewModelObservableList, int fieldId) {
        // A change to the tag list marks 0x8, which reruns only the tag adapter block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsViewModels(androidx.databinding.ObservableList<yclh.huomancang.ui.common.ItemStallChannelGoodsViewModel> ViewModelGoodsViewModels, int fieldId) {
        // A change to the goods list marks 0x10, which reruns only the rvGoods adapter block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityType = null;
        yclh.huomancang.ui.mine.viewModel.ItemCollectionStallViewModel viewModel = mViewModel;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelItemClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelCancelClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelSelectClick = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        java.lang.String viewModelEntitySpuqty = null;
        java.lang.String viewModelEntityN7dSpuqty = null;
        yclh.huomancang.entity.api.StallStoreEntity viewModelEntity = null;
        int viewModelIsEditVisibility = 0;
        androidx.databinding.ObservableList viewModelGoodsViewModels = null;
        java.lang.String viewModelEntityStallName = null;
        java.lang.String viewModelEntityTime = null;
        java.lang.String viewModelEntityStallAddress = null;
        android.graphics.drawable.Drawable viewModelSelectDrawable = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelGoodsBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        boolean viewModelIsEditGet = false;
        boolean viewModelSelectGet = false;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.StallStoreEntity> viewModelEntity1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEdit = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;

        // 0x7f covers all seven tracked bits. The values read here are applied in the second half
        // of the method.
        if ((dirtyFlags & 0x7fL) != 0) {
                // 0x60 means the view model was replaced or everything was invalidated. Only then
                // are the three click commands read again, since they are plain fields and are not
                // observed.
                if ((dirtyFlags & 0x60L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemClick, cancelClick and selectClick
                            viewModelItemClick = viewModel.itemClick;
                            viewModelCancelClick = viewModel.cancelClick;
                            viewModelSelectClick = viewModel.selectClick;
                        }
                }
                // 0x61 = 0x40 | 0x20 | 0x01. For example, an entity change alone (0x1) lands here,
                // but a select change (0x2) does not.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.entity
                            viewModelEntity1 = viewModel.entity;
                        }
                        // Moves listener slot 0 onto the current entity field, dropping the
                        // listener on any previous one.
                        updateRegistration(0, viewModelEntity1);

                        if (viewModelEntity1 != null) {
                            // read viewModel.entity.get()
                            viewModelEntity = viewModelEntity1.get();
                        }


                        // With no view model, or an empty entity field, all six strings stay null,
                        // and null is what the text views receive.
                        if (viewModelEntity != null) {
                            // read viewModel.entity.get().Type
                            viewModelEntityType = viewModelEntity.getType();
                            // read viewModel.entity.get().spuqty
                            viewModelEntitySpuqty = viewModelEntity.getSpuqty();
                            // read viewModel.entity.get().n7dSpuqty
                            viewModelEntityN7dSpuqty = viewModelEntity.getN7dSpuqty();
                            // read viewModel.entity.get().StallName
                            viewModelEntityStallName = viewModelEntity.getStallName();
                            // read viewModel.entity.get().Time
                            viewModelEntityTime = viewModelEntity.getTime();
                            // read viewModel.entity.get().StallAddress
                            viewModelEntityStallAddress = viewModelEntity.getStallAddress();
                        }
                }
                // 0x68 = 0x40 | 0x20 | 0x08: the tag list and its item binding are read again
                // together.
                if ((dirtyFlags & 0x68L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                        }
                        // Slot 3 follows the list itself, so changes to its items reach
                        // onChangeViewModelObservableList.
                        updateRegistration(3, viewModelObservableList);
                }
                // 0x70 adds the goods bit 0x10. Slot 4 follows the goods list in the same way.
                if ((dirtyFlags & 0x70L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.goodsViewModels
                            viewModelGoodsViewModels = viewModel.goodsViewModels;
                            // read viewModel.goodsBinding
                            viewModelGoodsBinding = viewModel.goodsBinding;
                        }
                        updateRegistration(4, viewModelGoodsViewModels);
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.select
                            viewModelSelect = viewModel.select;
                        }
                        // Slot 1 follows the select field. This registration happens even when the
                        // field is null, which drops the old listener.
                        updateRegistration(1, viewModelSelect);


                        // read viewModel.select.get()
                        viewModelSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelect != null ? viewModelSelect.get() : null);
                    // 0x400 or 0x200 records which branch was taken, on the local copy only.
                    // mDirtyFlags is not affected.
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelSelectGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), viewModel.select.get() ? R.drawable.icon_cb_btn_select_ff8e00 : R.drawable.icon_cb_btn_normal)
                        viewModelSelectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), viewModelSelectGet ? R.drawable.icon_cb_btn_select_ff8e00 : R.drawable.icon_cb_btn_normal);
                }
                // 0x64 adds the isEdit bit 0x4. safeUnbox turns a null field or null value into
                // false, which gives GONE.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEdit
                            viewModelIsEdit = viewModel.isEdit;
                        }
                        updateRegistration(2, viewModelIsEdit);


                        // read viewModel.isEdit.get()
                        viewModelIsEditGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEdit != null ? viewModelIsEdit.get() : null);
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelIsEditGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewModel.isEdit.get() ? View.VISIBLE : View.GONE
                        viewModelIsEditVisibility = viewModelIsEditGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }


        // The apply phase uses the same masks as the read phase, so each view gets exactly the
        // values read above. ivSelect, the row container and the button get the select, item and
        // cancel commands.
        if ((dirtyFlags & 0x60L) != 0) {
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSelect, viewModelSelectClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelItemClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelCancelClick, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The check icon shows only while isEdit holds true. Otherwise it is GONE.
            this.ivSelect.setVisibility(viewModelIsEditVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The tag list goes into mboundView5 using the view model's item binding. The null
            // arguments leave the adapter, ids, view holder factory and differ to the library's
            // defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Runs only on a full invalidate, not on a view model swap. The tag list gets a
        // non-reversed linear layout manager with orientation 0, and rvGoods gets a grid of 3
        // columns.
        if ((dirtyFlags & 0x40L) != 0) {
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView5, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LineManagers.decoration(2, 2));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvGoods, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        // The goods list and its binding go into rvGoods, whose layout manager was set in the 0x40
        // block.
        if ((dirtyFlags & 0x70L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoods, viewModelGoodsBinding, viewModelGoodsViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // select true picks icon_cb_btn_select_ff8e00, and false or null picks icon_cb_btn_normal.
        // The drawable was resolved from ivSelect's context above.
        if ((dirtyFlags & 0x62L) != 0) {
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivSelect, 0, viewModelSelectDrawable);
        }
        // The six entity strings are written together whenever bit 0x1, 0x20 or 0x40 is set.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEntitySpuqty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityStallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityN7dSpuqty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEntityType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelEntityStallAddress);
        }
    }
}
