/*
 * Changes the account's phone number in two passes of the same form. In the first pass the code
 * sent to the current number is kept aside in oldCode and oldSmsKey and the form is cleared; in
 * the second the user enters a new number, requests a code for it, and modifyPhone sends both code
 * pairs together. On success the cached user's phone is replaced, which other screens read.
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
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.baselib.utils.RegexUtils;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.http.BaseSubscriber;

/**
 * 修改手机号：第一步验证原手机号，第二步验证新手机号并保存。
 */
public class SettingPhoneViewModel extends VerificationCodeViewModel {

    //是否已到填写新手机号这一步
    public ObservableField<Boolean> isConfirm = new ObservableField<>(false);
    public UiChangeObservable uc = new UiChangeObservable();

    //原手机号的验证码及其 key
    private String oldCode;
    /**
     * Set only when the first step passes, and sent in the final request as old_code and
     * old_sms_key.
     */
    private String oldSmsKey;

    public SettingPhoneViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 原手机号
     */
    public void setPhone(String phoneNum) {
        phone.set(phoneNum);
        // Unlike the password screen, the number is shown unmasked here.
        phoneString.set(phoneNum);
    }

    //下一步 / 保存
    public BindingCommand saveClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // isConfirm starts false, so the first press runs the first step; the code is only
            // checked for presence here and is sent later with the final request.
            if (!isConfirm.get()) {
                if (TextUtils.isEmpty(smsKey)) {
                    ToastUtils.showShort("请先获取短信验证码！");
                    return;
                }
                if (TextUtils.isEmpty(phoneCode.get())) {
                    ToastUtils.showShort("请输入短信验证码！");
                    return;
                }
                // The current number's code and key are moved aside and smsKey is cleared, so the
                // second step must request a fresh code for the new number.
                oldCode = phoneCode.get();
                oldSmsKey = smsKey;
                smsKey = null;
                //第二步填写新手机号
                isInput = true;
                // phoneString becomes the input for the new number, while phone still holds the
                // old one.
                phoneString.set("");
                phoneCode.set("");
                isConfirm.set(true);
                uc.stepEvent.setValue(true);
                return;
            }
            // From here on phoneString is the new number typed by the user.
            if (TextUtils.isEmpty(phoneString.get())) {
                ToastUtils.showShort("请输入手机号！");
                return;
            }
            if (!RegexUtils.isMobileExact(phoneString.get())) {
                ToastUtils.showShort("请输入正确的手机号！");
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
            modifyPhone();
        }
    });

    private void modifyPhone() {
        map.clear();
        // The new number comes from phoneString; phone, still the old number, is not sent.
        map.put("phone", phoneString.get());
        map.put("code", phoneCode.get());
        map.put("sms_key", smsKey);
        map.put("old_code", oldCode);
        map.put("old_sms_key", oldSmsKey);
        model.modifyPhone(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String message) {
                        ToastUtils.showShort("修改成功！");
                        // Updates the cached user so screens such as settings show the new number
                        // when they read it again.
                        CommonParaUtils.getInstance().getUserEntity().setPhone(phoneString.get());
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
        //切换到填写新手机号
        public SingleLiveEvent<Boolean> stepEvent = new SingleLiveEvent<>();
    }
}
