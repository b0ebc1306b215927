/*
 * Hosts the account-unsubscribe screen on the shared activity base. It inflates its layout and
 * pads the title bar for the immersive status bar, and initData is left empty.
 */
package yclh.huomancang.ui.mine.activity;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.databinding.ActivityAccountUnsubscribeBinding;
import yclh.huomancang.ui.mine.viewModel.AccountUnsubscribeViewModel;

public class AccountUnsubscribeActivity extends AppActivity<ActivityAccountUnsubscribeBinding, AccountUnsubscribeViewModel> {

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
    }

    @Override
    public void initData() {
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_account_unsubscribe;
    }
}
