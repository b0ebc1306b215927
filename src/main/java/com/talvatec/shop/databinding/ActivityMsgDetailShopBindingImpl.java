/*
 * Binds a MsgDetailViewModel to the message detail layout in one direction. Three text views show
 * a bracketed type followed by the title, the creation time, and the content of the entity held in
 * viewModel.msgDetailData. The LiveData is observed through slot 0, setViewModel and invalidateAll
 * set their own bits, and executeBindings rewrites all three texts whenever any bit is set. The
 * BaseViewContent found by id is handed to the base class and not touched otherwise.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;
import com.talvatec.shop.ui.msg.msgDetail.MsgDetailViewModel;

public class ActivityMsgDetailShopBindingImpl extends ActivityMsgDetailShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only baseViewContent is located by id, at slot 4. Slots 0 to 3 are found through binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.baseViewContent, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final yclh.huomancang.baselib.widget.BoldTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityMsgDetailShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, three bound text views, and baseViewContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMsgDetailShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the msgDetailData LiveData.
        super(bindingComponent, root, 1
            , (com.talvatec.shop.base.BaseViewContent) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (yclh.huomancang.baselib.widget.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 lies inside the 0x7 mask, so this forces a full rewrite on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.viewModel is accepted. Other ids change nothing and return false, and a value of the
     * wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MsgDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2. Because the refresh mask 0x7 covers every bit, this leads to the same full
     * rewrite as any other change.
     */
    @Override
    public void setViewModel(@Nullable MsgDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed object. Any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMsgDetailData((androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.MsgDetailEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0x1. For example, a newly posted entity lands here as slot 0 with
     * BR._all, and the next pass rewrites all three texts.
     */
    private boolean onChangeViewModelMsgDetailData(androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.MsgDetailEntity> ViewModelMsgDetailData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so changes during the update set bits for
     * another pass. Only the LiveData is registered, not the entity inside it, so a field changed
     * on the current entity appears only when another bit triggers a pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMsgDetailDataTitleText = null;
        java.lang.String viewModelMsgDetailDataValueCreatedAt = null;
        java.lang.String viewModelMsgDetailDataValueContent = null;
        java.lang.String viewModelMsgDetailDataValueType = null;
        java.lang.String viewModelMsgDetailDataValueTitle = null;
        com.talvatec.shop.ui.msg.msgDetail.MsgDetailViewModel viewModel = mViewModel;
        com.talvatec.shop.entity.api.MsgDetailEntity viewModelMsgDetailDataValue = null;
        androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.MsgDetailEntity> viewModelMsgDetailData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.msgDetailData
                    viewModelMsgDetailData = viewModel.msgDetailData;
                }
                // Passing null when the view model is missing drops the observer left from an
                // earlier model.
                updateLiveDataRegistration(0, viewModelMsgDetailData);


                if (viewModelMsgDetailData != null) {
                    // read viewModel.msgDetailData.getValue()
                    viewModelMsgDetailDataValue = viewModelMsgDetailData.getValue();
                }


                // When no entity is present, all four strings stay null. The concatenation below
                // then puts the text null in place of the type and the title, and the other two
                // views receive null.
                if (viewModelMsgDetailDataValue != null) {
                    // read viewModel.msgDetailData.getValue().type
                    viewModelMsgDetailDataValueType = viewModelMsgDetailDataValue.type;
                    // read viewModel.msgDetailData.getValue().title
                    viewModelMsgDetailDataValueTitle = viewModelMsgDetailDataValue.title;
                    // read viewModel.msgDetailData.getValue().created_at
                    viewModelMsgDetailDataValueCreatedAt = viewModelMsgDetailDataValue.created_at;
                    // read viewModel.msgDetailData.getValue().content
                    viewModelMsgDetailDataValueContent = viewModelMsgDetailDataValue.content;
                }
            // type wrapped in the zuoFangKuo / youFangKuo strings, followed by the title
            viewModelMsgDetailDataTitleText = mboundView1.getResources().getString(R.string.zuoFangKuo) + viewModelMsgDetailDataValueType + mboundView1.getResources().getString(R.string.youFangKuo) + viewModelMsgDetailDataValueTitle;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Each setText goes through the binding adapter, which leaves the view as it is when
            // the new text matches the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMsgDetailDataTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMsgDetailDataValueCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMsgDetailDataValueContent);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): viewModel.msgDetailData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
