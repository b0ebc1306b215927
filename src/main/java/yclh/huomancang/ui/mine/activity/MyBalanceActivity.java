/*
 * Runs the balance screen. The shared base activity supplies everything except the status bar
 * offset for the title row and the layout id.
 */
package yclh.huomancang.ui.mine.activity;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.databinding.ActivityMyBalanceBinding;
import yclh.huomancang.ui.mine.viewModel.MyBalanceViewModel;

/**
 * @describe :我的余额
 */
public class MyBalanceActivity extends AppActivity<ActivityMyBalanceBinding, MyBalanceViewModel>{
    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_balance;
    }

}
