/*
 * Keeps the password login layout and a LoginWithPasswordViewModel in step through bit flags in
 * mDirtyFlags. The phone, password and clearBtnVisibility observables are registered as local
 * fields 0 to 2. Their change events, setViewModel and invalidateAll each set a bit and request a
 * rebind. executeBindings snapshots and clears the bits, then refreshes only the views whose mask
 * shares a bit with the snapshot. Edits typed into the phone and password fields travel back
 * through two inverse listeners into the same observables, closing the two-way loop.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

/**
 * Binds the password login screen like its code sibling: two-way text for the phone and password
 * fields, a visibility-bound clear icon and click commands.
 */
public class ActivityLoginWithPasswordBindingImpl extends ActivityLoginWithPasswordBinding {

    /**
     * No included layouts; the two id-only title views are listed below instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_title and tv_title carry ids but no expressions; they are given slots 15 and 16 of
        // the bindings array, after the fifteen tagged views in slots 0 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without an id but with expressions; the number in each name is its slot in the
     * bindings array.
     */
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the phone field's text changes after the watcher is attached. It copies the
        // current text into viewModel.phone and does nothing if the view model or its phone field
        // is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String phoneGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // Read once into a local so the null check and the write see the same view model even
            // if setViewModel runs meanwhile.
            yclh.huomancang.ui.login.viewModel.LoginWithPasswordViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.phone != null) {
                // Setting phone notifies this binding through local field 0, which marks bit 0x1
                // and rebinds. TextViewBindingAdapter.setText then finds the text unchanged and
                // leaves the field alone, so the loop stops there.
                viewModel.phone.set(((java.lang.String) (phoneGet)));
            }
        }
    };
    /**
     * Same round trip for the password field, writing into viewModel.password.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String passwordGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            yclh.huomancang.ui.login.viewModel.LoginWithPasswordViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.password != null) {
                viewModel.password.set(((java.lang.String) (passwordGet)));
            }
        }
    };

    // dirty flag: 0x1 phone, 0x2 password, 0x4 clearBtnVisibility, 0x8 view model, 0x10 invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLoginWithPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the views with expressions at 0 to 14 and the two id-only title views at 15
        // and 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginWithPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one per observable watched in onFieldChange. Slots 4, 1, 5, 9, 15 and 16
        // are handed to the parent constructor for its named view fields.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Each mapped view's layout tag is cleared once it has been looked up; setRootTag
        // afterwards marks the root as owned by this binding.
        this.etPassword.setTag(null);
        this.ivBack.setTag(null);
        this.ivSwitchPassword.setTag(null);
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
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Last step, so the first pass runs with every view already mapped.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone forces a full pass because every mask tested in executeBindings
                // includes it. The text watcher setup is guarded by 0x10 only, so it happens just
                // on this path.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and after each later change
            // until the next one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6, the same id setViewModel notifies, is accepted. Any other id returns false,
        // and a value of another type fails the cast.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.login.viewModel.LoginWithPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.login.viewModel.LoginWithPasswordViewModel ViewModel) {
        // The model is stored before the bit is set so the rebind reads the new one. Bit 0x8 is
        // part of every mask except the watcher one, so a new model re-reads all commands and
        // observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications (fieldId 0) dirty anything here; property-specific ids
        // are ignored.
        if (fieldId != 0) {
            return false;
        }
        // localFieldId is the slot given to updateRegistration: 0 phone, 1 password, 2
        // clearBtnVisibility, each mapped to bit 1 shifted left by the slot.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            case 2 :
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
            // Taking and zeroing the bits under the lock lets a change that arrives mid-pass set a
            // fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableInt viewModelClearBtnVisibility = null;
        int viewModelClearBtnVisibilityGet = 0;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelClearUserNameOnClickCommand = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelPasswordShowSwitchOnClickCommand = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelCodeClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelForgetClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelLoginOnClickCommand = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelTickSwitchOnClickCommand = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelUserServiceAgreementClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelPrivacyClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelWxLoginClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelAliLoginClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelQqLoginClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand<java.lang.Boolean> viewModelOnFocusChangeCommand = null;
        yclh.huomancang.ui.login.viewModel.LoginWithPasswordViewModel viewModel = mViewModel;

        // 0x1f matches any bit, so commands are re-read on every pass; with no view model they
        // stay null and the adapters receive null.
        if ((dirtyFlags & 0x1fL) != 0) {
                if (viewModel != null) {
                    viewModelBackClick = viewModel.backClick;
                    viewModelClearUserNameOnClickCommand = viewModel.clearUserNameOnClickCommand;
                    viewModelPasswordShowSwitchOnClickCommand = viewModel.passwordShowSwitchOnClickCommand;
                    viewModelCodeClick = viewModel.codeClick;
                    viewModelForgetClick = viewModel.forgetClick;
                    viewModelLoginOnClickCommand = viewModel.loginOnClickCommand;
                    viewModelTickSwitchOnClickCommand = viewModel.tickSwitchOnClickCommand;
                    viewModelUserServiceAgreementClick = viewModel.userServiceAgreementClick;
                    viewModelPrivacyClick = viewModel.privacyClick;
                    viewModelWxLoginClick = viewModel.wxLoginClick;
                    viewModelAliLoginClick = viewModel.aliLoginClick;
                    viewModelQqLoginClick = viewModel.qqLoginClick;
                    viewModelOnFocusChangeCommand = viewModel.onFocusChangeCommand;
                }
        }
        // 0x19 covers phone, view model or full invalidate. For example, typing a password sets
        // only 0x2, and 0x2 & 0x19 is 0, so the phone field is not re-read.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelPhone = viewModel.phone;
                }
                // Moves listener slot 0 to the current phone field, dropping the previous one;
                // with a null field the slot is simply unregistered.
                updateRegistration(0, viewModelPhone);
                if (viewModelPhone != null) {
                    viewModelPhoneGet = viewModelPhone.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelPassword = viewModel.password;
                }
                // Slot 1 follows viewModel.password the same way.
                updateRegistration(1, viewModelPassword);
                if (viewModelPassword != null) {
                    viewModelPasswordGet = viewModelPassword.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    viewModelClearBtnVisibility = viewModel.clearBtnVisibility;
                }
                // If the view model or this field is null, the value stays 0, which setVisibility
                // treats as View.VISIBLE.
                updateRegistration(2, viewModelClearBtnVisibility);
                if (viewModelClearBtnVisibility != null) {
                    viewModelClearBtnVisibilityGet = viewModelClearBtnVisibility.get();
                }
        }
        // Click and focus commands are plain fields, not observables, so they are rebound only for
        // a new view model or a full invalidate (0x18), not when text changes.
        if ((dirtyFlags & 0x18L) != 0) {
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onFocusChangeCommand(this.mboundView2, viewModelOnFocusChangeCommand);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelClearUserNameOnClickCommand, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSwitchPassword, viewModelPasswordShowSwitchOnClickCommand, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelCodeClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelForgetClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelLoginOnClickCommand, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivTick, viewModelTickSwitchOnClickCommand, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelUserServiceAgreementClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelPrivacyClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelWxLoginClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelAliLoginClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelQqLoginClick, false);
        }
        // Uses the same mask as the phone read above, so the text set is the value just fetched in
        // this pass.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
        }
        // Attached once, on a full invalidate, and after the setText calls above, so filling in
        // the initial text does not fire the inverse listeners.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        // Runs for bits 0x4, 0x8 or 0x10; a clearBtnVisibility change alone sets 0x4 and refreshes
        // just this icon.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView3.setVisibility(viewModelClearBtnVisibilityGet);
        }
    }
}
