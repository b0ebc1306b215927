/*
 * Item view model for one collected stall in the collection list. It wraps the stall entity,
 * builds child view models for up to three of its tags and for each of its goods, and exposes
 * click commands. The click commands do no work themselves. Each one pushes a value into the
 * parent CollectionStallViewModel's uc events, either this item's position in the parent's
 * observableList or the stall uid, and the parent's observers act on it. isEdit and select are
 * only read here; nothing in this class changes them after construction.
 */
package yclh.huomancang.ui.mine.viewModel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.SpusEntity;
import yclh.huomancang.entity.api.StallStoreEntity;
import yclh.huomancang.entity.api.StallStoreTagEntity;
import yclh.huomancang.ui.common.ItemStallChannelGoodsViewModel;
import yclh.huomancang.ui.home.viewModel.ItemStallStoreTagViewModel;

//item的ViewModel继承ItemViewModel
public class ItemCollectionStallViewModel extends ItemViewModel<CollectionStallViewModel> {

    public ObservableField<StallStoreEntity> entity = new ObservableField<>();
    public ObservableField<Boolean> isEdit = new ObservableField<>();
    public ObservableField<Boolean> select = new ObservableField<>();

    //标签列表
    public ObservableList<ItemStallStoreTagViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each tag child to item_stall_store_tag through the viewModel variable; goodsBinding
     * does the same for goods with item_stall_channel_goods.
     */
    public ItemBinding<ItemStallStoreTagViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_stall_store_tag);
    //商品列表
    public ObservableList<ItemStallChannelGoodsViewModel> goodsViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemStallChannelGoodsViewModel> goodsBinding = ItemBinding.of(BR.viewModel, R.layout.item_stall_channel_goods);


    //取消按钮
    public BindingCommand cancelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Sends this item's index in the parent's observableList, or -1 if it is not there, so
            // the parent must look the index up in that same list.
            viewModel.uc.cancelClick.setValue(viewModel.observableList.indexOf(ItemCollectionStallViewModel.this));
        }
    });
    //选择按钮
    public BindingCommand selectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.selectClick.setValue(viewModel.observableList.indexOf(ItemCollectionStallViewModel.this));
        }
    });
    //整个条目被点击
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Sends the stall uid rather than an index, so the handler does not depend on list
            // position; entity must be non-null at click time, and the constructor sets it.
            viewModel.uc.itemClick.setValue(ItemCollectionStallViewModel.this.entity.get().getStallUid());
        }
    });

    public ItemCollectionStallViewModel(CollectionStallViewModel viewModel,StallStoreEntity entity) {
        super(viewModel);
        this.entity.set(entity);

        // Every item starts out of edit mode and unselected, whatever the entity holds.
        isEdit.set(false);
        select.set(false);

        // The size check runs after each add, so the loop stops once three tags exist. Five tags
        // give three children, two tags give two, and an empty list gives none.
        for (StallStoreTagEntity stallStoreTagEntity : entity.getTagList()) {
            ItemStallStoreTagViewModel tagViewModel = new ItemStallStoreTagViewModel(viewModel,stallStoreTagEntity);
            observableList.add(tagViewModel);
            //保留三个
            if (observableList.size() == 3) break;
        }
        // Every spu gets a goods child, with no cap, built against the same parent view model.
        for (SpusEntity spusEntity : entity.getSpus()) {
            ItemStallChannelGoodsViewModel goodsViewModel = new ItemStallChannelGoodsViewModel(viewModel,spusEntity);
            goodsViewModels.add(goodsViewModel);
        }

    }


}
