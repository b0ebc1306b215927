/*
 * Builds the model for one group on the strict-selection page. It holds the group entity and turns
 * the group's product list into child tiles rendered with item_strict_selection_goods. A tap on
 * the group sends the group uid through uc.itemEvent, while a tap on a tile sends that product's
 * uid through uc.spuItemEvent. This lets the page tell a group tap from a product tap.
 */
package yclh.huomancang.ui.home.viewModel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.SpusEntity;
import yclh.huomancang.entity.api.StrictSelectionItemEntity;

public class ItemStrictSelectionViewModel extends ItemViewModel<StrictSelectionViewModel> {
    public ObservableField<StrictSelectionItemEntity> entity = new ObservableField<>();
    public ObservableList<ItemStrictSelectionGoodsViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemStrictSelectionGoodsViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_strict_selection_goods);

    public ItemStrictSelectionViewModel(StrictSelectionViewModel viewModel, StrictSelectionItemEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        // The children are built once, in the entity's order. They all share the page model as
        // their parent, so their clicks go straight to the page rather than through this group.
        for (SpusEntity goodsEntity : entity.getSpus()) {
            ItemStrictSelectionGoodsViewModel itemViewModel = new ItemStrictSelectionGoodsViewModel(viewModel, goodsEntity);
            observableList.add(itemViewModel);
        }
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Sends the group's own uid, which is distinct from the product uids the child tiles
            // send.
            viewModel.uc.itemEvent.setValue(entity.get().getUid());
        }
    });
}
