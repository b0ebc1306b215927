/*
 * Backs a stall store row with a short tag list and a strip of goods images, under a
 * StallChannelItemViewModel parent. The constructor stores the store, keeps its first two tags and
 * wraps every SPU in an ItemGoodsImgViewModel, each list bound through its own ItemBinding. The
 * row click posts the store uid, and the follow click posts the whole store, both to the parent's
 * uc events.
 */
package yclh.huomancang.ui.home.viewModel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.SpusEntity;
import yclh.huomancang.entity.api.StallStoreEntity;
import yclh.huomancang.entity.api.StallStoreTagEntity;
import yclh.huomancang.ui.common.ItemGoodsImgViewModel;

public class ItemStallChannelStrengthViewModel extends MultiItemViewModel<StallChannelItemViewModel> {

    public ObservableField<StallStoreEntity> entity = new ObservableField<>();
    public ObservableList<ItemStallStoreTagViewModel> observableList = new ObservableArrayList<>();
    public ObservableList<ItemGoodsImgViewModel> goodsImgViewModels = new ObservableArrayList<>();

    public ItemBinding<ItemStallStoreTagViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_stall_store_tag);
    public ItemBinding<ItemGoodsImgViewModel> goodsItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_goods_img);

    public ItemStallChannelStrengthViewModel(StallChannelItemViewModel viewModel, StallStoreEntity stallStoreEntity) {
        super(viewModel);
        entity.set(stallStoreEntity);
        for (StallStoreTagEntity tagEntity : stallStoreEntity.getTagList()) {
            // The check sits inside the loop, so the first two tags are kept while the rest of the
            // list is still walked without effect. With four tags, tags 0 and 1 are kept.
            if (observableList.size() < 2) {
                ItemStallStoreTagViewModel itemViewModel = new ItemStallStoreTagViewModel(viewModel, tagEntity);
                observableList.add(itemViewModel);
            }
        }
        // Every SPU gets an ItemGoodsImgViewModel bound with item_goods_img, and no cap applies.
        for (SpusEntity item : stallStoreEntity.getSpus()) {
            ItemGoodsImgViewModel itemViewModel = new ItemGoodsImgViewModel(viewModel, item);
            goodsImgViewModels.add(itemViewModel);
        }
    }

    /**
     * The store uid goes to the parent's uc.itemClick.
     */
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (viewModel instanceof StallChannelItemViewModel) {
                ((StallChannelItemViewModel) viewModel).uc.itemClick.setValue(entity.get().getUid());
            }

        }
    });

    /**
     * Posts the whole store to uc.collectionEvent, the same event the collect commands of the
     * other stall rows use.
     */
    public BindingCommand itemFollowClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (viewModel instanceof StallChannelItemViewModel) {
                ((StallChannelItemViewModel) viewModel).uc.collectionEvent.setValue(entity.get());
            }

        }
    });
}
