/*
 * Verifies a balance withdrawal: the title bar is placed under the status bar, and the cvTime view
 * is started whenever the view model posts showCountDownEvent.
 */
package yclh.huomancang.ui.mine.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.databinding.ActivityBalanceWithdrawVerifyBinding;
import yclh.huomancang.ui.mine.viewModel.BalanceWithdrawVerifyViewModel;

public class BalanceWithdrawVerifyActivity extends AppActivity<ActivityBalanceWithdrawVerifyBinding, BalanceWithdrawVerifyViewModel> {

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        viewModel.uc.showCountDownEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // This runs on every post of the event, and the posted value is ignored, so only
                // the post itself matters.
                binding.cvTime.start();
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_balance_withdraw_verify;
    }

    @Override
    public void initData() {

    }
}
