/*
 * Keeps the views of its layout in step with a ThirdSignOnBindingPhoneViewModel, and copies typed
 * text back into it. The views show the view model's phone, code and password text, the agree
 * icon, the isCode switch between two rows, and its click and focus commands. Changes travel
 * through one long of dirty bits. Bits 0x1 to 0x20 mark the six observed fields in local field
 * order, 0x40 marks a new view model and 0x80 marks a full invalidation. Field callbacks and
 * setViewModel only set bits and request a rebind; executeBindings later takes and clears the bits
 * under the object lock and updates only the views whose mask overlaps them. The three text
 * listeners run the other way, from edit text to view model field.
 */
package yclh.huomancang.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;

/**
 * Holds the views the base class does not expose as fields, the three two-way text listeners and
 * the dirty bits; after construction every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
public class ActivityThirdSignOnBindingPhoneBindingImpl extends ActivityThirdSignOnBindingPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. Only iv_head and iv_logo are found by id, into slots 15
        // and 16 of the 17-slot array that mapBindings fills; the other slots hold the views the
        // layout marks for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 15);
        sViewsWithIds.put(R.id.iv_logo, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Label at slot 10: its text switches with isCode and a click on it runs typeClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Button at slot 11 that runs sureClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView11;
    /**
     * Slot 13 runs userServiceAgreementClick on click.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Slot 14 runs privacyClick on click.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * Phone edit text at slot 2: it shows phoneString, writes edits back through
     * mboundView2androidTextAttrChanged and reports focus to onFocusChangeCommand.
     */
    @NonNull
    private final AppCompatEditText mboundView2;
    /**
     * Image at slot 3: its visibility follows clearBtnVisibility and a click on it runs
     * clearUserNameOnClickCommand.
     */
    @NonNull
    private final AppCompatImageView mboundView3;
    /**
     * Code edit text at slot 5, two-way bound to phoneCode.
     */
    @NonNull
    private final AppCompatEditText mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on every text change in etPassword once executeBindings has attached the watcher.
        // It reads mViewModel at that moment, so it follows later view model swaps.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            String etPasswordJavaLangStringGet = TextViewBindingAdapter.getTextString(etPassword);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            yclh.huomancang.ui.login.viewModel.ThirdSignOnBindingPhoneViewModel viewModel = mViewModel;



            // If no view model is bound, or its password field is null, the typed text is dropped
            // and nothing else changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPasswordJavaLangObjectNull = (viewModel.password) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // Setting the field fires its change callback, which sets bit 0x20, so the
                    // next rebind writes the same text back into etPassword.
                    viewModel.password.set(((java.lang.String) (etPasswordJavaLangStringGet)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the password listener, but into phoneString; the write-back sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneString.get()
            String phoneStringJavaLangStringGet = TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneString != null
            boolean viewModelPhoneStringJavaLangObjectNull = false;
            // viewModel
            yclh.huomancang.ui.login.viewModel.ThirdSignOnBindingPhoneViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneStringJavaLangObjectNull = (viewModel.phoneString) != (null);
                if (viewModelPhoneStringJavaLangObjectNull) {




                    viewModel.phoneString.set(((java.lang.String) (phoneStringJavaLangStringGet)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same flow again, into phoneCode; the write-back sets bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneCode.get()
            String phoneCodeJavaLangStringGet = TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            yclh.huomancang.ui.login.viewModel.ThirdSignOnBindingPhoneViewModel viewModel = mViewModel;
            // viewModel.phoneCode != null
            boolean viewModelPhoneCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneCodeJavaLangObjectNull = (viewModel.phoneCode) != (null);
                if (viewModelPhoneCodeJavaLangObjectNull) {




                    viewModel.phoneCode.set(((java.lang.String) (phoneCodeJavaLangStringGet)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityThirdSignOnBindingPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slot array before either constructor body runs; 17 covers indexes
        // 0 to 16, and all of them are used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityThirdSignOnBindingPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count, one slot per observed id 0 to 5 used in onFieldChange and
        // updateRegistration; the views after it go to the base class's fields.
        super(bindingComponent, root, 6
            , (yclh.huomancang.widget.CountdownView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            );
        // The tags that were used to locate these views are cleared once the references are held;
        // the root then gets this binding as its tag through setRootTag.
        this.cvTime.setTag(null);
        this.etPassword.setTag(null);
        this.ivBack.setTag(null);
        this.ivSwitchPassword.setTag(null);
        this.ivTick.setTag(null);
        this.llCode.setTag(null);
        this.llPsd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Forces the first full bind, so the views show view model values and the text watchers
        // get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. 0x80 alone is enough because every mask tested in
                // executeBindings includes it, so every block runs; the assignment also replaces
                // the all-ones starting value.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings; it does not run it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings to ask, so any set bit means values are still waiting to
            // reach the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.login.viewModel.ThirdSignOnBindingPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.login.viewModel.ThirdSignOnBindingPhoneViewModel ViewModel) {
        // A null view model is allowed. At the next rebind it turns every bound value into null, 0
        // or false and removes the field listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every group mask except the lone 0x80 test. So all fields are reread and
            // the listeners move to the new model's observables, but the text watchers are not
            // attached again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 phoneCode, 1 phoneString, 2
        // clearBtnVisibility, 3 isAgree, 4 isCode, 5 password. A true return asks the base class
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelClearBtnVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelIsAgree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneCode, int fieldId) {
        // Only property id 0, which ObservableField reports for a whole-value set, marks the field
        // dirty; other ids return false and mark nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneString(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneString, int fieldId) {
        // Bit 0x2 feeds the 0xc2 group, which rewrites the phone edit text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearBtnVisibility(androidx.databinding.ObservableInt ViewModelClearBtnVisibility, int fieldId) {
        // Bit 0x4 feeds the 0xc4 group, which updates mboundView3's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAgree(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAgree, int fieldId) {
        // Bit 0x8 feeds the 0xc8 group, which picks the ivTick drawable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCode(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCode, int fieldId) {
        // Bit 0x10 feeds the 0xd0 group, which switches llCode, llPsd and the slot 10 label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Bit 0x20 feeds the 0xe0 group, which rewrites etPassword.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared in one locked step. A change that arrives while the views
        // are being updated then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelClearBtnVisibilityGet = 0;
        int viewModelIsCodeBooleanValueGone = 0;
        int viewModelIsCodeBooleanValueVisible = 0;
        java.lang.String viewModelPhoneCodeGet = null;
        java.lang.String viewModelPhoneStringGet = null;
        java.lang.String viewModelPasswordGet = null;
        ObservableField<java.lang.Boolean> viewModelIsAgree = null;
        ObservableField<java.lang.String> viewModelPhoneCode = null;
        ObservableField<java.lang.String> viewModelPassword = null;
        ObservableField<java.lang.String> viewModelPhoneString = null;
        ObservableField<java.lang.Boolean> viewModelIsCode = null;
        ObservableInt viewModelClearBtnVisibility = null;
        java.lang.Boolean viewModelIsAgreeGet = null;
        java.lang.Boolean viewModelIsCodeGet = null;
        boolean viewModelIsAgreeGetBooleanValue = false;
        boolean viewModelIsCodeBooleanValueIsCode = false;
        BindingCommand viewModelClearUserNameOnClickCommand = null;
        java.lang.String viewModelIsCodeBooleanValueIsCodeGetR1StringBindingByPsdViewMboundView10AndroidStringBindingByCode = null;
        BindingCommand viewModelTypeClick = null;
        BindingCommand viewModelPrivacyClick = null;
        BindingCommand viewModelSureClick = null;
        BindingCommand viewModelTickSwitchOnClickCommand = null;
        BindingCommand viewModelBackClick = null;
        BindingCommand viewModelSendSmsClick = null;
        BindingCommand viewModelUserServiceAgreementClick = null;
        BindingCommand<java.lang.Boolean> viewModelOnFocusChangeCommand = null;
        BindingCommand viewModelPasswordShowSwitchOnClickCommand = null;
        Drawable viewModelIsAgreeBooleanValueIsAgreeGetR0IdIcon2680ff = null;

        // The view model is read once into a local, so a setViewModel call during the pass cannot
        // mix two view models in one bind.
        yclh.huomancang.ui.login.viewModel.ThirdSignOnBindingPhoneViewModel viewModel = mViewModel;

        // 0xff covers all eight bits. This block only computes values; the view writes come after
        // it.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: phoneCode.set("1234") sets 0x1. 0x1 & 0xc1 is nonzero, but it misses 0xc2,
            // 0xc0, 0xc4, 0xc8, 0xd0, 0xe0 and 0x80, so only phoneCode is reread and only
            // mboundView5 gets new text.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.phoneCode
                        viewModelPhoneCode = viewModel.phoneCode;
                    }
                // Listens to this observable as local field 0 and replaces any earlier
                // registration; when it is null the old listener is only removed.
                updateRegistration(0, viewModelPhoneCode);


                // A null field leaves viewModelPhoneCodeGet null, which clears mboundView5's text.
                if (viewModelPhoneCode != null) {
                    // read viewModel.phoneCode.get()
                    viewModelPhoneCodeGet = viewModelPhoneCode.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.phoneString
                        viewModelPhoneString = viewModel.phoneString;
                    }
                updateRegistration(1, viewModelPhoneString);


                if (viewModelPhoneString != null) {
                    // read viewModel.phoneString.get()
                    viewModelPhoneStringGet = viewModelPhoneString.get();
                }
            }
            // The commands are plain fields, not observables. They are reread only for a new view
            // model or a full invalidation, so replacing a command inside the same view model is
            // not picked up.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.sureClick
                        viewModelSureClick = viewModel.sureClick;
                        // read viewModel.sendSmsClick
                        viewModelSendSmsClick = viewModel.sendSmsClick;
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.privacyClick
                        viewModelPrivacyClick = viewModel.privacyClick;
                        // read viewModel.onFocusChangeCommand
                        viewModelOnFocusChangeCommand = viewModel.onFocusChangeCommand;
                        // read viewModel.passwordShowSwitchOnClickCommand
                        viewModelPasswordShowSwitchOnClickCommand = viewModel.passwordShowSwitchOnClickCommand;
                        // read viewModel.userServiceAgreementClick
                        viewModelUserServiceAgreementClick = viewModel.userServiceAgreementClick;
                        // read viewModel.clearUserNameOnClickCommand
                        viewModelClearUserNameOnClickCommand = viewModel.clearUserNameOnClickCommand;
                        // read viewModel.typeClick
                        viewModelTypeClick = viewModel.typeClick;
                        // read viewModel.tickSwitchOnClickCommand
                        viewModelTickSwitchOnClickCommand = viewModel.tickSwitchOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.clearBtnVisibility
                        viewModelClearBtnVisibility = viewModel.clearBtnVisibility;
                    }
                updateRegistration(2, viewModelClearBtnVisibility);


                // The value stays 0 when the field or the view model is missing, and 0 is
                // View.VISIBLE for mboundView3.
                if (viewModelClearBtnVisibility != null) {
                    // read viewModel.clearBtnVisibility.get()
                    viewModelClearBtnVisibilityGet = viewModelClearBtnVisibility.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.isAgree
                        viewModelIsAgree = viewModel.isAgree;
                    }
                updateRegistration(3, viewModelIsAgree);


                // With no view model, no isAgree field or an unset value, the unchecked
                // icon_cb_btn_normal drawable is chosen.
                if (viewModelIsAgree != null) {
                    // read viewModel.isAgree.get()
                    viewModelIsAgreeGet = viewModelIsAgree.get();
                }


                    // read viewModel.isAgree.get(), null counts as false
                    viewModelIsAgreeGetBooleanValue = ViewDataBinding.safeUnbox(viewModelIsAgreeGet);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelIsAgreeGetBooleanValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.isAgree.get() ? @drawable/icon_cb_btn_select_2680ff : @drawable/icon_cb_btn_normal
                    viewModelIsAgreeBooleanValueIsAgreeGetR0IdIcon2680ff = AppCompatResources.getDrawable(ivTick.getContext(), ((viewModelIsAgreeGetBooleanValue) ? (R.drawable.icon_cb_btn_select_2680ff) : (R.drawable.icon_cb_btn_normal)));
            }
            // isCode drives three views. True gives llCode VISIBLE, llPsd GONE and the
            // binding_by_psd label on mboundView10. False or null gives llCode GONE, llPsd
            // VISIBLE and binding_by_code.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.isCode
                        viewModelIsCode = viewModel.isCode;
                    }
                updateRegistration(4, viewModelIsCode);


                if (viewModelIsCode != null) {
                    // read viewModel.isCode.get()
                    viewModelIsCodeGet = viewModelIsCode.get();
                }


                    // read viewModel.isCode.get(), null counts as false
                    viewModelIsCodeBooleanValueIsCode = ViewDataBinding.safeUnbox(viewModelIsCodeGet);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelIsCodeBooleanValueIsCode) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.isCode.get() ? View.GONE : View.VISIBLE
                    viewModelIsCodeBooleanValueGone = ((viewModelIsCodeBooleanValueIsCode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read viewModel.isCode.get() ? @string/binding_by_psd : @string/binding_by_code
                    viewModelIsCodeBooleanValueIsCodeGetR1StringBindingByPsdViewMboundView10AndroidStringBindingByCode = ((viewModelIsCodeBooleanValueIsCode) ? (mboundView10.getResources().getString(R.string.binding_by_psd)) : (mboundView10.getResources().getString(R.string.binding_by_code)));


                    // read viewModel.isCode.get() ? View.VISIBLE : View.GONE
                    viewModelIsCodeBooleanValueVisible = ((viewModelIsCodeBooleanValueIsCode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 0x20 from the password listener lands here, so each keystroke rereads password
            // and sets etPassword again.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                updateRegistration(5, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
        }
        // With a null view model, each adapter here receives a null command.
        if ((dirtyFlags & 0xc0L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cvTime, viewModelSendSmsClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSwitchPassword, viewModelPasswordShowSwitchOnClickCommand, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivTick, viewModelTickSwitchOnClickCommand, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelTypeClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelSureClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelUserServiceAgreementClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelPrivacyClick, false);
            // mboundView2 sends focus changes, not clicks, to onFocusChangeCommand.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onFocusChangeCommand(this.mboundView2, viewModelOnFocusChangeCommand);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelClearUserNameOnClickCommand, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
        }
        // Only 0x80 reaches this block, so the watchers are attached once per invalidateAll, not
        // once per view model.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivTick, 0, viewModelIsAgreeBooleanValueIsAgreeGetR0IdIcon2680ff);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // llCode and llPsd always get opposite values, so exactly one of the two has VISIBLE.
            this.llCode.setVisibility(viewModelIsCodeBooleanValueVisible);
            this.llPsd.setVisibility(viewModelIsCodeBooleanValueGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelIsCodeBooleanValueIsCodeGetR1StringBindingByPsdViewMboundView10AndroidStringBindingByCode);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneStringGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // clearBtnVisibility goes straight to setVisibility, so it should hold one of View's
            // visibility constants.
            this.mboundView3.setVisibility(viewModelClearBtnVisibilityGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Null text here, from a missing view model or field, empties the code edit text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPhoneCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
