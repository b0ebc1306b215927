/*
 * Wraps one MyOrdersEntity for a row of the orders list. The row binds entity and calls itemClick
 * on a tap, which passes the order's uid up to the tab's view model.
 */
package yclh.huomancang.ui.order.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.MyOrdersEntity;

/**
 * One order of a my-orders tab; a tap opens its detail through the list's itemClickEvent.
 */
public class ItemMyOrdersViewModel extends ItemViewModel<MyOrderItemViewModel> {
    public ObservableField<MyOrdersEntity> entity = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The entity is read at tap time, so it must be non-null by then or this line throws.
            viewModel.uc.itemClickEvent.setValue(entity.get().getUid());
        }
    });

    public ItemMyOrdersViewModel(@NonNull MyOrderItemViewModel viewModel, MyOrdersEntity entity) {
        super(viewModel);
        this.entity.set(entity);
    }
}
