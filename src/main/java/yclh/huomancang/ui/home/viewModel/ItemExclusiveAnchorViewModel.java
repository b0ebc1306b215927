/*
 * Anchor-style row in the exclusive list. On a click it reports its goods uid to the parent
 * ExclusiveDkItemViewModel, which decides what to open.
 */
package yclh.huomancang.ui.home.viewModel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.GoodsEntity;

public class ItemExclusiveAnchorViewModel extends MultiItemViewModel<ExclusiveDkItemViewModel> {

    public ObservableField<GoodsEntity>entity=new ObservableField<>();
    private Bundle bundle;
    public ItemExclusiveAnchorViewModel(@NonNull ExclusiveDkItemViewModel viewModel) {
        super(viewModel);

    }
    public ItemExclusiveAnchorViewModel(@NonNull ExclusiveDkItemViewModel viewModel, GoodsEntity entity) {
        super(viewModel);
        this.entity.set(entity);

    }

    public BindingCommand itemClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
          // This needs an entity set through the two-argument constructor. Otherwise entity.get()
          // is null and reading the uid throws.
          viewModel.uc.itemClick.setValue(entity.get().getUid());
        }
    });
}
