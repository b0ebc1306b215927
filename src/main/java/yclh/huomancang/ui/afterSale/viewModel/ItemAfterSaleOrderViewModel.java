/*
 * Backs one row of the after-sale order list. It holds the order entity and exposes the order's
 * first item as itemEntity. On click, it posts the order's uid through the parent view model's
 * itemClickEvent for the parent screen to observe.
 */
package yclh.huomancang.ui.afterSale.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.AfterSaleDetailEntityNew;
import yclh.huomancang.entity.api.AfterSaleEntity;
import yclh.huomancang.ui.order.viewModel.ItemMyOrdersImgViewModel;

public class ItemAfterSaleOrderViewModel extends ItemViewModel<AfterSaleOrderItemViewModel> {

    public ObservableField<AfterSaleEntity> entity = new ObservableField<>();
    public ObservableField<AfterSaleDetailEntityNew.AfterSaleSpu> itemEntity = new ObservableField<>();
    public ObservableList<ItemMyOrdersImgViewModel> imgViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemMyOrdersImgViewModel> imgItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_my_orders_img);

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // entity is read at click time, so a later set() on entity changes which uid is
            // posted.
            viewModel.uc.itemClickEvent.setValue(entity.get().getUid());
        }
    });
    public ItemAfterSaleOrderViewModel(@NonNull AfterSaleOrderItemViewModel viewModel, AfterSaleEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        // Only the first item is exposed. The order must carry at least one item, because get(0)
        // throws on an empty list.
        itemEntity.set(entity.getItems().get(0));
    }
}
