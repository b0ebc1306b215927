/*
 * Builds the view model for one product on the order-confirmation screen. It keeps the product
 * entity, and its constructor creates one size child for each entry of entity.getItems(), in list
 * order. The nested list and itemBinding let the product's layout show those sizes as an inner
 * list, each bound through its viewModel variable to item_confirm_order_size.
 */
package yclh.huomancang.ui.order.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.entity.api.ConfirmOrderGoodsEntity;
import yclh.huomancang.ui.order.ConfirmOrderViewModel;

public class ItemConfirmOrderGoodsViewModel extends MultiItemViewModel<ConfirmOrderViewModel> {

    public ObservableField<ConfirmOrderGoodsEntity> goodsEntity = new ObservableField<>();

    public ObservableList<ItemConfirmOrderGoodsSizeViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemConfirmOrderGoodsSizeViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_confirm_order_size);


    public ItemConfirmOrderGoodsViewModel(@NonNull ConfirmOrderViewModel viewModel, ConfirmOrderGoodsEntity entity) {
        super(viewModel);
        goodsEntity.set(entity);

        // entity.getItems() must be non-null, and an empty list leaves the size list empty. Each
        // child gets the screen's view model, not this item.
        for (int i = 0; i < entity.getItems().size(); i++) {
            ItemConfirmOrderGoodsSizeViewModel itemViewModel = new ItemConfirmOrderGoodsSizeViewModel(viewModel,entity.getItems().get(i));
            observableList.add(itemViewModel);
        }
    }
}
