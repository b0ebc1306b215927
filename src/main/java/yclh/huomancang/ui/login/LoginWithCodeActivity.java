/*
 * Screen for logging in with a verification code, which also offers Alipay and QQ sign-in.
 * initView wires observers to view-model events. sendSmsEvent first opens a slider validation
 * dialog, whose success result goes to codeSign. countDownEvent starts the countdown view, which
 * onStop stops. Each third-party path ends in viewModel.getThirdSignOnInfo with a code or token,
 * and onResume does the same whenever CommonParaUtils holds a non-empty wx code.
 */
package yclh.huomancang.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSONObject;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.tauth.Tencent;

import yclh.huomancang.R;
import yclh.huomancang.ali.AliPayUtils;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.baselib.utils.AppUtils;
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.databinding.ActivityLoginWithCodeBinding;
import yclh.huomancang.dialog.CodeSliderValidationDialog;
import yclh.huomancang.entity.api.CodeSliderValidationEntity;
import yclh.huomancang.entity.api.ThirdPlatformEntity;
import yclh.huomancang.inf.BaseUiListener;
import yclh.huomancang.ui.login.viewModel.LoginWithCodeViewModel;
import yclh.huomancang.util.AppConfig;

public class LoginWithCodeActivity extends AppActivity<ActivityLoginWithCodeBinding, LoginWithCodeViewModel> {

    /**
     *  QQ 登录
     */
    private Tencent mTencent;
    private BaseUiListener baseUiListener;
    private AliPayUtils aliPayUtils;

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        viewModel.uc.sendSmsEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showCodeSlideDialog(AppConfig.getVerCodeUrl());
            }
        });

        viewModel.uc.countDownEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.countTime.start();
            }
        });

        viewModel.uc.tickSwitchEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (viewModel.uc.tickSwitchEvent.getValue()) {
                    binding.ivTick.setBackground(ContextCompat.getDrawable(LoginWithCodeActivity.this,R.drawable.bg_options_select));
                } else {
                    binding.ivTick.setBackground(ContextCompat.getDrawable(LoginWithCodeActivity.this,R.drawable.bg_options_unselect));
                }
            }
        });

        viewModel.uc.aliLoginEvent.observe(this, new Observer<ThirdPlatformEntity>() {
            @Override
            public void onChanged(ThirdPlatformEntity thirdPlatformEntity) {
                // The login starts only when AppUtils.checkAppInstalled accepts the alipays scheme
                // string. Otherwise a toast is shown and nothing else happens.
                if (AppUtils.checkAppInstalled(LoginWithCodeActivity.this,"alipays://platformapi/startApp")) {
                    aliLogin(thirdPlatformEntity.getUrl(),thirdPlatformEntity.getAppId());
                } else {
                    ToastUtils.showShort("您的设备未安装支付宝客户端");
                }
            }
        });

        viewModel.uc.qqLoginEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                initQQ();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the stored code is sent again each time the screen returns to
        // the front while CommonParaUtils still returns it.
        if (!TextUtils.isEmpty(CommonParaUtils.getInstance().getWxCode())) {
            viewModel.getThirdSignOnInfo(CommonParaUtils.getInstance().getWxCode());
        }
    }

    /**
     * 支付宝登录
     */
    private void aliLogin(String url,String appId) {
        // The helper is built once, with its callback bound at that time. Later calls reuse it,
        // and alLogin runs on every call with the current url and appId.
        if (aliPayUtils == null) {
            aliPayUtils = new AliPayUtils(this, url, appId, new AliPayUtils.OnPayResultListener() {
                @Override
                public void onPayResultListener(boolean result) {
                    if (result) {
                        // On success, the auth code read back from the helper is what gets sent to
                        // the view model.
                        viewModel.getThirdSignOnInfo(aliPayUtils.getAuthCode());
                    } else {
                        ToastUtils.showShort("登录失败！");
                    }
                }
            });
        }
        aliPayUtils.alLogin(url,appId);
    }

    private void initQQ() {
        // A new Tencent instance and listener are created for each QQ login. The listener is kept
        // in the field because onActivityResult passes it back to the SDK.
        mTencent = Tencent.createInstance(AppConfig.getQQAppId(),getApplication());
        baseUiListener =  new BaseUiListener() {
            @Override
            public void onSuccess(Object o) {
                // Parses the success payload as JSON and forwards only its access_token.
                // fastjson's getString gives null when that key is absent.
                JSONObject jsonObject = JSONObject.parseObject(o.toString());
                viewModel.getThirdSignOnInfo(jsonObject.getString("access_token"));
            }

            @Override
            public void onError(int errorMsg, String message) {
                ToastUtils.showShort(message);
            }

        };
        mTencent.login(this,"all",baseUiListener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the countdown whenever the screen leaves the foreground.
        binding.countTime.stop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // QQ 登录的请求码
        if (requestCode == 11101){
            // Lets the SDK read the result with the listener from initQQ, which then calls
            // onSuccess or onError.
            Tencent.onActivityResultData(requestCode,resultCode,data,baseUiListener);
        }
        // super runs for every request code, including the QQ one.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 显示验证码滑块弹窗
     */
    private void showCodeSlideDialog(String url) {
        // The dialog loads the given URL, and codeSign is called only from its success callback.
        new CodeSliderValidationDialog
                .Builder(this)
                .setUrl(url)
                .setOnSuccessListener(new CodeSliderValidationDialog.OnSuccessListener() {
                    @Override
                    public void onSuccessListener(CodeSliderValidationEntity entity) {
                        viewModel.codeSign(entity);
                    }
                })
                .show();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login_with_code;
    }
}
