/*
 * Holds one sub-category in the right panel. A click passes that entity on to the parent
 * ClassificationItemViewModel.
 */
package yclh.huomancang.ui.classification.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.ClassificationChildItemEntity;

public class ItemRightTypeViewModel extends ItemViewModel<ClassificationItemViewModel> {
    public ObservableField<ClassificationChildItemEntity> entity = new ObservableField<>();

    public ItemRightTypeViewModel(ClassificationItemViewModel classificationItemViewModel, ClassificationChildItemEntity childItemEntity) {
        super(classificationItemViewModel);
        entity.set(childItemEntity);
    }
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Sends the whole child entity, not an index, so the parent does not need to search
            // its lists to find what was tapped.
            viewModel.uc.itemClickEvent.setValue(entity.get());
        }
    });
}
