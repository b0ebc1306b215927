/*
 * Row model for one discount line of the order detail list. It only stores one DiscountDetail,
 * taken from the order's discount_detail list by ItemMyOrderDetailGoodsViewModel, for the row
 * layout to bind.
 */
package yclh.huomancang.ui.order.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.entity.api.MyOrderDetailEntity;

public class ItemMyOrderDetailGoodsDiscountViewModel extends MultiItemViewModel<MyOrdersDetailViewModel> {

    public ObservableField<MyOrderDetailEntity.DiscountDetail> entity = new ObservableField<>();


    public ItemMyOrderDetailGoodsDiscountViewModel(MyOrdersDetailViewModel viewModel, MyOrderDetailEntity.DiscountDetail discountDetail) {
        super(viewModel);
        this.entity.set(discountDetail);


    }
}
