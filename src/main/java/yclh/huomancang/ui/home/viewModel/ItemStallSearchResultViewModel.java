/*
 * Builds the row model for one stall in the stall search results. It copies the store's tag list
 * and its product list into two child-item lists. Each list is paired with an ItemBinding that
 * tells the list adapter which layout and binding variable to use. Taps are forwarded to the
 * owning page only when that page is a SearchResultStallViewModel; under any other parent they do
 * nothing.
 */
package yclh.huomancang.ui.home.viewModel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.SpusEntity;
import yclh.huomancang.entity.api.StallStoreEntity;
import yclh.huomancang.entity.api.StallStoreTagEntity;
import yclh.huomancang.ui.common.ItemStallChannelGoodsViewModel;
import yclh.huomancang.ui.search.viewModel.SearchResultStallViewModel;

public class ItemStallSearchResultViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<StallStoreEntity> entity = new ObservableField<>();
    public ObservableList<ItemStallStoreTagViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemStallStoreTagViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_stall_store_tag);

    public ObservableList<ItemStallChannelGoodsViewModel> goodsViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemStallChannelGoodsViewModel> goodsBinding = ItemBinding.of(BR.viewModel, R.layout.item_stall_channel_goods);

    /**
     * Both child lists are filled once here, in the order the entity returns them, so later
     * changes to the entity's lists do not show up in the row. Every child gets the page view
     * model as its parent, not this row.
     */
    public ItemStallSearchResultViewModel(BaseViewModel viewModel, StallStoreEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        for (StallStoreTagEntity tagEntity : entity.getTagList()) {
            ItemStallStoreTagViewModel itemViewModel = new ItemStallStoreTagViewModel(viewModel, tagEntity);
            observableList.add(itemViewModel);
        }

        for (SpusEntity spusEntity : entity.getSpus()) {
            ItemStallChannelGoodsViewModel itemViewModel2 = new ItemStallChannelGoodsViewModel(viewModel, spusEntity);
            goodsViewModels.add(itemViewModel2);
        }
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The row can be hosted by any BaseViewModel, so the cast is guarded. Under a
            // different parent a tap is silently ignored.
            if (viewModel instanceof SearchResultStallViewModel) {
                ((SearchResultStallViewModel) viewModel).uc.itemClick.setValue(entity.get().getUid());
            }
        }
    });

    /**
     * Unlike itemClick, which sends only the uid, this sends the whole store entity to
     * itemCollectionEvent, so the page's handler receives the full record.
     */
    public BindingCommand collectionClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (viewModel instanceof SearchResultStallViewModel) {
                ((SearchResultStallViewModel) viewModel).uc.itemCollectionEvent.setValue(entity.get());
            }
        }
    });

}
