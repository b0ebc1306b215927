/*
 * Lets a user who signed in through a third-party platform attach a phone number. Before any
 * observers are wired, it reads the platform type and the raw login JSON from the intent into the
 * view model. It starts the code countdown on request, swaps between masked and plain password
 * text when the eye icon is tapped, and stops the countdown in onStop.
 */
package yclh.huomancang.ui.login.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.databinding.ActivityThirdSignOnBindingPhoneBinding;
import yclh.huomancang.ui.login.viewModel.ThirdSignOnBindingPhoneViewModel;

/**
 * 三方登录绑定手机号。extras: "enter_type"（1 微信，2 支付宝，3 QQ），"entity"（三方登录接口返回的 JSON）。
 */
public class ThirdSignOnBindingPhoneActivity extends AppActivity<ActivityThirdSignOnBindingPhoneBinding, ThirdSignOnBindingPhoneViewModel> {

    @Override
    public void initView() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // getInt returns 0 when the key is missing, and 0 matches none of the platform
            // branches in bindingPhone, so no platform field is sent.
            viewModel.enterType = extras.getInt("enter_type");
            String entity = extras.getString("entity");
            // An empty or missing string leaves thirdEntity null, and the bind request then
            // carries only the platform, phone and credential fields.
            if (!TextUtils.isEmpty(entity)) {
                viewModel.thirdEntity = JSON.parseObject(entity);
            }
        }

        viewModel.uc.countDownEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.cvTime.start();
            }
        });
        viewModel.uc.psSwitchEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean show) {
                // A value of true means the text should be readable: it sets the open-eye icon and
                // plain text, while false sets the closed icon and masks the text.
                if (show) {
                    binding.ivSwitchPassword.setImageResource(R.mipmap.icon_show);
                    binding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    binding.ivSwitchPassword.setImageResource(R.mipmap.icon_hide);
                    binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Places the cursor back at the end of the current password after the
                // transformation is swapped.
                binding.etPassword.setSelection(viewModel.password.get().length());
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the countdown view whenever the screen leaves the foreground.
        binding.cvTime.stop();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_third_sign_on_binding_phone;
    }
}
