/*
 * Models one size row in the apply-for-return list: its own checkbox plus a quantity stepper
 * bounded by 1 and the entity's allowRefundCount. The shown count lives in numString and is parsed
 * back on each tap. Each change is written to the entity and announced on RxBus through one reused
 * SizeSelectEvent: type 0, carrying the new flag, for selection, and type 1 for quantity changes.
 */
package yclh.huomancang.ui.order.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.MyOrderDetailItemsSpuEntity;
import yclh.huomancang.event.SizeSelectEvent;

public class ItemMyOrderApplyReturnSizeViewModel extends ItemViewModel<OrderApplyReturnGoodsViewModel> {

    private SizeSelectEvent sizeSelectEvent;
    public ObservableField<MyOrderDetailItemsSpuEntity> entity = new ObservableField<>();
    public ObservableField<Boolean> select = new ObservableField<>(false);
    public ObservableField<String> numString = new ObservableField<>();

    public ItemMyOrderApplyReturnSizeViewModel(@NonNull OrderApplyReturnGoodsViewModel viewModel, MyOrderDetailItemsSpuEntity entity) {
        super(viewModel);
        this.entity.set(entity);

        // The starting text is the refundable maximum, matching the num that the parent goods item
        // writes into the entity.
        numString.set(String.valueOf(entity.getAllowRefundCount()));

    }

    public BindingCommand selectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            select.set(!select.get());

            entity.get().setSelect(select.get());
            if (sizeSelectEvent == null) {
                sizeSelectEvent = new SizeSelectEvent();
            }
            sizeSelectEvent.setType(0);
            sizeSelectEvent.setObject(select.get());
            RxBus.getDefault().post(sizeSelectEvent);
        }
    });

    /**
     * Scratch value shared by both stepper commands. Each tap reparses it from numString, so no
     * stale value carries over between taps.
     */
    private int num;
    //加
    public BindingCommand addNumClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Text that does not parse as an integer makes the tap do nothing, with no event and
            // no toast.
            try {
                num = Integer.valueOf(numString.get());
            } catch (NumberFormatException e) {
                return;
            }
            // Increments happen only below the maximum. With an allowRefundCount of 3, the text
            // "2" becomes 3 and a type-1 event is posted, while at "3" the tap only shows a short
            // toast.
            if (num < entity.get().getAllowRefundCount()) {
                num++;
                numString.set(num + "");
                entity.get().setNum(num);
                if (sizeSelectEvent == null) {
                    sizeSelectEvent = new SizeSelectEvent();
                }
                sizeSelectEvent.setType(1);
                RxBus.getDefault().post(sizeSelectEvent);
            } else {
                ToastUtils.showShort("数量已达最大！");
            }

        }
    });

    //减
    public BindingCommand subNumClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            try {
                num = Integer.valueOf(numString.get());
            } catch (NumberFormatException e) {
                return;
            }
            // The count never drops below 1: "2" becomes 1, and a tap at "1" is ignored with no
            // toast or event.
            if (num > 1) {
                num--;
                numString.set(num + "");

                entity.get().setNum(num);
                if (sizeSelectEvent == null) {
                    sizeSelectEvent = new SizeSelectEvent();
                }
                sizeSelectEvent.setType(1);
                RxBus.getDefault().post(sizeSelectEvent);
            }

        }
    });
}
