/*
 * Holds the state of the payment result page. The caller passes everything through setStatue,
 * which stores the values for binding and also builds statueText as one line of pay type, outcome
 * and amount. toOrderClick opens the order list and closes this page.
 */
package yclh.huomancang.ui.order.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.ui.order.activity.MyOrdersActivity;

/**
 * 支付结果: how it was paid, whether it went through, the amount, and the way on to the orders.
 */
public class PayStatueViewModel extends AppViewModel {
    //支付方式名称
    public ObservableField<String> payType = new ObservableField<>("");
    public ObservableField<Boolean> isSuccess = new ObservableField<>(false);
    public ObservableField<String> price = new ObservableField<>("");
    //1 订单支付，其他为充值等
    public ObservableField<Integer> index = new ObservableField<>(1);

    public ObservableField<String> statueText = new ObservableField<>("");

    //查看订单
    public BindingCommand toOrderClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(MyOrdersActivity.class);
            finish();
        }
    });

    public PayStatueViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Expects to be called once the result is known; until then every field keeps its default, and
     * index stays at 1.
     */
    public void setStatue(int index, String payType, boolean isSuccess, String price) {
        this.index.set(index);
        this.payType.set(payType);
        this.isSuccess.set(isSuccess);
        this.price.set(price);
        // Any ¥ already in price is stripped before one is added, so "¥9.90" and "9.90" both end
        // as " ¥9.90"; a null price adds nothing.
        statueText.set(payType + (isSuccess ? "支付成功" : "支付未完成") + (price == null ? "" : " ¥" + price.replace("¥", "")));
    }
}
