/*
 * Builds the model for one product tile inside a strict-selection group. A tap sends the product
 * uid through the page model's uc.spuItemEvent.
 */
package yclh.huomancang.ui.home.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.SpusEntity;

public class ItemStrictSelectionGoodsViewModel extends ItemViewModel<StrictSelectionViewModel> {
    public ObservableField<SpusEntity> entity = new ObservableField<>();

    /**
     * This constructor leaves entity unset. It must be set before the tile is bound or tapped,
     * because itemClick reads its uid.
     */
    public ItemStrictSelectionGoodsViewModel(StrictSelectionViewModel viewModel) {
        super(viewModel);
    }
    public ItemStrictSelectionGoodsViewModel(StrictSelectionViewModel viewModel,SpusEntity entity) {
        super(viewModel);
        this.entity.set(entity);
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.spuItemEvent.setValue(entity.get().getUid());
        }
    });
}
