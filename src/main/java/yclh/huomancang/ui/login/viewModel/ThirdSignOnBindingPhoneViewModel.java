/*
 * Finishes a third-party sign-in by binding a phone number, using either an SMS code or an account
 * password, with isCode choosing the mode. sureClick checks the phone, then the credential for the
 * current mode, then the agreement flag, and only then calls bindingPhone. bindingPhone merges the
 * third-party JSON, a platform name, the phone and one credential into a single request. On
 * success it stores the returned token and uid both in CommonParaUtils and in MMKV, posts refresh
 * and finish events, and closes the screen.
 */
package yclh.huomancang.ui.login.viewModel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSONObject;

import yclh.huomancang.App;
import yclh.huomancang.app.VerificationCodeViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.command.BindingConsumer;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.baselib.utils.RegexUtils;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.LoginEntity;
import yclh.huomancang.event.ActivityFinishEvent;
import yclh.huomancang.event.RefreshDistributionEvent;
import yclh.huomancang.event.RefreshEvent;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.ui.web.WebContentDetailActivity;

/**
 * 三方登录后绑定手机号：用短信验证码或账号密码绑定，成功后即登录。
 */
public class ThirdSignOnBindingPhoneViewModel extends VerificationCodeViewModel {

    //密码
    public ObservableField<String> password = new ObservableField<>("");
    //true 验证码绑定，false 密码绑定
    public ObservableField<Boolean> isCode = new ObservableField<>(true);
    //是否同意协议
    public ObservableField<Boolean> isAgree = new ObservableField<>(false);
    /**
     * Controls the clear-phone button, which is hidden until the phone field gains focus;
     * INVISIBLE keeps its space in the layout.
     */
    public ObservableInt clearBtnVisibility = new ObservableInt(View.INVISIBLE);
    public UiChangeObservable uc = new UiChangeObservable();

    /**
     * 三方平台：1 微信，2 支付宝，3 QQ
     */
    public int enterType = 0;
    /**
     * 三方登录接口返回的数据
     */
    public JSONObject thirdEntity;

    public ThirdSignOnBindingPhoneViewModel(@NonNull Application application) {
        super(application);
        isInput = true;
    }

    /**
     * 密码眼睛
     */
    public BindingCommand passwordShowSwitchOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A null value before the first tap counts as hidden, so taps produce true, false,
            // true and so on, and true means the password is shown.
            uc.psSwitchEvent.setValue(uc.psSwitchEvent.getValue() == null || !uc.psSwitchEvent.getValue());
        }
    });
    /**
     * 单选按钮
     */
    public BindingCommand tickSwitchOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Flips the agreement flag that sureClick checks last.
            isAgree.set(!isAgree.get());
        }
    });
    /**
     * 切换绑定方式
     */
    public BindingCommand typeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Switching modes does not clear the other mode's field; bindingPhone simply does not
            // send it.
            isCode.set(!isCode.get());
        }
    });
    /**
     * 输入框焦点变化时切换清除按钮的显示
     */
    public BindingCommand<Boolean> onFocusChangeCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean hasFocus) {
            // The button shows only while the field has focus.
            if (hasFocus) {
                clearBtnVisibility.set(View.VISIBLE);
            } else {
                clearBtnVisibility.set(View.INVISIBLE);
            }
        }
    });
    /**
     * 清除手机号
     */
    public BindingCommand clearUserNameOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clears only the phone field; the code and password fields are left as they are.
            phoneString.set("");
        }
    });
    /**
     * 用户服务协议
     */
    public BindingCommand userServiceAgreementClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Passes index 2 to WebContentDetailActivity, while the privacy-policy command passes
            // 3.
            bundle.putInt("index", 2);
            startActivity(WebContentDetailActivity.class, bundle);
        }
    });
    /**
     * 隐私政策
     */
    public BindingCommand privacyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("index", 3);
            startActivity(WebContentDetailActivity.class, bundle);
        }
    });
    /**
     * 绑定
     */
    public BindingCommand sureClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(phoneString.get())) {
                ToastUtils.showShort("请输入手机号！");
                return;
            }
            if (!RegexUtils.isMobileExact(phoneString.get())) {
                ToastUtils.showShort("请输入正确的手机号！");
                return;
            }
            // The credential that is checked depends on the current mode.
            if (isCode.get()) {
                if (TextUtils.isEmpty(smsKey)) {
                    ToastUtils.showShort("请先获取短信验证码！");
                    return;
                }
                if (TextUtils.isEmpty(phoneCode.get())) {
                    ToastUtils.showShort("请输入短信验证码！");
                    return;
                }
            } else if (TextUtils.isEmpty(password.get())) {
                ToastUtils.showShort("请输入账号密码！");
                return;
            }
            // Agreement is checked last, so a missing phone or credential is reported before it.
            if (!isAgree.get()) {
                ToastUtils.showShort("还未同意用户服务协议和隐私申明！");
                return;
            }
            bindingPhone();
        }
    });

    @Override
    public void startCountTime() {
        uc.countDownEvent.call();
    }

    /**
     * 绑定手机号并登录
     */
    private void bindingPhone() {
        // map is shared, so it is cleared and then seeded with every top-level key of the
        // third-party response.
        map.clear();
        if (thirdEntity != null) {
            map.putAll(thirdEntity);
        }
        // Maps enterType to a platform name; 0 or any other value adds no platform key.
        if (enterType == 1) {
            map.put("platform", "wechat");
        } else if (enterType == 2) {
            map.put("platform", "alipay");
        } else if (enterType == 3) {
            map.put("platform", "qq");
        }
        // These puts come after putAll, so a same-named key from the third-party response, such as
        // "phone", is overwritten.
        map.put("phone", phoneString.get());
        // Only one credential is sent: either code plus sms_key, or password.
        if (isCode.get()) {
            map.put("code", phoneCode.get());
            map.put("sms_key", smsKey);
        } else {
            map.put("password", password.get());
        }
        // Both callbacks hide this loading dialog, so it cannot stay up after the request ends.
        baseView.showLoading("登录中...");
        model.thirdBindingPhone(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<LoginEntity>() {
                    @Override
                    public void onSuccess(LoginEntity loginEntity, String message) {
                        baseView.hideLoading();
                        // The token and uid are kept in memory for the current run and written to
                        // MMKV under user_token and user_id.
                        CommonParaUtils.getInstance().setToken(loginEntity.getToken());
                        CommonParaUtils.getInstance().setUid(loginEntity.getUid());
                        App.getMmkv().putString("user_token", loginEntity.getToken());
                        App.getMmkv().putString("user_id", loginEntity.getUid());
                        // Resets the wx code held in CommonParaUtils to null once the bind
                        // succeeds.
                        CommonParaUtils.getInstance().setWxCode(null);
                        // Posts refresh events so that screens subscribed on RxBus reload for the
                        // new login.
                        RxBus.getDefault().post(new RefreshDistributionEvent());
                        RxBus.getDefault().post(new RefreshEvent());
                        //关闭登录页
                        RxBus.getDefault().post(new ActivityFinishEvent());
                        // Closes this screen as well as the login page.
                        finish();
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Hides the loading dialog and shows the server's message, leaving the
                        // inputs for a retry.
                        baseView.hideLoading();
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * Events consumed by ThirdSignOnBindingPhoneActivity: one for the password eye toggle and one
     * for starting the countdown.
     */
    public class UiChangeObservable {
        public SingleLiveEvent<Boolean> psSwitchEvent = new SingleLiveEvent<>();
        public SingleLiveEvent countDownEvent = new SingleLiveEvent<>();
    }
}
