/*
 * Item view model for a text row in the commodity detail list; it holds only the isDetail flag,
 * set once from the constructor argument for the layout to bind.
 */
package yclh.huomancang.ui.detail.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.ui.detail.CommodityDetailsViewModel;

public class ItemCommodityDetailsTextViewModel extends MultiItemViewModel<CommodityDetailsViewModel> {
    public ObservableField<Boolean> isDetail = new ObservableField<>();

    public ItemCommodityDetailsTextViewModel(CommodityDetailsViewModel viewModel,boolean isDetail){
        super(viewModel);
        this.isDetail.set(isDetail);
    }
}
