package yclh.huomancang.ui.afterSale.activity;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.databinding.ActivityAfterSaleAuditProgressBinding;
import yclh.huomancang.ui.afterSale.viewModel.AfterSaleAuditProgressViewModel;

/**
 * 审核进度 of an after-sale request: the "enter_uid" extra names the request; the view model loads
 * its log when the screen is first shown.
 */
public class AfterSaleAuditProgressActivity extends AppActivity<ActivityAfterSaleAuditProgressBinding, AfterSaleAuditProgressViewModel> {

    private String uid;

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            uid = getIntent().getExtras().getString("enter_uid");
        }
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        viewModel.uid.set(uid);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_after_sale_audit_progress;
    }
}
