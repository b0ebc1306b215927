/*
 * Drives a two-step password reset through a single command, stepNext, whose branch depends on
 * isConfirm. While isConfirm is false, it checks the phone number and checks that a code was
 * requested and typed, then flips the flag and asks the screen to switch blocks. Step one makes no
 * request, so the code is sent only with the final reset, together with the phone, sms key and new
 * password. Code countdowns reach the activity through startCountTime.
 */
package yclh.huomancang.ui.login.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.app.VerificationCodeViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.RegexUtils;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.http.BaseSubscriber;

/**
 * 忘记密码：先用短信验证手机号（第一步），再设置新密码（第二步）。
 */
public class ForgetPasswordViewModel extends VerificationCodeViewModel {

    //新密码
    public ObservableField<String> newPsd = new ObservableField<>("");
    //确认密码
    public ObservableField<String> confirmPsd = new ObservableField<>("");
    //是否已到设置密码这一步
    public ObservableField<Boolean> isConfirm = new ObservableField<>(false);

    public UiChangeObservable uc = new UiChangeObservable();

    public ForgetPasswordViewModel(@NonNull Application application) {
        super(application);
        isInput = true;
    }

    /**
     * 下一步 / 提交
     */
    public BindingCommand stepNext = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // isConfirm selects the branch: false means step one (phone and code), and true means
            // step two (new password).
            if (!isConfirm.get()) {
                if (TextUtils.isEmpty(phoneString.get())) {
                    ToastUtils.showShort("请输入手机号！");
                    return;
                }
                if (!RegexUtils.isMobileExact(phoneString.get())) {
                    ToastUtils.showShort("请输入正确的手机号！");
                    return;
                }
                // An empty smsKey is treated as no code having been requested, so this check runs
                // before the code-field check.
                if (TextUtils.isEmpty(smsKey)) {
                    ToastUtils.showShort("请先获取短信验证码！");
                    return;
                }
                if (TextUtils.isEmpty(phoneCode.get())) {
                    ToastUtils.showShort("请输入短信验证码！");
                    return;
                }
                // The flag is set before the event, so the next tap runs the password branch. No
                // path in this class sets it back to false.
                isConfirm.set(true);
                uc.stepEvent.setValue(true);
            } else {
                if (TextUtils.isEmpty(newPsd.get())) {
                    ToastUtils.showShort("请输入新密码！");
                    return;
                }
                if (TextUtils.isEmpty(confirmPsd.get())) {
                    ToastUtils.showShort("请再次输入新密码！");
                    return;
                }
                // Compares the two strings by content; for example, "abc123" and "abc124" stop
                // here.
                if (!TextUtils.equals(newPsd.get(), confirmPsd.get())) {
                    ToastUtils.showShort("两次输入的密码不一致！");
                    return;
                }
                // Reached only when both password fields are non-empty and equal.
                resetPassword();
            }
        }
    });

    /**
     * Passes the countdown request on to the activity, which starts its timer view.
     */
    @Override
    public void startCountTime() {
        uc.countDownEvent.call();
    }

    /**
     * 重置密码
     */
    private void resetPassword() {
        // map is shared with other requests, so it is cleared first and only these four keys are
        // sent.
        map.clear();
        map.put("phone", phoneString.get());
        map.put("code", phoneCode.get());
        map.put("sms_key", smsKey);
        map.put("password", newPsd.get());
        model.resetPassword(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String message) {
                        ToastUtils.showShort("密码修改成功，请重新登录！");
                        // On success the screen closes, and the user has to log in again with the
                        // new password.
                        finish();
                    }

                    @Override
                    public void onError(int code, String message) {
                        // On failure the screen stays on step two with its fields kept, so the
                        // user can submit again.
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * Events consumed by ForgetPasswordActivity: one starts the timer view and the other switches
     * the visible block.
     */
    public class UiChangeObservable {
        //开始倒计时
        public SingleLiveEvent countDownEvent = new SingleLiveEvent<>();
        //切换到设置密码
        public SingleLiveEvent<Boolean> stepEvent = new SingleLiveEvent<>();
    }
}
