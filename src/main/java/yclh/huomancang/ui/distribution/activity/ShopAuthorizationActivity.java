/*
 * Shows the shop authorization list: it styles the status bar and title bar, binds
 * ShopAuthorizationViewModel to the layout, and asks that view model to load the list once in
 * initData. It reads no intent extras.
 */
package yclh.huomancang.ui.distribution.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.databinding.ActivityShopAuthorizationBinding;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.ui.distribution.viewModel.ShopAuthorizationViewModel;

public class ShopAuthorizationActivity extends BaseActivity<ActivityShopAuthorizationBinding, ShopAuthorizationViewModel> {
    @Override
    public ShopAuthorizationViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(ShopAuthorizationViewModel.class);
    }

    @Override
    public void initView() {
        //状态栏深色字体，标题栏适配状态栏高度
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        // Pads the title bar by the status bar height.
        ImmersionBar.setTitleBar(this, binding.llTitle);
    }

    @Override
    public void initData() {
        //请求授权列表
        viewModel.getAuthorizationList();
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_shop_authorization;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
