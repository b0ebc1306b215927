/*
 * Binds the audit progress screen to an AfterSaleAuditProgressViewModel. The back icon gets the
 * view model's backClick command. The RecyclerView gets a linear layout manager plus an adapter
 * built from progressItemBinding and the observable progressViewModels list. mDirtyFlags uses 0x1
 * for list changes, 0x2 for a new view model and 0x4 for a full invalidate. setViewModel,
 * onFieldChange and invalidateAll set those bits, and executeBindings consumes them under the
 * instance lock.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.afterSale.viewModel.AfterSaleAuditProgressViewModel;

public class ActivityAfterSaleAuditProgressBindingImpl extends ActivityAfterSaleAuditProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title bar and title text are found by id, into slots 3 and 4, after the bound
        // views at slots 0 to 2 (root, back icon and list).
        sViewsWithIds.put(R.id.ll_title, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityAfterSaleAuditProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array covering indices 0 to 4 from the root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSaleAuditProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One registration slot, 0, is reserved for progressViewModels.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers every block in executeBindings, since 0x7 and 0x6 both
                // include it. It is also the only bit that installs the layout manager.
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
        // Only variable id 6 is handled, with a cast that throws ClassCastException for a non-null
        // value of another type. Any other id returns false.
        if (6 == variableId) {
            setViewModel((AfterSaleAuditProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AfterSaleAuditProgressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass re-read backClick, the list and the item binding, and rebind
            // the click and the adapter. The layout manager is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressViewModels((androidx.databinding.ObservableList<yclh.huomancang.ui.afterSale.viewModel.ItemAfterSaleAuditProgressViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressViewModels(androidx.databinding.ObservableList<yclh.huomancang.ui.afterSale.viewModel.ItemAfterSaleAuditProgressViewModel> ViewModelProgressViewModels, int fieldId) {
        // Only notifications with fieldId 0 set bit 0x1; any other id is ignored and returns
        // false.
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
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.afterSale.viewModel.AfterSaleAuditProgressViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<yclh.huomancang.ui.afterSale.viewModel.ItemAfterSaleAuditProgressViewModel> viewModelProgressViewModels = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.huomancang.ui.afterSale.viewModel.ItemAfterSaleAuditProgressViewModel> viewModelProgressItemBinding = null;

        // Any set bit reads all three values together, so even a list-only change (0x1) re-reads
        // backClick and the item binding.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                    // read viewModel.progressViewModels
                    viewModelProgressViewModels = viewModel.progressViewModels;
                    // read viewModel.progressItemBinding
                    viewModelProgressItemBinding = viewModel.progressItemBinding;
                }

                // Registering slot 0 on each pass routes notifications from the current view
                // model's list to onChangeViewModelProgressViewModels.
                updateRegistration(0, viewModelProgressViewModels);


        }

            // The back click is rebound only for a new view model or full invalidate; a list
            // change alone, 0x1 & 0x6 = 0, skips it.
            if ((dirtyFlags & 0x6L) != 0) {

                    yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            }
            if ((dirtyFlags & 0x4L) != 0) {

                // The linear layout manager is set once, on the 0x4 pass, and is not replaced when
                // the view model changes.
                yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            }
            if ((dirtyFlags & 0x7L) != 0) {

                // Every pass hands the current item binding and list to the adapter binder. No
                // custom adapter, item ids, view holder factory or diff config is supplied, and a
                // null view model passes a null list and item binding.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelProgressItemBinding, viewModelProgressViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressViewModels
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
