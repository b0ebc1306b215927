/*
 * Phone change screen on a single form: the phone field starts disabled and countDownEvent starts
 * the countdown view. stepEvent stops the countdown and sets whether the field is editable from
 * its flag. initData hands the current phone to the view model, and onStop halts the countdown.
 */
package yclh.huomancang.ui.mine.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.databinding.ActivitySettingPhoneBinding;
import yclh.huomancang.ui.mine.viewModel.SettingPhoneViewModel;

/**
 * 修改手机号：先验证原手机号，再验证并保存新手机号。
 */
public class SettingPhoneActivity extends AppActivity<ActivitySettingPhoneBinding, SettingPhoneViewModel> {

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        viewModel.uc.countDownEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.countTime.start();
            }
        });
        viewModel.uc.stepEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean confirm) {
                // 第二步填写新手机号，倒计时重新开始
                binding.countTime.stop();
                // The field follows the flag both ways, so false disables it again.
                binding.editPhone.setEnabled(confirm);
            }
        });
        // Disabled until stepEvent sends true.
        binding.editPhone.setEnabled(false);
    }

    /**
     * extras: "phone"（本人手机号）
     */
    @Override
    public void initData() {
        // Without extras setPhone is never called; a missing key passes null.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            viewModel.setPhone(extras.getString("phone"));
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        binding.countTime.stop();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_setting_phone;
    }
}
