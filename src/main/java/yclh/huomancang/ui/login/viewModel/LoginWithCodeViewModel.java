/*
 * Drives the SMS-code login screen and its third-party login entry points through data-bound
 * commands. The phone number, code and SMS key live in the inherited verification-code state. The
 * login command checks them, fills the shared request map and calls userLogin, whose success
 * handler stores the token and uid in CommonParaUtils and MMKV, broadcasts refresh events and
 * closes the screen. The WeChat, Alipay and QQ clicks first record loginType, then either call
 * WXUtils, fetch Alipay platform info, or fire an event for the view. getThirdSignOnInfo exchanges
 * an authorization code and branches on auth_status into failure, phone binding or a completed
 * login.
 */
package yclh.huomancang.ui.login.viewModel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import yclh.huomancang.App;
import yclh.huomancang.app.VerificationCodeViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.command.BindingConsumer;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.LoginEntity;
import yclh.huomancang.entity.api.ThirdPlatformEntity;
import yclh.huomancang.event.RefreshDistributionEvent;
import yclh.huomancang.event.RefreshEvent;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.ui.login.LoginWithPasswordActivity;
import yclh.huomancang.ui.login.activity.ForgetPasswordActivity;
import yclh.huomancang.ui.login.activity.PerfectInfoActivity;
import yclh.huomancang.ui.login.activity.ThirdSignOnBindingPhoneActivity;
import yclh.huomancang.ui.web.WebContentDetailActivity;
import yclh.huomancang.wxapi.WXUtils;

/**
 * Inherits phoneString, phoneCode, smsKey and the request map from VerificationCodeViewModel, and
 * its commands read and write that shared state instead of fields of their own.
 */
public class LoginWithCodeViewModel extends VerificationCodeViewModel {
    /**
     * Compared with LoginEntity.getRequestType() after SMS login; a match sends a newly created
     * account to PerfectInfoActivity before this screen closes.
     */
    private final String Register = "register";
    private final String Login = "login";
    public UiChangeObservable uc = new UiChangeObservable();
    public ObservableInt clearBtnVisibility = new ObservableInt(View.INVISIBLE);
    /**
     * Agreement checkbox state. It starts false, so the login command refuses to send anything
     * until the user has ticked the box once.
     */
    private boolean isAgree = false;
    /**
     * Source of the current third-party attempt: 0 none, 1 WeChat, 2 Alipay, 3 QQ. The matching
     * click command sets it, and it is later forwarded as enter_type to the phone-binding screen.
     */
    private int loginType = 0;

    public LoginWithCodeViewModel(@NonNull Application application) {
        super(application);
        // Sets the inherited isInput flag once, before any command can run.
        isInput = true;
    }

