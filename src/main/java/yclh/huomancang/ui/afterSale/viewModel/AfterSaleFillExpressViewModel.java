/*
 * Collects a tracking number for one after-sale record and submits it to the server. The submit
 * command refuses an empty number. Otherwise submitInfo sends the number, keyed by the record's
 * uid, and closes the screen when the server accepts it.
 */
package yclh.huomancang.ui.afterSale.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.http.BaseSubscriber;

public class AfterSaleFillExpressViewModel extends AppViewModel {
    public ObservableField<String> uid = new ObservableField<>();
    public ObservableField<String> expressSn = new ObservableField<>();
    public ObservableField<String> company = new ObservableField<>();


    public AfterSaleFillExpressViewModel(@NonNull Application application) {
        super(application);
    }

    public BindingCommand submitClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // TextUtils.isEmpty catches both null and an empty string, so nothing is sent until
            // something has been typed.
            if (TextUtils.isEmpty(expressSn.get())) {
                ToastUtils.showShort("还未填写快递订单号！");
                return;
            }
            submitInfo();
        }
    });

    public void submitInfo() {
        baseView.showLoading("加载中，请稍后...");
        // The shared map is cleared first so only express_sn goes with this request.
        map.clear();
        map.put("express_sn",expressSn.get());
        model.submitExpressInfo(uid.get(),map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object data, String msg) {
                        // The server's message is toasted and the screen is finished before the
                        // loading dialog is hidden.
                        ToastUtils.showShort(msg);
                        finish();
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
