/*
 * Timeline step in the logistics tracking list, owned by a MyOrderTrackingItemViewModel and given
 * its index and an isLast flag. It derives the line flag, the completed flag, the status label and
 * the dot flag from the index and the step text.
 */
package yclh.huomancang.ui.order.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.entity.api.OrderLogisticsExpDataEntity;

public class ItemMyOrderLogisticsDetailViewModel extends ItemViewModel<MyOrderTrackingItemViewModel> {

    public ObservableField<OrderLogisticsExpDataEntity> entity = new ObservableField<>();

    public ObservableField<Integer> position = new ObservableField<>(0);


    public ObservableField<String> statueString = new ObservableField<>();
    public ObservableField<Boolean> isShowLine = new ObservableField<>();
    public ObservableField<Boolean> isComplete = new ObservableField<>();
    public ObservableField<Boolean> isLocalDot = new ObservableField<>();

    public ItemMyOrderLogisticsDetailViewModel(MyOrderTrackingItemViewModel viewModel, OrderLogisticsExpDataEntity orderLogisticsExpDataEntity, int index, boolean isLast) {
        super(viewModel);

        entity.set(orderLogisticsExpDataEntity);
        position.set(index);
        isShowLine.set(isLast);
        // Only the first step can be complete, and only when its text contains 收件人已取走. The &&
        // stops getContext() from being called for later steps.
        isComplete.set(index == 0 && orderLogisticsExpDataEntity.getContext().contains("收件人已取走"));

        if( isComplete.get()){
            statueString.set("已签收");
        }else{
            statueString.set("");
        }


        // Because isComplete already requires index 0, this always equals isComplete.
        isLocalDot.set(index == 0 && isComplete.get());


    }
}
