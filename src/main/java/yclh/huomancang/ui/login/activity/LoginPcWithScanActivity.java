/*
 * Copies the scanned login code from the launching intent into the view model, whose buttons send
 * the confirm or cancel request.
 */
package yclh.huomancang.ui.login.activity;

import android.os.Bundle;


import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.databinding.ActivityLoginPcWithScanBinding;
import yclh.huomancang.ui.login.viewModel.LoginPcWithScanViewModel;

/**
 * 扫码登录电脑端。extras: "enter_uid"（扫到的登录码）。
 */
public class LoginPcWithScanActivity extends AppActivity<ActivityLoginPcWithScanBinding, LoginPcWithScanViewModel> {

    @Override
    public void initData() {
        if (getIntent().getExtras() != null) {
            // getString returns null when the key is absent, so uid can still be null here.
            viewModel.uid = getIntent().getExtras().getString("enter_uid");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login_pc_with_scan;
    }
}
