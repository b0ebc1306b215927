/*
 * Fills the question-list binding by finding four views and watching the view model's helpType
 * LiveData. On each rebind it sets the bar view's title from HelpType.title applied to that value.
 * Setters and the LiveData callback only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and updates the title whenever any bit
 * was set.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

public class ActivityQuestionListShopBindingImpl extends ActivityQuestionListShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 2 and 3 are found by id. Slot 0 (the root LinearLayout) and slot 1 (barView,
        // which receives the title) are found by their binding tags.
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.fragmentContainerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityQuestionListShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, barView and the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionListShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.talvatec.shop.widget.BarView) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[2]
            );
        // Clears the binding tags that were used to locate the bar view and the root.
        this.barView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the title is set even before a view model arrives.
        invalidateAll();
    }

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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.help.questionList.QuestionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvatec.shop.ui.help.questionList.QuestionListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x7 mask, so a new view model makes executeBindings re-read
            // helpType and reset the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHelpType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHelpType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHelpType, int fieldId) {
        // LiveData value changes arrive with BR._all and set the 0x1 bit.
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
        // Taking and zeroing the bits under one lock keeps any change made during the pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelHelpTypeInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHelpType = null;
        java.lang.String stringUtilsHelpTypeTitleViewModelHelpml = null;
        com.talvatec.shop.ui.help.questionList.QuestionListViewModel viewModel = mViewModel;
        java.lang.Integer viewModelHelpTypeJavaLangIntegerMViewModelHelpTypeInt = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.helpType
                    viewModelHelpType = viewModel.helpType;
                }
                // Moves the slot-0 watch to the current helpType. Passing null, when there is no
                // view model, drops the watch.
                updateLiveDataRegistration(0, viewModelHelpType);


                if (viewModelHelpType != null) {
                    // read viewModel.helpType.getValue()
                    viewModelHelpTypeJavaLangIntegerMViewModelHelpTypeInt = viewModelHelpType.getValue();
                }


                // read safeUnbox(viewModel.helpType.getValue())
                viewModelHelpTypeInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHelpTypeJavaLangIntegerMViewModelHelpTypeInt);


                // read com.talvatec.shop.value.HelpType.title(viewModel.helpType.value)
                stringUtilsHelpTypeTitleViewModelHelpml = com.talvatec.shop.value.HelpType.title(viewModelHelpTypeInt);
        }
        // Example: with no view model, or with helpType holding null, the value unboxes to 0 and
        // the bar title becomes HelpType.title(0).
        if ((dirtyFlags & 0x7L) != 0) {

            this.barView.setTitle(stringUtilsHelpTypeTitleViewModelHelpml);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.helpType
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
