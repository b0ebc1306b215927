/*
 * Binds the forget-password screen to a ForgetPasswordViewModel. Four edit texts stay two-way
 * synced with the model's ObservableField strings, three views pass clicks to the model's
 * BindingCommands, and the isConfirm flag switches colours, an image and the button label between
 * two looks. Observable listeners, setViewModel and invalidateAll each set a bit in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits and updates only the
 * views whose masks match. The bits are 0x1 phoneCode, 0x2 phoneString, 0x4 confirmPsd, 0x8
 * newPsd, 0x10 isConfirm, 0x20 a new view model and 0x40 a full rebind.
 */
package yclh.huomancang.databinding;

import android.graphics.drawable.Drawable;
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
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.huomancang.ui.login.viewModel.ForgetPasswordViewModel;
import yclh.huomancang.widget.CountdownView;

/**
 * Holds the private view references and change tracking behind ActivityForgetPasswordBinding. The
 * views exposed by name go to the superclass constructor, while the root, four edit texts, the
 * button and one label stay here.
 */
public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have ids but no bound expressions (R.id.ll_title, tv_title, ll_code,
     * ll_psd) the fixed slots 12 to 15 of the bindings array, so mapBindings can still hand them
     * to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;

    // two-way binding: write the edited text back into ViewModel.confirmPsd
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the edit text's current content. This listener only fires once executeBindings
            // has attached it as a text watcher under the full-rebind bit 0x40.
            String text = TextViewBindingAdapter.getTextString(ActivityForgetPasswordBindingImpl.this.mboundView10);
            ForgetPasswordViewModel viewModel = ActivityForgetPasswordBindingImpl.this.mViewModel;
            // If the view model or its field is null, the edit is dropped, so text typed before
            // setViewModel is not stored anywhere.
            if (viewModel != null) {
                ObservableField<String> viewModelConfirmPsd = viewModel.confirmPsd;
                if (viewModelConfirmPsd != null) {
                    viewModelConfirmPsd.set(text);
                }
            }
        }
    };
    // two-way binding: write the edited text back into ViewModel.phoneString
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back as the confirm listener, here from mboundView6 into phoneString.
            String text = TextViewBindingAdapter.getTextString(ActivityForgetPasswordBindingImpl.this.mboundView6);
            ForgetPasswordViewModel viewModel = ActivityForgetPasswordBindingImpl.this.mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPhoneString = viewModel.phoneString;
                if (viewModelPhoneString != null) {
                    viewModelPhoneString.set(text);
                }
            }
        }
    };
    // two-way binding: write the edited text back into ViewModel.phoneCode
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back, from mboundView7 into phoneCode.
            String text = TextViewBindingAdapter.getTextString(ActivityForgetPasswordBindingImpl.this.mboundView7);
            ForgetPasswordViewModel viewModel = ActivityForgetPasswordBindingImpl.this.mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPhoneCode = viewModel.phoneCode;
                if (viewModelPhoneCode != null) {
                    viewModelPhoneCode.set(text);
                }
            }
        }
    };
    // two-way binding: write the edited text back into ViewModel.newPsd
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back, from mboundView9 into newPsd.
            String text = TextViewBindingAdapter.getTextString(ActivityForgetPasswordBindingImpl.this.mboundView9);
            ForgetPasswordViewModel viewModel = ActivityForgetPasswordBindingImpl.this.mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelNewPsd = viewModel.newPsd;
                if (viewModelNewPsd != null) {
                    viewModelNewPsd.set(text);
                }
            }
        }
    };

    /**
     * Starts as -1 (every bit set), but the constructor's invalidateAll replaces it with 0x40. Any
     * non-zero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final AppCompatEditText mboundView10;
    private final AppCompatButton mboundView11;
    private final AppCompatTextView mboundView5;
    private final AppCompatEditText mboundView6;
    private final AppCompatEditText mboundView7;
    private final AppCompatEditText mboundView9;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.ll_code, 14);
        sViewsWithIds.put(R.id.ll_psd, 15);
    }

    public ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Sixteen slots cover indices 0 to 15: the bound views 0 to 11, found by tag, plus the
        // four id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, one per observable that executeBindings registers under
        // ids 0 to 4. The views the superclass exposes by name follow it.
        super(bindingComponent, root, 5
                , (CountdownView) bindings[8]
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[3]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[2]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[13]
        );
        // Each tag is cleared after lookup, so the marker mapBindings used to find the view no
        // longer stays on it.
        this.cvCode.setTag(null);
        this.ivBack.setTag(null);
        this.ivVerify.setTag(null);
        this.llTop.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStatueTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; no view shows model data until executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough here, because 0x40 alone falls inside every
            // mask in executeBindings. A full rebind therefore refreshes all views, and it is also
            // the only case that attaches the text watchers.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is accepted, the same id setViewModel notifies. Any other id returns
        // false, so the caller knows nothing was set.
        if (6 == variableId) {
            setViewModel((ForgetPasswordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ForgetPasswordViewModel ViewModel) {
        // Null is accepted. On the next pass every read is null-guarded, so the observables are
        // unregistered, the text fields are emptied and the non-confirmed look is shown.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Together with 0x40, the bit 0x20 forms the high part of every mask, so a new model
            // re-reads all five observables and rebinds the click commands.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings. Returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPhoneCode((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelPhoneString((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelConfirmPsd((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelNewPsd((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelIsConfirm((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPhoneCode(ObservableField<String> ViewModelPhoneCode, int fieldId) {
        // ObservableField reports a value change with property id 0; any other property id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhoneString(ObservableField<String> ViewModelPhoneString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelConfirmPsd(ObservableField<String> ViewModelConfirmPsd, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNewPsd(ObservableField<String> ViewModelNewPsd, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsConfirm(ObservableField<Boolean> ViewModelIsConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // The 0x10 bit alone drives the whole confirm-state block: both text colours, the
                // top background, the image and the button text.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on each rebind request. Example: typing in the confirm field sets confirmPsd, which
     * sets 0x4. Only the masks 0x7f and 0x64 then match, so the only view written is mboundView10.
     * Its setText adapter skips unchanged text, so the edit does not loop back into the watcher.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int mboundView5TextColor = 0;
        java.lang.String viewModelConfirmPsdGet = null;
        int mboundView11TextRes = 0;
        ForgetPasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelPhoneCodeGet = null;
        java.lang.String viewModelPhoneStringGet = null;
        int tvStatueTitleTextColor = 0;
        java.lang.String viewModelNewPsdGet = null;
        java.lang.Boolean viewModelIsConfirmGet = null;
        BindingCommand viewModelSendSmsClickBindingCommand = null;
        BindingCommand viewModelBackClickBindingCommand = null;
        BindingCommand viewModelStepNextBindingCommand = null;
        int llTopBackgroundColor = 0;
        int ivVerifyImageRes = 0;

        // The flags are taken and zeroed under the same lock the setters use. A change that
        // arrives during this pass sets fresh bits and causes another pass, so it is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelPhoneCode = null;
        ObservableField<String> viewModelPhoneString = null;
        ObservableField<String> viewModelConfirmPsd = null;
        ObservableField<String> viewModelNewPsd = null;
        ObservableField<Boolean> viewModelIsConfirm = null;
        boolean isConfirm = false;

        // 0x7f covers all seven tracked bits; if any is set, at least one model value must be
        // read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is phoneCode's own bit plus the new-model and full-rebind bits; the masks below
            // follow the same pattern for their own bits.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    viewModelPhoneCode = viewModel.phoneCode;
                }
                // Re-registering moves the change listener to the current field object. When the
                // field is null, the listener is removed from the previous one.
                updateRegistration(0, viewModelPhoneCode);


                if (viewModelPhoneCode != null) {
                    // read ViewModel.phoneCode.get()
                    viewModelPhoneCodeGet = viewModelPhoneCode.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    viewModelPhoneString = viewModel.phoneString;
                }
                updateRegistration(1, viewModelPhoneString);


                if (viewModelPhoneString != null) {
                    // read ViewModel.phoneString.get()
                    viewModelPhoneStringGet = viewModelPhoneString.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    viewModelConfirmPsd = viewModel.confirmPsd;
                }
                updateRegistration(2, viewModelConfirmPsd);


                if (viewModelConfirmPsd != null) {
                    // read ViewModel.confirmPsd.get()
                    viewModelConfirmPsdGet = viewModelConfirmPsd.get();
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {

                // The commands have no change listener of their own, so they are read again only
                // when the model is replaced or everything rebinds.
                if (viewModel != null) {
                    // read ViewModel.sendSmsClick
                    viewModelSendSmsClickBindingCommand = viewModel.sendSmsClick;
                    // read ViewModel.backClick
                    viewModelBackClickBindingCommand = viewModel.backClick;
                    // read ViewModel.stepNext
                    viewModelStepNextBindingCommand = viewModel.stepNext;
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    viewModelNewPsd = viewModel.newPsd;
                }
                updateRegistration(3, viewModelNewPsd);


                if (viewModelNewPsd != null) {
                    // read ViewModel.newPsd.get()
                    viewModelNewPsdGet = viewModelNewPsd.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    viewModelIsConfirm = viewModel.isConfirm;
                }
                updateRegistration(4, viewModelIsConfirm);


                if (viewModelIsConfirm != null) {
                    // read ViewModel.isConfirm.get()
                    viewModelIsConfirmGet = viewModelIsConfirm.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                // safeUnbox turns a null Boolean into false, so a missing model or an unset flag
                // gives the non-confirmed look.
                isConfirm = ViewDataBinding.safeUnbox(viewModelIsConfirmGet);

                if ((dirtyFlags & 0x70L) != 0) {
                    if (isConfirm) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                    }
                }


                // Example: isConfirm true gives style_color label text, a white top background,
                // R.string.submit, icon_bg_verify_1979ff and a white status title. False gives
                // color_666666, color_F8F8F8, R.string.next_step, icon_bg_verify_white and a
                // style_color title.
                mboundView5TextColor = isConfirm ? getColorFromResource(mboundView5, R.color.style_color) : getColorFromResource(mboundView5, R.color.color_666666);
                llTopBackgroundColor = isConfirm ? getColorFromResource(llTop, R.color.white) : getColorFromResource(llTop, R.color.color_F8F8F8);
                mboundView11TextRes = isConfirm ? R.string.submit : R.string.next_step;
                ivVerifyImageRes = isConfirm ? R.mipmap.icon_bg_verify_1979ff : R.mipmap.icon_bg_verify_white;
                tvStatueTitleTextColor = isConfirm ? getColorFromResource(tvStatueTitle, R.color.white) : getColorFromResource(tvStatueTitle, R.color.style_color);
            }
        }
        // Click commands are rebound only when the model is replaced or on a full rebind; with a
        // null model, null commands are passed on.
        if ((dirtyFlags & 0x60L) != 0) {
            ViewAdapter.onClickCommand(this.cvCode, viewModelSendSmsClickBindingCommand, false);
            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClickBindingCommand, false);
            ViewAdapter.onClickCommand(this.mboundView11, viewModelStepNextBindingCommand, false);
        }


        if ((dirtyFlags & 0x70L) != 0) {
            // Passes the chosen mipmap resource id with no placeholder drawable.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivVerify, ivVerifyImageRes, (Drawable) null);
            // The colour int is wrapped in a drawable because the background adapter takes a
            // Drawable.
            ViewBindingAdapter.setBackground(this.llTop, Converters.convertColorToDrawable(llTopBackgroundColor));
            this.mboundView11.setText(mboundView11TextRes);


            this.mboundView5.setTextColor(mboundView5TextColor);


            this.tvStatueTitle.setTextColor(tvStatueTitleTextColor);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelConfirmPsdGet);
        }
        // Watchers are attached only on a full rebind. They call the listener fields, which look
        // up mViewModel each time, so they keep working after setViewModel swaps models.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelPhoneStringGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelPhoneCodeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelNewPsdGet);
        }
    }
}
