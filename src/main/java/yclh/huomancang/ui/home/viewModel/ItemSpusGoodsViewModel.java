/*
 * Backs one SPU goods item for the layout. It holds its parent only as BaseViewModel, so the same
 * row can sit under different screens.
 */
package yclh.huomancang.ui.home.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.SpusEntity;

public class ItemSpusGoodsViewModel extends ItemViewModel<BaseViewModel> {

    public ObservableField<SpusEntity> entity = new ObservableField<>();

    public ItemSpusGoodsViewModel(BaseViewModel baseViewModel, SpusEntity spusEntity) {
        super(baseViewModel);
        entity.set(spusEntity);
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only a FindStallItemViewModel parent is notified, receiving the goods uid on
            // uc.itemGoodsEvent. Under any other parent the click does nothing.
            if (viewModel instanceof FindStallItemViewModel) {
                ((FindStallItemViewModel) viewModel).uc.itemGoodsEvent.setValue(entity.get().getUid());
            }

        }
    });
}
