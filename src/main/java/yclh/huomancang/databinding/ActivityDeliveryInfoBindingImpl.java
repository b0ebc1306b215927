/*
 * Concrete binding that drives the delivery-info views from a DeliveryInfoViewModel. The
 * constructor maps seven views by their position in the layout, clears their tags and calls
 * invalidateAll. After that, one dirty bit, 0x1, stands for every kind of change: a new model, an
 * invalidation or a change in the observed tip field. Each executeBindings pass re-registers the
 * tip observer in slot 0 and rewrites the click handlers on views 2 and 6, the text of view 4 and
 * the adapter of the RecyclerView.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the pick-up information screen: back, the tip, the list of market addresses and the add button.
 */
public class ActivityDeliveryInfoBindingImpl extends ActivityDeliveryInfoBinding {

    /**
     * With both tables null, mapBindings finds views only by their binding tags, and each one
     * lands at a fixed index from 0 to 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Root of the layout at index 0. Like the other private view fields, it is final and set once
     * in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Starts with every bit set so that hasPendingBindings is true until the first pass, and the
     * constructor's invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDeliveryInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 sizes the array for indices 0 to 6, one for each view the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityDeliveryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which executeBindings fills with updateRegistration(0, ...) for
        // the tip observable.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // llTitle sits at index 1 and has already been handed to the superclass. Its tag is
        // cleared here like those of the private views.
        this.llTitle.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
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
            // Any remaining bit, including the initial all-ones value, means a pass is still due.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 6 is the viewModel variable. Any other id is left unset and reported as false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.mine.viewModel.DeliveryInfoViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.DeliveryInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that property 6 changed, and the scheduled pass then
        // reads the new model.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field of the view model rebinds the views
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true tells the base class that a rebind is needed. Neither localFieldId nor
        // fieldId is checked, so every notification from slot 0 counts.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Skips all view updates when no bit is set, for example when the pass runs again with
        // nothing changed.
        if (dirtyFlags == 0) {
            return;
        }
        // Reading mViewModel once gives every step below the same model for this pass.
        yclh.huomancang.ui.mine.viewModel.DeliveryInfoViewModel viewModel = mViewModel;
        // Re-registering on every pass moves the listener to the current model's tip. With no
        // model, null is registered and slot 0 observes nothing.
        updateRegistration(0, viewModel != null ? viewModel.tip : null);
        // With no model, a null command is passed for view 2.
        yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModel != null ? viewModel.backClick : null, false);
        // The text follows tip.get(), so a change to tip reaches this view through the
        // registration above, onFieldChange and a new pass. With no model the text is set to null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModel != null ? viewModel.tip.get() : null);
        // The RecyclerView receives the model's itemBinding and observableList. The adapter,
        // item-id, view-holder-factory and differ arguments are all passed as null.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModel != null ? viewModel.itemBinding : null, viewModel != null ? viewModel.observableList : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        // View 6 gets the addAddrClick command, or null when there is no model.
        yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModel != null ? viewModel.addAddrClick : null, false);
    }
}
