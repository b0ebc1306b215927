/*
 * Item view model for one refund address row that can sit under either MyShippingAddressViewModel
 * or DeliveryInfoViewModel. It is typed on BaseViewModel and checks the parent's runtime class
 * before casting. Copy puts the address's copy string on the clipboard through AppUtils. Delete
 * reports this row's position in the parent's observableList through that parent's delAddrEvent.
 */
package yclh.huomancang.ui.mine.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.utils.AppUtils;
import yclh.huomancang.entity.api.DeliveryInfoEntityNew;

public class ItemRefundAddressViewModel extends ItemViewModel<BaseViewModel> {

    public ObservableField<DeliveryInfoEntityNew.RefundAddressEntity> entity = new ObservableField<>();
    public ObservableField<Boolean> select = new ObservableField<>();
    /**
     * Starts as false.
     */
    public ObservableField<Boolean> isDefault = new ObservableField<>(false);

    public BindingCommand itemCLick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (viewModel instanceof MyShippingAddressViewModel) {
                MyShippingAddressViewModel viewModel1 = (MyShippingAddressViewModel) viewModel;

            } else if (viewModel instanceof DeliveryInfoViewModel) {
                DeliveryInfoViewModel viewModel1 = (DeliveryInfoViewModel) viewModel;
            }
        }
    });
    public BindingCommand copyClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            // The entity passed to the constructor and its address must be non-null here, or this
            // line throws a NullPointerException.
            String copyString = entity.get().address.getCopyString();
            AppUtils.copyString(viewModel.getApplication(),copyString);
        }
    });
    public BindingCommand selectClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            if (viewModel instanceof MyShippingAddressViewModel) {
                MyShippingAddressViewModel viewModel1 = (MyShippingAddressViewModel) viewModel;
            } else if (viewModel instanceof DeliveryInfoViewModel) {
                DeliveryInfoViewModel viewModel1 = (DeliveryInfoViewModel) viewModel;
            }

        }
    });
    public BindingCommand delAddrClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            // Each branch casts on its own so it can reach that parent's uc and observableList
            // fields; both branches post the same kind of value.
            if (viewModel instanceof MyShippingAddressViewModel) {
                MyShippingAddressViewModel viewModel1 = (MyShippingAddressViewModel) viewModel;
                // indexOf gives this row's current position in the parent's list, or -1 when the
                // row is not in it. The parent therefore gets a position that is valid at click
                // time, not one stored when the row was built.
                viewModel1.uc.delAddrEvent.setValue(viewModel1.observableList.indexOf(ItemRefundAddressViewModel.this));
            } else if (viewModel instanceof DeliveryInfoViewModel) {
                DeliveryInfoViewModel viewModel1 = (DeliveryInfoViewModel) viewModel;
                viewModel1.uc.delAddrEvent.setValue(viewModel1.observableList.indexOf(ItemRefundAddressViewModel.this));
            }
        }
    });

    /**
     * Takes BaseViewModel so the same row works under both parents. With any other parent, copy
     * still works but delete posts nothing.
     */
    public ItemRefundAddressViewModel(BaseViewModel viewModel, DeliveryInfoEntityNew.RefundAddressEntity entity) {
        super(viewModel);
        this.entity.set(entity);
    }
}
