/*
 * Connects an ItemHelpCenterViewModel to a LinearLayout row that holds one text view.
 * setViewModel, or setVariable with id 6, stores the model and raises dirty bit 0x1. Slot 0
 * observes the model's entity field, and onFieldChange raises the same bit when it changes.
 * executeBindings then copies the entity's title into the text view and passes the model's
 * itemClick command to the row's click adapter. All causes share one bit, so every pass rebinds
 * the text and the click together.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one help article title; a click opens the article.
 */
public class ItemHelpCenterBindingImpl extends ItemHelpCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHelpCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, the root row at 0 and the title text at 1, both found by their binding tags
        // because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemHelpCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, filled with viewModel.entity in executeBindings.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after any setViewModel call
            // or entity change.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 6 is the id setViewModel passes to notifyPropertyChanged. A value of another type throws
        // ClassCastException at this cast.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.mine.viewModel.ItemHelpCenterViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.ItemHelpCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field of the view model rebinds the views
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Returns early when no bit is set; nothing is read or registered in that case.
        if (dirtyFlags == 0) {
            return;
        }
        yclh.huomancang.ui.mine.viewModel.ItemHelpCenterViewModel viewModel = mViewModel;
        // Registering the current entity field replaces the observer on any earlier one, so a
        // replaced view model no longer drives this row. With a null model the slot is cleared.
        updateRegistration(0, viewModel != null ? viewModel.entity : null);
        yclh.huomancang.entity.api.HelpCenterItemEntity entity = viewModel != null ? viewModel.entity.get() : null;
        // A null model or a null entity pushes null text, which the TextView shows as empty.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entity != null ? entity.getTitle() : null);
        // With a null model, a null command is passed to the click adapter.
        yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModel != null ? viewModel.itemClick : null, false);
    }
}
