/*
 * Connects the new-calendar layout's views to a ToNewCalendarViewModel and wires four of them to
 * click commands. The constructor collects 20 views through mapBindings, hands them to the base
 * class, clears the tags on the bound views and forces a first pass. setViewModel stores the
 * model, sets dirty bit 0x1, notifies observers and requests a rebind. executeBindings later reads
 * and clears the flags under the lock and, when bit 0x1 or 0x2 is set, reads the four commands and
 * attaches each to its view.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.huomancang.ui.home.viewModel.ToNewCalendarViewModel;
import yclh.huomancang.widget.AutoHeightViewPager;

public class FragmentToNewCalendarBindingImpl extends FragmentToNewCalendarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array; slot 0 is the root, and slots 1 to 4
        // are absent here because those views are located by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl, 5);
        sViewsWithIds.put(R.id.nsv_calendar, 6);
        sViewsWithIds.put(R.id.ll_in_side, 7);
        sViewsWithIds.put(R.id.ivBg, 8);
        sViewsWithIds.put(R.id.tablayout, 9);
        sViewsWithIds.put(R.id.ll_tab_inside, 10);
        sViewsWithIds.put(R.id.ll_top, 11);
        sViewsWithIds.put(R.id.tab_top, 12);
        sViewsWithIds.put(R.id.tab_top_tye, 13);
        sViewsWithIds.put(R.id.vp_new_calendar, 14);
        sViewsWithIds.put(R.id.ll_title, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.iv_filter, 17);
        sViewsWithIds.put(R.id.tv_filter, 18);
        sViewsWithIds.put(R.id.ll_out_side, 19);
    }
    /**
     * -1 sets every bit, so hasPendingBindings is true from construction; bit 0x1 marks a new view
     * model and bit 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public FragmentToNewCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentToNewCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the parameter order, so each cast picks the slot that
        // matches its parameter, for example ivBack from slot 2 and llTime from slot 1.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[17]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[11]
            , (NestedScrollView) bindings[6]
            , (SmartRefreshLayout) bindings[5]
            , (TabLayout) bindings[12]
            , (TabLayout) bindings[13]
            , (TabLayout) bindings[9]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[18]
            , (ImageView) bindings[16]
            , (AutoHeightViewPager) bindings[14]
            );
        // Clears the tags the layout used to mark these bound views, so later tag lookups do not
        // find them.
        this.ivBack.setTag(null);
        this.llFilter.setTag(null);
        this.llTime.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 6 is accepted and routed to setViewModel; any other id leaves the binding
        // untouched and returns false.
        if (6 == variableId) {
            setViewModel((ToNewCalendarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ToNewCalendarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 6 before scheduling the rebind, so observers of
        // getViewModel learn of the change.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setViewModel arriving during
            // the pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToNewCalendarViewModel viewModel = mViewModel;
        BindingCommand backClick = null;
        BindingCommand timeClick = null;
        BindingCommand descriptionClick = null;
        BindingCommand filterClick = null;
        // Mask 0x3 covers both causes: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2,
        // so the commands are read again even though model bit 0x1 was never set.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the four commands stay null and are still passed to
            // ViewAdapter.onClickCommand for each view.
            if (viewModel != null) {
                backClick = viewModel.backClick;
                timeClick = viewModel.timeClick;
                descriptionClick = viewModel.descriptionClick;
                filterClick = viewModel.filterClick;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                ViewAdapter.onClickCommand(this.ivBack, backClick, false);
                ViewAdapter.onClickCommand(this.llFilter, filterClick, false);
                ViewAdapter.onClickCommand(this.llTime, timeClick, false);
                ViewAdapter.onClickCommand(this.tvDescription, descriptionClick, false);
        }
    }
}
