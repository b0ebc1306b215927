/*
 * Row model for one size line in the buy-again list. It mirrors the entity's selected flag and
 * count into bindable fields, and every change is written back into the shared entity. Selection
 * toggles and count changes are announced on RxBus with one reused SizeSelectEvent: type 0 carries
 * the new selected flag, and type 1 marks a count change. A listener can then recompute totals
 * from the entities.
 */
package yclh.huomancang.ui.order.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.entity.api.MyOrderDetailItemsSpuEntity;
import yclh.huomancang.event.SizeSelectEvent;

public class ItemMyOrderBuyAgainSizeViewModel extends ItemViewModel<MyOrderBuyAgainViewModel> {
    public ObservableField<MyOrderDetailItemsSpuEntity> entity = new ObservableField<>();
    /**
     * Starts true, and the constructor copies it into the entity, so each row begins selected.
     */
    public ObservableField<Boolean> select = new ObservableField<>(true);

    public ItemMyOrderBuyAgainSizeViewModel(@NonNull MyOrderBuyAgainViewModel viewModel, MyOrderDetailItemsSpuEntity myOrderDetailItemsSpuEntity) {
        super(viewModel);
        entity.set(myOrderDetailItemsSpuEntity);
        myOrderDetailItemsSpuEntity.setSelect(select.get());
        // numString is declared below, but field initializers run before the constructor body, so
        // it already exists here.
        numString.set(String.valueOf(myOrderDetailItemsSpuEntity.getCount()));
    }

    public ObservableField<String> numString = new ObservableField<>();
    private int num;
    /**
     * Created lazily on the first click and reused for every later post from this row.
     */
    private SizeSelectEvent sizeSelectEvent;

    public BindingCommand selectClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            select.set(!select.get());
            entity.get().setSelect(select.get());
            if (sizeSelectEvent == null) {
                sizeSelectEvent = new SizeSelectEvent();
            }
            // Type 0 means a selection change, and the object is the new selected flag.
            sizeSelectEvent.setType(0);
            sizeSelectEvent.setObject(select.get());
            RxBus.getDefault().post(sizeSelectEvent);
        }
    });

    public BindingCommand addNumClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The count is re-read from the displayed text each time. Text that is not a whole
            // number, such as an emptied field, leaves the count unchanged.
            try {
                num = Integer.valueOf(numString.get());
            } catch (NumberFormatException e) {
                return;
            }
            num += 1;
            numString.set(String.valueOf("" + num));
            entity.get().setCount(num);
            if (sizeSelectEvent == null) {
                sizeSelectEvent = new SizeSelectEvent();
            }
            sizeSelectEvent.setType(1);
            RxBus.getDefault().post(sizeSelectEvent);
        }
    });

    public BindingCommand subNumClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                num = Integer.valueOf(numString.get()) ;
            } catch (NumberFormatException e) {
                return;
            }
            // The count never drops below 1. At 1 the click changes nothing and posts no event,
            // while 3 becomes 2 and is written to both the text and the entity.
            if (num > 1) {
                num -= 1;
                numString.set(String.valueOf("" + num));
                entity.get().setCount(num);
                if (sizeSelectEvent == null) {
                    sizeSelectEvent = new SizeSelectEvent();
                }
                sizeSelectEvent.setType(1);
                RxBus.getDefault().post(sizeSelectEvent);
            }
        }
    });
}
