/*
 * Connects editOrder to the search field of AfterSaleOrderViewModelNew in both directions.
 * getSearchField() text is written into the view, and user edits are written back into that field.
 * Dirty bits in mDirtyFlags, changed only under the object lock, record what changed: 0x1 for the
 * field's value, 0x2 for a new model and 0x4 for the first full pass. executeBindings takes and
 * clears these bits and updates only the affected views. Apart from editOrder, the mapped views
 * only receive references and get no bound values.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ActivityAfterSaleOrderNewBindingImpl extends ActivityAfterSaleOrderNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indices 2 to 5 are taken by views looked up by id, ivBack among them, so only the root
        // at 0 and editOrder at 1 carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tablayout, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editOrderandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on each edit of editOrder; the text is written through getSearchField() only when
        // both the model and that field are non-null, otherwise it is discarded. The resulting
        // field change rebinds the same text, which TextViewBindingAdapter.setText skips when
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.getSearchField().get()
            //         is viewModel.getSearchField().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editOrder);
            // localize variables for thread safety
            // viewModel
            yclh.huomancang.ui.afterSale.viewModel.AfterSaleOrderViewModelNew viewModel = mViewModel;
            // viewModel.getSearchField()
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchField = null;
            // viewModel.getSearchField() != null
            boolean viewModelSearchFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchField = viewModel.getSearchField();

                viewModelSearchFieldJavaLangObjectNull = (viewModelSearchField) != (null);
                if (viewModelSearchFieldJavaLangObjectNull) {


                    viewModelSearchField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAfterSaleOrderNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array in one walk of the view tree; the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSaleOrderNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 of the single local field is used for the search-field observable registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // Only editOrder and the root had binding tags, so only they are cleared; setRootTag
        // records this binding on the root view.
        this.editOrder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with bit 0x4 so the first pass sets the text and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both masks executeBindings tests, 0x7 and 0x4, so a plain
                // assignment forces a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; there are no included bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the only variable accepted; any other id returns false without changing
        // anything.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.afterSale.viewModel.AfterSaleOrderViewModelNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.afterSale.viewModel.AfterSaleOrderViewModelNew ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass call getSearchField() on the new model and register on
            // whatever field it returns.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the search field; no other slot is registered, so any other id
                // reports no change.
                return onChangeViewModelSearchField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchField(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchField, int fieldId) {
        // A whole-value change from ObservableField.set arrives as field id 0; returning true
        // makes the base class request a rebind.
        if (fieldId == 0) {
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
            // Taking and zeroing the bits together means a change made during this pass sets new
            // bits and triggers another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        yclh.huomancang.ui.afterSale.viewModel.AfterSaleOrderViewModelNew viewModel = mViewModel;
        // viewModel.getSearchField()
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchField = null;
        // viewModel.getSearchField().get()
        java.lang.String viewModelSearchFieldGet = null;

        // Example: on a pass with only 0x1 set, 0x1 & 0x7 is nonzero, so getSearchField() is read
        // again, the registration is refreshed and the text is set; 0x1 & 0x4 is 0, so the watcher
        // is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getSearchField()
                    viewModelSearchField = viewModel.getSearchField();
                }
                // Calling getSearchField() again on each pass lets the listener follow a different
                // field object if the model returns one, and a null field drops the listener.
                updateRegistration(0, viewModelSearchField);


                // With no model or no field, null text is bound and editOrder is cleared.
                if (viewModelSearchField != null) {
                    // read viewModel.getSearchField().get()
                    viewModelSearchFieldGet = viewModelSearchField.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOrder, viewModelSearchFieldGet);
        }
        // Attached on the full pass only; the inverse listener reads mViewModel when it runs, so
        // later model changes need no new watcher.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOrder, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOrderandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getSearchField()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
