/*
 * Wraps one GoodsEntity for a labelled goods card that has no long-click mask. A tap does not
 * navigate by itself. Instead it posts the goods uid to the click event of the owning page view
 * model, either ImgSearchResultViewModel or StrictSelectionDetailViewModel. With any other owner
 * the tap does nothing.
 */
package yclh.huomancang.ui.common;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.ui.classification.viewModel.ImgSearchResultViewModel;
import yclh.huomancang.ui.home.viewModel.StrictSelectionDetailViewModel;

/**
 * Goods card with labels and no long-click; a tap goes to the page's item click event.
 */
public class ItemGoodsLabelNoLongClickViewModel extends ItemViewModel<BaseViewModel> {

    public ObservableField<GoodsEntity> entity = new ObservableField<>();

    public ItemGoodsLabelNoLongClickViewModel(BaseViewModel viewModel, GoodsEntity entity) {
        super(viewModel);
        this.entity.set(entity);
    }

    public BindingCommand itemClick = new BindingCommand(() -> {
        // The uid is read at tap time from the entity set in the constructor.
        String uid = entity.get().getUid();
        if (viewModel instanceof ImgSearchResultViewModel) {
            ((ImgSearchResultViewModel) viewModel).uc.itemClick.setValue(uid);
        } else if (viewModel instanceof StrictSelectionDetailViewModel) {
            ((StrictSelectionDetailViewModel) viewModel).uc.goodsItemClick.setValue(uid);
        }
    });
}
