/*
 * Shows the phone number and the labels for login password, payment password and Alipay status,
 * and wires five click commands taken from the view model. Four observable fields use local slots
 * 0 to 3 (payPsdStatue, psdStatue, phone, bindingAlipay), and their changes OR in bits 0x1, 0x2,
 * 0x4 and 0x8 in that order. setViewModel adds 0x10 and invalidateAll sets 0x20. executeBindings
 * takes and clears the bits, then recomputes and pushes only the groups whose masks include a set
 * bit, so a change in one field updates a single row.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.huomancang.R;

public class ActivityAccountSecurityBindingImpl extends ActivityAccountSecurityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_title and tv_title have ids but no expressions, so they take slots 6 and 7 after the
        // bound views at 0 to 5, matching the 8 slots requested below.
        sViewsWithIds.put(R.id.ll_title, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final yclh.huomancang.widget.SettingBar mboundView2;
    @NonNull
    private final yclh.huomancang.widget.SettingBar mboundView3;
    @NonNull
    private final yclh.huomancang.widget.SettingBar mboundView4;
    @NonNull
    private final yclh.huomancang.widget.SettingBar mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAccountSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 8 views indexed by slot, and the casts in the next constructor
        // depend on each index holding the listed view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 local fields, one for each ObservableField handled in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the marker tags that mapBindings used to locate these views.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (yclh.huomancang.widget.SettingBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (yclh.huomancang.widget.SettingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (yclh.huomancang.widget.SettingBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (yclh.huomancang.widget.SettingBar) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so every row is filled once even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone passes every group mask (0x30, 0x31, 0x32, 0x34 and 0x38), so it
                // refreshes all rows and all commands at once.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings runs, and true again after any setter call or field
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is handled; other ids return false, and a value of another type fails
        // the cast.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.mine.viewModel.AccountSecurityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.AccountSecurityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every group mask, so a new view model causes all four fields and all
            // five commands to be read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id matches the slot given to updateRegistration in executeBindings: 0 is
        // payment password status, 1 is login password status, 2 is phone and 3 is Alipay status.
        // Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPayPsdStatue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPsdStatue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBindingAlipay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPayPsdStatue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPayPsdStatue, int fieldId) {
        // Only field id 0 sets bit 0x1. Among the group masks only 0x31 includes it, so only the
        // payment password label is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPsdStatue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPsdStatue, int fieldId) {
        // Bit 0x2 reaches only the 0x32 group, which refreshes the login password label alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // Bit 0x4 reaches only the 0x34 group, so a new phone string updates mboundView4 and
        // nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBindingAlipay(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBindingAlipay, int fieldId) {
        // Bit 0x8 reaches only the 0x38 group, the Alipay status row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during the pass sets
        // new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelPayPsdStatueGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBindingAlipayGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPayPsdStatue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPsdStatue = null;
        yclh.huomancang.ui.mine.viewModel.AccountSecurityViewModel viewModel = mViewModel;
        int viewModelNotBindingAlipayTextRes = 0;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBindingAlipay = null;
        java.lang.Boolean viewModelBindingAlipayGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPayPsdStatueGet = false;
        java.lang.Boolean viewModelPsdStatueGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPsdStatueGet = false;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelAlipayAccountClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelModifyPsdClick = null;
        java.lang.String viewModelPhoneGet = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelModifyPhoneClick = null;
        int viewModelPayPsdStatueBooleanViewModelModifyPayPsdTextRes = 0;
        int viewModelPsdStatueBooleanViewModelModifyPsdTextResViewModelNotPsdTextRes = 0;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelModifyPayPsdClick = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Commands are read again only for bits 0x10 or 0x20; a field change (bits 0x1 to 0x8)
            // leaves the current handlers in place.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.alipayAccountClick
                        viewModelAlipayAccountClick = viewModel.alipayAccountClick;
                        // read viewModel.modifyPayPsdClick
                        viewModelModifyPayPsdClick = viewModel.modifyPayPsdClick;
                        // read viewModel.modifyPsdClick
                        viewModelModifyPsdClick = viewModel.modifyPsdClick;
                        // read viewModel.modifyPhoneClick
                        viewModelModifyPhoneClick = viewModel.modifyPhoneClick;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payPsdStatue
                        viewModelPayPsdStatue = viewModel.payPsdStatue;
                    }
                    // Registers the current payPsdStatue field in slot 0 in place of any earlier
                    // one, so its set calls come back through onFieldChange.
                    updateRegistration(0, viewModelPayPsdStatue);


                    if (viewModelPayPsdStatue != null) {
                        // read ViewModel.payPsdStatue.get()
                        viewModelPayPsdStatueGet = viewModelPayPsdStatue.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.payPsdStatue.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPayPsdStatueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPayPsdStatueGet);
                if((dirtyFlags & 0x31L) != 0) {
                    // safeUnbox has turned a null Boolean into false, so with no view model, no
                    // field or no value set, the label becomes setting_pay_psd.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelPayPsdStatueGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.payPsdStatue.get()) ? @string/modify_pay_psd : @string/setting_pay_psd
                    viewModelPayPsdStatueBooleanViewModelModifyPayPsdTextRes = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPayPsdStatueGet) ? (R.string.modify_pay_psd) : (R.string.setting_pay_psd));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.psdStatue
                        viewModelPsdStatue = viewModel.psdStatue;
                    }
                    // Slot 1 tracks psdStatue in the same way: true selects modify_psd, while
                    // false or null selects setting_psd.
                    updateRegistration(1, viewModelPsdStatue);


                    if (viewModelPsdStatue != null) {
                        // read ViewModel.psdStatue.get()
                        viewModelPsdStatueGet = viewModelPsdStatue.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.psdStatue.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPsdStatueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPsdStatueGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelPsdStatueGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.psdStatue.get()) ? @string/modify_psd : @string/setting_psd
                    viewModelPsdStatueBooleanViewModelModifyPsdTextResViewModelNotPsdTextRes = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPsdStatueGet) ? (R.string.modify_psd) : (R.string.setting_psd));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    // Slot 2 tracks the phone field; with no view model or no field, the phone
                    // text stays null.
                    updateRegistration(2, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read ViewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bindingAlipay
                        viewModelBindingAlipay = viewModel.bindingAlipay;
                    }
                    // Slot 3 tracks bindingAlipay: true selects is_binding, while false or null
                    // selects un_binding.
                    updateRegistration(3, viewModelBindingAlipay);


                    if (viewModelBindingAlipay != null) {
                        // read ViewModel.bindingAlipay.get()
                        viewModelBindingAlipayGet = viewModelBindingAlipay.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.bindingAlipay.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBindingAlipayGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBindingAlipayGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelBindingAlipayGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.bindingAlipay.get()) ? @string/is_binding : @string/un_binding
                    viewModelNotBindingAlipayTextRes = ((androidxDatabindingViewDataBindingSafeUnboxViewModelBindingAlipayGet) ? (R.string.is_binding) : (R.string.un_binding));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs only for bits 0x10 or 0x20; with a null view model, every row receives a null
            // command.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelModifyPsdClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelModifyPayPsdClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelModifyPhoneClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelAlipayAccountClick, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // For example, when psdStatue becomes true, bit 0x2 is set, the 0x32 test passes and
            // mboundView2 receives R.string.modify_psd.
            yclh.huomancang.binding.SettingBarAdapter.setSettingBarString(this.mboundView2, viewModelPsdStatueBooleanViewModelModifyPsdTextResViewModelNotPsdTextRes, 0);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            yclh.huomancang.binding.SettingBarAdapter.setSettingBarString(this.mboundView3, viewModelPayPsdStatueBooleanViewModelModifyPayPsdTextRes, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The phone row receives the string read in the 0x34 group, which is null when there
            // is no view model or no phone field.
            yclh.huomancang.binding.SettingBarAdapter.setSettingBarString(this.mboundView4, (java.lang.String) null, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            yclh.huomancang.binding.SettingBarAdapter.setSettingBarString(this.mboundView5, 0, viewModelNotBindingAlipayTextRes);
        }
    }
}
