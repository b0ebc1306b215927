/*
 * Item view model for one remark row in DistributionRemarkViewModel, holding the remark entity and
 * the selection flag that the parent's select-all and bulk delete read. Row clicks are passed up
 * as parent uc events: the toggled state for selection and the current list index for deletion.
 */
package yclh.huomancang.ui.distribution.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.DistributionRemarkEntity;

public class ItemDistributionRemarkViewModel extends ItemViewModel<DistributionRemarkViewModel> {
    public ObservableField<DistributionRemarkEntity> entity = new ObservableField<>();
    public ObservableField<Boolean> select = new ObservableField<>(false);

    public BindingCommand selectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            select.set(!select.get());
            // Posts the toggled value only; the parent's selectCount changes through selectChange,
            // not through this command.
            viewModel.uc.itemSelectEvent.setValue(select.get());
        }
    });

    public BindingCommand delClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The index is looked up at click time, so it accounts for rows removed earlier.
            viewModel.uc.deleteEvent.setValue(viewModel.remarkViewModels.indexOf(ItemDistributionRemarkViewModel.this));
        }
    });

    public ItemDistributionRemarkViewModel(DistributionRemarkViewModel viewModel,DistributionRemarkEntity entity) {
        super(viewModel);
        this.entity.set(entity);
    }
}
