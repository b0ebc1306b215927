/*
 * Backs the account-security screen. resetPhone loads the security info and sets a masked phone
 * plus three Y/N flags. Four click commands open the login password, pay password, phone and
 * Alipay screens. The unmasked number stays in phoneNum and goes to the setting screens through
 * bundle() along with a flag. Until resetPhone succeeds, phoneNum is null and those screens
 * receive a null phone.
 */
package yclh.huomancang.ui.mine.viewModel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSONObject;

import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.utils.AppUtils;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.ui.mine.activity.BindingAlipayAccountActivity;
import yclh.huomancang.ui.mine.activity.SettingPayPsdActivity;
import yclh.huomancang.ui.mine.activity.SettingPhoneActivity;
import yclh.huomancang.ui.mine.activity.SettingPsdActivity;

/**
 * 账号与安全：登录密码、支付密码、手机号、支付宝账号。
 */
public class AccountSecurityViewModel extends AppViewModel {

    //打码后的手机号
    public ObservableField<String> phone = new ObservableField<>("");
    //是否已设置登录密码
    public ObservableField<Boolean> psdStatue = new ObservableField<>(false);
    //是否已设置支付密码
    public ObservableField<Boolean> payPsdStatue = new ObservableField<>(false);
    //是否已绑定支付宝
    public ObservableField<Boolean> bindingAlipay = new ObservableField<>(false);

    //本人手机号
    private String phoneNum;

    public AccountSecurityViewModel(@NonNull Application application) {
        super(application);
    }

    //登录密码
    public BindingCommand modifyPsdClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes whether a login password is set, read from the last resetPhone.
            startActivity(SettingPsdActivity.class, bundle(psdStatue.get()));
        }
    });
    //支付密码
    public BindingCommand modifyPayPsdClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(SettingPayPsdActivity.class, bundle(payPsdStatue.get()));
        }
    });
    //手机号
    public BindingCommand modifyPhoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // SettingPhoneActivity reads only "phone", so the flag here is a fixed false.
            startActivity(SettingPhoneActivity.class, bundle(false));
        }
    });
    //支付宝账号
    public BindingCommand alipayAccountClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(BindingAlipayAccountActivity.class);
        }
    });

    /**
     * Keys match what the setting screens read in initData: "phone" and "psd_statue".
     */
    private Bundle bundle(boolean statue) {
        Bundle bundle = new Bundle();
        bundle.putString("phone", phoneNum);
        bundle.putBoolean("psd_statue", statue);
        return bundle;
    }

    /**
     * 重新读取账号的安全信息
     */
    public void resetPhone() {
        model.getUserSecurity()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject data, String message) {
                        phoneNum = data.getString("phone");
                        // TextUtils.isEmpty covers both null and empty, so a missing phone leaves
                        // an empty string instead of being masked.
                        phone.set(TextUtils.isEmpty(phoneNum) ? "" : AppUtils.hidePhone(phoneNum));
                        // The constant comes first so a null value does not throw; only exactly
                        // "Y" counts as set, and "N", null or anything else gives false.
                        psdStatue.set("Y".equals(data.getString("has_password")));
                        payPsdStatue.set("Y".equals(data.getString("has_pay_password")));
                        bindingAlipay.set("Y".equals(data.getString("bind_alipay")));
                    }

                    @Override
                    public void onError(int code, String message) {
                        // On error the fields keep their previous values.
                        ToastUtils.showShort(message);
                    }
                });
    }
}
