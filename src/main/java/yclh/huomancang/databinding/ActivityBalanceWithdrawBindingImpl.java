/*
 * Binds a withdrawal screen's views to a BalanceWithdrawViewModel: sixteen LiveData fields of the
 * view model feed the text and visibility of the layout's views, five BindingCommand fields become
 * click and text-change handlers, and the amount field writes its edits back into withdrawMoney.
 * One long, mDirtyFlags, shared under the object's lock, records what changed: bits 0x1 through
 * 0x8000 stand for the sixteen observed LiveData, 0x10000 for a new view model and 0x20000 for a
 * full refresh. LiveData callbacks and setViewModel only set bits, and the base class schedules
 * the rebind. executeBindings then takes and clears the bits, re-reads and re-registers the
 * affected LiveData, and pushes the values into the views.
 */
package yclh.huomancang.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.edittext.ViewAdapter;
import yclh.huomancang.ui.mine.viewModel.BalanceWithdrawViewModel;

/**
 * Besides the superclass's editMoney, ivBack and two title views, keeps direct references to the
 * tagged views that carry bindings, so executeBindings can write them without looking anything up.
 */
public class ActivityBalanceWithdrawBindingImpl extends ActivityBalanceWithdrawBinding  {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that mapBindings must find by id rather than by binding tag. ll_title and
     * tv_title go into slots 23 and 24, after the tagged slots 0 to 22.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 23);
        sViewsWithIds.put(R.id.tv_title, 24);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each text view numbered 10 to 21, except 13, shows one LiveData value: 10 balance, 11
     * withdrawEnable, 12 withdrawLimit, 14 originalAmount, 15 discountAmount, 16 titleString, 17
     * percentString, 18 minFeeMoneyHint, 19 timeRemaining, 20 receivedAmount, 21 residualBalance.
     */
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final AppCompatTextView mboundView11;
    @NonNull
    private final AppCompatTextView mboundView12;
    /**
     * Its visibility follows isDiscounts. It switches between VISIBLE and INVISIBLE, so it keeps
     * its space in the layout when hidden.
     */
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final AppCompatTextView mboundView14;
    @NonNull
    private final AppCompatTextView mboundView15;
    @NonNull
    private final AppCompatTextView mboundView16;
    @NonNull
    private final AppCompatTextView mboundView17;
    @NonNull
    private final AppCompatTextView mboundView18;
    @NonNull
    private final AppCompatTextView mboundView19;
    /**
     * Shows withdrawTime.
     */
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView20;
    @NonNull
    private final AppCompatTextView mboundView21;
    /**
     * Runs sureClick when tapped.
     */
    @NonNull
    private final AppCompatButton mboundView22;
    /**
     * Row that runs toBindingAlipayClick when tapped.
     */
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Shows the aliAccount text and is VISIBLE only while isBinding holds true, otherwise GONE.
     */
    @NonNull
    private final AppCompatTextView mboundView4;
    /**
     * This view and mboundView6 are the reverse of mboundView4: GONE while isBinding is true,
     * VISIBLE when it is false or null.
     */
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    /**
     * Always gets the same icon_arrow_right resource, set whenever the isBinding bit or a refresh
     * bit is processed.
     */
    @NonNull
    private final AppCompatImageView mboundView7;
    /**
     * Runs allWithDrawClick when tapped.
     */
    @NonNull
    private final AppCompatTextView mboundView9;
    // listeners
    private InverseBindingListener editMoneyandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on every change to editMoney's text once setTextWatcher has attached it, which
        // happens only on a full refresh. It reads mViewModel at the moment of each change, so it
        // keeps working after setViewModel swaps in another model.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.withdrawMoney
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editMoney);
            // localize variables for thread safety
            BalanceWithdrawViewModel viewModel = mViewModel;

            // With no view model, or with a null withdrawMoney, the edit is dropped. The typed
            // text then exists only in the view.
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> viewModelWithdrawMoney1 = viewModel.withdrawMoney;

                boolean viewModelWithdrawMoney1JavaLangObjectNull = (viewModelWithdrawMoney1) != (null);
                if (viewModelWithdrawMoney1JavaLangObjectNull) {
                    // setValue notifies observers, including this binding's own registration under
                    // field id 10. That sets bit 0x400 and leads to a rebind that writes the same
                    // text back into editMoney.
                    viewModelWithdrawMoney1.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor
     * finishes. invalidateAll then replaces the value with 0x20000. Every read and write of this
     * field happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 25-slot array. Slots 0 to 22 come from the
     * views' binding tags, and slots 23 and 24 come from sViewsWithIds.
     */
    public ActivityBalanceWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed up is the number of local field ids, 0 to 15, used by
        // updateLiveDataRegistration and onFieldChange. Slots 8, 1, 23 and 24 become the
        // superclass's editMoney, ivBack and two title view fields.
        super(bindingComponent, root, 16
            , (AppCompatEditText) bindings[8]
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[23]
            , (AppCompatTextView) bindings[24]
            );
        // The tags were only needed for mapBindings to place each view in its slot. Each one is
        // cleared once its view has been cast and stored.
        this.editMoney.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (AppCompatButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from the view.
        setRootTag(root);
        // Schedules the first pass with only the full-refresh bit. That bit falls inside every
        // mask tested in executeBindings, so every view is bound and the inverse text watcher gets
        // attached.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the bit. 0x20000 alone already selects every block and every view
     * write, so any pending per-field bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, for example right after construction, setViewModel or a
     * LiveData change, until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 6 and routes it to setViewModel. A non-null object of another type
     * fails the cast with ClassCastException, and null clears the view model. Any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((BalanceWithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x10000 and fires property 6 for listeners on this binding. Bit
     * 0x10000 is part of every LiveData mask, so the next pass re-reads all sixteen LiveData from
     * the new model, moves the observer registrations onto them and reassigns every command. It
     * does not re-attach the text watcher, which is keyed to 0x20000 alone.
     */
    @Override
    public void setViewModel(@Nullable BalanceWithdrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData emits. localFieldId is the id given to
     * updateLiveDataRegistration, so 0 is minFeeMoneyHint, 10 is withdrawMoney, 15 is
     * residualBalance, and so on. A true result makes the base class schedule a rebind. Ids
     * outside 0 to 15 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMinFeeMoneyHint((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelOriginalAmount((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelWithdrawLimit((MutableLiveData<SpannableString>) object, fieldId);
            case 3 :
                return onChangeViewModelIsDiscounts((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelWithdrawTime((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelTimeRemaining((MutableLiveData<SpannableString>) object, fieldId);
            case 6 :
                return onChangeViewModelReceivedAmount((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelWithdrawEnable((MutableLiveData<SpannableString>) object, fieldId);
            case 8 :
                return onChangeViewModelAliAccount((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelBalance((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelWithdrawMoney((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelPercentString((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewModelTitleString((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsBinding((MutableLiveData<Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelDiscountAmount((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeViewModelResidualBalance((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each helper below reacts only to BR._all. It ORs in the bit equal to 1 shifted left by its
     * local field id, so field 0 gives 0x1 here and field 15 further down gives 0x8000. Any other
     * field id returns false and leaves the flags untouched.
     */
    private boolean onChangeViewModelMinFeeMoneyHint(MutableLiveData<String> ViewModelMinFeeMoneyHint, int fieldId) {
        if (fieldId == yclh.huomancang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOriginalAmount(MutableLiveData<String> ViewModelOriginalAmount, int fieldId) {
        if (fieldId == yclh.huomancang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawLimit(MutableLiveData<SpannableString> ViewModelWithdrawLimit, int fieldId) {
        if (fieldId == yclh.huomancang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDiscounts(MutableLiveData<Boolean> ViewModelIsDiscounts, int fieldId) {
        if (fieldId == yclh.huomancang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawTime(MutableLiveData<String> ViewModelWithdrawTime, int fieldId) {
        if (fieldId == yclh.huomancang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeRemaining(MutableLiveData<SpannableString> ViewModelTimeRemaining, int fieldId) {
        if (fieldId == yclh.huomancang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceivedAmount(MutableLiveData<String> ViewModelReceivedAmount, int fieldId) {
        if (fieldId == yclh.huomancang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawEnable(MutableLiveData<SpannableString> ViewModelWithdrawEnable, int fieldId) {
        if (fieldId == yclh.huomancang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAliAccount(MutableLiveData<String> ViewModelAliAccount, int fieldId) {
        if (fieldId == yclh.huomancang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(MutableLiveData<String> ViewModelBalance, int fieldId) {
        if (fieldId == yclh.huomancang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also fires after each user edit, through the inverse listener's setValue, so typing into
     * editMoney leads to a rebind that touches only that view's text.
     */
    private boolean onChangeViewModelWithdrawMoney(MutableLiveData<String> ViewModelWithdrawMoney, int fieldId) {
        if (fieldId == yclh.huomancang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentString(MutableLiveData<String> ViewModelPercentString, int fieldId) {
        if (fieldId == yclh.huomancang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleString(MutableLiveData<String> ViewModelTitleString, int fieldId) {
        if (fieldId == yclh.huomancang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives four views at once: the visibility of the aliAccount text, the visibility
     * of the two tip views, and the arrow image.
     */
    private boolean onChangeViewModelIsBinding(MutableLiveData<Boolean> ViewModelIsBinding, int fieldId) {
        if (fieldId == yclh.huomancang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountAmount(MutableLiveData<String> ViewModelDiscountAmount, int fieldId) {
        if (fieldId == yclh.huomancang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResidualBalance(MutableLiveData<String> ViewModelResidualBalance, int fieldId) {
        if (fieldId == yclh.huomancang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it computes every value whose mask meets the flag snapshot, then
     * it writes the matching views. Each mask pairs one LiveData bit with 0x30000. For example, a
     * withdrawMoney change alone (0x400) refreshes only editMoney's text, while a new view model
     * (0x10000) refreshes every LiveData-backed view and the commands but not the text watcher.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local. The locals below keep their null or 0 defaults
        // when their block is skipped, but each view write tests the same mask as its block, so a
        // skipped value is never written.
        BalanceWithdrawViewModel viewModel = mViewModel;
        BindingCommand<String> textChangeListener = null;
        BindingCommand toBindingAlipayClick = null;
        BindingCommand allWithDrawClick = null;
        BindingCommand sureClick = null;
        BindingCommand backClick = null;
        String viewModelMinFeeMoneyHintGetValue = null;
        String viewModelOriginalAmountGetValue = null;
        SpannableString viewModelWithdrawLimitGetValue = null;
        String viewModelWithdrawTimeGetValue = null;
        SpannableString viewModelTimeRemainingGetValue = null;
        String viewModelReceivedAmountGetValue = null;
        SpannableString viewModelWithdrawEnableGetValue = null;
        String viewModelAliAccountGetValue = null;
        String viewModelBalanceGetValue = null;
        String viewModelWithdrawMoneyGetValue = null;
        String viewModelPercentStringGetValue = null;
        String viewModelTitleStringGetValue = null;
        String viewModelDiscountAmountGetValue = null;
        String viewModelResidualBalanceGetValue = null;
        int discountLayoutVisibility = 0;
        int aliAccountVisibility = 0;
        int bindingTipVisibility = 0;
        int arrowImageRes = 0;

        // 0x3ffff is the union of all eighteen meaningful bits. With none of them set, every value
        // block is skipped.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // The commands are read as plain fields and never observed. Later changes to them
            // reach the views only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30000L) != 0 && viewModel != null) {
                toBindingAlipayClick = viewModel.toBindingAlipayClick;
                allWithDrawClick = viewModel.allWithDrawClick;
                sureClick = viewModel.sureClick;
                textChangeListener = viewModel.textChangeListener;
                backClick = viewModel.backClick;
            }
            // Every LiveData block follows the same steps: take the field from the view model, or
            // null; re-register it under its local id so only the current object is observed; then
            // read its value. A null LiveData leaves the value null, so the view is bound to null
            // text.
            if ((dirtyFlags & 0x30001L) != 0) {
                MutableLiveData<String> minFeeMoneyHint = null;
                if (viewModel != null) {
                    // read viewModel.minFeeMoneyHint
                    minFeeMoneyHint = viewModel.minFeeMoneyHint;
                }
                updateLiveDataRegistration(0, minFeeMoneyHint);

                if (minFeeMoneyHint != null) {
                    // read viewModel.minFeeMoneyHint.getValue()
                    viewModelMinFeeMoneyHintGetValue = minFeeMoneyHint.getValue();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                MutableLiveData<String> originalAmount1 = null;
                if (viewModel != null) {
                    // read viewModel.originalAmount
                    originalAmount1 = viewModel.originalAmount;
                }
                updateLiveDataRegistration(1, originalAmount1);

                if (originalAmount1 != null) {
                    // read viewModel.originalAmount.getValue()
                    viewModelOriginalAmountGetValue = originalAmount1.getValue();
                }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                MutableLiveData<SpannableString> withdrawLimit = null;
                if (viewModel != null) {
                    // read viewModel.withdrawLimit
                    withdrawLimit = viewModel.withdrawLimit;
                }
                updateLiveDataRegistration(2, withdrawLimit);

                if (withdrawLimit != null) {
                    // read viewModel.withdrawLimit.getValue()
                    viewModelWithdrawLimitGetValue = withdrawLimit.getValue();
                }
            }
            // safeUnbox turns a null LiveData or a null value into false. With no view model, the
            // discount layout therefore becomes INVISIBLE.
            if ((dirtyFlags & 0x30008L) != 0) {
                MutableLiveData<Boolean> isDiscounts1 = null;
                if (viewModel != null) {
                    // read viewModel.isDiscounts
                    isDiscounts1 = viewModel.isDiscounts;
                }
                updateLiveDataRegistration(3, isDiscounts1);

                boolean viewModelIsDiscountsGetValue = ViewDataBinding.safeUnbox(isDiscounts1 != null ? isDiscounts1.getValue() : null);
                if ((dirtyFlags & 0x30008L) != 0) {
                    if (viewModelIsDiscountsGetValue) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }

                // read (viewModel.isDiscounts.getValue()) ? (View.VISIBLE) : (View.INVISIBLE)
                discountLayoutVisibility = ((viewModelIsDiscountsGetValue) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                MutableLiveData<String> withdrawTime = null;
                if (viewModel != null) {
                    // read viewModel.withdrawTime
                    withdrawTime = viewModel.withdrawTime;
                }
                updateLiveDataRegistration(4, withdrawTime);

                if (withdrawTime != null) {
                    // read viewModel.withdrawTime.getValue()
                    viewModelWithdrawTimeGetValue = withdrawTime.getValue();
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                MutableLiveData<SpannableString> timeRemaining = null;
                if (viewModel != null) {
                    // read viewModel.timeRemaining
                    timeRemaining = viewModel.timeRemaining;
                }
                updateLiveDataRegistration(5, timeRemaining);

                if (timeRemaining != null) {
                    // read viewModel.timeRemaining.getValue()
                    viewModelTimeRemainingGetValue = timeRemaining.getValue();
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                MutableLiveData<String> receivedAmount = null;
                if (viewModel != null) {
                    // read viewModel.receivedAmount
                    receivedAmount = viewModel.receivedAmount;
                }
                updateLiveDataRegistration(6, receivedAmount);

                if (receivedAmount != null) {
                    // read viewModel.receivedAmount.getValue()
                    viewModelReceivedAmountGetValue = receivedAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                MutableLiveData<SpannableString> withdrawEnable = null;
                if (viewModel != null) {
                    // read viewModel.withdrawEnable
                    withdrawEnable = viewModel.withdrawEnable;
                }
                updateLiveDataRegistration(7, withdrawEnable);

                if (withdrawEnable != null) {
                    // read viewModel.withdrawEnable.getValue()
                    viewModelWithdrawEnableGetValue = withdrawEnable.getValue();
                }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                MutableLiveData<String> aliAccount = null;
                if (viewModel != null) {
                    // read viewModel.aliAccount
                    aliAccount = viewModel.aliAccount;
                }
                updateLiveDataRegistration(8, aliAccount);

                if (aliAccount != null) {
                    // read viewModel.aliAccount.getValue()
                    viewModelAliAccountGetValue = aliAccount.getValue();
                }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                MutableLiveData<String> balance = null;
                if (viewModel != null) {
                    // read viewModel.balance
                    balance = viewModel.balance;
                }
                updateLiveDataRegistration(9, balance);

                if (balance != null) {
                    // read viewModel.balance.getValue()
                    viewModelBalanceGetValue = balance.getValue();
                }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                MutableLiveData<String> withdrawMoney = null;
                if (viewModel != null) {
                    // read viewModel.withdrawMoney
                    withdrawMoney = viewModel.withdrawMoney;
                }
                updateLiveDataRegistration(10, withdrawMoney);

                if (withdrawMoney != null) {
                    // read viewModel.withdrawMoney.getValue()
                    viewModelWithdrawMoneyGetValue = withdrawMoney.getValue();
                }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                MutableLiveData<String> percentString = null;
                if (viewModel != null) {
                    // read viewModel.percentString
                    percentString = viewModel.percentString;
                }
                updateLiveDataRegistration(11, percentString);

                if (percentString != null) {
                    // read viewModel.percentString.getValue()
                    viewModelPercentStringGetValue = percentString.getValue();
                }
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                MutableLiveData<String> titleString = null;
                if (viewModel != null) {
                    // read viewModel.titleString
                    titleString = viewModel.titleString;
                }
                updateLiveDataRegistration(12, titleString);

                if (titleString != null) {
                    // read viewModel.titleString.getValue()
                    viewModelTitleStringGetValue = titleString.getValue();
                }
            }
            // Worked case: when isBinding holds true, aliAccountVisibility is VISIBLE and
            // bindingTipVisibility is GONE, so mboundView4 shows the account while mboundView5 and
            // mboundView6 hide. False or null gives the reverse.
            if ((dirtyFlags & 0x32000L) != 0) {
                MutableLiveData<Boolean> isBinding = null;
                if (viewModel != null) {
                    // read viewModel.isBinding
                    isBinding = viewModel.isBinding;
                }
                updateLiveDataRegistration(13, isBinding);

                boolean viewModelIsBindingGetValue = ViewDataBinding.safeUnbox(isBinding != null ? isBinding.getValue() : null);
                if ((dirtyFlags & 0x32000L) != 0) {
                    if (viewModelIsBindingGetValue) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                    }
                }

                // read (viewModel.isBinding.getValue()) ? (View.GONE) : (View.VISIBLE)
                bindingTipVisibility = ((viewModelIsBindingGetValue) ? (View.GONE) : (View.VISIBLE));
                // read (viewModel.isBinding.getValue()) ? (View.VISIBLE) : (View.GONE)
                aliAccountVisibility = ((viewModelIsBindingGetValue) ? (View.VISIBLE) : (View.GONE));
                // The resource is the same whichever state isBinding is in. It is assigned only
                // inside this block, and mboundView7 is written under the same mask.
                arrowImageRes = R.mipmap.icon_arrow_right;
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                MutableLiveData<String> discountAmount = null;
                if (viewModel != null) {
                    // read viewModel.discountAmount
                    discountAmount = viewModel.discountAmount;
                }
                updateLiveDataRegistration(14, discountAmount);

                if (discountAmount != null) {
                    // read viewModel.discountAmount.getValue()
                    viewModelDiscountAmountGetValue = discountAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                MutableLiveData<String> residualBalance = null;
                if (viewModel != null) {
                    // read viewModel.residualBalance
                    residualBalance = viewModel.residualBalance;
                }
                updateLiveDataRegistration(15, residualBalance);

                if (residualBalance != null) {
                    // read viewModel.residualBalance.getValue()
                    viewModelResidualBalanceGetValue = residualBalance.getValue();
                }
            }
        }
        // batch finished
        if ((0x30400L & dirtyFlags) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text. This keeps the echo from the inverse listener from resetting the field
            // on every keystroke.
            TextViewBindingAdapter.setText(this.editMoney, viewModelWithdrawMoneyGetValue);
        }
        // With a null view model, every command here is null and is passed on as null to the
        // adapters.
        if ((0x30000L & dirtyFlags) != 0) {
            ViewAdapter.addDecimalTextChangedListener(this.editMoney, textChangeListener);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, backClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, sureClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, toBindingAlipayClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, allWithDrawClick, false);
        }
        // Keyed to 0x20000 alone, so the watcher feeding editMoneyandroidTextAttrChanged is
        // attached on construction and on later invalidateAll calls, but never by setViewModel.
        if ((0x20000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editMoney, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editMoneyandroidTextAttrChanged);
        }
        if ((0x30200L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelBalanceGetValue);
        }
        if ((0x30080L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelWithdrawEnableGetValue);
        }
        if ((0x30004L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelWithdrawLimitGetValue);
        }
        if ((0x30008L & dirtyFlags) != 0) {
            // Gets the VISIBLE or INVISIBLE value computed from isDiscounts. It is written only
            // when that bit or a refresh bit is set.
            this.mboundView13.setVisibility(discountLayoutVisibility);
        }
        if ((0x30002L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelOriginalAmountGetValue);
        }
        if ((0x34000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelDiscountAmountGetValue);
        }
        if ((0x31000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, viewModelTitleStringGetValue);
        }
        if ((0x30800L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, viewModelPercentStringGetValue);
        }
        if ((0x30001L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelMinFeeMoneyHintGetValue);
        }
        if ((0x30020L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, viewModelTimeRemainingGetValue);
        }
        if ((0x30010L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelWithdrawTimeGetValue);
        }
        if ((0x30040L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, viewModelReceivedAmountGetValue);
        }
        if ((0x38000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, viewModelResidualBalanceGetValue);
        }
        if ((0x30100L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelAliAccountGetValue);
        }
        // All four views share bit 0x2000, so the account text, the two tips and the arrow always
        // change in the same pass.
        if ((0x32000L & dirtyFlags) != 0) {
            this.mboundView4.setVisibility(aliAccountVisibility);
            this.mboundView5.setVisibility(bindingTipVisibility);
            this.mboundView6.setVisibility(bindingTipVisibility);
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView7, arrowImageRes, (Drawable) null);
        }
    }
}
