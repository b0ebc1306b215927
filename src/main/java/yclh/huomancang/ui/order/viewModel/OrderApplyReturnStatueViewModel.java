/*
 * Backs the page shown after a return request is submitted; the screen puts the request's uid into
 * uid. toDetailClick opens AfterSaleDetailActivityNew with that uid as enter_uid and then finishes
 * this page, so going back from the detail does not return here.
 */
package yclh.huomancang.ui.order.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.ui.afterSale.activity.AfterSaleDetailActivityNew;

/**
 * 申请已提交: the return request in uid was made; the detail button opens its after-sale page.
 */
public class OrderApplyReturnStatueViewModel extends AppViewModel {
    public ObservableField<String> uid = new ObservableField<>();

    public BindingCommand toDetailClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("enter_uid", uid.get());
            startActivity(AfterSaleDetailActivityNew.class, bundle);
            finish();
        }
    });

    public OrderApplyReturnStatueViewModel(@NonNull Application application) {
        super(application);
    }
}
