/*
 * Wires the events of PurchasesCartDetailViewModel to navigation and a size dialog on a standalone
 * cart page. Two event sets feed it. The inherited cart's events (empty state, find-same) are read
 * through a PurchasesViewModel reference. The subclass's own events (add size, stall tap, goods
 * tap) are read through viewModel. Each goods or stall event carries a uid, which is passed on
 * under "enter_uid".
 */
package yclh.huomancang.ui.detail.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.databinding.ActivityPurchasesCartDetailBinding;
import yclh.huomancang.dialog.ChooseStyleDialog;
import yclh.huomancang.entity.api.PurchasesCartSpusEntity;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;
import yclh.huomancang.ui.detail.viewModel.PurchasesCartDetailViewModel;
import yclh.huomancang.ui.home.activity.FindSameStyleActivity;
import yclh.huomancang.ui.purchases.PurchasesViewModel;

/**
 * 进货车 as a page of its own, opened from goods pages. Its view model loads the cart on the first
 * resume (AppViewModel.onResume).
 */
public class PurchasesCartDetailActivity extends BaseActivity<ActivityPurchasesCartDetailBinding, PurchasesCartDetailViewModel> {

    @Override
    public PurchasesCartDetailViewModel initViewModel() {
        // The view model's constructor takes an Application and a RepositoryApp, so it is built
        // through this factory rather than the default provider.
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(PurchasesCartDetailViewModel.class);
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        // The cart code inherited from the tab posts to the tab's events; viewModel.uc (this
        // page's own) gets only what the rows post to this host.
        PurchasesViewModel cart = viewModel;
        // Java picks a field by the declared type of the reference, so cart.uc is
        // PurchasesViewModel's event set while viewModel.uc is the subclass's, although both
        // variables point at the same object.
        cart.uc.emptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // true shows nslCart and hides rvPurchases; false does the reverse.
                binding.nslCart.setVisibility(aBoolean ? View.VISIBLE : View.GONE);
                binding.rvPurchases.setVisibility(aBoolean ? View.GONE : View.VISIBLE);
            }
        });
        //找同款
        cart.uc.findSameClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String aId) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", aId);
                startActivity(FindSameStyleActivity.class, bundle);
            }
        });
        //添加尺码
        viewModel.uc.showStyleDialog.observe(this, new Observer<PurchasesCartSpusEntity>() {
            @Override
            public void onChanged(PurchasesCartSpusEntity item) {
                // The dialog is built from the tapped row's have_color_sizes, logo, skus, stall
                // name, sn and tag, with setBuy(false).
                ChooseStyleDialog dialog = new ChooseStyleDialog(item.have_color_sizes);
                dialog.setBuy(false);
                dialog.setLogo(item.getLogo());
                dialog.setSkuList(item.getSkus());
                dialog.setTitle(item.getStallName());
                dialog.setSn(item.getSn());
                dialog.setTagStr(item.top_tag_cn);
                dialog.show(PurchasesCartDetailActivity.this);
            }
        });
        viewModel.uc.storeClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String aId) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", aId);
                // A stall tap opens StallHomeActivity for that stall's uid.
                startActivity(StallHomeActivity.class, bundle);
            }
        });
        viewModel.uc.goodsClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String aId) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", aId);
                // A goods tap opens CommodityDetailsActivity with the same key.
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_purchases_cart_detail;
    }
}
