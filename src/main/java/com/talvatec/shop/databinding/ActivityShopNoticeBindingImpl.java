/*
 * Binds the shop notice screen: the recycler view is only exposed, and the bottom text view gets a
 * click listener that calls viewModel.publish. Bit 0x1 marks a new view model and 0x2 a full
 * invalidation. Either bit makes executeBindings reinstall the listener, or clear it when the
 * model is null. Nothing is observed, so field changes never trigger a rebind.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

/**
 * The notice list and the publish button (viewModel::publish).
 */
public class ActivityShopNoticeBindingImpl extends ActivityShopNoticeBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only recyclerView is looked up by id, into slot 1. Slot 0 (the root) and slot 2 (the
        // publish button) are filled from binding tags.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelPublishAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects 3 slots from the inflated tree.
     */
    public ActivityShopNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityShopNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last so that the first pass installs the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit and falls within the 0x3 mask that
                // executeBindings tests.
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
        // 6 is the viewModel variable id; any other id is rejected with false.
        if (6 == variableId) {
            setViewModel((com.talvatec.shop.ui.shopInfo.notice.NoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvatec.shop.ui.shopInfo.notice.NoticeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model as changed so the next pass rebuilds the publish listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable field is registered, so no field can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a change made during the pass schedules a new
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelPublishOnClick = null;
        com.talvatec.shop.ui.shopInfo.notice.NoticeViewModel viewModel = mViewModel;

        // Both bits lead to the same work, since the single binding depends only on the model.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves the listener null, and the line below then removes the click
            // handler.
            if (viewModel != null) {
                // read viewModel::publish
                viewModelPublishOnClick = (((mViewModelPublishAndroidViewViewOnClickListener == null) ? (mViewModelPublishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelPublishAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView2.setOnClickListener(viewModelPublishOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.shopInfo.notice.NoticeViewModel value;
        /**
         * Returns null for a null model so that no listener is installed that would have nothing
         * to call.
         */
        public OnClickListenerImpl setValue(com.talvatec.shop.ui.shopInfo.notice.NoticeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the model's publish handler.
            this.value.publish(arg0);
        }
    }
}
