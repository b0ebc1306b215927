/*
 * Keeps one search-suggestion row in step with its ItemSearchTipsViewModel. The root LinearLayout
 * runs viewModel.itemClick when tapped, and the two text views show the keyword and getType() of
 * the SearchAssocEntity held in viewModel.entity. Setters and observable callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and pushes only the affected values to the views. Bit 0x1 marks a change inside
 * viewModel.entity, 0x2 a new view model, and 0x4 a full invalidation.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSearchTipsBindingImpl extends ItemSearchTipsBinding {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSearchTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 3 bound views under root and returns them in an array that the
        // private constructor reads as bindings[0] to bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which executeBindings uses as slot 0 for
        // viewModel.entity.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been found, and setRootTag then ties
        // the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones start value with 0x4, which lies in both masks 0x6
        // and 0x7, so the first executeBindings sets the click command and both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set only by a field callback.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.search.viewModel.ItemSearchTipsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.search.viewModel.ItemSearchTipsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes both masks 0x6 and 0x7 in executeBindings, so the new view model's click
            // command and both texts are all refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot and holds viewModel.entity, registered in
                // executeBindings.
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.SearchAssocEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.SearchAssocEntity> ViewModelEntity, int fieldId) {
        // fieldId 0 reports a change of the whole field, as from a set call; it marks 0x1, and
        // returning true asks the base class to rebind.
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
            // Flags are copied and zeroed under the lock, so a change that arrives while the views
            // update marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.search.viewModel.ItemSearchTipsViewModel viewModel = mViewModel;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.SearchAssocEntity> viewModelEntity = null;
        yclh.huomancang.entity.api.SearchAssocEntity viewModelEntityGet = null;
        java.lang.String viewModelEntityKeyword = null;
        java.lang.String viewModelEntityType = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // Example: after only an entity change dirtyFlags is 0x1, and 0x1 & 0x6 is 0, so
                // the click command stays as bound and only the texts are recomputed.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemClick
                            viewModelItemClick = viewModel.itemClick;
                        }
                }

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Registering slot 0 again on each pass makes the binding listen to the current
                // entity field; a null here drops the old listener.
                updateRegistration(0, viewModelEntity);

                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }
                // With a null view model, field or entity, keyword and type stay null, and both
                // texts are set to null.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().keyword
                    viewModelEntityKeyword = viewModelEntityGet.keyword;
                    // read viewModel.entity.get().type
                    viewModelEntityType = viewModelEntityGet.getType();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityKeyword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityType);
        }
    }
}
