/*
 * Backs a category entry in a sources list. A click opens ClassificationDetailActivity carrying
 * the category name. Because the parent is typed only as BaseViewModel, any screen's view model
 * can host this row.
 */
package yclh.huomancang.ui.home.viewModel;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.SourcesItemCatesEntity;
import yclh.huomancang.ui.classification.activity.ClassificationDetailActivity;

public class ItemSourcesTypeViewModel extends ItemViewModel<BaseViewModel> {

    public ObservableField<SourcesItemCatesEntity> entity = new ObservableField<>();

    public ItemSourcesTypeViewModel(BaseViewModel baseViewModel, SourcesItemCatesEntity entity) {
        super(baseViewModel);
        this.entity.set(entity);
    }

    public ItemSourcesTypeViewModel(BaseViewModel viewModel) {
        super(viewModel);
    }

    public BindingCommand cateItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Only the name goes into the bundle, under the key entity_title; no category id is
            // passed along.
            bundle.putString("entity_title", entity.get().getName());
            // Navigation goes through the parent's startActivity, given the target class and the
            // bundle.
            viewModel.startActivity(ClassificationDetailActivity.class, bundle);
        }
    });

}
