/*
 * Order information section of the order detail list. The constructor copies the status, order
 * number, times, payment name and remarks from MyOrderDetailEntity into bindable fields. It also
 * turns the numeric delivery type into a label and builds one waybill row per code. The copy
 * command hands the order number to AppUtils.copyString.
 */
package yclh.huomancang.ui.order.viewModel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import java.util.function.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.utils.AppUtils;
import yclh.huomancang.entity.api.MyOrderDetailEntity;

public class ItemMyOrderDetailOrderViewModel extends MultiItemViewModel<MyOrdersDetailViewModel> {


    public ObservableField<Integer> statue = new ObservableField<>();
    public ObservableField<String> orderNo = new ObservableField<>();
    public ObservableField<String> orderTime = new ObservableField<>();
    public ObservableField<String> deliverType = new ObservableField<>();
    public ObservableField<String> payType = new ObservableField<>();
    public ObservableField<String> payTime = new ObservableField<>();
    public ObservableField<String> deliverTime = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();
    /**
     * Waybill rows, bound to the item_exp layout through goodsItemBinding in code order.
     */
    public ObservableList<MultiItemViewModel> expModel = new ObservableArrayList<>();
    public ObservableField<MyOrderDetailEntity> item  = new ObservableField<>();


    public ItemBinding<MultiItemViewModel> goodsItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_exp);

    public BindingCommand copyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Copies the order number as it stands at click time.
            AppUtils.copyString(viewModel.getApplication(), orderNo.get());
        }
    });

    public ItemMyOrderDetailOrderViewModel(MyOrdersDetailViewModel viewModel, MyOrderDetailEntity data) {
        super(viewModel);
        item.set(data);

        statue.set(data.getStatus());
        orderNo.set(data.getOrderSn());
        orderTime.set(data.getCreatedAt());

        // Only 1 and 2 have labels; any other delivery type, including 0, shows -.
        if (data.getDeliverType() == 1) {
            deliverType.set("有货先发");
        } else if (data.getDeliverType() == 2) {
            deliverType.set("货齐再发");
        } else {
            deliverType.set("-");
        }


        payType.set(data.getPaymentName());

        payTime.set(data.getPaidAt());
        deliverTime.set(data.getSendAt());
        remark.set(data.getRemarks());
        // Each code becomes one ItemMyOrderDetailOrderItemExpViewModel, so an empty list leaves
        // the section without waybill rows.
        data.getWaybillCode().forEach(new Consumer<String>() {
            @Override
            public void accept(String s) {
                ItemMyOrderDetailOrderItemExpViewModel itemMyOrderDetailGoodsSpuViewModel = new ItemMyOrderDetailOrderItemExpViewModel(viewModel, s);
                expModel.add(itemMyOrderDetailGoodsSpuViewModel);
            }
        });


    }
}
