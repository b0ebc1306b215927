/*
 * Backs a regular goods row in the new/hot list on top of the shared long-click goods row. It
 * seeds the favourite state and a TOP label from its arguments. Each override forwards one user
 * action to a matching event on the parent NewHotViewModel's uc holder: item clicks send the goods
 * uid, while collection, add-to-distribution and same-style actions send the whole goods entity.
 */
package yclh.huomancang.ui.home.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.ui.common.ItemLongClickGoodsViewModel;

public class ItemNewHotGoodsViewModel extends ItemLongClickGoodsViewModel<NewHotViewModel> {

    public ObservableField<String> topPosition = new ObservableField<>();

    public ItemNewHotGoodsViewModel(NewHotViewModel viewModel, GoodsEntity goodsEntity, int position) {
        super(viewModel);

        entity.set(goodsEntity);
        // The row's favourite state starts from the entity's own fav flag.
        isFav.set(goodsEntity.isFav());
        // The entity is then given the same isFav field that the row binds to.
        goodsEntity.setIsCollection(isFav);
        // No padding or offset is applied, so position 5 gives the label "TOP5".
        topPosition.set("TOP" + position);
    }

    @Override
    public void onItemClickListener() {
        viewModel.uc.itemClick.setValue(entity.get().getUid());
    }

    @Override
    public void onCollectionClickListener() {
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
