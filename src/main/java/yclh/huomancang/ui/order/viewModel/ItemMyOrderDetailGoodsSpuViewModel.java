/*
 * Product row of the order detail list, created by ItemMyOrderDetailGoodsViewModel for each order
 * item. It stores the item and nests exactly one size row built from the same item and status.
 * Clicks go to the parent MyOrdersDetailViewModel through its uc events: a product tap sends the
 * spu uid, and a refund tap sends the whole item.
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
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.MyOrderDetailItemsEntity;

public class ItemMyOrderDetailGoodsSpuViewModel extends MultiItemViewModel<MyOrdersDetailViewModel> {
    public ObservableField<MyOrderDetailItemsEntity> entity = new ObservableField<>();
    /**
     * Set by the parent after construction; true only on the row for the order's final item.
     */
    public ObservableField<Boolean> isLast = new ObservableField<>();


    public ObservableList<MultiItemViewModel> goodsSpuViewModels = new ObservableArrayList<>();

    /**
     * Binds the nested rows into the size layout through the viewModel variable.
     */
    public ItemBinding<MultiItemViewModel> goodsItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_my_order_detail_goods_size);

    public BindingCommand goodsClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.goodsClick.postValue(entity.get().getSpuUid());
        }
    });

    public BindingCommand refundClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.refundClick.postValue(entity.get());
        }
    });

    public ItemMyOrderDetailGoodsSpuViewModel(@NonNull MyOrdersDetailViewModel viewModel, int statue, MyOrderDetailItemsEntity entity) {
        super(viewModel);
        this.entity.set(entity);


        ItemMyOrderDetailGoodsSizeViewModel itemMyOrderDetailGoodsSpuViewModel = new ItemMyOrderDetailGoodsSizeViewModel(viewModel, statue, entity);
        goodsSpuViewModels.add(itemMyOrderDetailGoodsSpuViewModel);

    }
}
