/*
 * Sets or changes a password in two steps on one form. The first press of saveClick needs only a
 * requested code and a typed code; the second validates the passwords, fills map and hands
 * request() to save, which subscribes and closes on success. request() is the point a subclass
 * replaces to post the same map elsewhere, as SettingPayPsdViewModel does.
 */
package yclh.huomancang.ui.mine.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import io.reactivex.Observable;
import yclh.huomancang.app.VerificationCodeViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.http.BaseResponse;
import yclh.huomancang.baselib.utils.AppUtils;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.http.BaseSubscriber;

/**
 * 设置/修改登录密码：第一步向本人手机发验证码，第二步填写（原密码、）新密码。
 */
public class SettingPsdViewModel extends VerificationCodeViewModel {

    //原密码
    public ObservableField<String> oldPsd = new ObservableField<>("");
    //新密码
    public ObservableField<String> newPsd = new ObservableField<>("");
    //确认密码
    public ObservableField<String> confirmPsd = new ObservableField<>("");
    //是否已设置过密码（已设置则为修改，需要原密码）
    public ObservableField<Boolean> psdStatue = new ObservableField<>(false);
    //是否已到填写密码这一步
    public ObservableField<Boolean> isConfirm = new ObservableField<>(false);

    public UiChangeObservable uc = new UiChangeObservable();

    public SettingPsdViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 本人手机号，验证码发往此号码，页面只显示打码后的号码
     */
    public void setPhone(String phoneNum) {
        phone.set(phoneNum);
        // phone keeps the full number for the request; phoneString only shows a masked copy, empty
        // when there is no number.
        phoneString.set(TextUtils.isEmpty(phoneNum) ? "" : AppUtils.hidePhone(phoneNum));
    }

    //下一步 / 保存
    public BindingCommand saveClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The first step checks only that a key and a code are present; both are sent with the
            // final request rather than checked here.
            if (!isConfirm.get()) {
                if (TextUtils.isEmpty(smsKey)) {
                    ToastUtils.showShort("请先获取短信验证码！");
                    return;
                }
                if (TextUtils.isEmpty(phoneCode.get())) {
                    ToastUtils.showShort("请输入短信验证码！");
                    return;
                }
                isConfirm.set(true);
                uc.stepEvent.setValue(true);
                return;
            }
            // The original password is required only when psdStatue is true.
            if (psdStatue.get() && TextUtils.isEmpty(oldPsd.get())) {
                ToastUtils.showShort("请输入原密码！");
                return;
            }
            if (TextUtils.isEmpty(newPsd.get())) {
                ToastUtils.showShort("请输入新密码！");
                return;
            }
            // TextUtils.equals compares the texts, so an empty confirmation fails unless the new
            // password is also empty, which the check above already stops.
            if (!TextUtils.equals(newPsd.get(), confirmPsd.get())) {
                ToastUtils.showShort("两次输入的密码不一致！");
                return;
            }
            // The map is filled before request() is called, so overrides of request() read these
            // fields.
            map.clear();
            map.put("phone", phone.get());
            map.put("code", phoneCode.get());
            map.put("sms_key", smsKey);
            if (psdStatue.get()) {
                // Sent as password only when changing an existing one.
                map.put("password", oldPsd.get());
            }
            map.put("new_password", newPsd.get());
            save(request());
        }
    });

    /**
     * 保存密码的请求
     */
    protected Observable<BaseResponse<Object>> request() {
        return model.modifyPassword(map);
    }

    /**
     * Works with any request from request(); success shows a toast and closes, failure shows the
     * server message and keeps the form.
     */
    private void save(Observable<BaseResponse<Object>> observable) {
        observable.compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String message) {
                        ToastUtils.showShort("保存成功！");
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
        uc.countDownEvent.call();
    }

    public class UiChangeObservable {
        //开始倒计时
        public SingleLiveEvent countDownEvent = new SingleLiveEvent<>();
        //切换到填写密码
        public SingleLiveEvent<Boolean> stepEvent = new SingleLiveEvent<>();
    }
}
