/*
 * Shows the selected goods item from the view model's spusItemData LiveData in four title-content
 * rows and routes clicks on the first row to viewModel.selectCate. executeBindings takes and
 * clears the dirty bits under the lock, re-registers the LiveData as observed field 0, and reads
 * category names, title, serial and price from its current value into the rows. The click listener
 * is refreshed only when the view model bit or the full-invalidate bit is set. setViewModel,
 * invalidateAll and onFieldChange set the bits that drive each pass.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

public class ActivityModifyGoodBindingImpl extends ActivityModifyGoodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers match the constructor's casts for the parent's fields: 7 becomes the
        // save button, and 5 and 6 become the two unit inputs.
        sViewsWithIds.put(R.id.editCanKaoJiaGe, 5);
        sViewsWithIds.put(R.id.editZhongLiang, 6);
        sViewsWithIds.put(R.id.btnSave, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talvatec.shop.widget.TitleContentView mboundView1;
    @NonNull
    private final com.talvatec.shop.widget.TitleContentView mboundView2;
    @NonNull
    private final com.talvatec.shop.widget.TitleContentView mboundView3;
    @NonNull
    private final com.talvatec.shop.widget.TitleContentView mboundView4;
    /**
     * A single listener object is created on first need and then reused, with its target view
     * model replaced on each pass.
     */
    @Nullable
    private OnClickListenerImpl mViewModelSelectCateAndroidViewViewOnClickListener;

    public ActivityModifyGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots hold the root, the four rows, the two unit inputs and the save button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityModifyGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.talvatec.shop.widget.InputUnitView) bindings[5]
            , (com.talvatec.shop.widget.InputUnitView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talvatec.shop.widget.TitleContentView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talvatec.shop.widget.TitleContentView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talvatec.shop.widget.TitleContentView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talvatec.shop.widget.TitleContentView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies outside the two mapped flags but inside both masks that executeBindings
                // tests (0x7 and 0x6), so it refreshes the rows and the click listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.goodManager.modifyGood.ModifyGoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvatec.shop.ui.goodManager.modifyGood.ModifyGoodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside both masks, so a new view model updates both the click target
            // and the row contents.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because executeBindings registers field 0 only with the
                // spusItemData LiveData.
                return onChangeViewModelSpusItemData((androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.SpusEntity.ItemsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpusItemData(androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.SpusEntity.ItemsBean> ViewModelSpusItemData, int fieldId) {
        // A LiveData update arrives as BR._all, so each new value sets bit 0x1 and refreshes the
        // rows. It leaves the click listener alone because 0x1 lies outside the 0x6 mask.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.talvatec.shop.ui.goodManager.modifyGood.ModifyGoodViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.SpusEntity.ItemsBean> viewModelSpusItemData = null;
        java.lang.String viewModelSpusItemDataValuePrice = null;
        java.lang.String viewModelSpusItemDataValue = null;
        com.talvatec.shop.entity.api.SpusEntity.ItemsBean viewModelSpusItemDataGetValue = null;
        java.lang.String viewModelSpusItemDataValueCate_names = null;
        java.lang.String viewModelSpusItemDataValueSn = null;
        OnClickListenerImpl viewModelSelectCateAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Example: with dirtyFlags 0x1 alone (a LiveData update), this block is skipped and
            // the local listener stays null. The setOnClickListener step is skipped as well, so
            // the row keeps its current listener.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                if (mViewModelSelectCateAndroidViewViewOnClickListener == null) {
                        mViewModelSelectCateAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // read (viewModel::selectCate)
                viewModelSelectCateAndroidViewViewOnClickListener = mViewModelSelectCateAndroidViewViewOnClickListener.setValue(viewModel);
            }

                if (viewModel != null) {
                    // read viewModel.spusItemData
                    viewModelSpusItemData = viewModel.spusItemData;
                }
                // Moves the observation to the current LiveData, or clears it when the view model
                // is null. LiveData is observed only while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelSpusItemData);

                if (viewModelSpusItemData != null) {
                    // read viewModel.spusItemData.getValue()
                    viewModelSpusItemDataGetValue = viewModelSpusItemData.getValue();
                }

                // If the LiveData has no value yet, all four strings stay null and the rows
                // receive null content.
                if (viewModelSpusItemDataGetValue != null) {
                    // read viewModel.spusItemData.getValue().price
                    viewModelSpusItemDataValuePrice = viewModelSpusItemDataGetValue.price;
                    // read viewModel.spusItemData.getValue().title
                    viewModelSpusItemDataValue = viewModelSpusItemDataGetValue.title;
                    // read viewModel.spusItemData.getValue().sn
                    viewModelSpusItemDataValueSn = viewModelSpusItemDataGetValue.sn;
                    // read viewModel.spusItemData.getValue().cate_names
                    viewModelSpusItemDataValueCate_names = viewModelSpusItemDataGetValue.cate_names;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // When the view model is null the local listener stays null, so this removes the row's
            // click listener.
            this.mboundView1.setOnClickListener(viewModelSelectCateAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setContent(viewModelSpusItemDataValueCate_names);
            this.mboundView2.setContent(viewModelSpusItemDataValue);
            this.mboundView3.setContent(viewModelSpusItemDataValueSn);
            this.mboundView4.setContent(viewModelSpusItemDataValuePrice);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.goodManager.modifyGood.ModifyGoodViewModel value;
        /**
         * Returning null for a null view model lets the caller install no listener rather than one
         * with no target.
         */
        public OnClickListenerImpl setValue(com.talvatec.shop.ui.goodManager.modifyGood.ModifyGoodViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The view model's selectCate receives the clicked row. value is never null here,
            // because setValue hands out the listener only after a non-null assignment.
            value.selectCate(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.spusItemData
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
