/*
 * Two-step pay password screen: it opens on the verify panel, starts the countdown view when the
 * view model signals a sent code, and swaps panels on the step event. initData passes the phone
 * and whether a pay password already exists into the view model, and onStop halts the countdown.
 */
package yclh.huomancang.ui.mine.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.databinding.ActivitySettingPayPsdBinding;
import yclh.huomancang.ui.mine.viewModel.SettingPayPsdViewModel;

/**
 * 设置/修改支付密码：先短信验证，再填写密码。
 */
public class SettingPayPsdActivity extends AppActivity<ActivitySettingPayPsdBinding, SettingPayPsdViewModel> {

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        // Starts on step one; stepEvent later flips both panels together so exactly one is
        // visible.
        binding.llVerify.setVisibility(View.VISIBLE);
        binding.llPsd.setVisibility(View.GONE);
        viewModel.uc.countDownEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.countTime.start();
            }
        });
        viewModel.uc.stepEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean confirm) {
                // True shows the password panel; false returns to verification.
                binding.llVerify.setVisibility(confirm ? View.GONE : View.VISIBLE);
                binding.llPsd.setVisibility(confirm ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * extras: "phone"（本人手机号）, "psd_statue"（是否已设置过密码）
     */
    @Override
    public void initData() {
        // Without extras the phone stays unset; a missing psd_statue reads as false.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            viewModel.setPhone(extras.getString("phone"));
            viewModel.psdStatue.set(extras.getBoolean("psd_statue"));
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The timer is restarted only by another countDownEvent, not when the screen returns.
        binding.countTime.stop();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_setting_pay_psd;
    }
}
