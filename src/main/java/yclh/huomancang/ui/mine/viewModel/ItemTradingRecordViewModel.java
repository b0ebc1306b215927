/*
 * Row item for one trading record. It keeps the TradesRecordEntity in an observable field for the
 * layout binding. On click it hands that entity to the parent RecordTradingViewModel through
 * uc.itemClick, leaving navigation to the parent.
 */
package yclh.huomancang.ui.mine.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.TradesRecordEntity;

public class ItemTradingRecordViewModel extends ItemViewModel<RecordTradingViewModel> {

    public ObservableField<TradesRecordEntity> entity = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            viewModel.uc.itemClick.setValue(entity.get());
        }
    });

    public ItemTradingRecordViewModel(RecordTradingViewModel viewModel, TradesRecordEntity entity) {
        super(viewModel);
        this.entity.set(entity);
    }
}
