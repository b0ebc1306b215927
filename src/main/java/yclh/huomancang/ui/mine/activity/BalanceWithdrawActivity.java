/*
 * Shows the balance withdrawal screen on the shared activity base. The balance is reloaded each
 * time the screen resumes, and a view-model event writes a given amount into the amount field.
 */
package yclh.huomancang.ui.mine.activity;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.databinding.ActivityBalanceWithdrawBinding;
import yclh.huomancang.ui.mine.viewModel.BalanceWithdrawViewModel;

public class BalanceWithdrawActivity extends AppActivity<ActivityBalanceWithdrawBinding, BalanceWithdrawViewModel> {


    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);

        viewModel.uc.setAllEvent.observe(this, amount -> {
            binding.editMoney.setText(amount);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here keeps the shown balance current after returning from other screens.
        viewModel.getMyBalance();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_balance_withdraw;
    }

}
