/*
 * Binds fragment_replenished_shop and wires a TextView's click to the view model. setViewModel
 * stores the model, raises dirty bit 0x1 and requests a rebind. executeBindings later reads and
 * clears the flags, then sets or clears the click listener on mboundView1. Bit 0x2 stands for
 * invalidate-all, so the mask 0x3 fires on either a new model or a full refresh. One
 * OnClickListenerImpl is cached and re-pointed at the current model on each pass, and it forwards
 * clicks to allBuHuo.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

public class FragmentReplenishedShopBindingImpl extends FragmentReplenishedShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler view takes slot 2 because slot 1 is the TextView mboundView1, which has no
        // entry here.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelAllBuHuoAndroidViewViewOnClickListener;

    public FragmentReplenishedShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers the root, the click TextView and the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentReplenishedShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x2 already marks everything
                // dirty. The first pass then attaches the listener if a model is set.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted: a value of another type for that id fails the cast, and
        // any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.stock.stock.ReplenishedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvatec.shop.ui.stock.stock.ReplenishedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 refresh from being lost when the model is set before the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets setViewModel calls made during
            // this pass raise bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvatec.shop.ui.stock.stock.ReplenishedViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelAllBuHuoAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the local listener stays null, so setOnClickListener below removes
            // any earlier click handler.
            if (viewModel != null) {
                // reuse the cached listener, pointed at the current view model
                viewModelAllBuHuoAndroidViewViewOnClickListener = (((mViewModelAllBuHuoAndroidViewViewOnClickListener == null) ? (mViewModelAllBuHuoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelAllBuHuoAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(viewModelAllBuHuoAndroidViewViewOnClickListener);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.stock.stock.ReplenishedViewModel value;
        public OnClickListenerImpl setValue(com.talvatec.shop.ui.stock.stock.ReplenishedViewModel value) {
            this.value = value;
            // Returning null for a null model would let the caller clear the click listener;
            // executeBindings only calls this with a non-null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Clicks reach the model set at the last binding pass, not one assigned since then
            // without a rebind.
            this.value.allBuHuo(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
