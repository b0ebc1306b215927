/*
 * Models one product in the buy-again list. It holds the order item and one size child per spu
 * entry, in order, with the inner list bound to item_my_order_buy_again_size. Unlike the return
 * flow, it leaves each spu's quantity untouched and posts no selection events.
 */
package yclh.huomancang.ui.order.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.entity.api.MyOrderDetailItemsEntity;
import yclh.huomancang.entity.api.MyOrderDetailItemsSpuEntity;

public class ItemMyOrderBuyAgainGoodsViewModel extends ItemViewModel<MyOrderBuyAgainViewModel> {

    public ObservableField<MyOrderDetailItemsEntity> entity = new ObservableField<>();
    public ObservableList<ItemMyOrderBuyAgainSizeViewModel> sizeViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemMyOrderBuyAgainSizeViewModel> sizeItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_my_order_buy_again_size);

    public ItemMyOrderBuyAgainGoodsViewModel(@NonNull MyOrderBuyAgainViewModel viewModel, MyOrderDetailItemsEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        // entity.getItems() must be non-null, and each child receives the screen's view model
        // rather than this item.
        for (MyOrderDetailItemsSpuEntity spuEntity : entity.getItems()) {
            ItemMyOrderBuyAgainSizeViewModel sizeViewModel = new ItemMyOrderBuyAgainSizeViewModel(viewModel,spuEntity);
            sizeViewModels.add(sizeViewModel);
        }
    }
}
