/*
 * Concrete binding for an image-search result screen rooted in a DrawerLayout. It finds eight
 * views: the root as slot 0 and seven more by id. It uses two dirty bits. 0x1 marks a new
 * ImgSearchResultViewModel, and 0x2 marks a full invalidation. executeBindings installs a
 * two-column grid layout manager only on a full invalidation, and it reattaches the goods adapter
 * whenever either bit is set. Nothing is observed, so a rebind only happens after setViewModel or
 * invalidateAll.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ActivityResultImgSearchBindingImpl extends ActivityResultImgSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the constructor's casts; iv_img is slot 1, and so on up to view
        // at slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 1);
        sViewsWithIds.put(R.id.ll_img, 2);
        sViewsWithIds.put(R.id.rv_goods, 3);
        sViewsWithIds.put(R.id.sl_goods, 4);
        sViewsWithIds.put(R.id.slide_view, 5);
        sViewsWithIds.put(R.id.srl_goods, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityResultImgSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the DrawerLayout root at 0 plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityResultImgSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the view model is read once per pass and none of its fields is
        // watched here.
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (yclh.huomancang.widget.StatusLayout) bindings[4]
            , (yclh.huomancang.widget.SlideScrollerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Only the root carries a binding tag to clear; the others were found by id.
        this.dlRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, and the 0x3 checks in executeBindings still catch it, so
                // a full invalidation redoes both the layout manager and the adapter.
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
        // 6 is the only accepted variable id; other ids leave variableSet false for the caller.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.classification.viewModel.ImgSearchResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.classification.viewModel.ImgSearchResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1, so a new model refreshes the adapter without replacing the layout
            // manager.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so this is never a reason to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so a change during this pass sets a
            // fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.classification.viewModel.ImgSearchResultViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelObservableList = null;

        // Either bit means the adapter inputs must be read again; with no view model both stay
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding, viewModel.observableList
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelObservableList = viewModel.observableList;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs on the first pass (flags all ones, then 0x2) and after invalidateAll. For
            // example, flags 0x1 from setViewModel give 0x1 & 0x2 = 0, so the grid set up earlier
            // is kept.
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvGoods, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, flags 0x1 give 0x1 & 0x3 = 1, so the adapter is rebuilt from the new
            // model's itemBinding and observableList. Null arguments leave the remaining adapter
            // choices to BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoods, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
}
