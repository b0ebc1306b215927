/*
 * Drives the phone-and-password login screen and the same third-party entry points as the code
 * login screen. The login command checks phone, password and agreement, fills the private request
 * map and calls loginByPwd. On success, loginByPwd stores the token and uid in CommonParaUtils and
 * MMKV, posts refresh events and closes the screen. The WeChat, Alipay and QQ clicks record
 * loginType first, and getThirdSignOnInfo later turns that type into the platform name sent with
 * the authorization code, then branches on auth_status. While registered, an ActivityFinishEvent
 * on RxBus also closes the screen, and removeRxBus drops that subscription again.
 */
package yclh.huomancang.ui.login.viewModel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import yclh.huomancang.App;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.command.BindingConsumer;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.RxSubscriptions;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.LoginEntity;
import yclh.huomancang.entity.api.ThirdPlatformEntity;
import yclh.huomancang.event.ActivityFinishEvent;
import yclh.huomancang.event.RefreshDistributionEvent;
import yclh.huomancang.event.RefreshEvent;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.ui.login.LoginWithCodeActivity;
import yclh.huomancang.ui.login.activity.ForgetPasswordActivity;
import yclh.huomancang.ui.login.activity.ThirdSignOnBindingPhoneActivity;
import yclh.huomancang.ui.web.WebContentDetailActivity;
import yclh.huomancang.wxapi.WXUtils;

/**
 * Unlike the code login view model, keeps its own phone, password, bundle and request map fields
 * instead of inheriting them.
 */
public class LoginWithPasswordViewModel extends AppViewModel {
    /**
     * Two-way bound to the inputs and starting as empty strings. The login command reads the
     * values as they stand and does not trim them.
     */
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");
    public ObservableInt clearBtnVisibility = new ObservableInt(View.INVISIBLE);
    public UiChangeObservable uc = new UiChangeObservable();
    /**
     * Agreement checkbox state. It starts false, so password login is refused until the box has
     * been ticked.
     */
    private boolean isAgree = false;
    /**
     * Source of the current third-party attempt: 0 none, 1 WeChat, 2 Alipay, 3 QQ.
     * getThirdSignOnInfo maps it both to the platform field and to enter_type.
     */
    private int loginType = 0;

