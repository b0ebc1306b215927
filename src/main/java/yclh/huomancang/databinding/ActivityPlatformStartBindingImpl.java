/*
 * Implements the platform start binding by keeping a bit set of pending changes and, on each
 * rebind, pushing view model values into the views. Views are located once in the constructor.
 * Changes can come from four sources: setViewModel, the observable goods list, the observable
 * title field, and invalidateAll. Each source sets one bit of mDirtyFlags, and executeBindings
 * updates only the views whose mask includes a set bit. Listeners on the list and the title are
 * re-registered each time the model is read, so replacing the model or its fields moves the
 * listeners to the new objects.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ActivityPlatformStartBindingImpl extends ActivityPlatformStartBinding {

    /**
     * No layouts are included, so this is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that the binding does not write to, but still exposes, to their
        // slots in the bindings array; slots 0 to 4 are filled from view tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ctl_platform_start, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.tb_platform_start_title, 7);
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.tab_top, 9);
        sViewsWithIds.put(R.id.sl_goods, 10);
        sViewsWithIds.put(R.id.srl_goods, 11);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Bit flags: 0x1 means the goods list changed, 0x2 the title field changed, 0x4 a new view
     * model was set, and 0x8 a full refresh. Starting at -1 means everything is pending until
     * invalidateAll resets it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityPlatformStartBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root hierarchy into an array of 12 slots, one per slot index used below, from
        // 0 for the root through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPlatformStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves listener slot 0 for the goods list and slot 1 for
        // the title field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[6]
            , (yclh.huomancang.widget.XCollapsingToolbarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (yclh.huomancang.widget.StatusLayout) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that were used to locate these views, so the views no longer carry
        // binding markers; setRootTag then links the root back to this binding.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvGoods.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first executeBindings also installs the linear layout
        // manager, which only the 0x8 bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs into, any pending bits, because 0x8 is included in
                // every mask that executeBindings checks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the four bits is still waiting for executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted, the same id setViewModel announces; any other id returns
        // false so the caller knows the variable does not belong to this layout.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.home.viewModel.PlatformStartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.PlatformStartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xc, 0xd and 0xe, so a new model rebinds the click
            // commands, the goods adapter and the title, but not the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: slot 0 is the
        // goods list and slot 1 is the title field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsObservableList((androidx.databinding.ObservableList<yclh.huomancang.ui.home.viewModel.ItemPlatformStartGoodsViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsObservableList(androidx.databinding.ObservableList<yclh.huomancang.ui.home.viewModel.ItemPlatformStartGoodsViewModel> ViewModelGoodsObservableList, int fieldId) {
        // Only field id 0 marks the list dirty; any other id returns false and schedules no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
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
            // Copies the pending bits and clears them under the lock, so a change that arrives
            // while binding runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelDescriptionClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableList<yclh.huomancang.ui.home.viewModel.ItemPlatformStartGoodsViewModel> viewModelGoodsObservableList = null;
        yclh.huomancang.ui.home.viewModel.PlatformStartViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.huomancang.ui.home.viewModel.ItemPlatformStartGoodsViewModel> viewModelGoodsItemBinding = null;
        java.lang.String viewModelTitleGet = null;

        // 0xf covers all four bits; if none is set, nothing is read from the model.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                // A null model leaves both commands null, which is then passed on to the click
                // adapters below.
                if (viewModel != null) {
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                    // read viewModel.descriptionClick
                    viewModelDescriptionClick = viewModel.descriptionClick;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsObservableList
                    viewModelGoodsObservableList = viewModel.goodsObservableList;
                    // read viewModel.goodsItemBinding
                    viewModelGoodsItemBinding = viewModel.goodsItemBinding;
                }
                // Registers on the current list in slot 0; with a null list, no list is observed
                // in that slot afterwards.
                updateRegistration(0, viewModelGoodsObservableList);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(1, viewModelTitle);

                // With no model or no title field, viewModelTitleGet stays null and the title text
                // is set from null.
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
        }
        // Example: after setViewModel the flags are 0x4; 0x4 & 0xc is nonzero, so both click
        // commands are rebound.
        if ((dirtyFlags & 0xcL) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDescription, viewModelDescriptionClick, false);
        }
        // Only a full refresh sets the linear layout manager, so a later model swap keeps the
        // existing manager.
        if ((dirtyFlags & 0x8L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvGoods, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Rebinds the adapter when the list changed (0x1) or the model changed; for example, flags
        // 0x1 & 0xd give 0x1, so the list change reaches the adapter.
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoods, viewModelGoodsItemBinding, viewModelGoodsObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
}
