/*
 * Holds the text for the order-confirmation footer row and turns its three taps into events on the
 * screen's shared view model. Nothing in this class writes the three string fields, and each
 * command only signals the parent through viewModel.uc, so any handling sits with whoever observes
 * those events.
 */
package yclh.huomancang.ui.order.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.ui.order.ConfirmOrderViewModel;

public class ItemConfirmOrderBottomViewModel extends MultiItemViewModel<ConfirmOrderViewModel> {

    /**
     * Nothing in this class sets this field or its two siblings.
     */
    public ObservableField<String> shipperContent = new ObservableField<>();
    public ObservableField<String> deliverType = new ObservableField<>();
    public ObservableField<String> couponContent = new ObservableField<>();
    public BindingCommand deliverInfoClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.deliverInfoClick.call();
        }
    });

    public BindingCommand deliverTypeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.deliverTypeClick.call();
        }
    });
    public BindingCommand couponClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The other two taps fire a bare call(), but the coupon tap sets the value 1 on its
            // event, so observers receive that number.
            viewModel.uc.couponClick.setValue(1);
        }
    });

    public ItemConfirmOrderBottomViewModel(@NonNull ConfirmOrderViewModel viewModel) {
        super(viewModel);
    }
}
