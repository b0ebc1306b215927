/*
 * Binds a BalanceRechargeViewModel to the recharge layout: balance and hint texts, a two-way
 * amount box tied to totalBalance, a pay-type list, and back and recharge clicks. Changes travel
 * one way: a watched observable notifies, onFieldChange sets its bit in mDirtyFlags, requestRebind
 * schedules executeBindings, and that pass reads only what the set bits require and writes it to
 * the views. mDirtyFlags is the shared state and every access holds the lock on this. Edits typed
 * into the amount box take the reverse path through an inverse listener into totalBalance.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.TextViewBindingAdapter;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.ui.mine.viewModel.BalanceRechargeViewModel;
import yclh.huomancang.ui.mine.viewModel.ItemPayTypeViewModel;

public class ActivityBalanceRechargeBindingImpl extends ActivityBalanceRechargeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 7 to 9 in the array
        // filled by mapBindings, after the bound views in slots 0 to 6; the constructor reads them
        // back from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tvTip, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Bound views without ids, reachable only through these private fields: this one shows the
     * balance hint.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Holds the pay-type list; its layout manager and adapter are set in executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Recharge button; its click runs viewModel.rechargeClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener editMoneyandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher set on editMoney whenever its text changes, copying the text
        // into viewModel.totalBalance, the reverse of the setText in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.totalBalance.get()
            String textString = TextViewBindingAdapter.getTextString(editMoney);
            BalanceRechargeViewModel viewModel = mViewModel;
            // With no view model or no totalBalance field, the edit is not stored anywhere.
            if (viewModel != null) {
                ObservableField<String> viewModelTotalBalance = viewModel.totalBalance;
                if (viewModelTotalBalance != null) {
                    // Setting the field notifies slot 3, sets flag 0x8 and calls setText on
                    // editMoney again; setText skips text that already matches, so this does not
                    // loop.
                    viewModelTotalBalance.set(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks root once, filling a 10-slot array from binding tags and the sViewsWithIds
     * map.
     */
    public ActivityBalanceRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: balance, payTypeViewModels, balanceHint and
        // totalBalance, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The tags used to find bound views are cleared so the views' tags are free for other use.
        this.editMoney.setTag(null);
        this.ivBack.setTag(null);
        this.llRoot.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on root so a later bind(root) returns it instead of mapping the tree
        // again.
        setRootTag(root);
        // Marks everything dirty so the first pass also runs the one-time setup guarded by 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone passes every mask in executeBindings (0x30,
                // 0x31, 0x32, 0x34, 0x38 and 0x20), so all values are reread and the watcher and
                // list setup run again.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this reports pending work before the first pass
            // even when nothing was set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the viewModel variable; any other id returns false so the caller knows
        // the value was not taken, and a value of another type makes the cast throw.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.mine.viewModel.BalanceRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.BalanceRechargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 is in every read mask, so all fields are reread, but unlike 0x20 it skips
            // the text watcher and list layout setup.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners of this binding that viewModel changed; requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPayTypeViewModels((androidx.databinding.ObservableList<yclh.huomancang.ui.mine.viewModel.ItemPayTypeViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelBalanceHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks balance dirty; any other id leaves
        // the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayTypeViewModels(androidx.databinding.ObservableList<yclh.huomancang.ui.mine.viewModel.ItemPayTypeViewModel> ViewModelPayTypeViewModels, int fieldId) {
        // Same rule for the list: slot 1 sets 0x2, so only the adapter is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceHint(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalBalance, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // updated sets fresh bits and brings another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null viewModel leaves every local null, so texts are cleared and click, focus and text
        // commands are set to null.
        BalanceRechargeViewModel viewModel = mViewModel;
        ObservableField<String> viewModelBalance = null;
        ObservableList<ItemPayTypeViewModel> viewModelPayTypeViewModels = null;
        String viewModelBalanceGet = null;
        ObservableField<String> viewModelBalanceHint = null;
        String viewModelBalanceHintGet = null;
        BindingCommand viewModelRechargeClick = null;
        ObservableField<String> viewModelTotalBalance = null;
        String viewModelTotalBalanceGet = null;
        BindingCommand<Boolean> viewModelOnFocusChangeCommand = null;
        BindingCommand<String> viewModelTextChangeListener = null;
        BindingCommand viewModelBackClick = null;
        ItemBinding viewModelPayTypeItemBinding = null;

        // Each mask is one field's bit plus 0x30, so a new viewModel or a full invalidate rereads
        // every field while one field change rereads only that field; e.g. balance.set(...) gives
        // flags 0x1, which passes only the 0x31 checks, so mboundView2 alone is updated.
        if ((dirtyFlags & 0x3fL) != 0) {
            if((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.backClick
                            viewModelBackClick = viewModel.backClick;
                            // read viewModel.onFocusChangeCommand
                            viewModelOnFocusChangeCommand = viewModel.onFocusChangeCommand;
                            // read viewModel.rechargeClick
                            viewModelRechargeClick = viewModel.rechargeClick;
                            // read viewModel.textChangeListener
                            viewModelTextChangeListener = viewModel.textChangeListener;
                        }
            }
            if((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.balance
                    viewModelBalance = viewModel.balance;
                }
                // Moves the slot-0 listener from the previously watched balance field to this one,
                // or drops it when null, so later changes reach onChangeViewModelBalance.
                updateRegistration(0, viewModelBalance);
                if (viewModelBalance != null) {
                    // read viewModel.balance.get()
                    viewModelBalanceGet = viewModelBalance.get();
                }
            }
            if((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.payTypeViewModels
                    viewModelPayTypeViewModels = viewModel.payTypeViewModels;
                    // read viewModel.payTypeItemBinding
                    viewModelPayTypeItemBinding = viewModel.payTypeItemBinding;
                }
                // Slot 1 watches the list itself; the item binding is read with it but is not
                // observed.
                updateRegistration(1, viewModelPayTypeViewModels);
            }
            if((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.balanceHint
                    viewModelBalanceHint = viewModel.balanceHint;
                }
                updateRegistration(2, viewModelBalanceHint);
                if (viewModelBalanceHint != null) {
                    // read viewModel.balanceHint.get()
                    viewModelBalanceHintGet = viewModelBalanceHint.get();
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalBalance
                    viewModelTotalBalance = viewModel.totalBalance;
                }
                updateRegistration(3, viewModelTotalBalance);
                if (viewModelTotalBalance != null) {
                    // read viewModel.totalBalance.get()
                    viewModelTotalBalanceGet = viewModelTotalBalance.get();
                }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Fills the amount box from totalBalance; edits come back through
            // editMoneyandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMoney, viewModelTotalBalanceGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Commands are plain fields with no change notice, so they are reattached only when
            // the view model changes or everything is invalidated.
            yclh.huomancang.baselib.binding.viewadapter.edittext.ViewAdapter.addDecimalTextChangedListener(this.editMoney, viewModelTextChangeListener);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onFocusChangeCommand(this.editMoney, viewModelOnFocusChangeCommand);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelRechargeClick, false);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a full invalidate: the watcher feeds the inverse listener, and the
            // pay-type list gets a linear layout manager and horizontal line manager.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editMoneyandroidTextAttrChanged);
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView5, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBalanceGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBalanceHintGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Passes the item binding and list read under mask 0x32; the remaining arguments are
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelPayTypeItemBinding, viewModelPayTypeViewModels, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.balance
        flag 1 (0x2L): viewModel.payTypeViewModels
        flag 2 (0x4L): viewModel.balanceHint
        flag 3 (0x8L): viewModel.totalBalance
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
