/*
 * Shows one goods image in a stall channel. A click sends that goods item's uid to the parent
 * StallChannelItemViewModel.
 */
package yclh.huomancang.ui.common;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.SpusEntity;
import yclh.huomancang.ui.home.viewModel.StallChannelItemViewModel;

public class ItemGoodsImgViewModel extends MultiItemViewModel<StallChannelItemViewModel> {
    public ObservableField<SpusEntity> entity = new ObservableField<>();

    public ItemGoodsImgViewModel(StallChannelItemViewModel viewModel, SpusEntity spusEntity) {

        super(viewModel);
        entity.set(spusEntity);
    }

    /**
     * Leaves entity empty, so itemClick can only be used after entity has been set.
     */
    public ItemGoodsImgViewModel(StallChannelItemViewModel viewModel) {
        super(viewModel);

    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // postValue is used instead of setValue, so the uid reaches observers through the main
            // thread.
            viewModel.uc.goodsClick.postValue(entity.get().getUid());
        }
    });
}
