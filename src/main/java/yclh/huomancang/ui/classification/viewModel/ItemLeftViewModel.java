/*
 * Row of the left category column. It holds the category entity and its selected flag, and on
 * click sends its own position to the parent ClassificationItemViewModel.
 */
package yclh.huomancang.ui.classification.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.ClassificationEntity;

public class ItemLeftViewModel extends ItemViewModel<ClassificationItemViewModel> {
    public ObservableField<ClassificationEntity> entity = new ObservableField<>();
    public ObservableField<Boolean> select = new ObservableField<>();

    public ItemLeftViewModel(ClassificationItemViewModel viewModel) {
        super(viewModel);
    }

    public ItemLeftViewModel(ClassificationItemViewModel viewModel, ClassificationEntity classificationEntity, boolean select) {
        super(viewModel);
        entity.set(classificationEntity);
        this.select.set(select);
    }
    public BindingCommand itemClick= new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The index comes from indexOf on the parent's leftObservableList, so it is -1 if this
            // row is no longer in that list.
            viewModel.uc.switchLeftTabEvent.setValue(viewModel.leftObservableList.indexOf(ItemLeftViewModel.this));
        }
    });
}
