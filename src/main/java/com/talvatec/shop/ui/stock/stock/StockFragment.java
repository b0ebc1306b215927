/*
 * Shows a pull-to-refresh list of pending stock items, with the data loaded by
 * StockFragmentViewModel. The fragment builds the adapter and hands it to the view model through
 * adapterData; the view model later fills that adapter and counts from it. Two bus keys let other
 * screens ask this page to recount (TONG_JI) or reload (REFRESH).
 */
package com.talvatec.shop.ui.stock.stock;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseFragment;
import com.talvatec.shop.databinding.FragmentStockShopBinding;
import com.talvatec.shop.entity.api.StockEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.StockViewHolder;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

public class StockFragment extends ShopBaseFragment<FragmentStockShopBinding, StockFragmentViewModel> {

    /**
     * Bus keys are prefixed with the class name. Posting to TONG_JI reruns the tally only, while
     * REFRESH reloads from the server.
     */
    public static final String TONG_JI = StockFragment.class.getName() + "tongJi";
    public static final String REFRESH = StockFragment.class.getName() + "refresh";


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_stock_shop;
    }


    @Override
    public void initView() {
        super.initView();

        RecyclerViewManager.RequestManager requestManager = RecyclerViewManager.with(binding.recyclerView).onRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh goes through initData, so it shows progress and then refetches.
                viewModel.initData();
            }
        }).itemDecoration(new LineDividerItemDecoration.Builder(getContext())
                .lineWidth(7)
                .build());

        RecyclerArrayAdapter adapter = new RecyclerArrayAdapter<StockEntity.ItemsBeanX>(getContext()) {
            @Override
            public BaseViewHolder<StockEntity.ItemsBeanX> OnCreateViewHolder(ViewGroup parent, int viewType) {
                // Every row uses StockViewHolder; viewType is ignored.
                return new StockViewHolder(parent);
            }
        };

        requestManager.init(adapter);

        // The view model reads this adapter with adapterData.getValue() in getData, sure and
        // tongJi without a null check, so it must be set before any load finishes.
        viewModel.adapterData.setValue(adapter);

    }

    @Override
    public void initViewObservable() {

        super.initViewObservable();
        LiveDataBus.get().with(TONG_JI, Boolean.class).observe(this, aBoolean -> {
            // Recomputes totals from the rows already in the adapter, with no network call.
            viewModel.tongJi();
        });

        LiveDataBus.get().with(REFRESH, Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only a true value reloads; false is ignored.
                if (aBoolean) {
                    viewModel.initData();
                }
            }
        });
    }
}
