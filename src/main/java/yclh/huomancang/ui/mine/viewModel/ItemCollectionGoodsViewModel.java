/*
 * Represents one saved product in the collection list, holding the product entity plus edit-mode
 * and selected flags, both false at creation. Its click commands report to the parent
 * CollectionGoodsViewModel. Opening a product and finding similar products send the product's spu
 * uid. Cancelling and selecting send the item's current index in the parent's observableList.
 */
package yclh.huomancang.ui.mine.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.CollectionGoodsEntity;

/**
 * @ClassName ItemCollectionGoodsViewModel
 * @Description 收藏商品
 */
public class ItemCollectionGoodsViewModel extends ItemViewModel<CollectionGoodsViewModel> {
    public ObservableField<CollectionGoodsEntity> entity = new ObservableField<>();
    /**
     * Starts false and is not changed here; the parent or the view sets it to switch the item into
     * edit mode.
     */
    public ObservableField<Boolean> isEdit = new ObservableField<>();
    public ObservableField<Boolean> select = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Sends the spu uid rather than the collection record, so the receiver works with the
            // product itself.
            viewModel.uc.itemClick.setValue(entity.get().getSpu().getUid());
        }
    });
    public BindingCommand cancelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The index is looked up at click time, so it stays correct after earlier items are
            // removed; it is -1 if this item is no longer in the list.
            viewModel.uc.cancelClick.setValue(viewModel.observableList.indexOf(ItemCollectionGoodsViewModel.this));
        }
    });
    public BindingCommand selectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.selectClick.setValue(viewModel.observableList.indexOf(ItemCollectionGoodsViewModel.this));
        }
    });
    public BindingCommand findSameClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same spu uid as the item click, sent on a separate event so the parent can handle it
            // differently.
            viewModel.uc.findSameClick.setValue(entity.get().getSpu().getUid());
        }
    });

    public ItemCollectionGoodsViewModel(CollectionGoodsViewModel viewModel, CollectionGoodsEntity entity) {
        super(viewModel);
        isEdit.set(false);
        select.set(false);
        this.entity.set(entity);
    }
}
