/*
 * Wraps one size item of a folded goods row for binding; it only holds the item entity and, on
 * creation, clears its selection through setSelectValue, so rebuilt rows start unselected.
 */
package yclh.huomancang.ui.detail.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.entity.api.PurchasesCartSpusItemEntity;

public class ItemPurchasesCartSizeFoldViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<PurchasesCartSpusItemEntity> entity =new ObservableField<>();
    public ItemPurchasesCartSizeFoldViewModel(BaseViewModel viewModel,PurchasesCartSpusItemEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        this.entity.get().setSelectValue(false);
    }


}
