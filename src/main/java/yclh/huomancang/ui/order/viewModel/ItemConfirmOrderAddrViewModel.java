package yclh.huomancang.ui.order.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.ShippingAddressEntity;
import yclh.huomancang.ui.order.ConfirmOrderViewModel;

/**
 * Receiving-address row at the top of the confirm-order list. With no address it shows the hint
 * to add one; a tap opens the address list with the current address uid.
 */
public class ItemConfirmOrderAddrViewModel extends MultiItemViewModel<ConfirmOrderViewModel> {
    public ObservableField<ShippingAddressEntity> entity = new ObservableField<>();
    public ObservableField<Boolean> isShowHint = new ObservableField<>(true);

    public BindingCommand addressClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.selectAddressClickEvent.setValue(entity.get() == null ? "" : entity.get().getUid());
        }
    });

    public ItemConfirmOrderAddrViewModel(@NonNull ConfirmOrderViewModel viewModel, ShippingAddressEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        isShowHint.set(entity == null);
    }
}
