/*
 * Fills the msg-shop binding by locating seven views and watching one LiveData on the view model.
 * On each rebind it shows or hides a notice panel and wires a click handler to the view model.
 * Setters and change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock and applies only the view updates whose inputs
 * changed. The nested listener forwards clicks to MsgViewModel.openNotice and is reused across
 * rebinds.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

public class ActivityMsgShopBindingImpl extends ActivityMsgShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 6 of the bindings array. Slots 0 to 2 are the root, the
        // LinearLayoutCompat and the TextView, which mapBindings finds by their binding tags
        // instead of by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewTop, 3);
        sViewsWithIds.put(R.id.barView, 4);
        sViewsWithIds.put(R.id.tablayout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Cached so a listener object is made at most once; later rebinds only swap the view model it
     * points at.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOpenNoticeAndroidViewViewOnClickListener;

    public ActivityMsgShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the four id slots above plus the three tagged
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMsgShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because one observable, noticeEnable, is watched in slot 0.
        super(bindingComponent, root, 1
            , (com.talvatec.shop.widget.BarView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets visibility and the click
        // listener even before a view model is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it passes both the 0x7 and the 0x6 masks in
                // executeBindings, forcing both updates.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.msg.msg.MsgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvatec.shop.ui.msg.msg.MsgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes both the 0x7 visibility test and the 0x6 listener test, since a new view
            // model affects both.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's viewModel property before the rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoticeEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoticeEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoticeEnable, int fieldId) {
        // A LiveData value change arrives with BR._all. That sets the 0x1 bit, which triggers the
        // visibility update alone.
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
        // Copying and then zeroing under the lock means a change that arrives during the rebind
        // sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelNoticeEnableJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoticeEnable = null;
        OnClickListenerImpl viewModelOpenNoticeAndroidViewViewOnClickListener = null;
        com.talvatec.shop.ui.msg.msg.MsgViewModel viewModel = mViewModel;
        boolean viewModelNoticeEnableBoolean = false;
        int viewModelNoticeEnableBooleanViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener viewModelOpenNoticeAndroidViewViewOnClickListener1 = null;

        // Any of the three bits means the noticeEnable value may differ: the value itself changed,
        // the view model was replaced, or everything was invalidated.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.noticeEnable
                    viewModelNoticeEnable = viewModel.noticeEnable;
                }
                // Moves the slot-0 watch to the current LiveData. With no view model this passes
                // null, which drops the watch.
                updateLiveDataRegistration(0, viewModelNoticeEnable);


                if (viewModelNoticeEnable != null) {
                    // read viewModel.noticeEnable.getValue()
                    viewModelNoticeEnableJavaLangObjectNull = viewModelNoticeEnable.getValue();
                }


                // read safeUnbox(viewModel.noticeEnable.getValue())
                viewModelNoticeEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoticeEnableJavaLangObjectNull);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelNoticeEnableBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(viewModel.noticeEnable.getValue()) ? View.GONE : View.VISIBLE
                viewModelNoticeEnableBooleanViewGONEViewVISIBLE = ((viewModelNoticeEnableBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelNoticeEnableBooleanViewGONEViewVISIBLE);
        }
        // The listener depends only on the view model, so a change to noticeEnable alone (bit 0x1)
        // skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read (viewModel::openNotice)
                    viewModelOpenNoticeAndroidViewViewOnClickListener = mViewModelOpenNoticeAndroidViewViewOnClickListener;
                    if (viewModelOpenNoticeAndroidViewViewOnClickListener == null) {
                        viewModelOpenNoticeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewModelOpenNoticeAndroidViewViewOnClickListener = viewModelOpenNoticeAndroidViewViewOnClickListener;
                    }
                    // viewModel is non-null here, so setValue returns the cached listener itself.
                    viewModelOpenNoticeAndroidViewViewOnClickListener1 = viewModelOpenNoticeAndroidViewViewOnClickListener.setValue(viewModel);
                }



            // When viewModel is null the local listener stays null, so the TextView's click
            // listener is removed.
            this.mboundView2.setOnClickListener(viewModelOpenNoticeAndroidViewViewOnClickListener1);
        }
    }
    /**
     * Holds the view model that clicks go to. One instance is reused, and setValue replaces its
     * target on each rebind; setValue returns null for a null view model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.msg.msg.MsgViewModel value;
        public OnClickListenerImpl setValue(com.talvatec.shop.ui.msg.msg.MsgViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on setValue having stored a non-null view model, which is the case whenever
            // this listener was attached to the view.
            this.value.openNotice(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noticeEnable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): viewModel.noticeEnable.getValue() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.noticeEnable.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
