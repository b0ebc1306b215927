/*
 * Answers a scanned desktop login request. Both buttons post the scanned uid through a single
 * request, with status "confirm" or "cancel", and the screen closes once the server accepts either
 * one.
 */
package yclh.huomancang.ui.login.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.http.BaseSubscriber;

/**
 * 扫码登录电脑端：确认或取消扫到的登录码。
 */
public class LoginPcWithScanViewModel extends AppViewModel {

    /**
     * 扫码得到的登录码 uid
     */
    public String uid;

    public LoginPcWithScanViewModel(@NonNull Application application) {
        super(application);
    }

    //确认登录
    public BindingCommand loginClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Confirming needs a logged-in user, so when login() returns false no request is sent.
            if (!login()) {
                return;
            }
            scanLogin("confirm");
        }
    });

    //取消登录
    public BindingCommand cancelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Cancelling while logged out closes the screen without telling the server.
            if (!isLogin) {
                finish();
                return;
            }
            scanLogin("cancel");
        }
    });

    /**
     * status is either "confirm" or "cancel". The shared map is cleared first, so only uid and
     * status are sent.
     */
    private void scanLogin(String status) {
        map.clear();
        map.put("uid", uid);
        map.put("status", status);
        model.scanLoginConfirm(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String message) {
                        // Only a confirm shows the success toast, while a successful cancel closes
                        // silently.
                        if ("confirm".equals(status)) {
                            ToastUtils.showShort("登录成功！");
                        }
                        finish();
                    }

                    @Override
                    public void onError(int code, String message) {
                        // On error the screen stays open, so the user can tap either button again.
                        ToastUtils.showShort(message);
                    }
                });
    }
}
