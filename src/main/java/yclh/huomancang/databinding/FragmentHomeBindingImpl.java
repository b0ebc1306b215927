/*
 * Binds the fragment_home layout to a HomeViewModel by wiring four views to that view model's
 * BindingCommand fields: the camera icon, the message icon, the image held at slot 1 and the
 * search bar. The constructor maps the layout into a 10-slot array, then invalidates everything so
 * a first binding pass is requested. setViewModel sets a dirty bit and requests another pass.
 * executeBindings takes and clears the dirty bits under the lock, then pushes the commands through
 * ViewAdapter.onClickCommand. Bit 0x1 marks a new view model and bit 0x2 marks a full
 * invalidation.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the five id-only views into slots 5 to 9. Slots 0 to 4 hold the root and the four
        // views that executeBindings wires up.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg_top, 5);
        sViewsWithIds.put(R.id.view_top, 6);
        sViewsWithIds.put(R.id.ll_top, 7);
        sViewsWithIds.put(R.id.tab_main, 8);
        sViewsWithIds.put(R.id.vp_home, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, with slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order maps array slots to base-class fields: slot 4 goes to ivCamera, slot
        // 2 to ivMsg and slot 3 to rlSearch. 0 local fields are passed because nothing here is
        // observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.view.View) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // Clears the tags used to locate these views now that they are held in fields.
        this.ivCamera.setTag(null);
        this.ivMsg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rlSearch.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Forces a first pass with bit 0x2, so the click commands are applied even if setViewModel
        // is never called; in that case they are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits, including the initial all-ones value, with just the
                // full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted. Other ids return false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses, so a pass running
            // concurrently either sees it or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // requestRebind schedules executeBindings rather than running it inline.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags means a change arriving mid-pass sets a fresh bit
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.home.HomeViewModel viewModel = mViewModel;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelMsgClickBindingCommand = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelSearchClickBindingCommand = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelCameraClickBindingCommand = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelServiceClickBindingCommand = null;

        // 0x3 covers both bits. For example, setViewModel after the first pass leaves 0x1, and 0x1
        // & 0x3 is nonzero, so the commands are re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the four locals stay null, so each view is given a null
                // command.
                if (viewModel != null) {
                    // read viewModel.msgClick
                    viewModelMsgClickBindingCommand = viewModel.msgClick;
                    // read viewModel.searchClick
                    viewModelSearchClickBindingCommand = viewModel.searchClick;
                    // read viewModel.cameraClick
                    viewModelCameraClickBindingCommand = viewModel.cameraClick;
                    // read viewModel.serviceClick
                    viewModelServiceClickBindingCommand = viewModel.serviceClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both conditions are the same mask, so commands read above are always applied in the
            // same pass. The final false is passed unchanged to every call.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCamera, viewModelCameraClickBindingCommand, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivMsg, viewModelMsgClickBindingCommand, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelServiceClickBindingCommand, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlSearch, viewModelSearchClickBindingCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