    public LoginWithPasswordViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 返回
     */
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    /**
     * 密码眼睛
     */
    public BindingCommand passwordShowSwitchOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Toggles the password visibility flag. The first click finds null and sets true, and
            // later clicks flip it: null, true, false, true.
            uc.psSwitchEvent.setValue(uc.psSwitchEvent.getValue() == null || !uc.psSwitchEvent.getValue());
        }
    });
    /**
     * 单选按钮
     */
    public BindingCommand tickSwitchOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isAgree = !isAgree;
            // Keeps the view's tick image in step with isAgree, which gates the login command.
            uc.tickSwitchEvent.setValue(isAgree);
        }
    });
    /**
     * 输入框焦点变化时切换清除按钮的显示
     */
    public BindingCommand<Boolean> onFocusChangeCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean hasFocus) {
            if (hasFocus) {
                // The clear button is visible only while the phone field has focus.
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
            phone.set("");
        }
    });
    /**
     * 验证码登录
     */
    public BindingCommand codeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(LoginWithCodeActivity.class);
            // Finishing makes the two login screens replace each other instead of stacking.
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
     * 用户服务协议
     */
    public BindingCommand userServiceAgreementClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The shared bundle is cleared first so only the index key is sent; 2 opens the
            // service agreement, and the privacy command passes 3.
            bundle.clear();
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
            bundle.clear();
            bundle.putInt("index", 3);
            startActivity(WebContentDetailActivity.class, bundle);
        }
    });
    /**
     * 密码登录
     */
    public BindingCommand loginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checks run in the order phone, password, agreement; the first failure shows its
            // toast and returns without touching the map.
            if (TextUtils.isEmpty(phone.get())) {
                ToastUtils.showShort("请输入手机号！");
                return;
            }
            if (TextUtils.isEmpty(password.get())) {
                ToastUtils.showShort("请输入账号密码！");
                return;
            }
            if (!isAgree) {
                ToastUtils.showShort("还未同意用户服务协议和隐私申明！");
                return;
            }
            // The map is shared with getThirdSignOnInfo, so it is cleared before the credentials
            // go in.
            map.clear();
            map.put("phone", phone.get());
            map.put("password", password.get());
            loginByPwd();
        }
    });

    /**
     * 微信登录
     */
    public BindingCommand wxLoginClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loginType = 1;
            // Stored before the WeChat flow starts so that a later getThirdSignOnInfo sends
            // platform wechat.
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
            // Stored first so that getThirdSignOnInfo sends platform alipay. The fetched entity
            // goes to the view through aliLoginEvent.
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
            // No request is made here; the QQ flow is left to the observer of qqLoginEvent, and
            // loginType 3 later selects platform qq.
            uc.qqLoginEvent.call();
        }
    });

    /**
     * Reused by the agreement and privacy commands, and each use clears it first.
     */
    private Bundle bundle = new Bundle();
    /**
     * Request body shared by loginByPwd and getThirdSignOnInfo. Every writer clears it before
     * filling, so only one request's keys are present at a time.
     */
    private Map<String, Object> map = new HashMap<>();

    /**
     * One-shot events observed by the activity, each asking the view to perform one UI action.
     */
    public class UiChangeObservable {
        public SingleLiveEvent<Boolean> psSwitchEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> tickSwitchEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<ThirdPlatformEntity> aliLoginEvent = new SingleLiveEvent<>();
        public SingleLiveEvent qqLoginEvent = new SingleLiveEvent<>();
    }

    /**
     * Holds the ActivityFinishEvent subscription. It stays null until registerRxBus runs, and
     * removeRxBus needs it to unregister.
     */
    private Disposable mSubscription;

    //网络请求：账号密码登录
    public void loginByPwd() {
        //网络请求
        baseView.showLoading("登录中...");
        // Sends whatever map holds, so callers must put phone and password first, as
        // loginOnClickCommand does. Unlike the code screen there is no register branch, and
        // success always ends with finish.
        model.loginByPwd(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<LoginEntity>() {
                    @Override
                    public void onSuccess(LoginEntity loginEntity, String message) {
                        // The token and uid are kept in the CommonParaUtils singleton and
                        // persisted in MMKV under user_token and user_id, the same keys the code
                        // login uses.
                        CommonParaUtils.getInstance().setToken(loginEntity.getToken());
                        CommonParaUtils.getInstance().setUid(loginEntity.getUid());
                        App.getMmkv().putString("user_token", loginEntity.getToken());
                        App.getMmkv().putString("user_id", loginEntity.getUid());
                        // Refresh events are posted before finish so other screens reload with the
                        // new session.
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
        // Uses the base dialog rather than the baseView loading; both callbacks dismiss it.
        showDialog("");
        model.getThirdInfoPlatformInfo("alipay")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<ThirdPlatformEntity>() {
                    @Override
                    public void onSuccess(ThirdPlatformEntity thirdPlatformEntity, String message) {
                        dismissDialog();
                        uc.aliLoginEvent.setValue(thirdPlatformEntity);
                    }

                    @Override
                    public void onError(int code, String message) {
                        dismissDialog();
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
        map.clear();
        // After aliLoginClick, loginType is 2, so the request carries platform alipay plus the
        // code. While loginType is still 0, no platform key is put at all.
        if (loginType == 1) {
            map.put("platform", "wechat");
        } else if (loginType == 2) {
            map.put("platform", "alipay");
        } else if (loginType == 3) {
            map.put("platform", "qq");
        }
        map.put("code", code);
        model.getThirdSignOnInfo(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("");
                    }
                })
                .subscribe(new BaseSubscriber<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject jsStr, String message) {
                        dismissDialog();
                        // fastjson's getIntValue reads a missing auth_status as 0, giving the
                        // failure toast. Values other than 0, 1 and 2 only dismiss the dialog.
                        if (jsStr.getIntValue("auth_status") == 0) {
                            //授权失败
                            ToastUtils.showShort("获取数据失败！");
                            CommonParaUtils.getInstance().setWxCode(null);
                        } else if (jsStr.getIntValue("auth_status") == 1) {
                            //需要绑定手机号
                            Bundle bundle = new Bundle();
                            bundle.putInt("enter_type", loginType);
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
                            // The stored WeChat code is cleared after success, failure and error,
                            // but not while phone binding is pending.
                            CommonParaUtils.getInstance().setWxCode(null);
                            finish();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        dismissDialog();
                        ToastUtils.showShort(message);
                        CommonParaUtils.getInstance().setWxCode(null);
                    }
                });
    }

    @Override
    public void registerRxBus() {
        // Any ActivityFinishEvent posted on the default RxBus while this subscription is live
        // closes the screen; null messages are skipped.
        mSubscription = RxBus.getDefault().toObservable(ActivityFinishEvent.class)
                .subscribe(new Consumer<ActivityFinishEvent>() {
                    @Override
                    public void accept(ActivityFinishEvent message) {
                        if (message != null) {
                            finish();
                        }
                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Pairs with registerRxBus: the Disposable added to RxSubscriptions there is removed here
        // after the base cleanup.
        RxSubscriptions.remove(mSubscription);
    }
}
