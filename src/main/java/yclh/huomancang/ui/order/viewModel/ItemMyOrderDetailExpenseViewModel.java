/*
 * Row model for the expense section of the order detail list; it only stores the whole order
 * detail entity so the row's layout can bind fields from it.
 */
package yclh.huomancang.ui.order.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.entity.api.MyOrderDetailEntity;

public class ItemMyOrderDetailExpenseViewModel extends MultiItemViewModel<MyOrdersDetailViewModel> {

    public ObservableField<MyOrderDetailEntity> entity = new ObservableField<>();


    public ItemMyOrderDetailExpenseViewModel(MyOrdersDetailViewModel viewModel, MyOrderDetailEntity data) {
        super(viewModel);
        entity.set(data);
    }
}
