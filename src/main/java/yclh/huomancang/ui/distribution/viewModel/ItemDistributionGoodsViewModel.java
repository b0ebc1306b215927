/*
 * Item view model for one goods row of a distribution cart list, holding the cart entity, a
 * selection flag and an on-sale flag taken from that entity. Its commands do not act themselves;
 * they report row actions to the parent DistributionItemViewModel through the parent's uc events.
 */
package yclh.huomancang.ui.distribution.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.DistributionCartEntity;

public class ItemDistributionGoodsViewModel extends ItemViewModel<DistributionItemViewModel> {
    public ObservableField<DistributionCartEntity> entity = new ObservableField<>();
    public ObservableField<Boolean> select = new ObservableField<>(false);
    /**
     * Set once from entity.statue() in the constructor and not refreshed if the entity changes
     * later.
     */
    public ObservableField<Boolean> saleStatue = new ObservableField<>(true);

    public BindingCommand selectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            select.set(!select.get());
            // Posts the new selection state so the parent can update its own selection tracking.
            viewModel.uc.itemSelectEvent.setValue(select.get());
        }
    });

    public BindingCommand remarkClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.remarkEvent.setValue(entity.get().getUid());
        }
    });

    public BindingCommand delClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Sends the row's current index in the parent's goodsViewModels. The index is looked
            // up at click time, so it stays correct after earlier rows are removed.
            viewModel.uc.deleteEvent.setValue(viewModel.goodsViewModels.indexOf(ItemDistributionGoodsViewModel.this));
        }
    });

    public ItemDistributionGoodsViewModel(DistributionItemViewModel viewModel,DistributionCartEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        saleStatue.set(entity.statue());
    }
}
