/*
 * Backs one middle block of a find-sources item. It exposes the block entity to the layout and, on
 * click, passes that entity to the parent FindSourcesItemViewModel's itemBlockEvent.
 */
package yclh.huomancang.ui.home.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.SourcesItemMidBlockEntity;

public class ItemSourceBlockViewModel extends ItemViewModel<FindSourcesItemViewModel> {

    public ObservableField<SourcesItemMidBlockEntity> entity = new ObservableField<>();

    public ItemSourceBlockViewModel(FindSourcesItemViewModel viewModel, SourcesItemMidBlockEntity entity) {
        super(viewModel);
        this.entity.set(entity);
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The whole block entity is posted rather than an id, so the parent receives every
            // field of the tapped block.
            viewModel.itemBlockEvent.setValue(entity.get());
        }
    });
}
