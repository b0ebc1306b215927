/*
 * Item view model for one feedback entry. It holds the entity and, on click, sets the parent
 * FeedbackViewModel's uc.itemClickEvent to this item's index in feedbackViewModels.
 */
package yclh.huomancang.ui.mine.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.FeedbackHomeEntity;

public class ItemFeedbackViewModel extends ItemViewModel<FeedbackViewModel> {

    public ObservableField<FeedbackHomeEntity> entity = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // indexOf gives -1 when this item is not in feedbackViewModels, so the parent must
            // resolve the index against that same list.
            viewModel.uc.itemClickEvent.setValue(viewModel.feedbackViewModels.indexOf(ItemFeedbackViewModel.this));
        }
    });

    public ItemFeedbackViewModel(FeedbackViewModel viewModel,FeedbackHomeEntity entity) {
        super(viewModel);
        this.entity.set(entity);
    }
}
