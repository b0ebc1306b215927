/*
 * Holds the detail entity for the info row of the after-sale detail list. The constructor leaves
 * entity empty, so the caller must set it.
 */
package yclh.huomancang.ui.afterSale.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.entity.api.AfterSaleDetailEntity;

public class ItemAfterSaleDetailInfoViewModel extends MultiItemViewModel<AfterSaleDetailViewModel> {
    public ObservableField<AfterSaleDetailEntity> entity = new ObservableField<>();
    public ItemAfterSaleDetailInfoViewModel(@NonNull AfterSaleDetailViewModel viewModel) {
        super(viewModel);
    }
}
