/*
 * Shows the account-security screen on the shared activity base. It pads the title bar for the
 * immersive status bar, binds the layout through BR.viewModel, and asks the view model to reset
 * its phone data every time the screen resumes.
 */
package yclh.huomancang.ui.mine.activity;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.databinding.ActivityAccountSecurityBinding;
import yclh.huomancang.ui.mine.viewModel.AccountSecurityViewModel;

public class AccountSecurityActivity extends AppActivity<ActivityAccountSecurityBinding, AccountSecurityViewModel> {

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.resetPhone();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_account_security;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
