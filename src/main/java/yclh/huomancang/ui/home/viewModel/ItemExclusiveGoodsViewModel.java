/*
 * Goods card in the exclusive list. It turns the long-click card's callbacks into events on the
 * parent ExclusiveDkItemViewModel, which reacts to them.
 */
package yclh.huomancang.ui.home.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.ui.common.ItemLongClickGoodsViewModel;

public class ItemExclusiveGoodsViewModel extends ItemLongClickGoodsViewModel<ExclusiveDkItemViewModel> {
    public ObservableField<GoodsEntity> entity=new ObservableField<>();
    public ItemExclusiveGoodsViewModel(@NonNull ExclusiveDkItemViewModel viewModel) {
        super(viewModel);
    }

    public ItemExclusiveGoodsViewModel(@NonNull ExclusiveDkItemViewModel viewModel, GoodsEntity entity) {
        super(viewModel);
        this.entity.set(entity);
    }



    /**
     * A plain tap sends only the uid. The collection, distribution and same-style callbacks below
     * send the whole entity, so the parent can read or update its flags.
     */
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
