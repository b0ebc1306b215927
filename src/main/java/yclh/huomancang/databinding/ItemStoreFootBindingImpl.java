/*
 * Fills a list item from an ItemStoreFootViewModel. The entity's logo URL goes to ivImg, two
 * entity strings go to two text views, and the view model's itemClick command goes on the root
 * layout. setViewModel sets flag 0x2, invalidateAll sets 0x4 and a change in the observed entity
 * field sets 0x1, and each path ends in a rebind request. executeBindings copies and clears the
 * flags under the lock and re-registers the entity observable in local slot 0. It then updates the
 * views whose inputs are marked dirty.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ItemStoreFootBindingImpl extends ItemStoreFootBinding  {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    private ItemStoreFootBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mapBindings collects four views: the root at 0, ivImg at 1 and the two text views at 2
        // and 3. Each view's tag is cleared once the view is captured.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]);
            this.ivImg.setTag(null);
            this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
            this.mboundView2.setTag(null);
            this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
            this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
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
        // Variable id 6 is the only one accepted, and its value is cast to ItemStoreFootViewModel.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.mine.viewModel.ItemStoreFootViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.ItemStoreFootViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets bit 0x2 without clearing the others, then notifies listeners
            // of variable 6 and schedules a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x4, which matches both masks in executeBindings, so
                // every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public ItemStoreFootBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.StoreFootMarkEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.StoreFootMarkEntity> ViewModelEntity, int fieldId) {
        // Only field id 0 marks the entity dirty and returns true to request a rebind; other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntitySpuqtyString = null;
        java.lang.String viewModelEntityStallName = null;
        java.lang.String viewModelEntityLogoUrl = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.StoreFootMarkEntity> viewModelEntity = null;
        yclh.huomancang.ui.mine.viewModel.ItemStoreFootViewModel viewModel = mViewModel;
        yclh.huomancang.entity.api.StoreFootMarkEntity viewModelEntityGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Called on every pass with the current entity observable, even when it is null,
                // so the listener follows whatever field the view model holds now.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // With a null view model, entity field or entity value, all three strings stay
                // null and are passed as null to the adapters below.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().getSpuqtyString()
                    viewModelEntitySpuqtyString = viewModelEntityGet.getSpuqtyString();
                    // read viewModel.entity.get().getStallName()
                    viewModelEntityStallName = viewModelEntityGet.getStallName();
                    // read viewModel.entity.get().getLogoUrl()
                    viewModelEntityLogoUrl = viewModelEntityGet.getLogoUrl();
                }
        }
        // The image and both texts come from the entity, so any of the three bits refreshes them.
        if ((dirtyFlags & 0x7L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.ivImg, viewModelEntityLogoUrl, R.mipmap.icon_img_default, R.dimen.dp_4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntitySpuqtyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityStallName);
        }
        // The click command belongs to the view model, not the entity. An entity change alone
        // gives 0x1 & 0x6 = 0 and leaves it as it is, while 0x2 or 0x4 re-applies it. With a null
        // view model, a null command is passed.
        if ((dirtyFlags & 0x6L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, (yclh.huomancang.baselib.binding.command.BindingCommand)((viewModel != null) ? viewModel.itemClick : (yclh.huomancang.baselib.binding.command.BindingCommand) null), (boolean) false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
