/*
 * Item view model for one generic parameter row: it wraps the parameter entity and a showLine flag
 * for the row's divider.
 */
package yclh.huomancang.ui.detail.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.entity.api.CommodityGenericParamsEntity;
import yclh.huomancang.ui.detail.CommodityDetailsViewModel;

/**
 * 参数列表条目实体
 */
public class ItemGenericParamsViewModel extends ItemViewModel<CommodityDetailsViewModel> {

    //参数
    public ObservableField<CommodityGenericParamsEntity> entity = new ObservableField<>();

    public ObservableField<Boolean> showLine = new ObservableField<>();


    public ItemGenericParamsViewModel(CommodityDetailsViewModel viewModel, CommodityGenericParamsEntity detailEntity) {
        super(viewModel);
        entity.set(detailEntity);
        // The divider shows by default; ItemCommodityDetailsTopViewModel turns it off on the third
        // parameter it keeps.
        showLine.set(true);
    }
}
