/*
 * Keeps the ranked stall row in step with its view model: setViewModel and onFieldChange set bits
 * in mDirtyFlags and request a rebind, and executeBindings later reads and clears those bits and
 * pushes only the affected values into the eight views. The entity, observableList and position
 * observables are registered as local fields 0 to 2, so their changes come back through
 * onFieldChange. The view model's other fields are read again only when the view model is replaced
 * or everything is invalidated. The constructor ends with invalidateAll so that the first pass
 * binds every view, including the inner list's layout manager, which no later partial pass
 * touches.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

/**
 * Binds an ItemStallChannelMoodsViewModel to the ranked stall row: rank badge and number, logo,
 * name, address, tags and follow. Dirty bits: 0x1 entity, 0x2 observableList, 0x4 position, 0x8
 * the view model, 0x10 a full invalidation.
 */
public class ItemStallChannelMoodsBindingImpl extends ItemStallChannelMoodsBinding {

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
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills an array of 8 slots, one per bound view, indexed the
     * way the layout tags them; sViewsWithIds is null, so no view is looked up by id.
     */
    public ItemStallChannelMoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemStallChannelMoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 reserves local field ids 0 to 2 for entity, observableList and position,
        // the same range that updateRegistration uses and onFieldChange checks.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each binding tag is cleared once its view is captured, and setRootTag then marks the
        // root so the binding can be found again from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is enough: every mask tested in
                // executeBindings contains 0x10, so a full invalidation reruns every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the constructor's invalidateAll the field still holds all ones, so pending
            // work is reported from construction on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the only variable this row accepts; any other id leaves the binding untouched
        // and returns false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.home.viewModel.ItemStallChannelMoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.ItemStallChannelMoodsViewModel ViewModel) {
        // Only the dirty bit is set under the lock. Bit 0x8 is inside all five masks in
        // executeBindings (0x1f, 0x19, 0x18, 0x1a, 0x1c), so every view is refreshed from the new
        // model, or cleared when it is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 is handled, and localFieldId must be one of the three registered slots;
        // anything else is reported as no change.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized(this) {
                // Example: a position change arrives as localFieldId 2, so 1L << 2 sets 0x4, and
                // of the later blocks only 0x1f and 0x1c, which read position, run again.
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that lands while the views
        // are being set marks a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.home.viewModel.ItemStallChannelMoodsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.StallStoreEntity> viewModelEntity1 = null;
        yclh.huomancang.entity.api.StallStoreEntity viewModelEntity = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPosition = null;
        java.lang.String viewModelPositionGet = null;
        android.graphics.drawable.Drawable viewModelRankDrawable = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelItemClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelCollectionClick = null;
        java.lang.String logo = null;
        java.lang.String stallName = null;
        java.lang.String stallAddress = null;
        java.lang.String follow = null;

        // 0x1f matches any bit, so every pass reloads the view-model fields and re-registers the
        // observables; with a null view model all locals stay null and the registrations are
        // dropped.
        if ((dirtyFlags & 0x1fL) != 0) {
            if (viewModel != null) {
                viewModelEntity1 = viewModel.entity;
                viewModelObservableList = viewModel.observableList;
                viewModelPosition = viewModel.position;
                viewModelRankDrawable = viewModel.rankDrawable;
                viewModelItemBinding = viewModel.itemBinding;
                viewModelItemClick = viewModel.itemClick;
                viewModelCollectionClick = viewModel.collectionClick;
            }
            // Each call listens to the given observable under its slot and releases the previous
            // object held there; later changes reach onFieldChange with this slot number.
            updateRegistration(0, viewModelEntity1);
            updateRegistration(1, viewModelObservableList);
            updateRegistration(2, viewModelPosition);
            if (viewModelPosition != null) {
                viewModelPositionGet = viewModelPosition.get();
            }
            if (viewModelEntity1 != null) {
                viewModelEntity = viewModelEntity1.get();
            }
            if (viewModelEntity != null) {
                logo = viewModelEntity.getLogoUrl();
                stallName = viewModelEntity.getStallName();
                stallAddress = viewModelEntity.getStallAddress();
                // isFav picks the label: true shows cancel_attention and false shows follow. With
                // no entity, all four values stay null and the views below get null.
                follow = getRoot().getContext().getString(viewModelEntity.isFav() ? R.string.cancel_attention : R.string.follow);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Set only on a full invalidation, so replacing the view model keeps the inner list's
            // existing layout manager.
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // 0x19 is entity, view model or full invalidation; the logo is loaded with no
            // placeholder drawable.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, logo, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stallAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, follow);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The click commands are plain fields, not observables, so the 0x18 mask refreshes
            // them only when the view model is set or everything is invalidated; reassigning them
            // on a bound model has no effect until then.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelCollectionClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Rebuilt when observableList is swapped (0x2) or the model changes (0x8); the
            // adapter, item ids, view holder factory and diff config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // 0x1c is 0x10 | 0x8 | 0x4, so the rank number follows position changes as well as
            // model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPositionGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The rank drawable shares the 0x18 mask with the click commands because it too is
            // read once from the view model and never observed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, viewModelRankDrawable);
        }
    }
}
