/*
 * Shows paged stock history with pull-to-refresh and load-more, filtered by a radio group. The
 * fragment builds the adapter and hands it to StockHistoryViewModel through adapterData. It maps
 * the checked radio button to a status value in statusData, and every change to statusData
 * triggers a refresh from page 1. Refresh and load-more both go through the view model's getData,
 * which tracks the page to request.
 */
package com.talvatec.shop.ui.stock.stock;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseFragment;
import com.talvatec.shop.databinding.FragmentStockHistoryShopBinding;
import com.talvatec.shop.entity.api.StockHistoryEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.StockHistoryViewHolder;

public class StockHistoryFragment extends ShopBaseFragment<FragmentStockHistoryShopBinding, StockHistoryViewModel> {

    /**
     * The adapter is kept as a field and assigned inline where it is passed to init.
     */
    private RecyclerArrayAdapter<StockHistoryEntity.ItemsBean> adapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_stock_history_shop;
    }

    @Override
    public void initView() {
        super.initView();

        RecyclerViewManager.with(binding.recyclerView)
                .lineWidth(7)
                .lineBtmShow(true)
                .onRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // Resets to page 1 and replaces the list.
                        viewModel.refresh();
                    }
                })
                .onMoreListener(new RecyclerViewManager.OnMoreListener() {
                    @Override
                    public void loadMore() {
                        // Requests the page that the last successful response moved page to, and
                        // appends the results.
                        viewModel.getData();
                    }
                })
                .init(adapter = new RecyclerArrayAdapter<StockHistoryEntity.ItemsBean>(getContext()) {
                    @Override
                    public BaseViewHolder<StockHistoryEntity.ItemsBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new StockHistoryViewHolder(parent);
                    }
                });

        // The view model's success callback uses this adapter directly, so it must be set before
        // any response arrives.
        viewModel.adapterData.setValue(adapter);


        binding.radioGroupStatus.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The checked radio decides the status filter: 9 or 7 is sent as status, and any
                // other choice sets null so no status is sent.
                if (checkedId == R.id.radioYiJiaoHuo) {
                    viewModel.statusData.setValue(9);

                } else if (checkedId == R.id.radioDuanHuo) {
                    viewModel.statusData.setValue(7);

                } else {
                    viewModel.statusData.setValue(null);

                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // statusData is created with an initial null value, which is delivered to this observer
        // when it starts. That makes the first refresh happen without a radio click. Any later
        // setValue, even with the same value, refreshes again.
        viewModel.statusData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                viewModel.refresh();
            }
        });
    }
}
