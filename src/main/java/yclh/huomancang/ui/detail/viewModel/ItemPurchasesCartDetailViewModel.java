/*
 * Backs one stall's group in the purchases cart list. It holds the stall entity and a mixed list
 * of goods rows, and picks a layout for each row from its item type. Its select command pushes the
 * stall's new selected state down to every goods row and each of their size rows, then posts a
 * PurchasesCartSelectEvent on RxBus. Its store command hands the stall's store uid to whichever of
 * two parent view models owns the row. The constructor clears selection and asks the entity to
 * compute its totals.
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
import yclh.huomancang.entity.api.PurchasesCartStallEntity;
import yclh.huomancang.event.PurchasesCartSelectEvent;
import yclh.huomancang.ui.purchases.PurchasesViewModel;

public class ItemPurchasesCartDetailViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<PurchasesCartStallEntity> entity = new ObservableField<>();
    public ObservableList<MultiItemViewModel> goodsViewModels = new ObservableArrayList<>();
    /**
     * Item type 1 gets the full goods layout and type 2 the folded one; no other type is given a
     * layout in this binder.
     */
    public ItemBinding<MultiItemViewModel> goodsItemBinding = ItemBinding.of((itemBinding, position, item) -> {
        int itemType = (int)item.getItemType();
        if (1 == itemType) {
            itemBinding.set(BR.viewModel, R.layout.item_purchases_cart_goods);
        } else if (2 == itemType) {
            itemBinding.set(BR.viewModel, R.layout.item_purchases_cart_goods_fold);
        }
    });
    /**元素选中事件**/
    public BindingCommand selectClick = new BindingCommand<>(() -> {
        // The stall is toggled first and that value is then copied down, so after one click the
        // stall, its goods and their sizes all hold the same state, even if some rows differed
        // before.
        entity.get().select.set(!entity.get().select.get());
        for (MultiItemViewModel model : goodsViewModels) {
            if(model instanceof ItemPurchasesCartGoodsViewModel) {
                ItemPurchasesCartGoodsViewModel goodsModel = (ItemPurchasesCartGoodsViewModel) model;
                goodsModel.entity.get().select.set(entity.get().select.get());
                for (ItemPurchasesCartSizeViewModel sizeModel : goodsModel.sizeViewModels) {
                    sizeModel.entity.get().select.set(entity.get().select.get());
                }
            } else if(model instanceof ItemPurchasesCartGoodsFoldViewModel) {
                ItemPurchasesCartGoodsFoldViewModel goodsModel = (ItemPurchasesCartGoodsFoldViewModel) model;
                goodsModel.entity.get().select.set(entity.get().select.get());
                for (ItemPurchasesCartSizeFoldViewModel sizeModel : goodsModel.sizeViewModels) {
                    sizeModel.entity.get().select.set(entity.get().select.get());
                }
            }
        }
        // One event is posted after every row is updated, not one per row.
        RxBus.getDefault().post(new PurchasesCartSelectEvent());
    });
    /**门店点击**/
    public BindingCommand storeClick = new BindingCommand<>(() -> {
        // Only these two parent types are handled; under any other parent the click does nothing.
        if (viewModel instanceof PurchasesCartDetailViewModel) {
            ((PurchasesCartDetailViewModel) viewModel).uc.storeClick.setValue(entity.get().getStoreUid());
        } else if (viewModel instanceof PurchasesViewModel) {
            ((PurchasesViewModel) viewModel).uc.storeClick.setValue(entity.get().getStoreUid());
        }
    });

    public ItemPurchasesCartDetailViewModel(BaseViewModel viewModel,PurchasesCartStallEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        // Each new stall row starts unselected whatever the entity held before, and its totals are
        // computed here once from the entity's current data.
        this.entity.get().select.set(false);
        this.entity.get().setTotalNum();
        this.entity.get().setTotalGoodsPrice();
    }

}
