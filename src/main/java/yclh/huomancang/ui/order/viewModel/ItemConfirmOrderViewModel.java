/*
 * Builds the view model for one market group on the order-confirmation screen. It is the top of a
 * market, stall, goods and size chain of nested item view models. Its constructor creates one
 * stall child for each entry of entity.getItems() and passes down the market name and uid. The
 * inner list is bound to item_confirm_order_stall.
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
import yclh.huomancang.entity.api.ConfirmOrderMarketEntity;
import yclh.huomancang.entity.api.ConfirmOrderStallEntity;
import yclh.huomancang.ui.order.ConfirmOrderViewModel;

public class ItemConfirmOrderViewModel extends MultiItemViewModel<ConfirmOrderViewModel> {

    public ObservableField<ConfirmOrderMarketEntity> entity = new ObservableField<>();
    public ObservableList<ItemConfirmOrderStallViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemConfirmOrderStallViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_confirm_order_stall);

    public ItemConfirmOrderViewModel(@NonNull ConfirmOrderViewModel viewModel, ConfirmOrderMarketEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        for (ConfirmOrderStallEntity stallEntity : entity.getItems()) {
            ItemConfirmOrderStallViewModel itemViewModel = new ItemConfirmOrderStallViewModel(viewModel, stallEntity,entity.getMarketName(),entity.getMarketUid());
            // Service titles are attached only after the stall child is built, so the stall
            // constructor cannot read them. Each stall entity receives whatever
            // viewModel.getServiceEntity() returns at this moment.
            itemViewModel.entity.get().setServiceTitleEntities(viewModel.getServiceEntity());
            observableList.add(itemViewModel);
        }
    }

}
