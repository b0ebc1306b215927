/*
 * Loads one order's details so the user can pay for it again. The order id comes from the
 * "enter_uid" intent extra and is copied into the view model's uid field before getOrderDetail is
 * called. The view model is built through the app's factory, so it can take constructor arguments.
 */
package yclh.huomancang.ui.order.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.databinding.ActivityMyOrderBuyAgainBinding;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.ui.order.viewModel.MyOrderBuyAgainViewModel;

//我的订单-去支付界面（再次购买）
public class MyOrderBuyAgainActivity extends BaseActivity<ActivityMyOrderBuyAgainBinding, MyOrderBuyAgainViewModel> {

    /**
     * Null when the intent has no extras or no "enter_uid" string, and initData still copies that
     * null into the view model.
     */
    private String uid;
    @Override
    public MyOrderBuyAgainViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel，这样ViewModel才能传入参数，否则只能创建无参数的ViewModel
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(MyOrderBuyAgainViewModel.class);
    }

    @Override
    public void initParam() {
        if(getIntent().getExtras()!=null){
            uid = getIntent().getExtras().getString("enter_uid");
        }
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this,binding.llTitle);
    }

    @Override
    public void initData() {
        // The uid is set first so that getOrderDetail, called right after, can read it from the
        // view model.
        viewModel.uid.set(uid);
        viewModel.getOrderDetail();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_order_buy_again;
    }
}
