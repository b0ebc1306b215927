/*
 * Screen that shows the outcome of a settlement payment. It reads the title, the outcome flag and
 * the amount from the launching intent's extras, then copies them into SettledPayStatueViewModel's
 * observable fields for the layout to bind. initView reads the fields that initParam fills.
 */
package yclh.huomancang.ui.settled;

import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.databinding.ActivitySettledPayStatueBinding;

/**
 * 入驻支付结果
 */
public class SettledPayStatueActivity extends BaseActivity<ActivitySettledPayStatueBinding, SettledPayStatueViewModel> {
    private String title;
    private String totalAmount;
    private boolean isSucceed = true;

    @Override
    public void initParam() {
        // With no extras the screen shows a toast and finishes without reading any values.
        if (getIntent().getExtras() == null) {
            ToastUtils.showShort("参数错误！");
            finish();
            return;
        }
        title = getIntent().getExtras().getString("entity_title");
        // A missing "enter_type" extra reads as false, which is Bundle.getBoolean's default, and
        // this overrides the field's initial true.
        isSucceed = getIntent().getExtras().getBoolean("enter_type");
        // On failure totalAmount stays null, so the total field is later set to null.
        if (isSucceed)
            totalAmount = getIntent().getExtras().getString("entity_price");
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        // For example, a title of "入驻" gives the header "入驻支付", while payType shows the bare
        // title.
        viewModel.title.set(title + "支付");
        viewModel.payType.set(title);
        viewModel.succeed.set(isSucceed);
        viewModel.total.set(totalAmount);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_settled_pay_statue;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
