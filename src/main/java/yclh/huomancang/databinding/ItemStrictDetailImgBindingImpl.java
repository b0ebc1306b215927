/*
 * Binds an image item's view model to a layout whose only view is an AppCompatImageView. The
 * entity's logo URL is loaded into that image with a default placeholder, and the itemClick
 * command becomes its click handler. setViewModel, or a change in the observed entity field, sets
 * bits in mDirtyFlags and requests a rebind. executeBindings later takes the mask under a lock,
 * clears it, and reapplies only the attributes whose bits are set. The entity field is registered
 * as local slot 0, so its changes come back through onFieldChange.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

@SuppressWarnings("unchecked")
public class ItemStrictDetailImgBindingImpl extends ItemStrictDetailImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no ID lookup table, so mapBindings fills only slot 0, with the
        // root view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView0;

    public ItemStrictDetailImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the bindings array to hold just the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemStrictDetailImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, which executeBindings uses for viewModel.entity.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatImageView) bindings[0];
        // The view's tag is cleared once it has been mapped into bindings.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets both the image and the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it falls inside both the 0x7 and 0x6 masks in
                // executeBindings, so every attribute is reapplied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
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
            setViewModel((yclh.huomancang.ui.home.viewModel.ItemStrictDetailImgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.ItemStrictDetailImgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both the 0x7 and 0x6 masks, so a new view model re-reads both the image
            // URL and the click command.
            mDirtyFlags |= 0x2L;
        }
        // Id 6 is the same viewModel id that setVariable accepts.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the entity field registered in executeBindings; other slots return
                // false.
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.StrictSelectionDetailImgEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.StrictSelectionDetailImgEntity> ViewModelEntity, int fieldId) {
        // Only fieldId 0 (the whole value changed) marks work; returning true lets the base
        // binding schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is in the 0x7 mask but not in 0x6, so an entity change refreshes the
                    // image without reattaching the click command.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock means changes that arrive during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityLogoUrl = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelItemClick = null;
        yclh.huomancang.ui.home.viewModel.ItemStrictDetailImgViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.StrictSelectionDetailImgEntity> viewModelEntity = null;
        yclh.huomancang.entity.api.StrictSelectionDetailImgEntity viewModelEntityGet = null;

        // Example: after only an entity change the snapshot is 0x1; 0x1 & 0x7 is nonzero, so this
        // block runs, but 0x1 & 0x6 is zero, so itemClick is not read.
        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemClick
                            viewModelItemClick = viewModel.itemClick;
                        }
                }


                // read viewModel.entity
                viewModelEntity = (viewModel != null) ? viewModel.entity : null;
                // Re-registering slot 0 on each pass makes the binding observe the current view
                // model's entity field rather than one from an earlier view model.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // A null view model, null field or null entity leaves the URL null, and it is
                // passed to the image adapter as null.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().logoUrl
                    viewModelEntityLogoUrl = viewModelEntityGet.getLogoUrl();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The placeholder is icon_img_default and the last argument is 0, whereas the
            // selection item passes a dimension resource here.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.mboundView0, viewModelEntityLogoUrl, R.mipmap.icon_img_default, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Reached only for a view model change (0x2) or a full rebind (0x4).
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;/* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
