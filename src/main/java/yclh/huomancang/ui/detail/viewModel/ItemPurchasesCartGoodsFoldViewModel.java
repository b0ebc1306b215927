/*
 * Backs a goods row in the folded cart layout, holding one goods entity and its folded size rows,
 * which all share one size layout. Selecting the row flips the goods' selected flag, copies it to
 * every size row and posts a PurchasesCartSelectEvent on RxBus. The add-size and goods clicks do
 * no work of their own: they set a value on the parent's uc holder, and only for a
 * PurchasesCartDetailViewModel or PurchasesViewModel parent. The two parents name their
 * style-dialog field differently.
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
import yclh.huomancang.event.PurchasesCartSelectEvent;
import yclh.huomancang.ui.purchases.PurchasesViewModel;

public class ItemPurchasesCartGoodsFoldViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<PurchasesCartSpusEntity> entity = new ObservableField<>();
    public ObservableList<ItemPurchasesCartSizeFoldViewModel> sizeViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemPurchasesCartSizeFoldViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_purchases_cart_size_fold);

    /**元素选中事件**/
    public BindingCommand selectClick = new BindingCommand<>(() -> {
        // The goods flag is flipped before the loop so the size rows get the new value, not the
        // old one.
        entity.get().select.set(!entity.get().select.get());
        for (ItemPurchasesCartSizeFoldViewModel model : sizeViewModels) {
            model.entity.get().select.set(entity.get().select.get());
        }
        RxBus.getDefault().post(new PurchasesCartSelectEvent());
    });
    /**添加尺码**/
    public BindingCommand addSizeClick = new BindingCommand<>(() -> {
        // The whole goods entity goes to the parent here, while the goods click below passes only
        // its spu uid.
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

    public ItemPurchasesCartGoodsFoldViewModel(BaseViewModel viewModel, PurchasesCartSpusEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        // Selection is cleared on construction, so a rebuilt row starts unselected.
        this.entity.get().select.set(false);
    }

}
