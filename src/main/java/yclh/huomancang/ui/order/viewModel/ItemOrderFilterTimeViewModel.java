package yclh.huomancang.ui.order.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.SelectEntity;

/**
 * One preset range of the order filter drawer. type 0 filters by order time, 1 by send time; a
 * tap reports this row's index to the matching uc event.
 */
public class ItemOrderFilterTimeViewModel extends ItemViewModel<MyOrdersViewModel> {
    public ObservableField<SelectEntity> entity = new ObservableField<>();
    private final int index;
    private final int type;

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (type == 0) {
                viewModel.uc.orderFilterTimeEvent.setValue(index);
            } else {
                viewModel.uc.deliverFilterTimeEvent.setValue(index);
            }
        }
    });

    public ItemOrderFilterTimeViewModel(@NonNull MyOrdersViewModel viewModel, SelectEntity entity, int index, int type) {
        super(viewModel);
        this.entity.set(entity);
        this.index = index;
        this.type = type;
    }
}
