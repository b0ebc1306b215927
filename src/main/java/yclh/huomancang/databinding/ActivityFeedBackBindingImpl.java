/*
 * Binds the feedback screen. The constructor locates the views and marks everything dirty, then
 * executeBindings copies the view model's back-click command onto the back icon and feeds its item
 * binding and feedback list to the RecyclerView adapter. Dirty bits record what changed: 0x1 for
 * the observed list, 0x2 for a new view model and 0x4 for a full invalidate. Each binding step
 * runs only when one of the bits in its own mask is set. Observing the list in slot 0 routes its
 * changes back through onFieldChange, so the adapter step reruns.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;

public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots are indices 0 to 4: root, back icon and RecyclerView at 0 to 2, and title
        // row and title at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observation slot, slot 0, which later tracks the feedback list.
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
        // Runs after every field is set. It replaces the all-ones initial mDirtyFlags with 0x4, so
        // the first pass applies the layout manager, divider, click and adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x4 alone is already inside every mask
                // that executeBindings tests (0x7, 0x6, 0x4).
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
        // Only variable id 6 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.mine.viewModel.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns the click and adapter steps but not the 0x4-only layout manager step,
            // so a replaced view model keeps the existing layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeedbackViewModels((androidx.databinding.ObservableList<yclh.huomancang.ui.mine.viewModel.ItemFeedbackViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackViewModels(androidx.databinding.ObservableList<yclh.huomancang.ui.mine.viewModel.ItemFeedbackViewModel> ViewModelFeedbackViewModels, int fieldId) {
        // Only the whole-object notification id marks the list dirty; any other id returns false
        // and triggers no rebind.
        if (fieldId == BR._all) {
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
            // Copies and clears the flags under the lock, so a change that arrives while bindings
            // run sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.mine.viewModel.FeedbackViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.AsyncDifferConfig viewModelFeedbackViewModelsAsyncDifferConfig = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory viewModelFeedbackViewModelsViewHolderFactory = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelFeedbackItemBinding = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds viewModelFeedbackViewModelsItemIds = null;
        androidx.databinding.ObservableList<yclh.huomancang.ui.mine.viewModel.ItemFeedbackViewModel> viewModelFeedbackViewModels = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelFeedbackViewModelsBindingRecyclerViewAdapter = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model the list and item binding stay null, and those nulls go
                // to the adapter step.
                if (viewModel != null) {
                    // read viewModel.feedbackViewModels
                    viewModelFeedbackViewModels = viewModel.feedbackViewModels;
                    // read viewModel.feedbackItemBinding
                    viewModelFeedbackItemBinding = viewModel.feedbackItemBinding;
                }
                // Points observation slot 0 at the current list, or at nothing when it is null, so
                // a list dropped with an old view model no longer marks this binding dirty.
                updateRegistration(0, viewModelFeedbackViewModels);


                if (viewModel != null) {
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                }
        }
        // For example, after setViewModel the flags are 0x2, and 0x2 & 0x6 is nonzero, so the
        // click is rebound; a list change alone (0x1) skips this step.
        if ((dirtyFlags & 0x6L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only when bit 0x4 is set, as after the constructor's invalidateAll. It
            // applies the linear layout manager and the LineManager.line(12) decoration.
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, yclh.huomancang.binding.LineManager.line(12));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter, item ids, view holder factory and differ config locals are never
            // assigned, so they go in as null; only the item binding and the list come from the
            // view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelFeedbackItemBinding, viewModelFeedbackViewModels, viewModelFeedbackViewModelsBindingRecyclerViewAdapter, viewModelFeedbackViewModelsItemIds, viewModelFeedbackViewModelsViewHolderFactory, viewModelFeedbackViewModelsAsyncDifferConfig);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
