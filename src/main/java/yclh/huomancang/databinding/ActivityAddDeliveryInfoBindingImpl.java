/*
 * Keeps the add-delivery-info form and an AddDeliveryInfoViewModel in step in both directions.
 * Three edit texts and the default switch show the model's ObservableFields, three views run its
 * click commands, and typed text flows back through the three inverse listeners. Every change
 * source meets in one bit mask: setViewModel, invalidateAll and onFieldChange set bits, and
 * executeBindings reads and clears them, then refreshes only the views whose bits are set. Each
 * pass also calls updateRegistration so the observers follow whichever fields the current model
 * holds.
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
import yclh.huomancang.binding.SwitchButtonAdapter;
import yclh.huomancang.ui.mine.viewModel.AddDeliveryInfoViewModel;

/**
 * Dirty bits: 0x1 viewModel.name, 0x2 viewModel.phone, 0x4 viewModel.detail, 0x8 viewModel.isDefault,
 * 0x10 view model replaced, 0x20 full invalidate.
 */
public class ActivityAddDeliveryInfoBindingImpl extends ActivityAddDeliveryInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 1);
        sViewsWithIds.put(R.id.sb_default, 2);
        sViewsWithIds.put(R.id.et_address, 3);
        sViewsWithIds.put(R.id.ll_et, 4);
        // Ids here are views without expressions, in slots 1 to 5; the bound views in slots 6 to
        // 10 are found through their layout tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_address, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives viewModel.backClick as its click command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    /**
     * mboundView7, 8 and 9 show and edit viewModel.name, phone and detail, in that order.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    /**
     * Receives viewModel.saveClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    // two-way binding: write the edited text back into viewModel.name
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            AddDeliveryInfoViewModel viewModel = mViewModel;
            // With no model or no field the edit is dropped, and only the view keeps the text.
            if (viewModel != null && viewModel.name != null) {
                // set notifies the observer registered in slot 0, so the name bit is set and a
                // rebind runs; setText then finds the view already holds this text and skips it,
                // so typing does not loop.
                viewModel.name.set(callbackArg_0);
            }
        }
    };
    // two-way binding: write the edited text back into viewModel.phone
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            AddDeliveryInfoViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.phone != null) {
                viewModel.phone.set(callbackArg_0);
            }
        }
    };
    // two-way binding: write the edited text back into viewModel.detail
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            AddDeliveryInfoViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.detail != null) {
                viewModel.detail.set(callbackArg_0);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddDeliveryInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, the five views from sViewsWithIds and the five tagged bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddDeliveryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, filled by updateRegistration as 0 name, 1 phone, 2 detail and 3
        // isDefault.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (yclh.huomancang.widget.SwitchButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate views during mapping are cleared once each view is held in its
        // field.
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x20, so the first pass binds every view and
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x20 alone selects every branch of
                // executeBindings.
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
        // 6 is the id setViewModel also announces; any other id returns false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.mine.viewModel.AddDeliveryInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.AddDeliveryInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 makes the next pass re-read every field and command; with a null model they all
            // become null or false.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case sets that field's own
        // bit.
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
        // Only fieldId 0, the whole-object change that ObservableField.set sends, marks the bit;
        // returning false means no rebind is scheduled.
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
            // Copied and cleared under the lock, so changes made during the pass set fresh bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelName = null;
        String viewModelNameGet = null;
        ObservableField<String> viewModelPhone = null;
        String viewModelPhoneGet = null;
        ObservableField<String> viewModelDetail = null;
        String viewModelDetailGet = null;
        ObservableField<Boolean> viewModelIsDefault = null;
        boolean viewModelIsDefaultGet = false;
        BindingCommand viewModelBackClick = null;
        BindingCommand viewModelSelectAddressClick = null;
        BindingCommand viewModelSaveClick = null;
        AddDeliveryInfoViewModel viewModel = mViewModel;

        // 0x3f is every bit; each inner mask is one field's bit plus 0x10 and 0x20, so a new model
        // or a full invalidate re-reads everything.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Moves the slot 0 observer to this field, or drops it when the field is null, so
                // later set calls on the current model's name reach onFieldChange.
                updateRegistration(0, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            // Example: after a phone edit dirtyFlags is 0x2, which matches only 0x32, so name,
            // detail and the switch keep their current state.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                updateRegistration(1, viewModelPhone);
                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.detail;
                }
                updateRegistration(2, viewModelDetail);
                if (viewModelDetail != null) {
                    // read viewModel.detail.get()
                    viewModelDetailGet = viewModelDetail.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isDefault
                    viewModelIsDefault = viewModel.isDefault;
                }
                // Slot 3 watches isDefault; a change there sets 0x8 through onFieldChange.
                updateRegistration(3, viewModelIsDefault);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDefault.get())
                viewModelIsDefaultGet = ViewDataBinding.safeUnbox(viewModelIsDefault != null ? viewModelIsDefault.get() : null);
            }
            // Commands are not observed, so they are re-read only when the model is replaced or on
            // a full invalidate.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                    // read viewModel.selectAddressClick
                    viewModelSelectAddressClick = viewModel.selectAddressClick;
                    // read viewModel.saveClick
                    viewModelSaveClick = viewModel.saveClick;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView6, viewModelBackClick, false);
            ViewAdapter.onClickCommand(this.tvAddress, viewModelSelectAddressClick, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelSaveClick, false);
        }
        // Uses the same masks as the reads, so each setText receives the value fetched in this
        // pass.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelDetailGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            SwitchButtonAdapter.setSwitchButtonStatue(this.sbDefault, viewModelIsDefaultGet);
        }
        // Watchers are installed only on a full invalidate: the listeners read mViewModel when an
        // edit happens, so a later setViewModel needs no new watcher.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView9androidTextAttrChanged);
        }
    }
}
