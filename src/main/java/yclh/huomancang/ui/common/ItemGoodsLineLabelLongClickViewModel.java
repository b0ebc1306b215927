/*
 * Fills in the abstract actions of ItemLongClickGoodsViewModel for a card whose owner is typed as
 * CommodityDetailsViewModel. Because of that type, each action posts straight to that view model's
 * uc events with no type checks.
 */
package yclh.huomancang.ui.common;

import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.ui.detail.CommodityDetailsViewModel;

/**
 * Goods card of the recommendations under a goods detail, with the long-click mask.
 */
public class ItemGoodsLineLabelLongClickViewModel extends ItemLongClickGoodsViewModel<CommodityDetailsViewModel> {

    public ItemGoodsLineLabelLongClickViewModel(CommodityDetailsViewModel viewModel, GoodsEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        // isFav starts from the goods' favourite flag, and the entity receives the isFav field
        // itself rather than its value.
        isFav.set(entity.isFav());
        entity.setIsCollection(isFav);
    }

    @Override
    public void onItemClickListener() {
        viewModel.uc.goodsItemClick.setValue(entity.get().getUid());
    }

    @Override
    public void onCollectionClickListener() {
        // Without login only a toast is shown and no collection event is posted.
        if (!CommonParaUtils.getInstance().isLogin()) {
            ToastUtils.showShort("您还没有登录");
            return;
        }
        viewModel.uc.collectionEvent.setValue(entity.get());
    }

    @Override
    public void onAddToDistributionClickListener() {
        viewModel.uc.addDistributionEvent.setValue(entity.get());
    }

    @Override
    public void onSameStyleClick() {
        viewModel.uc.sameStyleEvent.setValue(entity.get());
    }
}
