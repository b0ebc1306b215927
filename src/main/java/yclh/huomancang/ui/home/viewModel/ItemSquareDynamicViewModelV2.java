/*
 * Backs a find-square entry built on FindSquareEntity. A click packs the entry's uid and
 * resource_type into a FindSquareViewModel.ItemClickValue and posts it on the parent's
 * uc.itemClickEvent.
 */
package yclh.huomancang.ui.home.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.FindSquareEntity;

public class ItemSquareDynamicViewModelV2 extends ItemViewModel<FindSquareViewModel> {

    public ObservableField<FindSquareEntity> entity = new ObservableField<>();

    public ItemSquareDynamicViewModelV2(FindSquareViewModel viewModel, FindSquareEntity goodsEntity) {
        super(viewModel);

        entity.set(goodsEntity);
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A fresh value object is built on each click, so every posted event carries both the
            // uid and the resource_type of the entry tapped at that moment.
            FindSquareViewModel.ItemClickValue clickValue = new FindSquareViewModel.ItemClickValue();
            clickValue.uid = entity.get().uid;
            clickValue.type = entity.get().resource_type;
            viewModel.uc.itemClickEvent.setValue(clickValue);
        }
    });
}
