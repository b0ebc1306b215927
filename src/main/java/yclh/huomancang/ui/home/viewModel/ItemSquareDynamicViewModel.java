/*
 * Backs a dynamic entry on the find-square page by holding a GoodsEntity for the layout to bind.
 */
package yclh.huomancang.ui.home.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.GoodsEntity;

public class ItemSquareDynamicViewModel extends ItemViewModel<FindSquareViewModel> {

    public ObservableField<GoodsEntity> entity = new ObservableField<>();

    public ItemSquareDynamicViewModel(FindSquareViewModel viewModel, GoodsEntity goodsEntity) {
        super(viewModel);

        entity.set(goodsEntity);
    }

    /**
     * The action body is empty, so a view bound to this command reacts to taps with nothing.
     */
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });
}
