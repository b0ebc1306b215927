/*
 * Binds the subsidy fragment layout to a SubsidyFragmentModel. The model's year and month LiveData
 * are shown together as one line of text in a TextView, and that TextView's clicks go to the
 * model's chooseDate. setViewModel and the LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later copies those bits under the lock, clears them, and
 * updates only the view properties whose inputs changed. The two LiveData objects are observed as
 * local fields 0 and 1 and are re-registered on every pass, so swapping the model moves the
 * observers to the new model's LiveData.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

public class FragmentSubsidyBindingImpl extends FragmentSubsidyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the recycler view and the money TextView get fixed slots here; mapBindings fills
        // slot 0 with the root layout and slot 1 with the date TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.tv_money, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelChooseDateAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSubsidyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSubsidyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two ids that onFieldChange
        // handles.
        super(bindingComponent, root, 2
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the catch-all bit is set; executeBindings tests masks 0xc and 0xf, and both
                // contain 0x8, so every expression is recomputed.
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
        // Only BR.viewModel is accepted; any other id is ignored and false is returned, and a
        // value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.tradeLog.subsidy.SubsidyFragmentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvatec.shop.ui.tradeLog.subsidy.SubsidyFragmentModel ViewModel) {
        // The field is written outside the lock and only the flag update is synchronized, so
        // executeBindings uses whichever model was set last.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls under both 0xc and 0xf, so a new model rebuilds the click listener as
            // well as the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids come from the updateLiveDataRegistration calls in executeBindings: 0 is
        // yearLiveData and 1 is monthLiveData; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYearLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMonthLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelYearLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelYearLiveData, int fieldId) {
        // Only the BR._all id marks the year bit and returns true; any other field id is reported
        // as no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMonthLiveData, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock means a change that arrives while views are
            // updating sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvatec.shop.ui.tradeLog.subsidy.SubsidyFragmentModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelYearLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMonthLiveData = null;
        java.lang.Integer viewModelYearLiveDataGetValue = null;
        java.lang.Integer viewModelMonthLiveDataGetValue = null;
        java.lang.String viewModelYearMonth = null;
        android.view.View.OnClickListener viewModelChooseDateAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // The listener is rebuilt only when the model or catch-all bit is dirty; a year or
            // month change alone leaves the current listener in place.
            if ((dirtyFlags & 0xcL) != 0) {
                // With a null model the listener stays null. Otherwise a single
                // OnClickListenerImpl is created on first use and reused, and setValue points it
                // at the current model.
                if (viewModel != null) {
                    // read viewModel::chooseDate
                    viewModelChooseDateAndroidViewViewOnClickListener = (((mViewModelChooseDateAndroidViewViewOnClickListener == null) ? (mViewModelChooseDateAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelChooseDateAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }

                if (viewModel != null) {
                    // read viewModel.yearLiveData
                    viewModelYearLiveData = viewModel.yearLiveData;
                    // read viewModel.monthLiveData
                    viewModelMonthLiveData = viewModel.monthLiveData;
                }
                // These registrations run even when the values are null, so slots 0 and 1 always
                // track the LiveData of the model bound now.
                updateLiveDataRegistration(0, viewModelYearLiveData);
                updateLiveDataRegistration(1, viewModelMonthLiveData);

                // A null model or unset value leaves the Integer null, and string concatenation
                // writes it as null; year 7 and month 3 give the label 7年3月.
                if (viewModelYearLiveData != null) {
                    // read viewModel.yearLiveData.getValue()
                    viewModelYearLiveDataGetValue = viewModelYearLiveData.getValue();
                }
                if (viewModelMonthLiveData != null) {
                    // read viewModel.monthLiveData.getValue()
                    viewModelMonthLiveDataGetValue = viewModelMonthLiveData.getValue();
                }

                // read viewModel.yearLiveData.getValue() + "年" + viewModel.monthLiveData.getValue() + "月"
                viewModelYearMonth = viewModelYearLiveDataGetValue + "年" + viewModelMonthLiveDataGetValue + "月";
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // Null when there is no model, which removes any earlier click handler from the
            // TextView.
            this.mboundView1.setOnClickListener(viewModelChooseDateAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelYearMonth);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.tradeLog.subsidy.SubsidyFragmentModel value;
        /**
         * Returns null for a null model so the caller installs no listener, even though the field
         * is still overwritten.
         */
        public OnClickListenerImpl setValue(com.talvatec.shop.ui.tradeLog.subsidy.SubsidyFragmentModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on to the model's chooseDate.
            this.value.chooseDate(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.yearLiveData
        flag 1 (0x2L): viewModel.monthLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
