/*
 * Two-way binds the fill-express screen to an AfterSaleFillExpressViewModel: the expressSn and
 * company ObservableFields fill the two edit texts, and text watchers copy what the user types
 * back into those fields. Model changes reach onFieldChange, which sets 0x1 for company or 0x2 for
 * expressSn, while setViewModel sets 0x4 and invalidateAll 0x8. executeBindings clears the flags
 * under a lock and updates only the views whose bits are set. A typed character goes watcher,
 * field set, onFieldChange, rebind, then setText, which the library skips when the text already
 * matches, so the edit does not loop.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.huomancang.ui.afterSale.viewModel.AfterSaleFillExpressViewModel;

public class ActivityAfterSaleFillExpressBindingImpl extends ActivityAfterSaleFillExpressBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_title and tv_title take slots 5 and 6 of the bindings array; slots 0 to 4 are the
        // bound views.
        sViewsWithIds.put(R.id.ll_title, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    // views
    private final LinearLayout root;
    private final AppCompatEditText etExpressSn;
    private final AppCompatEditText etCompany;
    private final AppCompatButton btnSubmit;
    // Inverse Binding Event Handlers
    private InverseBindingListener expressSnChanged = new InverseBindingListener() {
        // Called by the text watcher after etExpressSn changes; it reads the current text and
        // stores it in viewModel.expressSn. With no view model or a null field the typed text is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.expressSn
            //         is viewModel.expressSn.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etExpressSn);
            // localize variables for thread safety
            // viewModel
            AfterSaleFillExpressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.expressSn
            ObservableField<String> viewModelExpressSn = null;
            // viewModel.expressSn != null
            boolean viewModelExpressSnJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExpressSn = viewModel.expressSn;

                viewModelExpressSnJavaLangObjectNull = (viewModelExpressSn) != (null);
                if (viewModelExpressSnJavaLangObjectNull) {




                    // Setting the field reaches onFieldChange, which marks 0x2 and schedules a
                    // pass that writes the same text back, a no-op for setText.
                    viewModelExpressSn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener companyChanged = new InverseBindingListener() {
        // Same path as expressSnChanged, but for etCompany and viewModel.company, whose change
        // marks 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.company
            //         is viewModel.company.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCompany);
            // localize variables for thread safety
            // viewModel
            AfterSaleFillExpressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.company
            ObservableField<String> viewModelCompany = null;
            // viewModel.company != null
            boolean viewModelCompanyJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompany = viewModel.company;

                viewModelCompanyJavaLangObjectNull = (viewModelCompany) != (null);
                if (viewModelCompanyJavaLangObjectNull) {




                    viewModelCompany.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAfterSaleFillExpressBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 slots: root, ivBack, the two edit texts and the button at 0 to 4, then the two id-only
        // title views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSaleFillExpressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for company and 1 for expressSn.
        super(bindingComponent, root, 2
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (AppCompatTextView) bindings[6]
            );
        this.ivBack.setTag(null);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.etExpressSn = (AppCompatEditText) bindings[2];
        this.etExpressSn.setTag(null);
        this.etCompany = (AppCompatEditText) bindings[3];
        this.etCompany.setTag(null);
        this.btnSubmit = (AppCompatButton) bindings[4];
        this.btnSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers a full pass: every mask in executeBindings includes it, and
                // it is the only bit that attaches the text watchers.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted; any other id returns false so the caller knows it was
        // not applied.
        if (6 == variableId) {
            setViewModel((AfterSaleFillExpressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(AfterSaleFillExpressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 re-reads both fields, re-registers them and rebinds the two click commands; the
            // watchers are not reattached because they read mViewModel each time they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateRegistration, 0 for company and 1 for expressSn; fieldId 0 is a
        // change of the whole value, and anything else reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompany((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelExpressSn((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompany(ObservableField<String> ViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpressSn(ObservableField<String> ViewModelExpressSn, int fieldId) {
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
        // Copying and zeroing under the lock means a change during this pass sets fresh bits and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ViewModelCompanyGet = null;
        String ViewModelExpressSnGet = null;
        BindingCommand ViewModelBackClickAndroidxDatabindingViewAdapterViewViewAdapterClickCommand = null;
        BindingCommand ViewModelSubmitClickAndroidxDatabindingViewAdapterViewViewAdapterClickCommand = null;
        AfterSaleFillExpressViewModel ViewModel = mViewModel;
        ObservableField<String> ViewModelCompany = null;
        ObservableField<String> ViewModelExpressSn = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Runs on a company change, a new view model or a full refresh; a null view model or
            // field unregisters slot 0 and binds null, leaving the box empty.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.company
                        ViewModelCompany = ViewModel.company;
                    }
                    updateRegistration(0, ViewModelCompany);


                    if (ViewModelCompany != null) {
                        // read ViewModel.company.get()
                        ViewModelCompanyGet = ViewModelCompany.get();
                    }
            }
            // Same test for expressSn and slot 1, under 0xe.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.expressSn
                        ViewModelExpressSn = ViewModel.expressSn;
                    }
                    updateRegistration(1, ViewModelExpressSn);


                    if (ViewModelExpressSn != null) {
                        // read ViewModel.expressSn.get()
                        ViewModelExpressSnGet = ViewModelExpressSn.get();
                    }
            }
            // Commands are plain fields, so they are read only on a new view model or a full
            // refresh.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.backClick
                        ViewModelBackClickAndroidxDatabindingViewAdapterViewViewAdapterClickCommand = ViewModel.backClick;
                        // read ViewModel.submitClick
                        ViewModelSubmitClickAndroidxDatabindingViewAdapterViewViewAdapterClickCommand = ViewModel.submitClick;
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.ivBack, ViewModelBackClickAndroidxDatabindingViewAdapterViewViewAdapterClickCommand, false);
            ViewAdapter.onClickCommand(this.btnSubmit, ViewModelSubmitClickAndroidxDatabindingViewAdapterViewViewAdapterClickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.etExpressSn, ViewModelExpressSnGet);
        }
        // Watchers are attached only under 0x8, on the first pass and after invalidateAll; they
        // keep working across view-model changes because each onChange reads mViewModel afresh.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etExpressSn, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, expressSnChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCompany, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, companyChanged);
        }
        // On the first pass the watchers are already attached here, so writing a non-empty company
        // text calls companyChanged, which sets the same text back into viewModel.company;
        // etExpressSn was written before its watcher existed.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.etCompany, ViewModelCompanyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
