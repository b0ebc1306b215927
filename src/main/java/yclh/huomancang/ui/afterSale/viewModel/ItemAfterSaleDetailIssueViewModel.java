/*
 * Backs the issue row of the after-sale detail list. It stores the detail entity and exposes an
 * observable list of image rows. Its binding renders each ItemMyOrdersImgViewModel through
 * item_my_orders_img under the viewModel variable.
 */
package yclh.huomancang.ui.afterSale.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.entity.api.AfterSaleDetailEntity;
import yclh.huomancang.ui.order.viewModel.ItemMyOrdersImgViewModel;

public class ItemAfterSaleDetailIssueViewModel extends MultiItemViewModel<AfterSaleDetailViewModel> {
    public ObservableField<AfterSaleDetailEntity> entity = new ObservableField<>();
    public ObservableList<ItemMyOrdersImgViewModel> imgViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemMyOrdersImgViewModel> imgItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_my_orders_img);
    public ItemAfterSaleDetailIssueViewModel(@NonNull AfterSaleDetailViewModel viewModel, AfterSaleDetailEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        // The entity and its image list must both be non-null, because getImages() is iterated
        // directly.
        for (String img:
        entity.getImages()) {
            
        }
    }
}
