/*
 * Wraps one AfterSaleItemsEntity for a list row whose parent can be any BaseViewModel; the
 * constructor only stores it in spuItem for the row's layout to bind.
 */
package yclh.huomancang.ui.order.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.entity.api.AfterSaleItemsEntity;

public class ItemMyOrdersImgViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<AfterSaleItemsEntity> spuItem = new ObservableField<>();

    public ItemMyOrdersImgViewModel(@NonNull BaseViewModel viewModel, AfterSaleItemsEntity afterSaleItemsEntity) {
        super(viewModel);

        this.spuItem.set(afterSaleItemsEntity);
    }
}
