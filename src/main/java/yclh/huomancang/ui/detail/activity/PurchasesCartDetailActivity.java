package yclh.huomancang.ui.detail.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.databinding.ActivityPurchasesCartDetailBinding;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;
import yclh.huomancang.ui.detail.viewModel.PurchasesCartDetailViewModel;

/**
 * 进货车 as a page of its own, opened from goods pages.
 */
public class PurchasesCartDetailActivity extends BaseActivity<ActivityPurchasesCartDetailBinding, PurchasesCartDetailViewModel> {

    @Override
    public PurchasesCartDetailViewModel initViewModel() {
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(PurchasesCartDetailViewModel.class);
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        viewModel.uc.emptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.nslCart.setVisibility(aBoolean ? View.VISIBLE : View.GONE);
                binding.rvPurchases.setVisibility(aBoolean ? View.GONE : View.VISIBLE);
            }
        });
        viewModel.uc.storeClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String aId) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", aId);
                startActivity(StallHomeActivity.class, bundle);
            }
        });
        viewModel.uc.goodsClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String aId) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", aId);
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });
    }

    @Override
    public void initData() {
        viewModel.getCartList();
    }

    @Override
    public int initVariableId() {
        return 6;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_purchases_cart_detail;
    }
}
