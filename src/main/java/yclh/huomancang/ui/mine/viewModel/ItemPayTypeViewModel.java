/*
 * Item view model for one payment-type option. It holds the entity and starts select from the
 * entity's own flag. On click it reports its index in payTypeViewModels to a
 * BalanceRechargeViewModel parent.
 */
package yclh.huomancang.ui.mine.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.PaymentTypeEntity;

public class ItemPayTypeViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<PaymentTypeEntity> entity = new ObservableField<>();
    public ObservableField<Boolean> select = new ObservableField<>(false);

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Other parent types ignore the click; the command itself leaves select unchanged and
            // only sends the position, or -1 if the item is absent from payTypeViewModels.
            if (viewModel instanceof BalanceRechargeViewModel){
                BalanceRechargeViewModel balanceRechargeViewModel = (BalanceRechargeViewModel) viewModel;
                balanceRechargeViewModel.uc.payTypeSelectEvent.setValue(balanceRechargeViewModel.payTypeViewModels.indexOf(ItemPayTypeViewModel.this));
            }
        }
    });

    public ItemPayTypeViewModel(BaseViewModel viewModel, PaymentTypeEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        this.select.set(entity.isSelect());
    }
}
