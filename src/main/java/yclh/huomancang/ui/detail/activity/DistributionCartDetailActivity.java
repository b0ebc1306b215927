/*
 * Hosts DistributionFragment in the fl_distribution container, created with true, and adds no
 * behaviour of its own.
 */
package yclh.huomancang.ui.detail.activity;

import android.os.Bundle;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.databinding.ActivityDistributionCartDetailBinding;
import yclh.huomancang.ui.detail.viewModel.DistributionCartDetailViewModel;
import yclh.huomancang.ui.distribution.DistributionFragment;

/**
 * 分销车：以带返回键的 DistributionFragment 展示
 */
public class DistributionCartDetailActivity extends BaseActivity<ActivityDistributionCartDetailBinding, DistributionCartDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_distribution_cart_detail;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initView() {
        // After a configuration change the fragment manager restores the fragment it already
        // holds, so a new one is committed only when the container is empty; without this check a
        // fresh copy would replace the restored one and its state.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_distribution) == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_distribution, DistributionFragment.newInstance(true))
                    .commit();
        }
    }
}
