/*
 * Size line shown under a product in the order detail list. It keeps the item entity and builds
 * the coloured taken-count text, whose content depends on the order status passed down by
 * ItemMyOrderDetailGoodsSpuViewModel.
 */
package yclh.huomancang.ui.order.viewModel;

import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.entity.api.MyOrderDetailItemsEntity;
import yclh.huomancang.util.StringUtils;

public class ItemMyOrderDetailGoodsSizeViewModel extends MultiItemViewModel<MyOrdersDetailViewModel> {
    public ObservableField<MyOrderDetailItemsEntity> entity = new ObservableField<>();
    public ObservableField<SpannableString> takeCount = new ObservableField<>();


    public ItemMyOrderDetailGoodsSizeViewModel(@NonNull MyOrdersDetailViewModel viewModel, int statue, MyOrderDetailItemsEntity entity) {
        super(viewModel);
        this.entity.set(entity);


        // Only statuses 3, 5 and 7 show a count. Status 5 with getTakeCount() 2 gives 已拿, 2, 件,
        // with the number in #ff7a00; any other status gets three empty parts.
        if (statue != 3 && statue != 5 && statue != 7) {
            takeCount.set(StringUtils.getStringColors("", "", "", "#333333", "#333333", "#333333"));
        } else {

            takeCount.set(StringUtils.getStringColors("已拿", String.valueOf(entity.getTakeCount()), "件", "#333333", "#ff7a00", "#333333"));
        }

    }
}
