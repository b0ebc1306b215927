/*
 * Runs the coupon list screen, split by status tabs whose labels come from the view model's
 * tabsList. The status starts at 0, and each tab selection passes the tab's position to the view
 * model as the new status. Pull-to-refresh reloads the list. The view model answers with events
 * that end the refresh animation and switch the empty-state view. A button opens the coupon usage
 * page in the in-app web screen.
 */
package yclh.huomancang.ui.mine.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.databinding.ActivityMyCouponsBinding;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.ui.mine.viewModel.MyCouponsViewModel;
import yclh.huomancang.ui.web.WebActivity;

public class MyCouponsActivity extends BaseActivity<ActivityMyCouponsBinding, MyCouponsViewModel> {


    @Override
    public MyCouponsViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(this.getApplication());
        return new ViewModelProvider(this, factory).get(MyCouponsViewModel.class);
    }

    @Override
    public void initData() {
        // Loads status 0 directly. TabLayout auto-selects the first tab when it is added, but that
        // happens before the listener exists, so no tab callback triggers this first load.
        viewModel.setStatue(0);
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        initTab();

        binding.srlCoupon.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reloads the list for the current status. The spinner keeps running until
                // refreshEvent fires.
                viewModel.getMyCouponList();
            }
        });

        viewModel.uc.refreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.srlCoupon.finishRefresh();
            }
        });

        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The isShow checks keep show and hide from running again when the empty view is
                // already in the wanted state.
                if (aBoolean){
                    if (!binding.slCoupon.isShow()){
                        binding.slCoupon.show();
                    }
                }else {
                    if (binding.slCoupon.isShow()){
                        binding.slCoupon.hide();
                    }
                }
            }
        });


        binding.btnCouponsH5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the usage-instructions page in WebActivity with a fixed title.
                WebActivity.startWeb(MyCouponsActivity.this,"优惠券使用说明","https://www.vendor.example/help/issue/index.html?article_uid=349847912932442112&type=h5");
            }
        });
    }

    private void initTab(){
        for (int i=0;i<viewModel.tabsList.size();i++){
            // Tabs are added in tabsList order, so a tab's position matches its index. For
            // example, the second label gives status 1.
            binding.tabType.addTab(binding.tabType.newTab().setText(viewModel.tabsList.get(i)));
        }

        binding.tabType.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewModel.setStatue(tab.getPosition());
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_coupons;
    }

}
