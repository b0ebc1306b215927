/*
 * Binds the code-login layout to LoginWithCodeViewModel in both directions. The constructor fills
 * a 17-slot view array. Each pass of executeBindings attaches the view model's click and focus
 * commands, pushes phoneString and phoneCode into the two edit texts, and sets the clear icon's
 * visibility from clearBtnVisibility. Those three observables are registered under local ids 0, 1
 * and 2, so their changes come through onFieldChange, set a dirty bit and request a rebind. In the
 * other direction, two InverseBindingListeners installed as text watchers copy typed text back
 * into phoneString and phoneCode.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.huomancang.R;

public class ActivityLoginWithCodeBindingImpl extends ActivityLoginWithCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an ID but no binding expression go to indices 15 and 16, after the
        // tagged views at 0 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneString.get()
            //         is viewModel.phoneString.set((java.lang.String) callbackArg_0)
            java.lang.String phoneStringGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            yclh.huomancang.ui.login.viewModel.LoginWithCodeViewModel viewModel = mViewModel;
            // viewModel.phoneString != null
            boolean viewModelPhoneStringJavaLangObjectNull = false;
            // viewModel.phoneString
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneString = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPhoneString = viewModel.phoneString;

                viewModelPhoneStringJavaLangObjectNull = (viewModelPhoneString) != (null);
                if (viewModelPhoneStringJavaLangObjectNull) {




                    // Setting the field comes back through onFieldChange id 1 and schedules
                    // setText with the same string. The androidx setText adapter returns early
                    // when the text is unchanged, so the round trip stops there.
                    viewModelPhoneString.set(((java.lang.String) (phoneStringGet)));
                }
            }
        }
    };
    /**
     * Same as the phone listener, but for the code EditText and viewModel.phoneCode.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneCode.get()
            //         is viewModel.phoneCode.set((java.lang.String) callbackArg_0)
            java.lang.String phoneCodeGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneCode != null
            boolean viewModelPhoneCodeJavaLangObjectNull = false;
            // viewModel.phoneCode
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode = null;
            // viewModel
            yclh.huomancang.ui.login.viewModel.LoginWithCodeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneCode = viewModel.phoneCode;

                viewModelPhoneCodeJavaLangObjectNull = (viewModelPhoneCode) != (null);
                if (viewModelPhoneCodeJavaLangObjectNull) {




                    viewModelPhoneCode.set(((java.lang.String) (phoneCodeGet)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 phoneCode changed, 0x2 phoneString changed, 0x4 clearBtnVisibility changed, 0x8
     * view model replaced, 0x10 full invalidation. Starting at -1 keeps hasPendingBindings true
     * until the first pass.
     */
    private long mDirtyFlags = -1L;
    public ActivityLoginWithCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: indices 0 to 14 hold tagged views, and 15 and 16 hold the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginWithCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per observable registered in executeBindings. bindings[5] is the
        // countdown, 1 the back image and 9 the tick image.
        super(bindingComponent, root, 3
            , (yclh.huomancang.widget.CountdownView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        this.countTime.setTag(null);
        this.ivBack.setTag(null);
        this.ivTick.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 installs the text watchers, so this call from the constructor is
                // what turns on the edit-to-view-model direction.
                mDirtyFlags = 0x10L;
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
        // 6 is the viewModel variable id; other ids return false, and a value of the wrong type
        // throws ClassCastException.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.login.viewModel.LoginWithCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.login.viewModel.LoginWithCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass reread every command and register all three observables
            // again from the new view model. updateRegistration replaces the listener held for
            // each id, so the old model's fields stop driving this binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local ids given to updateRegistration onto dirty bits: 0 is phoneCode, 1 is
        // phoneString and 2 is clearBtnVisibility. A true return makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelClearBtnVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneCode, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneString(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearBtnVisibility(androidx.databinding.ObservableInt ViewModelClearBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode = null;
        java.lang.String viewModelPhoneCodeGet = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelAgreementAndroidViewViewOnClickListener = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelSendSmsClickAndroidViewViewOnClickListener = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelPasswordClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneString = null;
        java.lang.String viewModelPhoneStringGet = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClickAndroidViewViewOnClickListener = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelWxLoginClickAndroidViewViewOnClickListener = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelClearUserNameOnClickCommandAndroidViewViewOnClickListener = null;
        int viewModelClearBtnVisibilityGet = 0;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelTickSwitchOnClickCommandAndroidViewViewOnClickListener = null;
        yclh.huomancang.baselib.binding.command.BindingCommand<java.lang.Boolean> viewModelOnFocusChangeCommand = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelForgetClickAndroidViewViewOnClickListener = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelPrivacyClickAndroidViewViewOnClickListener = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelQqLoginClickAndroidViewViewOnClickListener = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelLoginClickAndroidViewViewOnClickListener = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelAliLoginClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableInt viewModelClearBtnVisibility = null;

        yclh.huomancang.ui.login.viewModel.LoginWithCodeViewModel viewModel = mViewModel;

        // 0x1f is every bit, so any change rereads the commands. They are applied to views only
        // under the narrower 0x18 check below, and a null view model leaves all of them null.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.forgetClick
                    viewModelForgetClickAndroidViewViewOnClickListener = viewModel.forgetClick;
                    // read viewModel.sendSmsClick
                    viewModelSendSmsClickAndroidViewViewOnClickListener = viewModel.sendSmsClick;
                    // read viewModel.backClick
                    viewModelBackClickAndroidViewViewOnClickListener = viewModel.backClick;
                    // read viewModel.privacyClick
                    viewModelPrivacyClickAndroidViewViewOnClickListener = viewModel.privacyClick;
                    // read viewModel.passwordClick
                    viewModelPasswordClickAndroidViewViewOnClickListener = viewModel.passwordClick;
                    // read viewModel.aliLoginClick
                    viewModelAliLoginClickAndroidViewViewOnClickListener = viewModel.aliLoginClick;
                    // read viewModel.onFocusChangeCommand
                    viewModelOnFocusChangeCommand = viewModel.onFocusChangeCommand;
                    // read viewModel.userServiceAgreementClick
                    viewModelAgreementAndroidViewViewOnClickListener = viewModel.userServiceAgreementClick;
                    // read viewModel.wxLoginClick
                    viewModelWxLoginClickAndroidViewViewOnClickListener = viewModel.wxLoginClick;
                    // read viewModel.clearUserNameOnClickCommand
                    viewModelClearUserNameOnClickCommandAndroidViewViewOnClickListener = viewModel.clearUserNameOnClickCommand;
                    // read viewModel.tickSwitchOnClickCommand
                    viewModelTickSwitchOnClickCommandAndroidViewViewOnClickListener = viewModel.tickSwitchOnClickCommand;
                    // read viewModel.qqLoginClick
                    viewModelQqLoginClickAndroidViewViewOnClickListener = viewModel.qqLoginClick;
                    // read viewModel.loginClick
                    viewModelLoginClickAndroidViewViewOnClickListener = viewModel.loginClick;
                }


        }
        // 0x19 means phoneCode, view model or full invalidation. For example, typing in the phone
        // field sets only 0x2, and 0x2 & 0x19 = 0, so phoneCode is neither reread nor pushed,
        // while both 0x1a blocks run.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.phoneCode
                    viewModelPhoneCode = viewModel.phoneCode;
                }


                // Registering at local id 0 routes phoneCode changes to
                // onChangeViewModelPhoneCode. Passing null when there is no view model drops the
                // earlier registration.
                updateRegistration(0, viewModelPhoneCode);


                if (viewModelPhoneCode != null) {
                    // read viewModel.phoneCode.get()
                    viewModelPhoneCodeGet = viewModelPhoneCode.get();
                }
        }
        // 0x1a means phoneString, view model or full invalidation.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.phoneString
                    viewModelPhoneString = viewModel.phoneString;
                }


                updateRegistration(1, viewModelPhoneString);


                if (viewModelPhoneString != null) {
                    // read viewModel.phoneString.get()
                    viewModelPhoneStringGet = viewModelPhoneString.get();
                }
        }
        // 0x1c means clearBtnVisibility, view model or full invalidation.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.clearBtnVisibility
                    viewModelClearBtnVisibility = viewModel.clearBtnVisibility;
                }


                updateRegistration(2, viewModelClearBtnVisibility);


                // With no view model or field the value stays 0, which is View.VISIBLE, so the
                // clear icon is shown.
                if (viewModelClearBtnVisibility != null) {
                    // read viewModel.clearBtnVisibility.get()
                    viewModelClearBtnVisibilityGet = viewModelClearBtnVisibility.get();
                }
        }
        // Commands are reattached only for a new view model or a full invalidation, because none
        // of the three observables affects them. The phone EditText gets the focus command rather
        // than a click command.
        if ((dirtyFlags & 0x18L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.countTime, viewModelSendSmsClickAndroidViewViewOnClickListener, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClickAndroidViewViewOnClickListener, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivTick, viewModelTickSwitchOnClickCommandAndroidViewViewOnClickListener, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelAgreementAndroidViewViewOnClickListener, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelPrivacyClickAndroidViewViewOnClickListener, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelWxLoginClickAndroidViewViewOnClickListener, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelAliLoginClickAndroidViewViewOnClickListener, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelQqLoginClickAndroidViewViewOnClickListener, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onFocusChangeCommand(this.mboundView2, viewModelOnFocusChangeCommand);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelClearUserNameOnClickCommandAndroidViewViewOnClickListener, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelPasswordClickAndroidViewViewOnClickListener, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelForgetClickAndroidViewViewOnClickListener, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelLoginClickAndroidViewViewOnClickListener, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneStringGet);
        }
        // The watchers read mViewModel each time they fire, so they are installed once on full
        // invalidation and need no update when the view model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The int goes straight to setVisibility, so the view model has to hold View
            // visibility constants.
            this.mboundView3.setVisibility(viewModelClearBtnVisibilityGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPhoneCodeGet);
        }
    }
}
