/*
 * Fills seven views of a stall search result from an ItemStallSearchResultViewModel using a bit
 * mask of pending changes: logo, stall name, address, an image for collectionClick and the entity
 * drawable, and two lists. Bits 0–3 follow the four observed slots named on onFieldChange, bit 5
 * (0x20) marks a new view model, and bit 6 (0x40) a full invalidation. Listeners and setters only
 * set bits; executeBindings turns the bits into reads and view updates for the affected groups.
 * The stored view model is used only if it is an ItemStallSearchResultViewModel, so any other
 * ItemViewModel binds as if none were set.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStallSearchResultBindingImpl extends ItemStallSearchResultBinding {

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
     * Roles by index: 0 the row taking itemClick, 1 the logo, 2 stall name, 3 stall address, 4 the
     * image for collectionClick and the entity drawable, 5 the observableList list, and 6 the
     * goodsViewModels grid.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemStallSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views, indices 0–6, are all bound; no includes or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStallSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, 0 to 3, match the updateRegistration calls and the range
        // onFieldChange accepts.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root so binding the same view again finds it.
        setRootTag(root);
        // Overwrites the all-ones start value with 0x40 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every group mask, so this single bit makes the next pass rebind
                // all views, including both layout managers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again whenever a listener or setter
            // sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is taken and routed to setViewModel; any other id returns false. The
        // cast accepts any ItemViewModel, so a search-result view model is not required here.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.baselib.base.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.baselib.base.ItemViewModel ViewModel) {
        // Null, or a different ItemViewModel subtype, makes the next pass clear the texts, logo
        // URI and drawable and pass null click commands.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 sits in every group mask except 0x40, so all groups rerun but the layout
            // managers stay.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Slots: 0 viewModel.entity, 1 viewModel.entity.get().collection, 2 viewModel.observableList,
     * 3 viewModel.goodsViewModels; each sets the dirty bit of its slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value changes (fieldId 0) from slots 0 to 3 count; anything else returns
        // false and schedules nothing.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 4) {
            synchronized(this) {
                    // Example: a change to the entity's collection field comes in as slot 1, sets
                    // 0x2 and reruns only the 0x63 group, which re-reads the entity and its
                    // drawable.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so bits set while this pass runs stay for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Takes the view model only if it has the search-result type; otherwise every read below
        // sees null.
        yclh.huomancang.ui.home.viewModel.ItemStallSearchResultViewModel viewModel =
                mViewModel instanceof yclh.huomancang.ui.home.viewModel.ItemStallSearchResultViewModel
                        ? (yclh.huomancang.ui.home.viewModel.ItemStallSearchResultViewModel) mViewModel : null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelItemClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelCollectionClick = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.StallStoreEntity> viewModelEntity = null;
        yclh.huomancang.entity.api.StallStoreEntity viewModelEntityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEntityCollection = null;
        java.lang.String viewModelEntityLogo = null;
        java.lang.String viewModelEntityStallName = null;
        java.lang.String viewModelEntityStallAddress = null;
        android.graphics.drawable.Drawable viewModelEntityDrawable = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelGoodsViewModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelGoodsBinding = null;

        // 0x7f covers bits 0 to 6; with none set, the pass does nothing.
        if ((dirtyFlags & 0x7fL) != 0) {
                if ((dirtyFlags & 0x60L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemClick and collectionClick
                            viewModelItemClick = viewModel.itemClick;
                            viewModelCollectionClick = viewModel.collectionClick;
                        }
                }
                if ((dirtyFlags & 0x63L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.entity
                            viewModelEntity = viewModel.entity;
                        }
                        // With viewModel null this clears slot 0, so the old entity field no
                        // longer triggers rebinds.
                        updateRegistration(0, viewModelEntity);

                        if (viewModelEntity != null) {
                            // read viewModel.entity.get()
                            viewModelEntityGet = viewModelEntity.get();
                        }
                        // A null entity leaves the logo, name, address, drawable and collection
                        // field all null.
                        if (viewModelEntityGet != null) {
                            // read viewModel.entity.get().collection
                            viewModelEntityCollection = viewModelEntityGet.getCollection();
                            viewModelEntityLogo = viewModelEntityGet.getLogo();
                            viewModelEntityStallName = viewModelEntityGet.getStallName();
                            viewModelEntityStallAddress = viewModelEntityGet.getStallAddress();
                            // read viewModel.entity.get().drawable
                            viewModelEntityDrawable = viewModelEntityGet.getDrawable();
                        }
                        // The collection value is not written to any view here; registering it
                        // makes a change rerun this group, which re-reads getDrawable(). A null
                        // entity unregisters slot 1.
                        updateRegistration(1, viewModelEntityCollection);
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                        }
                        // Only the list is watched; itemBinding is a plain read with no listener.
                        updateRegistration(2, viewModelObservableList);
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.goodsViewModels
                            viewModelGoodsViewModels = viewModel.goodsViewModels;
                            // read viewModel.goodsBinding
                            viewModelGoodsBinding = viewModel.goodsBinding;
                        }
                        // The goods list works the same way: goodsBinding is read but not
                        // observed.
                        updateRegistration(3, viewModelGoodsViewModels);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // Click commands are plain fields, so they are reapplied only for a new view model or
            // a full invalidation.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelCollectionClick, false);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Layout managers are installed only under 0x40, so a new view model keeps them: a
            // linear one for mboundView5 and a grid one for mboundView6.
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x63L) != 0) {
            // All four entity views refresh together, so a collection-only change also resets the
            // logo and both texts.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelEntityLogo, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityStallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityStallAddress);
            this.mboundView4.setImageDrawable(viewModelEntityDrawable);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Hands observableList and its item binding to the collection adapter library; the
            // trailing null arguments leave adapter, ids, holder factory and diff config
            // unspecified.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Same as above for the goods grid, driven by bit 3 and the view model bits.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelGoodsBinding, viewModelGoodsViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
}
