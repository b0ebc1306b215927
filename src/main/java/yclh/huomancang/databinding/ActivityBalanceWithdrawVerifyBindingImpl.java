/*
 * Binds a BalanceWithdrawVerifyViewModel to the withdraw-verification layout and keeps the two in
 * step through the bitmask mDirtyFlags. Three LiveData fields (phoneCode, isInput, phoneString)
 * are observed through slots 0-2. Their changes, and setViewModel, only set bits and ask for a
 * rebind. executeBindings then takes and clears the mask, reads just the values whose bits are
 * set, and pushes them into the views. Typing in the EditText flows back the other way: an inverse
 * listener writes the text into viewModel.phoneCode, which sets bit 0x1 again.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter;

public class ActivityBalanceWithdrawVerifyBindingImpl extends ActivityBalanceWithdrawVerifyBinding {

    /**
     * Stays null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found by id and placed in slots 8-10
        // of the bindings array. Slots 0-7 are the views that carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.iv_bg, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneCode.get()
            //         is viewModel.phoneCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.phoneCode != null
            boolean viewModelPhoneCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneCode = null;
            // viewModel
            yclh.huomancang.ui.mine.viewModel.BalanceWithdrawVerifyViewModel viewModel = mViewModel;



            // Both null checks must pass before anything is written. With no view model attached,
            // typing changes only the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneCode = viewModel.phoneCode;

                viewModelPhoneCodeJavaLangObjectNull = (viewModelPhoneCode) != (null);
                if (viewModelPhoneCodeJavaLangObjectNull) {




                    // This setValue makes observer slot 0 report a change. That sets flag 0x1 and
                    // schedules a pass that writes phoneCode back into the same EditText.
                    viewModelPhoneCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityBalanceWithdrawVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of view slots, indices 0-10, that mapBindings fills from the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceWithdrawVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, matching ids 0-2 in onFieldChange and
        // updateLiveDataRegistration. The view arguments are taken from fixed slots: 6, 1, 10, 8
        // and 9.
        super(bindingComponent, root, 3
            , (yclh.huomancang.widget.CountdownView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Each bound view's tag is reset to null once the view has been found through it.
        this.cvTime.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets flag 0x10 only, yet this forces a full first pass. Every block mask in
        // executeBindings (0x19, 0x18, 0x1a, 0x1c) contains 0x10, and the 0x10 block installs the
        // inverse text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it. Any partial bits are subsumed
                // because 0x10 selects every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set. This layout has no child bindings, so the
        // mask is the only thing checked.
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
        // 6 is the variable id for the view model, the same id sent to notifyPropertyChanged. Any
        // other id is ignored and returns false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.mine.viewModel.BalanceWithdrawVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.BalanceWithdrawVerifyViewModel ViewModel) {
        // Bit 0x8 is in every view-model-derived mask, so a new instance re-reads phoneCode,
        // isInput, phoneString and all four commands. The old LiveData objects are swapped out of
        // their observer slots during that pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of the bindable viewModel property, then schedules executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 is phoneCode, 1
        // is isInput, 2 is phoneString. Returning true tells the base class a rebind is needed; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsInput((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneCode, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the field dirty. Each of the
        // three handlers sets its own bit: 0x1, 0x2 or 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInput(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneString, int fieldId) {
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
        // Copies and clears the mask under the lock. A change that arrives while views are being
        // updated then sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneCodeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsInput = null;
        BindingCommand viewModelSendSmsClick = null;
        java.lang.String viewModelPhoneString = null;
        BindingCommand viewModelBackClick = null;
        BindingCommand viewModelSureClick = null;
        boolean viewModelIsInputGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneString1 = null;
        int viewModelIsInputTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneCode = null;
        android.graphics.drawable.Drawable viewModelIsInputBackground = null;
        yclh.huomancang.ui.mine.viewModel.BalanceWithdrawVerifyViewModel viewModel = mViewModel;
        BindingCommand<java.lang.String> viewModelTextChangeCommand = null;

        // 0x1f covers flags 0-4. Only then are view model values read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is phoneCode (0x1), view model (0x8) or full invalidation (0x10). Observer slot
            // 0 is re-pointed at the current phoneCode, or at null when there is no view model.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneCode
                        viewModelPhoneCode = viewModel.phoneCode;
                    }
                    updateLiveDataRegistration(0, viewModelPhoneCode);


                    if (viewModelPhoneCode != null) {
                        // read viewModel.phoneCode.get()
                        viewModelPhoneCodeGet = viewModelPhoneCode.getValue();
                    }
            }
            // 0x18 means the four commands are re-read only when the view model changes or on full
            // invalidation. They are plain fields, not observed.
            if ((dirtyFlags & 0x18L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.sendSmsClick
                        viewModelSendSmsClick = viewModel.sendSmsClick;
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.textChangeCommand
                        viewModelTextChangeCommand = viewModel.textChangeCommand;
                        // read viewModel.sureClick
                        viewModelSureClick = viewModel.sureClick;
                    }
            }
            // 0x1a is isInput, view model or full invalidation. safeUnbox maps a null Boolean to
            // false, so a missing view model, a missing isInput or a null value all take the false
            // branch.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInput
                        viewModelIsInput = viewModel.isInput;
                    }
                    updateLiveDataRegistration(1, viewModelIsInput);


                    if (viewModelIsInput != null) {
                        // read viewModel.isInput.get()
                        viewModelIsInputGetValue = ViewDataBinding.safeUnbox(viewModelIsInput.getValue());
                    }

                // Flags 5-10 record, in the local copy only, which branch each conditional
                // expression took.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsInputGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                // read viewModel.isInput.get() ? @drawable/btn_style_radius_20 : @drawable/shape_882cff_radius_25
                viewModelIsInputBackground = AppCompatResources.getDrawable(mboundView7.getContext(), viewModelIsInputGetValue ? R.drawable.btn_style_radius_20 : R.drawable.shape_882cff_radius_25);
                // read viewModel.isInput.get() ? @color/style_color : @color/color_333333
                viewModelIsInputTextColor = getColorFromResource(mboundView4, viewModelIsInputGetValue ? R.color.style_color : R.color.color_333333);
            }
            // 0x1c is phoneString, view model or full invalidation. Observer slot 2 follows
            // phoneString, and its current value is read.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneString
                        viewModelPhoneString1 = viewModel.phoneString;
                    }
                    updateLiveDataRegistration(2, viewModelPhoneString1);


                    if (viewModelPhoneString1 != null) {
                        // read viewModel.phoneString.get()
                        viewModelPhoneString = viewModelPhoneString1.getValue();
                    }
            }
        }
        // The click handlers are rebound only when the commands were re-read. When the view model
        // is null, null commands are passed through.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.cvTime, viewModelSendSmsClick, false);
            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            // The EditText in slot 5 gets this text-change command in addition to the inverse
            // watcher installed below.
            yclh.huomancang.baselib.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView5, viewModelTextChangeCommand);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelSureClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // phoneString is shown in the text view in slot 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneString);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The three isInput-dependent view updates share the 0x1a mask, so the icon, label
            // colour and button background always switch together.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, viewModelIsInputGetValue ? R.mipmap.icon_verify_code_1979ff : R.mipmap.icon_verify_code_black, (android.graphics.drawable.Drawable)null);
            this.mboundView4.setTextColor(viewModelIsInputTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, viewModelIsInputBackground);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // phoneCode is written into the EditText here. That is the forward half of the two-way
            // binding on slot 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPhoneCodeGet);
        }
        // Only bit 0x10 installs the watcher, which happens at construction or on a later
        // invalidateAll. setViewModel alone (0x8) leaves the existing watcher in place.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneCode
        flag 1 (0x2L): viewModel.isInput
        flag 2 (0x4L): viewModel.phoneString
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isInput.get() ? false : true
        flag 6 (0x40L): viewModel.isInput.get() ? true : false
        flag 7 (0x80L): viewModel.isInput.get() ? false : true
        flag 8 (0x100L): viewModel.isInput.get() ? true : false
        flag 9 (0x200L): viewModel.isInput.get() ? false : true
        flag 10 (0x400L): viewModel.isInput.get() ? true : false
    flag mapping end*/
}
