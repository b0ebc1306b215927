/*
 * Binds an item view model to a LinearLayout root that holds an image and a RecyclerView. The
 * entity's img URL goes into the image, the itemClick command goes on the root, and the observable
 * list of goods view models feeds the RecyclerView through the view model's item binding in a
 * three-column grid. Two observables are tracked: the list in local slot 0 and the entity field in
 * slot 1. Their changes, and setViewModel, set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the mask under a lock and reapplies only the attributes whose
 * mask meets it.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

@SuppressWarnings("unchecked")
public class ItemStrictSelectionBindingImpl extends ItemStrictSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // All three views are mapped by position rather than by ID, so no lookup table is needed.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemStrictSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 sizes the bindings array: index 0 is the root, 1 the image, 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStrictSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for viewModel.observableList and 1 for viewModel.entity.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask used by executeBindings (0xc, 0xd, 0xe and 0x8), so all
                // attributes are reapplied, including the grid layout manager that only this bit
                // installs.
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
        // variable id 6 is the viewModel variable
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.home.viewModel.ItemStrictSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.ItemStrictSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in 0xc, 0xd and 0xe but not in 0x8, so a new view model refreshes the click
            // handler, image and adapter but keeps the existing layout manager.
            mDirtyFlags |= 0x4L;
        }
        // Id 6 is the viewModel id that setVariable also accepts.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match the updateRegistration calls in executeBindings; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<yclh.huomancang.ui.home.viewModel.ItemStrictSelectionGoodsViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.StrictSelectionItemEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.huomancang.ui.home.viewModel.ItemStrictSelectionGoodsViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 appears only in the 0xd mask, so a list change redoes just the adapter.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.StrictSelectionItemEntity> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 appears only in the 0xe mask, so an entity change reloads just the
                    // image.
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
            // Copying and clearing under the lock keeps changes made during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityImg = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableList<yclh.huomancang.ui.home.viewModel.ItemStrictSelectionGoodsViewModel> viewModelObservableList = null;
        yclh.huomancang.ui.home.viewModel.ItemStrictSelectionViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.StrictSelectionItemEntity> viewModelEntity = null;
        yclh.huomancang.entity.api.StrictSelectionItemEntity viewModelEntityGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Example: a list change gives a snapshot of 0x1; 0x1 & 0xd is nonzero while 0x1 &
                // 0xe and 0x1 & 0xc are zero, so only the list and item binding are re-read.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                        }
                        // Registration runs even with a null view model; it then passes null,
                        // which drops the observation of any earlier list.
                        updateRegistration(0, viewModelObservableList);
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        // read viewModel.entity
                        viewModelEntity = (viewModel != null) ? viewModel.entity : null;
                        // Slot 1 follows whichever entity field the current view model holds.
                        updateRegistration(1, viewModelEntity);


                        if (viewModelEntity != null) {
                            // read viewModel.entity.get()
                            viewModelEntityGet = viewModelEntity.get();
                        }


                        // With no view model, field or entity, the image URL stays null.
                        if (viewModelEntityGet != null) {
                            // read viewModel.entity.get().img
                            viewModelEntityImg = viewModelEntityGet.getImg();
                        }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemClick
                            viewModelItemClick = viewModel.itemClick;
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The image depends on the entity or the view model, so it uses the 0xe mask and is
            // skipped for list-only changes.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.mboundView1, viewModelEntityImg, R.mipmap.icon_img_default, R.dimen.dp_15);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // grid(3) gives three columns; only bit 0x8 reaches here, so this runs on a full
            // rebind and not on ordinary updates.
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Only the item binding and the list are supplied; the adapter, item ids, view holder
            // factory and differ config arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;/* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
