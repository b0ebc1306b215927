/*
 * Backs a goods row in the full cart layout. Besides the goods entity and its size rows, it builds
 * a list of tag rows from the entity's bottom_tags_cn strings. Selection works as in the folded
 * row: the goods flag is flipped, copied to every size row, and a PurchasesCartSelectEvent is
 * posted. Add-size and goods clicks go to either parent type, while find-same and delete act only
 * when the parent is a PurchasesViewModel. Delete marks every size item of this goods as selected
 * and then calls the parent's getUidListString and deleteList.
 */
package yclh.huomancang.ui.detail.viewModel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.entity.api.PurchasesCartSpusEntity;
import yclh.huomancang.entity.api.PurchasesCartSpusItemEntity;
import yclh.huomancang.event.PurchasesCartSelectEvent;
import yclh.huomancang.ui.purchases.PurchasesViewModel;

public class ItemPurchasesCartGoodsViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<PurchasesCartSpusEntity> entity = new ObservableField<>();
    public ObservableList<ItemPurchasesCartSizeViewModel> sizeViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemPurchasesCartSizeViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_purchases_cart_size);
    private int mIndex = 0;
    public ObservableList<ItemPurchasesCartTagViewModel> tagModels = new ObservableArrayList<>();
    public ItemBinding<ItemPurchasesCartTagViewModel> itemTagBinding = ItemBinding.of(BR.viewModel, R.layout.item_car_tag);

    /**元素选中事件**/
    public BindingCommand selectClick = new BindingCommand<>(() -> {
        entity.get().select.set(!entity.get().select.get());
        for (ItemPurchasesCartSizeViewModel model : sizeViewModels) {
             // Each size row takes the goods' new value, so any earlier per-size choices are
             // overwritten.
             model.entity.get().select.set(entity.get().select.get());
        }
        RxBus.getDefault().post(new PurchasesCartSelectEvent());
    });
    /**添加尺码**/
    public BindingCommand addSizeClick = new BindingCommand<>(() -> {
        if (viewModel instanceof PurchasesCartDetailViewModel) {
            ((PurchasesCartDetailViewModel) viewModel).uc.showStyleDialog.setValue(entity.get());
        } else if (viewModel instanceof PurchasesViewModel) {
            ((PurchasesViewModel) viewModel).uc.showStyleDialogEvent.setValue(entity.get());
        }
    });

    /**商品点击**/
    public BindingCommand goodsClick = new BindingCommand<>(() -> {
        if (viewModel instanceof PurchasesCartDetailViewModel) {
            ((PurchasesCartDetailViewModel) viewModel).uc.goodsClick.setValue(entity.get().getSpuUid());
        } else if (viewModel instanceof PurchasesViewModel) {
            ((PurchasesViewModel) viewModel).uc.goodsClick.setValue(entity.get().getSpuUid());
        }
    });
    /**查找同款**/
    public BindingCommand findSameClick = new BindingCommand<>(() -> {
        // Unlike the add-size and goods clicks, this one is ignored under a
        // PurchasesCartDetailViewModel parent.
        if (viewModel instanceof PurchasesViewModel) {
            ((PurchasesViewModel) viewModel).uc.findSameClick.setValue(entity.get().getSpuUid());
        }
    });
    /**删除**/
    public BindingCommand delClick = new BindingCommand<>(() -> {
        if (viewModel instanceof PurchasesViewModel) {
            PurchasesViewModel model = (PurchasesViewModel)viewModel;
            // Items are marked through the entity's own item list, not through sizeViewModels, so
            // every item of this goods is included whichever size rows were built.
            for (PurchasesCartSpusItemEntity item : entity.get().getItems()) {
                item.select.set(true);
            }
            // The two parent calls run in this order, right after the items are marked; the result
            // of getUidListString is not used here.
            model.getUidListString();
            model.deleteList();
        }
    });

    public ItemPurchasesCartGoodsViewModel(BaseViewModel viewModel, PurchasesCartSpusEntity entity, int index) {
        super(viewModel);
        this.entity.set(entity);
        mIndex = index;
        // The row starts unselected, and the tag list is filled once here; it is not rebuilt if
        // bottom_tags_cn changes later.
        this.entity.get().select.set(false);
        // bottom_tags_cn must be non-null for this loop; an empty list gives no tag rows.
        for (String bean : entity.bottom_tags_cn) {
            ItemPurchasesCartTagViewModel
                itemModel = new ItemPurchasesCartTagViewModel(viewModel, bean);
            tagModels.add(itemModel);
        }
    }
}
