/*
 * Backs a stall store row that shows tags and goods. Since it takes any BaseViewModel, it can sit
 * under more than one screen. The constructor builds at most three tag view models and one
 * ItemStallChannelGoodsViewModel per SPU, each list bound through its own ItemBinding. Row and
 * collect clicks are routed by the parent's runtime type: a StallChannelItemViewModel or
 * StallMarketViewModel receives the uid or the whole store on its own uc events, and any other
 * parent receives nothing.
 */
package yclh.huomancang.ui.home.viewModel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.SpusEntity;
import yclh.huomancang.entity.api.StallStoreEntity;
import yclh.huomancang.entity.api.StallStoreTagEntity;
import yclh.huomancang.ui.common.ItemStallChannelGoodsViewModel;

public class ItemStallChannelNewViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<StallStoreEntity> entity = new ObservableField<>();
    public ObservableList<ItemStallStoreTagViewModel> observableList = new ObservableArrayList<>();
    public ObservableList<ItemStallChannelGoodsViewModel> goodsViewModels = new ObservableArrayList<>();

    public ItemBinding<ItemStallStoreTagViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_stall_store_tag);
    /**
     * Goods are bound through the variable viewModel in item_stall_channel_goods.
     */
    public ItemBinding<ItemStallChannelGoodsViewModel> goodsBinding = ItemBinding.of(BR.viewModel, R.layout.item_stall_channel_goods);

    public ItemStallChannelNewViewModel(BaseViewModel viewModel, StallStoreEntity stallStoreEntity) {
        super(viewModel);
        entity.set(stallStoreEntity);
        for (StallStoreTagEntity tagEntity : stallStoreEntity.getTagList()) {
            // The size check runs before each add, so the loop exits once three tags are held.
            // With five tags, tags 0 to 2 are kept and tags 3 and 4 are never visited.
            if (observableList.size() >= 3) {
                break;
            }
            ItemStallStoreTagViewModel itemViewModel = new ItemStallStoreTagViewModel(viewModel, tagEntity);
            observableList.add(itemViewModel);
        }
        // Goods are not capped: every SPU of the store gets a goods row, in the entity's order.
        for (SpusEntity item : stallStoreEntity.getSpus()) {
            ItemStallChannelGoodsViewModel itemViewModel = new ItemStallChannelGoodsViewModel(viewModel, item);
            goodsViewModels.add(itemViewModel);
        }
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Each parent type has its own uc holder, so the cast selects the right itemClick
            // event, which receives the store uid.
            if (viewModel instanceof StallChannelItemViewModel) {
                ((StallChannelItemViewModel) viewModel).uc.itemClick.setValue(entity.get().getUid());
            } else if (viewModel instanceof StallMarketViewModel) {
                ((StallMarketViewModel) viewModel).uc.itemClick.setValue(entity.get().getUid());
            }

        }
    });

    public BindingCommand collectionClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Follows the same routing as itemClick, but posts the whole store entity to the
            // matching collectionEvent.
            if (viewModel instanceof StallChannelItemViewModel) {
                ((StallChannelItemViewModel) viewModel).uc.collectionEvent.setValue(entity.get());
            } else if (viewModel instanceof StallMarketViewModel) {
                ((StallMarketViewModel) viewModel).uc.collectionEvent.setValue(entity.get());
            }

        }
    });
}
