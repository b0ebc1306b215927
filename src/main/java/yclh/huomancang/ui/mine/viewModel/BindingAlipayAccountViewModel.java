/*
 * Binds an Alipay account using an SMS code sent to the logged-in user's own number. initData
 * copies that number from the cached user into phone and a masked copy into phoneString, and
 * sureClick sends the name, account, full phone, code and smsKey to bindingAlipay once all are
 * present. phone, phoneCode, smsKey and map are the fields inherited from
 * VerificationCodeViewModel.
 */
package yclh.huomancang.ui.mine.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.app.VerificationCodeViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.AppUtils;
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.http.BaseSubscriber;

/**
 * 绑定支付宝账号：填写真实姓名和支付宝账号，用本人手机验证码确认。
 */
public class BindingAlipayAccountViewModel extends VerificationCodeViewModel {

    //真实姓名
    public ObservableField<String> name = new ObservableField<>("");
    //支付宝账号
    public ObservableField<String> account = new ObservableField<>("");

    public UiChangeObservable uc = new UiChangeObservable();

    public BindingAlipayAccountViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        // phone keeps the full number for the request; only phoneString, which the screen shows,
        // is masked, and an empty number shows as empty.
        String phoneNum = CommonParaUtils.getInstance().getUserEntity().getPhone();
        phone.set(phoneNum);
        phoneString.set(TextUtils.isEmpty(phoneNum) ? "" : AppUtils.hidePhone(phoneNum));
    }

    //确认绑定
    /** The send-code button: the screen first shows the slider check, whose success calls codeSign. */
    public BindingCommand sendCodeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.sendSmsEvent.call();
        }
    });

    public BindingCommand sureClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Fields are checked in screen order, stopping at the first gap; an empty smsKey is
            // taken to mean no code has been requested yet.
            if (TextUtils.isEmpty(name.get())) {
                ToastUtils.showShort("请输入真实姓名！");
                return;
            }
            if (TextUtils.isEmpty(account.get())) {
                ToastUtils.showShort("请输入支付宝账号！");
                return;
            }
            if (TextUtils.isEmpty(smsKey)) {
                ToastUtils.showShort("请先获取短信验证码！");
                return;
            }
            if (TextUtils.isEmpty(phoneCode.get())) {
                ToastUtils.showShort("请输入短信验证码！");
                return;
            }
            bindingAlipay();
        }
    });

    private void bindingAlipay() {
        map.clear();
        map.put("name", name.get());
        map.put("account", account.get());
        // The full number from phone is sent, not the masked phoneString.
        map.put("phone", phone.get());
        map.put("code", phoneCode.get());
        map.put("sms_key", smsKey);
        model.bindingAlipay(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String message) {
                        ToastUtils.showShort("绑定成功！");
                        // Closes only on success; on error the typed fields stay for another try.
                        finish();
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    @Override
    public void startCountTime() {
        // Instead of counting here, the countdown is handed to the screen through countDownEvent.
        uc.countDownEvent.call();
    }

    public class UiChangeObservable {
        //发送验证码前的滑块验证
        public SingleLiveEvent<Object> sendSmsEvent = new SingleLiveEvent<>();
        //开始倒计时
        public SingleLiveEvent<Object> countDownEvent = new SingleLiveEvent<>();
    }
}
