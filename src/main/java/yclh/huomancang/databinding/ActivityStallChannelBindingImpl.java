/*
 * Concrete binding for activity_stall_channel whose only data-driven view is the back button,
 * which takes its click command from StallChannelViewModel.backClick. setViewModel sets flag 0x1
 * and invalidateAll sets 0x2, and either bit makes executeBindings pass the command to
 * ViewAdapter.onClickCommand on ivBack. No observable field is registered, so only a new view
 * model or a full invalidation refreshes the click. Replacing backClick inside the same model is
 * not picked up until one of those happens.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter;

public class ActivityStallChannelBindingImpl extends ActivityStallChannelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids fill slots 2 to 11. Slot 0 is the root FrameLayout and slot 1 is the back
        // button, which is data-bound and so does not appear here.
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.ctl_stall_channel, 3);
        sViewsWithIds.put(R.id.iv_bg, 4);
        sViewsWithIds.put(R.id.tb_channel_title, 5);
        sViewsWithIds.put(R.id.ll_title, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.ll_top_tab, 8);
        sViewsWithIds.put(R.id.tab_top, 9);
        sViewsWithIds.put(R.id.vp_stall_channel, 10);
        sViewsWithIds.put(R.id.btnTop, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityStallChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots cover the root, ivBack and the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityStallChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable slots because nothing is observed. The slot number in each cast
        // must match the id table; for example, btnTop is at 11.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (yclh.huomancang.widget.XCollapsingToolbarLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        // ivBack and the root drop their tags once they are captured, and the root then gets this
        // binding through setRootTag.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes sure a first pass binds ivBack even if no view model is ever set, in which case
        // the command is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 masks in executeBindings, so the back click is rebound.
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
        // Only id 6 is accepted, and it is routed to setViewModel. Any other id returns false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.home.viewModel.StallChannelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.StallChannelViewModel ViewModel) {
        // Null is allowed, and it clears the click command on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, a new model gives flags 0x1, and 0x1 & 0x3 = 0x1, so ivBack is rebound.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under id 6, matching setVariable, then schedules executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so there is nothing to handle, and returning false requests no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the flags under the lock, so a setViewModel call racing with
            // this pass sets its bit again for a later pass.
            mDirtyFlags = 0;
        }
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.huomancang.ui.home.viewModel.StallChannelViewModel viewModel = mViewModel;

        // This block reads the command and the next one applies it under the same mask, so a null
        // model yields a null command.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Rebinds the click on ivBack with the command read above, or with null if there is no
            // model.
            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
