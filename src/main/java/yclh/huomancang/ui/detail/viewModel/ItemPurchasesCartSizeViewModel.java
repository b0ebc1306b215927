/*
 * Backs one editable size line in the full cart layout. It shows the quantity as text, lets the
 * user step it up or down, and can select or delete the line. Each change reposts one shared
 * PurchasesCartSelectEvent on RxBus: type 0 for a selection change, and type 1, carrying the item
 * entity, for a quantity change. Delete goes through the parent PurchasesViewModel's
 * selection-based deletion.
 */
package yclh.huomancang.ui.detail.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.command.BindingConsumer;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.PurchasesCartSpusItemEntity;
import yclh.huomancang.event.PurchasesCartSelectEvent;
import yclh.huomancang.ui.purchases.PurchasesViewModel;

public class ItemPurchasesCartSizeViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<PurchasesCartSpusItemEntity> entity = new ObservableField<>();
    public ObservableField<String> numString = new ObservableField<>();
    private int num;

    /**
     * Created once in the constructor and changed before each post, so every event from this row
     * is the same object.
     */
    private PurchasesCartSelectEvent cartSelectEvent;

    /**元素选中事件**/
    public BindingCommand selectClick = new BindingCommand<>(() -> {
        entity.get().setSelectValue(!entity.get().getSelectValue());
        // Type 0 with no object marks a pure selection change.
        cartSelectEvent.setType(0);
        cartSelectEvent.setObject(null);
        RxBus.getDefault().post(cartSelectEvent);
    });

    /** 输入框数量改变事件 */
    public BindingCommand<String> afterTextChange = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Typing only shows the new text as a toast; the entity's quantity changes only when a
            // plus or minus click reads the text.
            ToastUtils.showShort(s);
        }
    });

    /**
     * 商品数量+
     */
    public BindingCommand addNumClick = new BindingCommand<>(() -> {
        // The count is re-read from the text each time, so it follows manual edits. Text that is
        // not a whole number, such as an emptied field, leaves the count unchanged.
        try {
            num = Integer.valueOf(numString.get());
        } catch (NumberFormatException e) {
            return;
        }
        num++;
        numString.set(num + "");
        entity.get().setQuantity(num);
        // Type 1 carries the entity so listeners know which item changed; for example, text "3"
        // becomes 4, and the entity is set to 4 before posting.
        cartSelectEvent.setType(1);
        cartSelectEvent.setObject(entity.get());
        RxBus.getDefault().post(cartSelectEvent);
    });

    /**
     * 商品数量-
     */
    public BindingCommand subNumClick = new BindingCommand<>(() -> {
        try {
            num = Integer.valueOf(numString.get());
        } catch (NumberFormatException e) {
            return;
        }
        // The floor is 1: at "1" a minus click changes nothing and posts no event, while at "2" it
        // sets 1 and posts.
        if (num>1) {
            num--;
            numString.set(num + "");
            entity.get().setQuantity(num);
            cartSelectEvent.setType(1);
            cartSelectEvent.setObject(entity.get());
            RxBus.getDefault().post(cartSelectEvent);
        }
    });

    /**删除**/
    public BindingCommand delClick = new BindingCommand<>(() -> {
        // Marks only this item, then leaves collecting uids and deleting to the parent, which must
        // be a PurchasesViewModel for the cast to succeed.
        entity.get().setSelectValue(true);
        PurchasesViewModel model = (PurchasesViewModel)viewModel;
        model.getUidListString();
        model.deleteList();
    });

    public ItemPurchasesCartSizeViewModel(BaseViewModel viewModel, PurchasesCartSpusItemEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        // The text starts from the entity's quantity, and the item starts unselected.
        this.numString.set(entity.getQuantity()+"");
        this.entity.get().setSelectValue(false);
        cartSelectEvent = new PurchasesCartSelectEvent();
    }


}
