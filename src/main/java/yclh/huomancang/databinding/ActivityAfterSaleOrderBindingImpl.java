/*
 * Keeps the after-sale order screen in step with AfterSaleOrderViewModel in both directions.
 * Keyword text flows into editOrder, typed text flows back into keyword, and backClick is attached
 * to ivBack. Each change sets a bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears the bits and updates only the views those bits affect.
 * Bit 0x1 marks a keyword change, 0x2 a new view model, and 0x4 the first full pass, which also
 * installs the text watcher.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ActivityAfterSaleOrderBindingImpl extends ActivityAfterSaleOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by id and placed at indices 3 to 5 of the
        // bindings array; indices 0 to 2 hold the root, ivBack and editOrder, which the layout
        // marks with binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 3);
        sViewsWithIds.put(R.id.tab_type, 4);
        sViewsWithIds.put(R.id.vp_after_sale, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editOrderandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits editOrder and copies the current text into viewModel.keyword;
        // if the model or keyword is null, the text is dropped. Setting keyword fires a field
        // change, sets bit 0x1 and rebinds the same text, which TextViewBindingAdapter.setText
        // ignores when it has not changed, so an edit does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editOrder);
            // localize variables for thread safety
            // viewModel
            yclh.huomancang.ui.afterSale.viewModel.AfterSaleOrderViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyword = viewModel.keyword;

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    viewModelKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAfterSaleOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-slot array, indexed as set up in
        // sViewsWithIds, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSaleOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the keyword observable that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // The binding tags are only needed for mapping, so they are cleared; setRootTag then
        // stores this binding on the root so it can be found from the view.
        this.editOrder.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings a full pass with bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x4 on its own passes every mask
                // that executeBindings tests (0x7, 0x6 and 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since sIncludes is null and there are no
            // child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the only variable id accepted here; any other id returns false, telling the caller
        // the value was not taken.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.afterSale.viewModel.AfterSaleOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.afterSale.viewModel.AfterSaleOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read both backClick and keyword again from the new
            // model; notifyPropertyChanged(6) then tells observers of this binding that its view
            // model changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the keyword observable registered in executeBindings; there are no
                // other slots, so anything else reports no change.
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        // ObservableField.set reports field id 0 for its whole value, so only that id marks the
        // text dirty; returning true asks the base class to rebind.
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
            // Reading and zeroing the bits under the lock means a change that arrives during this
            // pass sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.keyword.get()
        java.lang.String viewModelKeywordGet = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
        // viewModel
        yclh.huomancang.ui.afterSale.viewModel.AfterSaleOrderViewModel viewModel = mViewModel;
        // viewModel.keyword
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: after setViewModel alone dirtyFlags is 0x2, and 0x2 & 0x6 reads backClick
            // again; after a keyword change alone it is 0x1, 0x1 & 0x6 is 0, and the click command
            // is left as it was.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                }
            }


                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.keyword;
                }
                // Every pass that reaches this line moves the slot-0 listener to the current
                // model's keyword, or drops it when the model or keyword is null.
                updateRegistration(0, viewModelKeyword);


                // With a null model or keyword the text stays null, which clears editOrder.
                if (viewModelKeyword != null) {
                    // read viewModel.keyword.get()
                    viewModelKeywordGet = viewModelKeyword.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOrder, viewModelKeywordGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is attached on the full pass only; because the inverse listener reads
            // mViewModel at edit time, it follows a new model without being attached again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOrder, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOrderandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Rebound only on bits 0x2 or 0x4; when the model is null, a null command is passed
            // on.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
