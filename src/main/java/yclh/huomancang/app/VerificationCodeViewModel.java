/*
 * Abstract base for screens that send an SMS verification code. It validates the phone number,
 * calls the send-SMS API, stores the returned key and then asks the subclass to start its
 * countdown. isInput chooses which field holds the number: phoneString when true, phone otherwise.
 */
package yclh.huomancang.app;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.RegexUtils;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.CodeSliderValidationEntity;
import yclh.huomancang.entity.api.SendSmsEntity;
import yclh.huomancang.http.BaseSubscriber;

public abstract class VerificationCodeViewModel extends AppViewModel {

    public ObservableField<String> phoneString = new ObservableField<>("");
    public ObservableField<String> qqString = new ObservableField<>("");
    //手机号
    public ObservableField<String> phone = new ObservableField<>("");

    //验证码
    public ObservableField<String> phoneCode = new ObservableField<>("");

    //发送短信后返回的key
    public String smsKey;

    public SingleLiveEvent<Void> showAliEvent = new SingleLiveEvent<>();
    public String sessionId, validateCode;

    public boolean isInput = false;//为true时使用phoneString

    public VerificationCodeViewModel(@NonNull Application application) {
        super(application);
    }

    public BindingCommand sendSmsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Empty and malformed numbers are rejected with a toast before any request is made;
            // the same two checks run on whichever field isInput selects.
            if (isInput) {
                if (TextUtils.isEmpty(phoneString.get())) {
                    ToastUtils.showShort("请输入手机号！");
                    return;
                }
                if (!RegexUtils.isMobileExact(phoneString.get())) {
                    ToastUtils.showShort("请输入正确的手机号！");
                    return;
                }
            } else {
                if (TextUtils.isEmpty(phone.get())) {
                    ToastUtils.showShort("请输入手机号！");
                    return;
                }
                if (!RegexUtils.isMobileExact(phone.get())) {
                    ToastUtils.showShort("请输入正确的手机号！");
                    return;
                }
            }
            sendSms();
        }
    });

    /**
     * Sends directly, without the empty and format checks in sendSmsClick; the validation entity
     * passed in is not read here.
     */
    public void codeSign(CodeSliderValidationEntity it) {
        sendSms();
    }

    public void sendSms() {
        // The shared map is cleared first so parameters from an earlier request are not sent
        // along.
        map.clear();
        map.put("phone", isInput ? phoneString.get() : phone.get());
        model.sendSms(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(VerificationCodeViewModel.this)
                .subscribe(new BaseSubscriber<SendSmsEntity>() {
                    @Override
                    public void onSuccess(SendSmsEntity sendSmsEntity, String message) {
                        // smsKey is set only on success and keeps its old value after a failed
                        // send. The countdown starts only after the server accepts the request.
                        smsKey = sendSmsEntity.getKey();
                        ToastUtils.showShort(message);
                        startCountTime();
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                    }
                });

    }

    //获取验证码倒计时
    public abstract void startCountTime();

}
