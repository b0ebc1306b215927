/*
 * Wires the click handlers of the find-sources screen to a NewFindSourcesViewModel: searchClick
 * goes to both btnSearch and the rlSearch row, and scanClick goes to the image view held in
 * mboundView2. No observable is watched, so only setViewModel and invalidateAll raise flags.
 * executeBindings copies and clears the flags under the lock and, when either bit is set, re-reads
 * both commands and attaches all three handlers again.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class FragmentNewFindSourcesBindingImpl extends FragmentNewFindSourcesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions are found by id at indices 4 to 11; indices 0 to 3 are
        // the bound views: the root refresh layout, the search row, the image view and the search
        // button.
        sViewsWithIds.put(R.id.cl_sources, 4);
        sViewsWithIds.put(R.id.abl_sources, 5);
        sViewsWithIds.put(R.id.ctl_stall_channel, 6);
        sViewsWithIds.put(R.id.iv_camera, 7);
        sViewsWithIds.put(R.id.tab_source, 8);
        sViewsWithIds.put(R.id.vp_source, 9);
        sViewsWithIds.put(R.id.tab_goods, 10);
        sViewsWithIds.put(R.id.vp_goods, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public FragmentNewFindSourcesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, for indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNewFindSourcesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots are declared, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (yclh.huomancang.widget.MyCoordinatorLayout) bindings[4]
            , (yclh.huomancang.widget.XCollapsingToolbarLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.btnSearch.setTag(null);
        // The image view at index 2 has no public field; it is a different view from ivCamera at
        // index 7, and it is the one that receives scanClick.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rlSearch.setTag(null);
        this.srlSource.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside mask 0x3, so the first pass after construction attaches the
                // handlers even before a view model is set, passing null commands.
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
        // 6 is the only accepted variable id; any other id returns false and changes nothing.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.home.viewModel.NewFindSourcesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.NewFindSourcesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 also falls inside 0x3, so swapping the view model attaches every handler again
            // with the new commands.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots registered, no field change can arrive here, so it always
        // returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock keeps a view model set mid-pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelScanClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelSearchClick = null;
        yclh.huomancang.ui.home.viewModel.NewFindSourcesViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves both commands null, and those nulls are still passed to
                // the adapter calls below.
                if (viewModel != null) {
                    // read viewModel.scanClick
                    viewModelScanClick = viewModel.scanClick;
                    // read viewModel.searchClick
                    viewModelSearchClick = viewModel.searchClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // searchClick is attached to both the button and the search row, so both start the
            // same command; the same false flag is passed as the third argument for all three
            // views.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSearch, viewModelSearchClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelScanClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlSearch, viewModelSearchClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
