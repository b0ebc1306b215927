/*
 * Shows one tab of the after-sale order list, driven by AfterSaleOrderItemViewModel. The status
 * key given to newInstance goes through the fragment arguments into the view model's statue field.
 * The list request reads that field, so it must be in place before the first load. Pull-to-refresh
 * and load-more gestures call the view model. The view model's UI events come back here to stop
 * the refresh animations, toggle the empty view and open the detail screen.
 */
package yclh.huomancang.ui.afterSale.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import yclh.huomancang.R;
import yclh.huomancang.app.AppFragment;
import yclh.huomancang.databinding.FragmentAfterSaleOrderItemBinding;
import yclh.huomancang.ui.afterSale.activity.AfterSaleDetailActivityNew;
import yclh.huomancang.ui.afterSale.viewModel.AfterSaleOrderItemViewModel;

public class AfterSaleOrderItemFragment
        extends AppFragment<FragmentAfterSaleOrderItemBinding, AfterSaleOrderItemViewModel> {
    private String statue;

    /**
     * Stores the status key under "order_type"; initParam reads the same key back, so the two must
     * stay in step.
     */
    public static AfterSaleOrderItemFragment newInstance(String orderStatue) {
        AfterSaleOrderItemFragment afterSaleOrderItemFragment = new AfterSaleOrderItemFragment();
        Bundle bundle = new Bundle();
        bundle.putString("order_type", orderStatue);
        afterSaleOrderItemFragment.setArguments(bundle);
        return afterSaleOrderItemFragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_after_sale_order_item;
    }

    @Override
    public void initParam() {
        if (getArguments() != null) {
            statue = getArguments().getString("order_type");
        }
    }

    @Override
    public void initData() {
        viewModel.statue.set(statue);
    }

    @Override
    public void initView() {
        binding.srlAfterSale.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.refresh();
            }
        });
        // The flag is true once the last page has been reached, so the footer switches to its
        // no-more-data state instead of being re-armed for another load.
        viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isMore) {
                if (isMore) {
                    binding.srlAfterSale.finishLoadMoreWithNoMoreData();
                } else {
                    binding.srlAfterSale.finishLoadMore();
                }
            }
        });
        viewModel.uc.refreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.srlAfterSale.finishRefresh();
            }
        });
        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean value) {
                // Checking isShow first means a repeated true or false changes the view only once;
                // the empty icon is set each time the view is shown.
                if (value && !binding.slAfterSale.isShow()) {
                    binding.slAfterSale.show();
                    binding.slAfterSale.setIcon(R.mipmap.icon_empty_order);
                } else if (!value && binding.slAfterSale.isShow()) {
                    binding.slAfterSale.hide();
                }
            }
        });
        viewModel.uc.itemClickEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The emitted string is passed to the detail screen under "enter_uid".
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", s);
                startActivity(AfterSaleDetailActivityNew.class, bundle);
            }
        });
    }
}
