/*
 * Concrete binding for the take-sample screen, which links the views in the layout to
 * TakeSampleViewModel. The constructor maps the inflated views into a 12-slot array using a static
 * table of view ids, casts each slot into the parent's fields and then forces a full binding.
 * Writes to mDirtyFlags happen under a lock on this object: bit 0x1 means the view model changed
 * and bit 0x2 means the first full pass. executeBindings consumes those bits to attach the back
 * and description click commands and, on the first pass only, a linear layout manager for the
 * goods list.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;

public class ActivityTakeSampleBindingImpl extends ActivityTakeSampleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views that have ids and no bound attributes are listed, in slots 4 to 11. Slots 0
        // to 3 (root, back icon, description text, goods list) are absent here because they carry
        // bindings and are found by their tags.
        sViewsWithIds.put(R.id.ctl_take_sample, 4);
        sViewsWithIds.put(R.id.rv_barrage, 5);
        sViewsWithIds.put(R.id.tb_take_sample_title, 6);
        sViewsWithIds.put(R.id.ll_title, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.rl_top_tab, 9);
        sViewsWithIds.put(R.id.tab_top, 10);
        sViewsWithIds.put(R.id.iv_filter, 11);
    }

    public ActivityTakeSampleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 12 slots, one per view that the
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTakeSampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (yclh.huomancang.widget.XCollapsingToolbarLayout) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The tags on the four bound views are cleared once they have been mapped, and setRootTag
        // ties this binding to the root view.
        this.dlRoot.setTag(null);
        this.ivBack.setTag(null);
        this.rvGoods.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first executeBindings pass sees all the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones starting value with just 0x2; because the 0x3
                // mask still matches, the first pass binds both the click handlers and the layout
                // manager.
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
        // Any id other than 6 returns false, which tells the caller that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.home.viewModel.TakeSampleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.TakeSampleViewModel ViewModel) {
        // The field is stored before the flag is set, so the rebind that is scheduled afterwards
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 6 before scheduling the rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the view model never trigger a
        // rebind by themselves.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setViewModel that arrives during this
        // pass sets fresh bits and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.home.viewModel.TakeSampleViewModel viewModel = mViewModel;
        BindingCommand viewModelDescriptionClick = null;
        BindingCommand viewModelBackClick = null;
        // Example: a setViewModel after the first pass leaves the flags at 0x1, which passes this
        // mask, so the commands are re-read, but the layout-manager step is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model both commands stay null, and the null values are passed on to the
            // click adapter.
            if (viewModel != null) {
                // read viewModel.descriptionClick and viewModel.backClick
                viewModelDescriptionClick = viewModel.descriptionClick;
                viewModelBackClick = viewModel.backClick;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDescription, viewModelDescriptionClick, false);
        }
        // Gated on 0x2 alone, so replacing the view model never resets the goods list's layout
        // manager.
        if ((dirtyFlags & 0x2L) != 0) {
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvGoods, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // dirty flag: 0x1L viewModel, 0x2L initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
