/*
 * Footprint row item for a multi-item list. It keeps a StoreFootMarkEntity for the layout binding,
 * and its click sends that entity's uid to MineViewModel's footItemClick event.
 */
package yclh.huomancang.ui.mine.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.StoreFootMarkEntity;
import yclh.huomancang.ui.mine.MineViewModel;

public class ItemStoreFootViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<StoreFootMarkEntity> entity = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The parent is typed only as BaseViewModel, so the click is silently ignored unless
            // the parent is a MineViewModel.
            if (viewModel instanceof MineViewModel)
                ((MineViewModel) viewModel).uc.footItemClick.setValue(entity.get().getUid());
        }
    });

    public ItemStoreFootViewModel(BaseViewModel viewModel,StoreFootMarkEntity entity) {
        super(viewModel);
        this.entity.set(entity);
    }

}
