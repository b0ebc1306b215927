/*
 * Keeps the account-binding form and a BindingAlipayAccountViewModel in step. Edit texts for name,
 * account and phoneCode are two-way bound, phoneString is shown read-only in a text view, and
 * ivBack, the countdown view and the button run the model's commands. setViewModel, invalidateAll
 * and onFieldChange set bits in one mask; executeBindings copies and clears it, re-reads only the
 * fields whose bits are set and pushes them into their views. Meanwhile updateRegistration keeps
 * the four observers on the current model's fields.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.huomancang.ui.mine.viewModel.BindingAlipayAccountViewModel;

/**
 * Dirty bits: 0x1 viewModel.name, 0x2 viewModel.account, 0x4 viewModel.phoneString,
 * 0x8 viewModel.phoneCode, 0x10 view model replaced, 0x20 full invalidate.
 */
public class ActivityBindingAlipayAccountBindingImpl extends ActivityBindingAlipayAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_time, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.ll_title, 3);
        // Slots 1 to 4 hold the id'd views handed to the base class; slots 5 to 9 are tagged bound
        // views, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView5, 6 and 8 edit name, account and phoneCode; mboundView7 only displays phoneString
     * and has no inverse listener or watcher.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    /**
     * Runs viewModel.sureClick when clicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView9;
    // two-way binding: write the edited text back into viewModel.name
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            BindingAlipayAccountViewModel viewModel = mViewModel;
            // Without a model or field, the typed text stays only in the view.
            if (viewModel != null && viewModel.name != null) {
                viewModel.name.set(callbackArg_0);
            }
        }
    };
    // two-way binding: write the edited text back into viewModel.account
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            BindingAlipayAccountViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.account != null) {
                viewModel.account.set(callbackArg_0);
            }
        }
    };
    // two-way binding: write the edited text back into viewModel.phoneCode
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            BindingAlipayAccountViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.phoneCode != null) {
                // Example: typing a code calls phoneCode.set, the slot 3 observer reports fieldId
                // 0, bit 0x8 is set, and the next pass reaches only the 0x38 branch; setText sees
                // the same text and leaves the field alone.
                viewModel.phoneCode.set(callbackArg_0);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBindingAlipayAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, four id'd views and five tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBindingAlipayAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 name, 1 account, 2 phoneString and 3 phoneCode, as registered in
        // executeBindings.
        super(bindingComponent, root, 4
            , (yclh.huomancang.widget.CountdownView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Mapping tags are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // The first pass then runs with only 0x20 set, binding every view and attaching the three
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops the other bits, which loses nothing since 0x20 selects every
                // branch.
                mDirtyFlags = 0x20L;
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
        // Only 6, the id setViewModel also announces, is accepted; other ids return false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.mine.viewModel.BindingAlipayAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.BindingAlipayAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: setting a model before the first pass leaves 0x30, so all reads and
            // commands run together with the watcher installation.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case turns a registration slot into that field's dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeField(0x1L, fieldId);
            case 1 :
                return onChangeField(0x2L, fieldId);
            case 2 :
                return onChangeField(0x4L, fieldId);
            case 3 :
                return onChangeField(0x8L, fieldId);
        }
        return false;
    }

    private boolean onChangeField(long flag, int fieldId) {
        // fieldId 0 is the whole-object change ObservableField.set reports; any other id leaves
        // the mask alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so changes made during the pass land in the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelName = null;
        String viewModelNameGet = null;
        ObservableField<String> viewModelAccount = null;
        String viewModelAccountGet = null;
        ObservableField<String> viewModelPhoneString = null;
        String viewModelPhoneStringGet = null;
        ObservableField<String> viewModelPhoneCode = null;
        String viewModelPhoneCodeGet = null;
        BindingCommand viewModelBackClick = null;
        BindingCommand viewModelSendSmsClick = null;
        BindingCommand viewModelSureClick = null;
        BindingAlipayAccountViewModel viewModel = mViewModel;

        // Every inner mask is one field bit joined with 0x10 and 0x20, so a new model or a full
        // invalidate re-reads all four fields.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Slot 0 follows viewModel.name, so its set calls raise 0x1 through onFieldChange.
                updateRegistration(0, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.account
                    viewModelAccount = viewModel.account;
                }
                updateRegistration(1, viewModelAccount);
                if (viewModelAccount != null) {
                    // read viewModel.account.get()
                    viewModelAccountGet = viewModelAccount.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phoneString
                    viewModelPhoneString = viewModel.phoneString;
                }
                // Registering even when null releases the observer from the previous model's
                // phoneString.
                updateRegistration(2, viewModelPhoneString);
                if (viewModelPhoneString != null) {
                    // read viewModel.phoneString.get()
                    viewModelPhoneStringGet = viewModelPhoneString.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phoneCode
                    viewModelPhoneCode = viewModel.phoneCode;
                }
                updateRegistration(3, viewModelPhoneCode);
                if (viewModelPhoneCode != null) {
                    // read viewModel.phoneCode.get()
                    viewModelPhoneCodeGet = viewModelPhoneCode.get();
                }
            }
            // Commands are plain fields, read again only for a new model or a full invalidate.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                    // read viewModel.sendCodeClick (the slider check comes first)
                    viewModelSendSmsClick = viewModel.sendCodeClick;
                    // read viewModel.sureClick
                    viewModelSureClick = viewModel.sureClick;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            // cvTime, a base-class field, takes the command held in viewModelSendSmsClick.
            ViewAdapter.onClickCommand(this.cvTime, viewModelSendSmsClick, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelSureClick, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelAccountGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // mboundView7 gets its text only from the model; nothing writes it back.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelPhoneStringGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // phoneCode reaches the view on bit 0x8 and is read back by mboundView8's inverse
            // listener.
            TextViewBindingAdapter.setText(this.mboundView8, viewModelPhoneCodeGet);
        }
        // Watchers are attached once on a full invalidate; the listeners look up mViewModel at
        // edit time, so they follow later model changes without being reattached.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView8androidTextAttrChanged);
        }
    }
}
