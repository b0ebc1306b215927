/*
 * Keeps one AppCompatTextView's background and text in step with an ItemStallStoreTagViewModel.
 * Bits in mDirtyFlags record what changed: 0x1 when the observed entity field reports a change,
 * 0x2 when a new view model is set, and 0x4 for a full invalidation. setViewModel and
 * invalidateAll set their bit and request a rebind, and onFieldChange sets 0x1 for the registered
 * entity field. executeBindings takes and clears the flags under the lock, reads the drawable and
 * the entity name, re-registers the entity observable, and updates only the properties whose flags
 * are dirty.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemStallStoreTagBindingImpl extends ItemStallStoreTagBinding  {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    private ItemStallStoreTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the entity observable, which executeBindings
        // registers with id 0.
        super(bindingComponent, root, 1);
            this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
            this.mboundView0.setTag(null);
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
        // Only variable id 6 is accepted; any other id returns false and leaves the view model
        // unchanged.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.home.viewModel.ItemStallStoreTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.ItemStallStoreTagViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps an already pending entity change (0x1), so both parts are rebound in
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding learn that variable 6 changed, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is a bit neither change path uses, and it matches both masks in
                // executeBindings, so the background and the text are both rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public ItemStallStoreTagBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.StallStoreTagEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true reports that a rebind is needed. A change with a field id other than 0 is
     * ignored and returns false.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.StallStoreTagEntity> ViewModelEntity, int fieldId) {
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
            // Copying and clearing under the lock means flags set by another thread after this
            // point wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityName = null;
        android.graphics.drawable.GradientDrawable viewModelDrawable = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.StallStoreTagEntity> viewModelEntity = null;
        yclh.huomancang.ui.home.viewModel.ItemStallStoreTagViewModel viewModel = mViewModel;
        yclh.huomancang.entity.api.StallStoreTagEntity viewModelEntityGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.drawable
                    viewModelDrawable = viewModel.drawable;
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // This runs even when the view model or its entity is null, so the listener moves
                // from the old observable to the new one or is dropped. Later changes to the
                // entity then mark flag 0x1.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().getName()
                    viewModelEntityName = viewModelEntityGet.getName();
                }
        }
        // The background depends only on the view model. An entity change alone gives 0x1 & 0x6 =
        // 0 and skips it, while a new view model (0x2) or invalidateAll (0x4) applies it.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelDrawable);
        }
        // The text follows the entity, so any of the three bits updates it. A null view model,
        // entity field or entity value leaves the name null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelEntityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
