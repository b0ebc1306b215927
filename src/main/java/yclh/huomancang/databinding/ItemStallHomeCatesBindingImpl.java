/*
 * Keeps five views of the home-category item in step with an ItemStallHomeCatesViewModel through a
 * bit mask of pending changes. Bits 0–3 mark changes in the four observed slots listed on
 * onFieldChange, bit 4 (0x10) marks a new view model, and bit 5 (0x20) marks a full invalidation.
 * Setters and listeners only set bits and request a rebind; executeBindings later reads the view
 * model and updates just the views whose mask overlaps the dirty bits. Each pass also re-registers
 * listeners on the fields it reads, so swapping an observable inside the view model is tracked
 * after that pass.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStallHomeCatesBindingImpl extends ItemStallHomeCatesBinding {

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
     * mboundView1 takes the item click and background, mboundView2 the title click and category
     * name, mboundView3 the hasSubordinate visibility, and mboundView4 the list, its visibility
     * and its layout manager.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemStallHomeCatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No included layouts or id-only views are mapped, so the array holds just the five bound
        // views, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStallHomeCatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four is the number of observable slots used by updateRegistration (0 to 3), matching the
        // range onFieldChange accepts.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already located the views by their tags, so the tags are cleared once
        // the references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it instead of
        // building another.
        setRootTag(root);
        // Replaces the all-ones start value with 0x20 and schedules the first pass, which
        // therefore also installs the list's layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough because every mask tested in
                // executeBindings includes it, so the next pass rebinds every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the one from the constructor before the first pass
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the only variable id accepted, the same id setViewModel reports through
        // notifyPropertyChanged; any other id returns false, and a value of the wrong type fails
        // the cast.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.detail.viewModel.ItemStallHomeCatesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.detail.viewModel.ItemStallHomeCatesViewModel ViewModel) {
        // Null is allowed; the next pass then reads nothing from it, so it clears the title and
        // background, hides mboundView3 and mboundView4, and passes null click commands.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every group mask except the layout-manager one, so a new view model
            // re-reads all fields without resetting the layout manager.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Slots: 0 viewModel.catesEntity, 1 viewModel.hasSubordinate, 2 viewModel.isShow,
     * 3 viewModel.itemViewModels; each sets the dirty bit of its slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 is the whole-value change these observables report; other field ids, and slots
        // outside 0–3, are ignored and return false.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 4) {
            synchronized(this) {
                    // Example: an isShow change arrives as slot 2 and sets 0x4, so the next pass
                    // runs only the 0x34 group and updates mboundView4's visibility.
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
            // Taking and clearing the mask under the lock means a change that lands during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.detail.viewModel.ItemStallHomeCatesViewModel viewModel = mViewModel;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelItemClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelTitleClick = null;
        android.graphics.drawable.Drawable viewModelBackDrawable = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.StallCatesEntity> viewModelCatesEntity = null;
        yclh.huomancang.entity.api.StallCatesEntity viewModelCatesEntityGet = null;
        java.lang.String viewModelCatesEntityName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasSubordinate = null;
        int viewModelHasSubordinateVisibility = android.view.View.GONE;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShow = null;
        int viewModelIsShowVisibility = android.view.View.GONE;
        androidx.databinding.ObservableList viewModelItemViewModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // 0x3f covers all six bits; with none set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {
                if ((dirtyFlags & 0x30L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemClick, titleClick, backDrawable
                            viewModelItemClick = viewModel.itemClick;
                            viewModelTitleClick = viewModel.titleClick;
                            viewModelBackDrawable = viewModel.backDrawable;
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.catesEntity
                            viewModelCatesEntity = viewModel.catesEntity;
                        }
                        // Runs even when viewModel is null, so the listener is dropped from the
                        // previous catesEntity field; otherwise slot 0 moves to the current field.
                        updateRegistration(0, viewModelCatesEntity);
                        if (viewModelCatesEntity != null) {
                            viewModelCatesEntityGet = viewModelCatesEntity.get();
                        }
                        if (viewModelCatesEntityGet != null) {
                            // read viewModel.catesEntity.get().name
                            viewModelCatesEntityName = viewModelCatesEntityGet.getName();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hasSubordinate
                            viewModelHasSubordinate = viewModel.hasSubordinate;
                        }
                        // A null field and a null Boolean both unbox to false, so the image stays
                        // GONE unless hasSubordinate holds true.
                        updateRegistration(1, viewModelHasSubordinate);
                        // read viewModel.hasSubordinate.get() ? View.VISIBLE : View.GONE
                        viewModelHasSubordinateVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasSubordinate != null ? viewModelHasSubordinate.get() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isShow
                            viewModelIsShow = viewModel.isShow;
                        }
                        updateRegistration(2, viewModelIsShow);
                        // read viewModel.isShow.get() ? View.VISIBLE : View.GONE
                        viewModelIsShowVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShow != null ? viewModelIsShow.get() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemViewModels, viewModel.itemBinding
                            viewModelItemViewModels = viewModel.itemViewModels;
                            viewModelItemBinding = viewModel.itemBinding;
                        }
                        // Only the list is observed; itemBinding is read alongside it, but a
                        // change to it alone is not tracked.
                        updateRegistration(3, viewModelItemViewModels);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // Click commands and the background are plain fields with no listener, so they are
            // refreshed only for a new view model or a full invalidation.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelItemClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelTitleClick, false);
            this.mboundView1.setBackground(viewModelBackDrawable);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Installed only on full invalidation, so setting another view model keeps the
            // existing layout manager.
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // A null entity or name passes null, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCatesEntityName);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView3.setVisibility(viewModelHasSubordinateVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView4.setVisibility(viewModelIsShowVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Hands the observed list and its item binding to the collection adapter library; the
            // null arguments leave adapter, item ids, view holder factory and diff config
            // unspecified.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelItemViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
}
