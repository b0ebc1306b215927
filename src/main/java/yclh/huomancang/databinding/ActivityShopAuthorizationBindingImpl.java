/*
 * Binds the shop-authorization screen to a ShopAuthorizationViewModel. The back image gets the
 * backClick command, and the RecyclerView gets a linear layout manager and an adapter built from
 * the view model's itemBinding and viewModels list. There are two dirty bits, 0x1 for a new view
 * model and 0x2 for a full refresh. setViewModel and invalidateAll set them and request a rebind,
 * and executeBindings clears them under the lock before updating the views. No observable field is
 * registered here, so changes inside the list do not set a bit in this binding.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ActivityShopAuthorizationBindingImpl extends ActivityShopAuthorizationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title bar is mapped by id, to slot 3. Slots 0 to 2 hold the root, the back
        // image and the list.
        sViewsWithIds.put(R.id.ll_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityShopAuthorizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityShopAuthorizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // A full refresh at construction installs the layout manager, which only bit 0x2 reaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 reaches setViewModel; any other id returns false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.distribution.viewModel.ShopAuthorizationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.distribution.viewModel.ShopAuthorizationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.distribution.viewModel.ShopAuthorizationViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.huomancang.ui.distribution.viewModel.ItemShopAuthorizationPlatformViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<yclh.huomancang.ui.distribution.viewModel.ItemShopAuthorizationPlatformViewModel> viewModelViewModels = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;

        // 0x3 covers both bits, so either a new view model or a full refresh re-reads all three
        // values. A null view model leaves all three null, and they are still applied below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.viewModels
                    viewModelViewModels = viewModel.viewModels;
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackClick, false);
            // The nulls for adapter, item ids, holder factory and differ config mean none of those
            // is customised.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Example: setViewModel alone leaves the flags at 0x1. Since 0x1 & 0x3 is nonzero, the
        // click and the adapter are rebound. Since 0x1 & 0x2 is 0, the layout manager set on the
        // first pass is kept.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
}
