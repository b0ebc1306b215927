/*
 * Keeps a settings screen in step with a MsgSettingViewModel. The back icon gets a click command,
 * and five SwitchButtons each get a checked-change command plus a checked state read from one of
 * five ObservableField<Boolean> values. setViewModel, invalidateAll and the five onChange handlers
 * only set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those
 * bits and refreshes only the views whose masks match. Each pass that reads a field re-registers a
 * listener on it, so a later change to that field flows back through onFieldChange into the same
 * bit set.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ActivityMsgSettingBindingImpl extends ActivityMsgSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These views are found by id rather than by binding tag, and the numbers are their slots
        // in the bindings array, after the tagged views at 0 to 6. ll_title and tv_title only
        // reach the base class fields and get no bound values.
        sViewsWithIds.put(R.id.ll_title, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Four of the five switches are held privately here; the fifth, from bindings[2], is the base
     * class's sbDefault.
     */
    @NonNull
    private final yclh.huomancang.widget.SwitchButton mboundView3;
    @NonNull
    private final yclh.huomancang.widget.SwitchButton mboundView4;
    @NonNull
    private final yclh.huomancang.widget.SwitchButton mboundView5;
    @NonNull
    private final yclh.huomancang.widget.SwitchButton mboundView6;

    public ActivityMsgSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8: the tagged views 0 to 6 plus the two id-mapped views at
        // 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMsgSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable-field slots, matching local ids 0 to 4 in
        // updateRegistration and onFieldChange. Slot 1 is the back icon, 2 the sbDefault switch, 7
        // the title row and 8 the title text.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (yclh.huomancang.widget.SwitchButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, leaving the
        // view's plain tag unset.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (yclh.huomancang.widget.SwitchButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (yclh.huomancang.widget.SwitchButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (yclh.huomancang.widget.SwitchButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (yclh.huomancang.widget.SwitchButton) bindings[6];
        this.mboundView6.setTag(null);
        this.sbDefault.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced
        // by the single catch-all bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all bit. Every mask tested in executeBindings includes it, so
                // one pass refreshes the commands on all six views and all five switch states. It
                // is assigned rather than OR-ed, which drops any narrower bits already set.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the catch-all 0x40, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the only variable this binding takes. An object of another type fails at the
        // cast with ClassCastException. Any other id returns false, so the caller knows nothing
        // was applied.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.mine.viewModel.MsgSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.MsgSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask in executeBindings. A new view model, or null, therefore
            // refreshes all commands and switch states and moves the five field listeners to the
            // new model's fields.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding that variable 6 changed before the rebind is
        // requested.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the slot given to updateRegistration: 0 msgStatue, 1 goodsMsg, 2
        // stallMsg, 3 dealMsg, 4 afterSaleMsg. An unknown id returns false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMsgStatue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsMsg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStallMsg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDealMsg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAfterSaleMsg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMsgStatue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMsgStatue, int fieldId) {
        // Only field id 0, the whole-value notice ObservableField sends on set, marks the bit.
        // Returning true tells the base class to schedule executeBindings. Example:
        // msgStatue.set(false) arrives as localFieldId 0 and fieldId 0, mDirtyFlags gains 0x1, and
        // the next pass refreshes only sbDefault's state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsMsg(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelGoodsMsg, int fieldId) {
        // Same rule with bit 0x2, which the next pass turns into a refresh of mboundView3's
        // checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStallMsg(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStallMsg, int fieldId) {
        // Same rule with bit 0x4, which refreshes mboundView6's checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDealMsg(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDealMsg, int fieldId) {
        // Same rule with bit 0x8, which refreshes mboundView4's checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterSaleMsg(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAfterSaleMsg, int fieldId) {
        // Same rule with bit 0x10, which refreshes mboundView5's checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another rebind instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or false. A skipped block leaves its locals unused, because
        // every setter below is guarded by the same mask as the block that fills its value.
        java.lang.Boolean viewModelMsgStatueGet = null;
        java.lang.Boolean viewModelGoodsMsgGet = null;
        java.lang.Boolean viewModelStallMsgGet = null;
        java.lang.Boolean viewModelDealMsgGet = null;
        java.lang.Boolean viewModelAfterSaleMsgGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsMsgGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDealMsg = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDealMsgGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAfterSaleMsg = null;
        yclh.huomancang.baselib.binding.command.BindingCommand<java.lang.Boolean> viewModelGoodsMsgStatueCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMsgStatue = null;
        yclh.huomancang.baselib.binding.command.BindingCommand<java.lang.Boolean> viewModelMsgStatueCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMsgStatueGet = false;
        yclh.huomancang.baselib.binding.command.BindingCommand<java.lang.Boolean> viewModelAfterSaleMsgStatueCommand = null;
        yclh.huomancang.ui.mine.viewModel.MsgSettingViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAfterSaleMsgGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStallMsgGet = false;
        yclh.huomancang.baselib.binding.command.BindingCommand<java.lang.Boolean> viewModelExpressMsgStatueCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelGoodsMsg = null;
        yclh.huomancang.baselib.binding.command.BindingCommand<java.lang.Boolean> viewModelStallMsgStatueCommand = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStallMsg = null;

        // 0x60 is the view-model bit plus the catch-all. The six commands are plain fields, not
        // observables, so only a new view model or invalidateAll re-reads them. With a null view
        // model they stay null and are handed on as null.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.afterSaleMsgStatueCommand
                    viewModelAfterSaleMsgStatueCommand = viewModel.afterSaleMsgStatueCommand;
                    // read viewModel.stallMsgStatueCommand
                    viewModelStallMsgStatueCommand = viewModel.stallMsgStatueCommand;
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                    // read viewModel.msgStatueCommand
                    viewModelMsgStatueCommand = viewModel.msgStatueCommand;
                    // read viewModel.goodsMsgStatueCommand
                    viewModelGoodsMsgStatueCommand = viewModel.goodsMsgStatueCommand;
                    // read viewModel.expressMsgStatueCommand
                    viewModelExpressMsgStatueCommand = viewModel.expressMsgStatueCommand;
                }
        }
        // 0x61 adds the msgStatue bit. Example: with only 0x1 set, 0x1 & 0x61 = 0x1 runs this
        // block, while 0x1 & 0x60 = 0 skips the command block.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.msgStatue
                    viewModelMsgStatue = viewModel.msgStatue;
                }
                // Points slot 0 at the current field object so its changes arrive as onFieldChange
                // case 0. With a null view model the field is null and the old listener is
                // dropped.
                updateRegistration(0, viewModelMsgStatue);


                // A missing view model, a missing field and a null value all become false after
                // safeUnbox, so the switch shows unchecked instead of failing on unboxing.
                if (viewModelMsgStatue != null) {
                    // read viewModel.msgStatue.get()
                    viewModelMsgStatueGet = viewModelMsgStatue.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.msgStatue.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMsgStatueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMsgStatueGet);
        }
        // The four blocks below repeat the msgStatue pattern: goodsMsg uses bit 0x2 and slot 1,
        // stallMsg 0x4 and slot 2, dealMsg 0x8 and slot 3, and afterSaleMsg 0x10 and slot 4.
        if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read viewModel.goodsMsg
                    viewModelGoodsMsg = viewModel.goodsMsg;
                }
                updateRegistration(1, viewModelGoodsMsg);


                if (viewModelGoodsMsg != null) {
                    // read viewModel.goodsMsg.get()
                    viewModelGoodsMsgGet = viewModelGoodsMsg.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodsMsg.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsMsgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsMsgGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.stallMsg
                    viewModelStallMsg = viewModel.stallMsg;
                }
                updateRegistration(2, viewModelStallMsg);


                if (viewModelStallMsg != null) {
                    // read viewModel.stallMsg.get()
                    viewModelStallMsgGet = viewModelStallMsg.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stallMsg.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelStallMsgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStallMsgGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.dealMsg
                    viewModelDealMsg = viewModel.dealMsg;
                }
                updateRegistration(3, viewModelDealMsg);


                if (viewModelDealMsg != null) {
                    // read viewModel.dealMsg.get()
                    viewModelDealMsgGet = viewModelDealMsg.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dealMsg.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelDealMsgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDealMsgGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read viewModel.afterSaleMsg
                    viewModelAfterSaleMsg = viewModel.afterSaleMsg;
                }
                updateRegistration(4, viewModelAfterSaleMsg);


                if (viewModelAfterSaleMsg != null) {
                    // read viewModel.afterSaleMsg.get()
                    viewModelAfterSaleMsgGet = viewModelAfterSaleMsg.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.afterSaleMsg.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAfterSaleMsgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAfterSaleMsgGet);
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            // Command pairing: mboundView3 gets goodsMsgStatueCommand, mboundView4
            // expressMsgStatueCommand, mboundView5 afterSaleMsgStatueCommand, mboundView6
            // stallMsgStatueCommand and sbDefault msgStatueCommand.
            yclh.huomancang.binding.SwitchButtonAdapter.setSwitchButtonCheckedChanged(this.mboundView3, viewModelGoodsMsgStatueCommand);
            yclh.huomancang.binding.SwitchButtonAdapter.setSwitchButtonCheckedChanged(this.mboundView4, viewModelExpressMsgStatueCommand);
            yclh.huomancang.binding.SwitchButtonAdapter.setSwitchButtonCheckedChanged(this.mboundView5, viewModelAfterSaleMsgStatueCommand);
            yclh.huomancang.binding.SwitchButtonAdapter.setSwitchButtonCheckedChanged(this.mboundView6, viewModelStallMsgStatueCommand);
            yclh.huomancang.binding.SwitchButtonAdapter.setSwitchButtonCheckedChanged(this.sbDefault, viewModelMsgStatueCommand);
        }
        // State pairing, each under its own field's mask: mboundView3 shows goodsMsg, mboundView4
        // dealMsg, mboundView5 afterSaleMsg, mboundView6 stallMsg and sbDefault msgStatue. These
        // run after the command block whenever both match in one pass.
        if ((dirtyFlags & 0x62L) != 0) {

            yclh.huomancang.binding.SwitchButtonAdapter.setSwitchButtonStatue(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsMsgGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            yclh.huomancang.binding.SwitchButtonAdapter.setSwitchButtonStatue(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelDealMsgGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            yclh.huomancang.binding.SwitchButtonAdapter.setSwitchButtonStatue(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelAfterSaleMsgGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            yclh.huomancang.binding.SwitchButtonAdapter.setSwitchButtonStatue(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelStallMsgGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            yclh.huomancang.binding.SwitchButtonAdapter.setSwitchButtonStatue(this.sbDefault, androidxDatabindingViewDataBindingSafeUnboxViewModelMsgStatueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.msgStatue
        flag 1 (0x2L): viewModel.goodsMsg
        flag 2 (0x4L): viewModel.stallMsg
        flag 3 (0x8L): viewModel.dealMsg
        flag 4 (0x10L): viewModel.afterSaleMsg
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
