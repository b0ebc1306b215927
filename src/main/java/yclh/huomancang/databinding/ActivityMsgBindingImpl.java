/*
 * Binds the message screen's layout to a MsgViewModel. The constructor captures the inflated
 * views, and each change to the view model or to one of its two observed LiveData fields sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then reads and clears those bits in
 * one locked step and refreshes only the views those bits reach: the click commands on the back,
 * clear and notice views, the unread-count text, and the visibility of the notice bar. setVariable
 * and setViewModel are how the view model is fed in.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ActivityMsgBindingImpl extends ActivityMsgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression take indices 7 to 10 of the bindings
        // array. Indices 0 to 6 hold the root and the bound views, which is why mapBindings is
        // asked for 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tab_top, 9);
        sViewsWithIds.put(R.id.vp_msg, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvUnReadNum;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivClear;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvClear;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat llNotice;
    @NonNull
    private final android.widget.TextView tvNotice;

    // 0x1: viewModel.noticeEnable, 0x2: viewModel.unReadNum, 0x4: viewModel, 0x8: rebind everything
    private long mDirtyFlags = -1L;
    public ActivityMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 for noticeEnable and slot 1 for unReadNum.
        // These match the cases in onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        // Each tag is cleared once the view is held in a field, so no view keeps a leftover tag
        // value.
        this.ivBack.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvUnReadNum = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvUnReadNum.setTag(null);
        this.ivClear = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.ivClear.setTag(null);
        this.tvClear = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvClear.setTag(null);
        this.llNotice = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.llNotice.setTag(null);
        this.tvNotice = (android.widget.TextView) bindings[6];
        this.tvNotice.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass. Without it the views would show layout defaults
        // until some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone falls inside every mask tested in
                // executeBindings (0xf, 0xc, 0xd, 0xe), so all views are refreshed.
                mDirtyFlags = 0x8L;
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
        // 6 is the id of the viewModel variable, the same id passed to notifyPropertyChanged. Any
        // other id returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.msg.MsgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.msg.MsgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xc, 0xd and 0xe, so a new view model re-reads its commands and
            // re-registers both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoticeEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUnReadNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoticeEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoticeEnable, int fieldId) {
        // Field id 0 signals that the whole value changed. Only then is bit 0x1 set and true
        // returned so that a rebind follows; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnReadNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnReadNum, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being set marks new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNoticeViewVISIBLEViewGONE = 0;
        java.lang.String viewModelUnReadNumGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnReadNum = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelOpenNoticeClickCommand = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelClearMsgClickCommand = null;
        boolean viewModelNoticeViewBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoticeEnable = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClickCommand = null;
        yclh.huomancang.ui.msg.MsgViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.openNoticeClick
                    viewModelOpenNoticeClickCommand = viewModel.openNoticeClick;
                    // read viewModel.backClick
                    viewModelBackClickCommand = viewModel.backClick;
                    // read viewModel.clearMsgClick
                    viewModelClearMsgClickCommand = viewModel.clearMsgClick;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.noticeEnable
                    viewModelNoticeEnable = viewModel.noticeEnable;
                }
                // Registering slot 0 with the current LiveData makes its later changes arrive
                // through case 0 of onFieldChange. With no view model, the value passed is null.
                updateLiveDataRegistration(0, viewModelNoticeEnable);

                // read viewModel.noticeEnable.getValue()
                viewModelNoticeViewBoolean = ViewDataBinding.safeUnbox(viewModelNoticeEnable != null ? viewModelNoticeEnable.getValue() : null);
                // safeUnbox turns a null Boolean into false. Example: noticeEnable holding true
                // gives GONE for llNotice, while false, null or a missing view model gives
                // VISIBLE.
                if(viewModelNoticeViewBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // read viewModel.noticeEnable.getValue() ? View.GONE : View.VISIBLE
                viewModelNoticeViewVISIBLEViewGONE = ((viewModelNoticeViewBoolean) ? (View.GONE) : (View.VISIBLE));
            }
            // Mask 0xe means bit 0x2 (unReadNum), 0x4 (view model) or 0x8 (all). The noticeEnable
            // bit 0x1 does not reach this block, so a notice toggle leaves the count untouched.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.unReadNum
                    viewModelUnReadNum = viewModel.unReadNum;
                }
                updateLiveDataRegistration(1, viewModelUnReadNum);


                if (viewModelUnReadNum != null) {
                    // read viewModel.unReadNum.getValue()
                    viewModelUnReadNumGet = viewModelUnReadNum.getValue();
                }
            }
        }
        // With a null view model, every command passed here is null. ivClear and tvClear share one
        // clear command, so either view triggers the same action.
        if ((dirtyFlags & 0xcL) != 0) {
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClickCommand, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivClear, viewModelClearMsgClickCommand, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvClear, viewModelClearMsgClickCommand, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvNotice, viewModelOpenNoticeClickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null unread value, from a missing LiveData or one that was never set, is passed on
            // as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnReadNum, viewModelUnReadNumGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.llNotice.setVisibility(viewModelNoticeViewVISIBLEViewGONE);
        }
    }
}
