/*
 * Backs a goods card on the platform start page. It holds the goods and a nested list of at most
 * two bottom tags, bound through itemGoodsTag. The constructor fills that tag list from the SKU
 * description and the entity's bottom tags. A click posts the goods uid to the parent
 * PlatformStartViewModel's uc.itemClick.
 */
package yclh.huomancang.ui.home.viewModel;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.GoodsEntity;

public class ItemPlatformStartGoodsViewModel extends ItemViewModel<PlatformStartViewModel> {
    public ObservableField<GoodsEntity> entity = new ObservableField<>();
    /**
     * Filled once in the constructor and never changed here; it holds zero, one or two tags.
     */
    public ObservableList<ItemGoodsBottomTagViewModel> goodsBottomTagViewModels = new ObservableArrayList<>();

    /**
     * The data-binding variable viewModel in item_goods_bottom_tag receives each tag view model.
     */
    public ItemBinding<ItemGoodsBottomTagViewModel> itemGoodsTag = ItemBinding.of(BR.viewModel, R.layout.item_goods_bottom_tag);

    public ItemPlatformStartGoodsViewModel(PlatformStartViewModel viewModel, GoodsEntity goodsEntity) {
        super(viewModel);
        entity.set(goodsEntity);
        // The SKU description, when present, always takes the first tag slot.
        if (!TextUtils.isEmpty(goodsEntity.getSkuDesc())) {
            ItemGoodsBottomTagViewModel itemGoodsBottomTagViewModel = new ItemGoodsBottomTagViewModel(viewModel, goodsEntity.getSkuDesc());
            goodsBottomTagViewModels.add(itemGoodsBottomTagViewModel);
        }
        // With no SKU tag and at least three bottom tags, the first two bottom tags are shown. A
        // list of exactly two bottom tags does not pass size() > 2 and falls to the single-tag
        // branch below.
        if (goodsBottomTagViewModels.size() < 1 && goodsEntity.getBottomTags().size() > 2) {
            ItemGoodsBottomTagViewModel itemGoodsBottomTagViewModel1 = new ItemGoodsBottomTagViewModel(viewModel, goodsEntity.getBottomTags().get(0));
            goodsBottomTagViewModels.add(itemGoodsBottomTagViewModel1);
            ItemGoodsBottomTagViewModel itemGoodsBottomTagViewModel2 = new ItemGoodsBottomTagViewModel(viewModel, goodsEntity.getBottomTags().get(1));
            goodsBottomTagViewModels.add(itemGoodsBottomTagViewModel2);
        } else if (goodsEntity.getBottomTags().size() > 0) {
            ItemGoodsBottomTagViewModel itemGoodsBottomTagViewModel1 = new ItemGoodsBottomTagViewModel(viewModel, goodsEntity.getBottomTags().get(0));
            goodsBottomTagViewModels.add(itemGoodsBottomTagViewModel1);
        }
    }

    public ItemPlatformStartGoodsViewModel(PlatformStartViewModel platformStartViewModel) {
        super(platformStartViewModel);
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.itemClick.setValue(entity.get().getUid());
        }
    });

}