    /**
     * 密码登录
     */
    public BindingCommand passwordClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(LoginWithPasswordActivity.class);
            // Finishing here makes the password and code login screens replace each other instead
            // of stacking.
            finish();
        }
    });
    /**
     * 忘记密码
     */
    public BindingCommand forgetClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(ForgetPasswordActivity.class);
        }
    });
    /**
     * 单选按钮
     */
    public BindingCommand tickSwitchOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isAgree = !isAgree;
            // Pushes the new flag to the view so the tick image stays in step with isAgree; two
            // clicks from the start give true and then false.
            uc.tickSwitchEvent.setValue(isAgree);
        }
    });
    /**
     * 用户服务协议
     */
    public BindingCommand userServiceAgreementClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Index 2 opens the user service agreement in WebContentDetailActivity; the privacy
            // command below passes 3.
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
     * 输入框焦点变化时切换清除按钮的显示
     */
    public BindingCommand<Boolean> onFocusChangeCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean hasFocus) {
            // The clear button is visible only while the phone field has focus.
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
            phoneString.set("");
        }
    });
    /**
     * 登录
     */
    public BindingCommand loginClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checks run in the order SMS key, code, agreement, and the first failure shows its
            // toast and stops. An empty smsKey means no code has been requested yet.
            if (TextUtils.isEmpty(smsKey)) {
                ToastUtils.showShort("请先获取短信验证码！");
                return;
            }
            if (TextUtils.isEmpty(phoneCode.get())) {
                ToastUtils.showShort("请输入短信验证码！");
                return;
            }
            if (!isAgree) {
                ToastUtils.showShort("还未同意用户服务协议和隐私申明！");
                return;
            }
            // The same map is reused by getThirdSignOnInfo, so clearing it drops leftover keys
            // such as platform before the SMS fields go in.
            map.clear();
            map.put("phone", phoneString.get());
            map.put("code", phoneCode.get());
            map.put("sms_key", smsKey);

            userLogin();
        }
    });
    /**
     * 微信登录
     */
    public BindingCommand wxLoginClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Recorded before the WeChat flow starts so that getThirdSignOnInfo can later pass it
            // on as enter_type.
            loginType = 1;
            WXUtils.getInstance().wxLogin();
        }
    });
    /**
     * 支付宝登录
     */
    public BindingCommand aliLoginClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loginType = 2;
            // The fetched entity reaches the view through aliLoginEvent; nothing more happens
            // here.
            getThirdInfoPlatformInfo();
        }
    });
    /**
     * QQ登录
     */
    public BindingCommand qqLoginClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loginType = 3;
            // No request is made here; the QQ flow is left to whoever observes qqLoginEvent.
            uc.qqLoginEvent.call();
        }
    });

    /**
     * Instead of counting here, hands the countdown to the view through countDownEvent.
     */
    @Override
    public void startCountTime() {
        uc.countDownEvent.call();
    }

    /**
     * One-shot events observed by the activity, each asking the view to perform one UI action.
     */
    public class UiChangeObservable {
        public SingleLiveEvent sendSmsEvent = new SingleLiveEvent<>();
        public SingleLiveEvent countDownEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> tickSwitchEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<ThirdPlatformEntity> aliLoginEvent = new SingleLiveEvent<>();
        public SingleLiveEvent qqLoginEvent = new SingleLiveEvent<>();
    }

    /**
     * Sends the map prepared by loginClick to the SMS login endpoint, so phone, code and sms_key
     * must already be in it. The loading view opened here is closed in both callbacks.
     */
    private void userLogin() {
        //网络请求
        baseView.showLoading("登录中...");
        model.loginSms(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<LoginEntity>() {
                    @Override
                    public void onSuccess(LoginEntity loginEntity, String message) {
                        // The token and uid are kept both in the CommonParaUtils singleton for the
                        // running process and in MMKV under user_token and user_id.
                        CommonParaUtils.getInstance().setToken(loginEntity.getToken());
                        CommonParaUtils.getInstance().setUid(loginEntity.getUid());
                        App.getMmkv().putString("user_token", loginEntity.getToken());
                        App.getMmkv().putString("user_id", loginEntity.getUid());
                        // For a register response the profile screen is opened first; the steps
                        // below still run, so this screen finishes in both cases.
                        if (Register.equals(loginEntity.getRequestType())) {
                            startActivity(PerfectInfoActivity.class);
                        }
                        // Both refresh events are posted before finish so other screens can reload
                        // with the new session.
                        RxBus.getDefault().post(new RefreshDistributionEvent());
                        RxBus.getDefault().post(new RefreshEvent());
                        baseView.hideLoading();
                        finish();
                    }

                    @Override
                    public void onError(int code, String message) {
                        baseView.hideLoading();
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * 获取支付宝三方信息
     */
    public void getThirdInfoPlatformInfo() {
        baseView.showLoading();
        // Loading is shown before the request and hidden in both callbacks, so either outcome
        // dismisses it.
        model.getThirdInfoPlatformInfo("alipay")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<ThirdPlatformEntity>() {
                    @Override
                    public void onSuccess(ThirdPlatformEntity thirdPlatformEntity, String message) {
                        baseView.hideLoading();
                        uc.aliLoginEvent.setValue(thirdPlatformEntity);
                    }

                    @Override
                    public void onError(int code, String message) {
                        baseView.hideLoading();
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * 登录
     *
     * @param code 授权code
     */
    public void getThirdSignOnInfo(String code) {
        // Sends platform wechat with the code. loginType is used only as enter_type when phone
        // binding is required.
        baseView.showLoading();
        map.clear();
        map.put("platform", "wechat");
        map.put("code", code);
        model.getThirdSignOnInfo(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject jsStr, String message) {
                        baseView.hideLoading();
                        // fastjson's getIntValue reads a missing auth_status as 0, so it lands in
                        // the failure branch. Values other than 0, 1 and 2 do nothing beyond
                        // hiding the loading view.
                        if (jsStr.getIntValue("auth_status") == 0) {
                            //授权失败
                            ToastUtils.showShort("获取数据失败！");
                            // The stored WeChat code is cleared here and in the success and error
                            // paths, but not when phone binding is still pending.
                            CommonParaUtils.getInstance().setWxCode(null);
                        } else if (jsStr.getIntValue("auth_status") == 1) {
                            //需要绑定手机号
                            Bundle bundle = new Bundle();
                            bundle.putInt("enter_type", loginType);
                            // The whole response goes to the binding screen as JSON text, so it
                            // receives every field the server returned.
                            bundle.putString("entity", jsStr.toJSONString());
                            startActivity(ThirdSignOnBindingPhoneActivity.class, bundle);
                        } else if (jsStr.getIntValue("auth_status") == 2) {
                            //授权成功返回登录成功
                            LoginEntity loginEntity = JSON.parseObject(jsStr.toJSONString(), LoginEntity.class);
                            CommonParaUtils.getInstance().setToken(loginEntity.getToken());
                            CommonParaUtils.getInstance().setUid(loginEntity.getUid());
                            App.getMmkv().putString("user_token", loginEntity.getToken());
                            App.getMmkv().putString("user_id", loginEntity.getUid());
                            RxBus.getDefault().post(new RefreshDistributionEvent());
                            RxBus.getDefault().post(new RefreshEvent());
                            CommonParaUtils.getInstance().setWxCode(null);
                            finish();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        baseView.hideLoading();
                        ToastUtils.showShort(message);
                        CommonParaUtils.getInstance().setWxCode(null);
                    }
                });
    }
}
