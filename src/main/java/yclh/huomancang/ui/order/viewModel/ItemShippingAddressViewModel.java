/*
 * Wraps one ShippingAddressEntity for a row of the address list, with a select flag given by the
 * list when it builds the row. A tap hands the address to ShippingAddressViewModel.selectAddress.
 */
package yclh.huomancang.ui.order.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.ShippingAddressEntity;

/**
 * One address of the pick-an-address list; select marks the address the order uses now.
 */
public class ItemShippingAddressViewModel extends ItemViewModel<ShippingAddressViewModel> {
    public ObservableField<ShippingAddressEntity> entity = new ObservableField<>();
    public ObservableField<Boolean> select = new ObservableField<>(false);

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The row passes the entity it holds at tap time and leaves select unchanged; only the
            // constructor sets it here.
            viewModel.selectAddress(entity.get());
        }
    });

    public ItemShippingAddressViewModel(@NonNull ShippingAddressViewModel viewModel, ShippingAddressEntity entity, boolean select) {
        super(viewModel);
        this.entity.set(entity);
        this.select.set(select);
    }
}
