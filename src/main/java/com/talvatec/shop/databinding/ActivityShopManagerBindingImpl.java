/*
 * Binds the stall manager screen to a StallManagerViewModel: four text entries whose labels and
 * click handlers come from the model, plus a back icon. A dirty-flag word records what has
 * changed. Bit 0x1 is the observed type field, 0x2 is the view model itself and 0x4 is a full
 * invalidation. setViewModel, onChangeViewModelType and invalidateAll set bits and request a
 * rebind. executeBindings later takes and clears the word under the lock and updates only what
 * those bits call for: labels on any bit, listeners only on 0x2 or 0x4.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

/**
 * The stall manager's four entries, named after viewModel.type (1: the finance entries, else the
 * stall's), each calling its view model handler; ivBack calls viewModel::back.
 */
public class ActivityShopManagerBindingImpl extends ActivityShopManagerBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array: iv_back to 1 and iv_bg to 2. mapBindings fills
     * slot 0 and slots 3 to 6 from the views' binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_bg, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 3 to 6 of the bindings array, in order the entries wired to shopInfo, shopNotice, help
     * and toService.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mViewModelBackAndroidViewViewOnClickListener;
    /**
     * Each listener is created on the first bind that has a non-null model and is then reused.
     * Later binds only re-point it through setValue.
     */
    private OnClickListenerImpl1 mViewModelShopInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelShopNoticeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelHelpAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelToServiceAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree into a 7-slot array, which the private constructor
     * unpacks.
     */
    public ActivityShopManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityShopManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: slot 0, registered for viewModel.type in
        // executeBindings. bindings[1] and bindings[2] are the two image views handed to the
        // superclass.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so it is not left on the view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Called last so that the first executeBindings pass covers every field. mDirtyFlags
        // starts as all ones, but this call overwrites it with 0x4 before any bind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x4 alone already falls inside both the 0x7 and 0x6
                // masks, so earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means some change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the viewModel variable. Any other id returns false, so the caller learns
        // the variable was not taken.
        if (6 == variableId) {
            setViewModel((com.talvatec.shop.ui.shopInfo.StallManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvatec.shop.ui.shopInfo.StallManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass redo both labels and listeners. notifyPropertyChanged(6)
            // then tells anyone observing this binding that viewModel changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registration made by updateRegistration(0, ...), that is,
        // viewModel.type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelType, int fieldId) {
        // ObservableField.set notifies with field id 0, so only whole-value changes mark the
        // labels dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the label bit is set: the type does not feed the listeners, so a type
                    // change leaves them untouched.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean finance = false;
        android.view.View.OnClickListener viewModelBackOnClick = null;
        android.view.View.OnClickListener viewModelShopInfoOnClick = null;
        android.view.View.OnClickListener viewModelShopNoticeOnClick = null;
        android.view.View.OnClickListener viewModelHelpOnClick = null;
        android.view.View.OnClickListener viewModelToServiceOnClick = null;
        com.talvatec.shop.ui.shopInfo.StallManagerViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelType = null;
            if (viewModel != null) {
                // read viewModel.type
                viewModelType = viewModel.type;
            }
            // Moves the observation to the current type field. Replacing the model, or nulling it,
            // stops listening to the old field.
            updateRegistration(0, viewModelType);
            // read viewModel.type.get() == 1
            finance = viewModelType != null && viewModelType.get() != null && viewModelType.get() == 1;
            // Listeners are built only on model bits 0x2 or 0x4. With a null model they all stay
            // null, and the pass below then clears every click handler.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                viewModelBackOnClick = (((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelShopInfoOnClick = (((mViewModelShopInfoAndroidViewViewOnClickListener == null) ? (mViewModelShopInfoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelShopInfoAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelShopNoticeOnClick = (((mViewModelShopNoticeAndroidViewViewOnClickListener == null) ? (mViewModelShopNoticeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelShopNoticeAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelHelpOnClick = (((mViewModelHelpAndroidViewViewOnClickListener == null) ? (mViewModelHelpAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelHelpAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelToServiceOnClick = (((mViewModelToServiceAndroidViewViewOnClickListener == null) ? (mViewModelToServiceAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelToServiceAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Each entry switches between two fixed strings depending on finance. These lines run
            // on any dirty bit, including a type-only change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, finance ? "提现中心" : "店铺信息");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, finance ? "提现记录" : "进货通知");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, finance ? "交易记录" : "帮助中心");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, finance ? "进货补贴" : "客服");
        }
        // A type-only change (0x1) skips this block, so the listeners already installed stay in
        // place.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivBack.setOnClickListener(viewModelBackOnClick);
            this.mboundView3.setOnClickListener(viewModelShopInfoOnClick);
            this.mboundView4.setOnClickListener(viewModelShopNoticeOnClick);
            this.mboundView5.setOnClickListener(viewModelHelpOnClick);
            this.mboundView6.setOnClickListener(viewModelToServiceOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.shopInfo.StallManagerViewModel value;
        /**
         * Returning null for a null model means the caller installs no listener at all. onClick
         * therefore only ever runs with value set.
         */
        public OnClickListenerImpl setValue(com.talvatec.shop.ui.shopInfo.StallManagerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's back handler.
            this.value.back(arg0);
        }
    }
    /**
     * OnClickListenerImpl1 to OnClickListenerImpl4 follow the same pattern as OnClickListenerImpl,
     * each forwarding to a different model handler.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.shopInfo.StallManagerViewModel value;
        public OnClickListenerImpl1 setValue(com.talvatec.shop.ui.shopInfo.StallManagerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shopInfo(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.shopInfo.StallManagerViewModel value;
        public OnClickListenerImpl2 setValue(com.talvatec.shop.ui.shopInfo.StallManagerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shopNotice(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.shopInfo.StallManagerViewModel value;
        public OnClickListenerImpl3 setValue(com.talvatec.shop.ui.shopInfo.StallManagerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.help(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.shopInfo.StallManagerViewModel value;
        public OnClickListenerImpl4 setValue(com.talvatec.shop.ui.shopInfo.StallManagerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toService(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.type
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
