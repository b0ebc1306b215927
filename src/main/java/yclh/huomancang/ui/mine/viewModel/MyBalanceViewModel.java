/*
 * View model for the balance screen. initData fetches the balance count behind a loading indicator
 * and shows the returned string. The click commands open the recharge and withdraw screens and the
 * withdraw, recharge and trading record lists. Recharge passes the currently shown balance to the
 * next screen under entity_price. model and baseView come from AppViewModel.
 */
package yclh.huomancang.ui.mine.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import java.util.List;

import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.BannerItemEntity;
import yclh.huomancang.entity.api.MyBalanceEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.ui.mine.activity.BalanceRechargeActivity;
import yclh.huomancang.ui.mine.activity.BalanceWithdrawActivity;
import yclh.huomancang.ui.mine.activity.RecordRechargeActivity;
import yclh.huomancang.ui.mine.activity.RecordTradingActivity;
import yclh.huomancang.ui.mine.activity.RecordWithdrawActivity;

public class MyBalanceViewModel extends AppViewModel {

    /**
     * Starts as "0.00", so the view and the recharge bundle have a value before the response
     * arrives.
     */
    public ObservableField<String> balance = new ObservableField<>("0.00");
    public ObservableField<List<BannerItemEntity>> bannerList = new ObservableField<>();

    public BindingCommand rechargeClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Read at click time, so a tap before the fetch finishes sends "0.00"; after success
            // it sends the server string.
            bundle.putString("entity_price",balance.get());
            startActivity(BalanceRechargeActivity.class,bundle);
        }
    });
    public BindingCommand withdrawClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            startActivity(BalanceWithdrawActivity.class);
        }
    });
    public BindingCommand withdrawRecordClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(RecordWithdrawActivity.class);
        }
    });
    public BindingCommand rechargeRecordClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            startActivity(RecordRechargeActivity.class);
        }
    });
    public BindingCommand tradingRecordClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            startActivity(RecordTradingActivity.class);
        }
    });

    public MyBalanceViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        // The fetch runs after the base class setup, and again on every initData call.
        getMyBalance();
    }

    private void getMyBalance() {
        // Both callbacks hide this loading view, so it is dismissed whether the request succeeds
        // or fails.
        baseView.showLoading("加载中,请稍后...");
        model.getMyBalanceCount()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<MyBalanceEntity>() {
                    @Override
                    public void onSuccess(MyBalanceEntity myBalanceEntity, String msg) {
                        // The server's balance string is shown as returned, with no formatting or
                        // rounding.
                        balance.set(myBalanceEntity.getBalance());
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        baseView.hideLoading();
                    }
                });
    }
}
