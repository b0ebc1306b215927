/*
 * Binds a plain goods card that navigates on its own. A tap puts the goods uid into a Bundle under
 * ConstantsUtils.ENTER_UID and asks the owning view model to start CommodityDetailsActivity, so
 * any BaseViewModel can host the card.
 */
package yclh.huomancang.ui.common;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;
import yclh.huomancang.util.ConstantsUtils;

/**
 * Plain goods card; a tap opens the goods detail.
 */
public class ItemGoodsNoLabelNoLongClickViewModel extends ItemViewModel<BaseViewModel> {

    public ObservableField<GoodsEntity> entity = new ObservableField<>();

    public ItemGoodsNoLabelNoLongClickViewModel(BaseViewModel viewModel, GoodsEntity entity) {
        super(viewModel);
        this.entity.set(entity);
    }

    public BindingCommand itemClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // The uid is read at tap time from the entity set in the constructor.
        bundle.putString(ConstantsUtils.ENTER_UID, entity.get().getUid());
        viewModel.startActivity(CommodityDetailsActivity.class, bundle);
    });
}
