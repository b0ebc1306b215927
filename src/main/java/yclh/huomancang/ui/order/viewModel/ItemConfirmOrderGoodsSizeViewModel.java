/*
 * Wraps one cart size entry so that a row bound to the item_confirm_order_size layout can read it;
 * the parent goods item creates one of these per size.
 */
package yclh.huomancang.ui.order.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.entity.api.PurchasesCartSpusItemEntity;
import yclh.huomancang.ui.order.ConfirmOrderViewModel;

public class ItemConfirmOrderGoodsSizeViewModel extends MultiItemViewModel<ConfirmOrderViewModel> {

    public ObservableField<PurchasesCartSpusItemEntity> entity;

    public ItemConfirmOrderGoodsSizeViewModel(@NonNull ConfirmOrderViewModel viewModel, PurchasesCartSpusItemEntity entity) {
        super(viewModel);
        // The entity is set once here, and nothing in this class replaces it later.
        this.entity = new ObservableField<>();
        this.entity.set(entity);
    }

}
