/*
 * Shows the status of a return application for the order in the "enter_uid" extra, passing the id
 * read in initParam to the view model in initData. initView only sets dark status-bar icons and
 * keeps the title bar below the status bar, and the content is left to the layout binding.
 */
package yclh.huomancang.ui.order.activity;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.databinding.ActivityOrderApplyReturnStatueBinding;
import yclh.huomancang.ui.order.viewModel.OrderApplyReturnStatueViewModel;

public class OrderApplyReturnStatueActivity extends AppActivity<ActivityOrderApplyReturnStatueBinding, OrderApplyReturnStatueViewModel> {


    private String uid;

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            uid = getIntent().getExtras().getString("enter_uid");
        }
    }

    @Override
    public void initData() {
        viewModel.uid.set(uid);
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_apply_return_statue;
    }
}
