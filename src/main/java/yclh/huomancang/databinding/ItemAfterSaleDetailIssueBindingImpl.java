/*
 * Binds the after-sale issue item layout to an ItemAfterSaleDetailIssueViewModel: the entity's
 * describe text goes to a text view, and the view model's image list goes to a RecyclerView.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. Two observable slots are watched, slot 0 for the entity field and slot 1 for
 * the image list, and each is re-registered on every pass that reads it.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAfterSaleDetailIssueBindingImpl extends ItemAfterSaleDetailIssueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemAfterSaleDetailIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers three views in index order: the root LinearLayout, the text view and
        // the RecyclerView. The private constructor relies on that order when it casts bindings[0]
        // to bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAfterSaleDetailIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots that updateRegistration and onFieldChange use: 0
        // for entity and 1 for imgViewModels.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first full bind only after every view field is assigned, because
        // executeBindings touches all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value with bit 0x8
                // alone. Bit 0x8 lies inside both masks 0xd and 0xe, and it is the only bit that
                // sets the layout and line managers, so the next pass rebinds every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including a bit set by a callback
            // after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6, the id setViewModel reports, is accepted. Any other id returns false
        // and changes nothing, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.afterSale.viewModel.ItemAfterSaleDetailIssueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.afterSale.viewModel.ItemAfterSaleDetailIssueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model refreshes the text and the
            // adapter but not the layout manager, which only bit 0x8 sets.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. An unknown slot returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.AfterSaleDetailEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelImgViewModels((androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemMyOrdersImgViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.AfterSaleDetailEntity> ViewModelEntity, int fieldId) {
        // Only fieldId 0 marks the entity dirty. Example: entity.set(detail) sets bit 0x1, and
        // since 0x1 is only in mask 0xd, just the describe text is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgViewModels(androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemMyOrdersImgViewModel> ViewModelImgViewModels, int fieldId) {
        // A list change reported with fieldId 0 sets bit 0x2, which only mask 0xe tests. Adding an
        // image therefore refreshes the adapter without touching the text.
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
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.entity.api.AfterSaleDetailEntity viewModelEntityGet = null;
        java.lang.String viewModelEntityDescribe = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.huomancang.ui.order.viewModel.ItemMyOrdersImgViewModel> viewModelImgItemBinding = null;
        androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemMyOrdersImgViewModel> viewModelImgViewModels = null;
        yclh.huomancang.ui.afterSale.viewModel.ItemAfterSaleDetailIssueViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.AfterSaleDetailEntity> viewModelEntity = null;

        // 0xf is the union of all four bits, so the reads below are skipped when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers the entity field, the view model and the full refresh. A missing
            // view model, holder or entity leaves describe null, and that null is passed to the
            // text view.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.entity
                    viewModelEntity = null;
                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // This is called even with null, so slot 0 follows the current view model's
                    // holder and drops the holder from an earlier one.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().describe
                        viewModelEntityDescribe = viewModelEntityGet.getDescribe();
                    }
            }
            // Mask 0xe covers the image list, the view model and the full refresh. With no view
            // model, both the list and the item binding stay null.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.imgViewModels
                        viewModelImgViewModels = viewModel.imgViewModels;
                        // read viewModel.imgItemBinding
                        viewModelImgItemBinding = viewModel.imgItemBinding;
                    }
                    // Slot 1 now listens to the current image list, so later edits to it set bit
                    // 0x2.
                    updateRegistration(1, viewModelImgViewModels);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityDescribe);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only when bit 0x8 is set, which only invalidateAll does. The grid(3)
            // layout manager and the line manager are therefore applied at the first bind and
            // after each full invalidation, not on every data change.
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
                yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, yclh.huomancang.binding.LineManager.grid());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The item binding and the list come from the view model. The other four arguments are
            // null, which leaves those choices to BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelImgItemBinding, viewModelImgViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.imgViewModels
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
