/*
 * Backs a top entry on the platform start page and exposes a HomeGoodsEntity to the layout. The
 * one-argument constructor leaves the entity unset.
 */
package yclh.huomancang.ui.home.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.HomeGoodsEntity;

public class ItemPlatformStartTopViewModel extends ItemViewModel<PlatformStartViewModel> {
    public ObservableField<HomeGoodsEntity> entity = new ObservableField<>();

    public ItemPlatformStartTopViewModel(PlatformStartViewModel viewModel, HomeGoodsEntity homeGoodsEntity) {
        super(viewModel);
        entity.set(homeGoodsEntity);
    }

    public ItemPlatformStartTopViewModel(PlatformStartViewModel viewModel) {
        super(viewModel);
    }

    /**
     * The action body is empty, so a click bound to this command performs nothing and posts no
     * event to the parent.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

}
