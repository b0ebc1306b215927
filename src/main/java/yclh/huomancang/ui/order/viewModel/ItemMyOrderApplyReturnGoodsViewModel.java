/*
 * Models one product in the apply-for-return list. It holds the order item, a checkbox state and
 * one size child per spu entry. Selecting the product selects or clears all its sizes at once,
 * then posts a type-0 SizeSelectEvent on RxBus. The constructor also sets each spu's quantity to
 * its refundable maximum.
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
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.entity.api.MyOrderDetailItemsEntity;
import yclh.huomancang.entity.api.MyOrderDetailItemsSpuEntity;
import yclh.huomancang.event.SizeSelectEvent;

public class ItemMyOrderApplyReturnGoodsViewModel extends ItemViewModel<OrderApplyReturnGoodsViewModel> {


    /**
     * A single event object is created lazily and reused for every post from this item.
     */
    private SizeSelectEvent sizeSelectEvent;
    public ObservableField<MyOrderDetailItemsEntity> entity = new ObservableField<>();
    public ObservableField<Boolean> select = new ObservableField<>(false);
    public ObservableList<ItemMyOrderApplyReturnSizeViewModel> sizeViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemMyOrderApplyReturnSizeViewModel> sizeItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_my_order_apply_return_size);

    public ItemMyOrderApplyReturnGoodsViewModel(@NonNull OrderApplyReturnGoodsViewModel viewModel, MyOrderDetailItemsEntity entity) {
        super(viewModel);
        this.entity.set(entity);

        for (MyOrderDetailItemsSpuEntity spuEntity : entity.getItems()) {
            // Each size starts at getAllowRefundCount(), the same value the size child shows as
            // its starting text. For example, an allowRefundCount of 3 sets both the entity num
            // and the displayed count to 3.
            spuEntity.setNum(spuEntity.getAllowRefundCount());
            ItemMyOrderApplyReturnSizeViewModel sizeViewModel = new ItemMyOrderApplyReturnSizeViewModel(viewModel, spuEntity);
            sizeViewModels.add(sizeViewModel);
        }
    }

    public BindingCommand selectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            select.set(!select.get());
            entity.get().setSelect(select.get());
            // The product's new flag overwrites every size child's select flag, whatever state
            // each size had before.
            for (ItemMyOrderApplyReturnSizeViewModel subViewModel : sizeViewModels) {
                subViewModel.select.set(select.get());
            }

            if (sizeSelectEvent == null) {
                sizeSelectEvent = new SizeSelectEvent();
            }
            sizeSelectEvent.setType(0);
            RxBus.getDefault().post(sizeSelectEvent);
        }
    });
}
