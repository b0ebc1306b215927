package yclh.huomancang.ui.afterSale.activity;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.databinding.ActivityAfterSaleFillExpressBinding;
import yclh.huomancang.ui.afterSale.viewModel.AfterSaleFillExpressViewModel;

/**
 * 填写物流单号 of an after-sale request: the "enter_uid" extra names the request; the view model
 * submits the number and closes the screen.
 */
public class AfterSaleFillExpressActivity extends AppActivity<ActivityAfterSaleFillExpressBinding, AfterSaleFillExpressViewModel> {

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
        return R.layout.activity_after_sale_fill_express;
    }
}
