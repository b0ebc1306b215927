/*
 * Row for one waybill code in the order info section, and ItemMyOrderDetailOrderViewModel creates
 * one per code. The copy command passes the stored code with the parent's application to
 * AppUtils.copyString.
 */
package yclh.huomancang.ui.order.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.utils.AppUtils;

public class ItemMyOrderDetailOrderItemExpViewModel extends MultiItemViewModel<MyOrdersDetailViewModel> {

    public ObservableField<String> code = new ObservableField<>();


    public BindingCommand copyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads the code when clicked, so it copies whatever code holds at that moment.
            AppUtils.copyString(viewModel.getApplication(), code.get());
        }
    });

    public ItemMyOrderDetailOrderItemExpViewModel(MyOrdersDetailViewModel viewModel, String data) {
        super(viewModel);
        code.set(data);


    }
}
