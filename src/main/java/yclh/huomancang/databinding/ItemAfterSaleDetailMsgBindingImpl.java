/*
 * Binds the message item layout to its view model by passing the entity's remarks to setHtml on a
 * single text view. setViewModel and changes to the observable entity set dirty bits and request a
 * rebind. executeBindings then snapshots the bits, rereads view model, entity holder and entity in
 * turn, and hands the remarks string over. One observable slot, slot 0, tracks the entity field.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAfterSaleDetailMsgBindingImpl extends ItemAfterSaleDetailMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemAfterSaleDetailMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected, the root layout and the text view, matching the casts of
        // bindings[0] and bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAfterSaleDetailMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, used by updateRegistration(0, ...) for the entity holder.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ties the root to this binding, then queues the first bind after both view fields are
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x4, which mask 0x7 includes, so the
                // first pass sets the text.
                mDirtyFlags = 0x4L;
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
        // Accepts only id 6, the one setViewModel reports; other ids return false, and a value of
        // the wrong type fails the cast.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.afterSale.viewModel.ItemAfterSaleDetailMsgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.afterSale.viewModel.ItemAfterSaleDetailMsgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records the new view model, and listeners hear about property 6 before the
            // rebind request.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, so other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.AfterSaleDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.AfterSaleDetailEntity> ViewModelEntity, int fieldId) {
        // Only the whole-value change, fieldId 0, marks bit 0x1; any other fieldId leaves the
        // flags alone.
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
            // The snapshot is taken and cleared under the lock so that a change during binding
            // sets bits for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityRemarks = null;
        yclh.huomancang.entity.api.AfterSaleDetailEntity viewModelEntityGet = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.AfterSaleDetailEntity> viewModelEntity = null;
        yclh.huomancang.ui.afterSale.viewModel.ItemAfterSaleDetailMsgViewModel viewModel = mViewModel;

        // Mask 0x7 covers every bit. Example: a new view model sets 0x2, 0x2 & 0x7 is nonzero, and
        // the chain is reread.
        if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.entity
                viewModelEntity = viewModel.entity;
            }
            // Registers even when the holder is null, so slot 0 tracks only the current view
            // model's entity.
            updateRegistration(0, viewModelEntity);


            if (viewModelEntity != null) {
                // read viewModel.entity.get()
                viewModelEntityGet = viewModelEntity.get();
            }


            // A null anywhere in the chain leaves remarks null, and that null still goes to
            // setHtml.
            if (viewModelEntityGet != null) {
                // read viewModel.entity.get().remarks
                viewModelEntityRemarks = viewModelEntityGet.getRemarks();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs under the same mask as the read block, so setHtml receives the freshly read
            // remarks.
            yclh.huomancang.baselib.binding.viewadapter.edittext.ViewAdapter.setHtml(this.mboundView1, viewModelEntityRemarks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
