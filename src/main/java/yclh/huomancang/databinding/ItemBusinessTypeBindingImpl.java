/*
 * Binds an ItemBusinessTypeViewModel to a row of the root LinearLayout and one TextView. Changes
 * arrive three ways: setViewModel (directly, or via setVariable with id 6), a change to either of
 * the two ObservableFields registered in executeBindings, or invalidateAll. Each source sets its
 * own dirty bit, and requestRebind later runs executeBindings. executeBindings uses bit masks to
 * redo only the parts that depend on the changed source, and it re-registers listeners on the
 * fields of the current view model.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

/**
 * One choice of the identity / category lists: its name, shown selected (and with the ticked
 * option background) while viewModel.select is true, and the item click.
 */
public class ItemBusinessTypeBindingImpl extends ItemBusinessTypeBinding {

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
    /**
     * This TextView shows the entity name and carries the selected state and background.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag: 0x1 entity, 0x2 select, 0x4 view model, 0x8 invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBusinessTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the text view. They are found through their layout tags, since
        // there is no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBusinessTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count; it matches the two updateRegistration slots (0 for
        // entity, 1 for select).
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit is set. Because it is part of every mask in
                // executeBindings, all three sections rerun.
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
        // Id 6 is the same id setViewModel passes to notifyPropertyChanged. Any other id returns
        // false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.mine.viewModel.ItemBusinessTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.ItemBusinessTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Replacing the model sets bit 0x4. All three masks (0xd, 0xe, 0xc) contain it, so the
            // text, the selection and the click command are all rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An ObservableField's set notifies with field id 0. Any other field id leaves the flags
        // untouched.
        if (fieldId != 0) {
            return false;
        }
        // localFieldId is the slot given to updateRegistration. For example, entity.set(...)
        // arrives as slot 0, sets 0x1, and only the 0xd sections rerun, so just the text is
        // refreshed.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.ConfigCommonItemsEntity> viewModelEntity = null;
        java.lang.String viewModelEntityName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
        boolean viewModelSelectGet = false;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelItemClick = null;
        yclh.huomancang.ui.mine.viewModel.ItemBusinessTypeViewModel viewModel = mViewModel;

        // 0xd is entity, view model and invalidate (0x1|0x4|0x8). The name is recomputed only when
        // one of those changed.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelEntity = viewModel.entity;
                }
                // This registers slot 0 on the current entity field and drops any listener on an
                // earlier one; a null field just unregisters.
                updateRegistration(0, viewModelEntity);
                // If the model, the field or its value is null, the name stays null and the text
                // is set to null.
                if (viewModelEntity != null && viewModelEntity.get() != null) {
                    viewModelEntityName = viewModelEntity.get().getName();
                }
        }
        // 0xe is select, view model and invalidate (0x2|0x4|0x8).
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelSelect = viewModel.select;
                }
                updateRegistration(1, viewModelSelect);
                if (viewModelSelect != null) {
                    // safeUnbox turns a null Boolean into false, so an unset select shows as
                    // unselected.
                    viewModelSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelect.get());
                }
        }
        // 0xc is view model and invalidate only. The click command is rebound when the model is
        // replaced, not when its fields change.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    viewModelItemClick = viewModel.itemClick;
                }
            // A null command is passed through when there is no view model.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityName);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Both the selected state and the background follow the same flag. For example, true
            // gives setSelected(true) with bg_options_select, while false or null gives
            // bg_options_unselect.
            this.mboundView1.setSelected(viewModelSelectGet);
            this.mboundView1.setBackgroundResource(viewModelSelectGet ? R.drawable.bg_options_select : R.drawable.bg_options_unselect);
        }
    }
}
