/*
 * Row model for one search suggestion: it holds a SearchAssocEntity in an observable field and,
 * when the bound row is clicked, hands that entity to the parent SearchViewModel.
 */
package yclh.huomancang.ui.search.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.SearchAssocEntity;
import yclh.huomancang.ui.search.SearchViewModel;

public class ItemSearchTipsViewModel extends ItemViewModel<SearchViewModel> {
    public ObservableField<SearchAssocEntity> entity = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Passes whatever the field holds at click time, so null if built with the
            // one-argument constructor and nothing set it since.
            viewModel.uc.tipItemEvent.setValue(entity.get());
        }
    });

    public ItemSearchTipsViewModel(@NonNull SearchViewModel viewModel){
        super(viewModel);
    }

    public ItemSearchTipsViewModel(@NonNull SearchViewModel viewModel, SearchAssocEntity dataEntity){
        super(viewModel);
        entity.set(dataEntity);
    }
}
