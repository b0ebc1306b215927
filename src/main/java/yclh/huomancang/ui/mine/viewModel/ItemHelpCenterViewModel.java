/*
 * Item view model for one help-center entry. It holds the entry's entity and, on click, hands the
 * entry's uid to the parent HelpCenterViewModel's uc.itemClickEvent.
 */
package yclh.huomancang.ui.mine.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.HelpCenterItemEntity;

public class ItemHelpCenterViewModel extends ItemViewModel<HelpCenterViewModel> {

    public ObservableField<HelpCenterItemEntity> entity = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The uid is sent instead of a list position, so reordering the list does not change
            // what the click refers to; entity must be non-null here.
            viewModel.uc.itemClickEvent.setValue(entity.get().getUid());
        }
    });

    public ItemHelpCenterViewModel(HelpCenterViewModel viewModel,HelpCenterItemEntity entity) {
        super(viewModel);
        this.entity.set(entity);
    }
}
