/*
 * Builds the trade list and gives its adapter to TradeLogModel, which loads rows into it.
 * Pull-to-refresh calls refresh, and reaching the end calls getData for the next page. The first
 * refresh starts right after the adapter is handed over, so the adapter is in place before the
 * first request begins.
 */
package com.talvatec.shop.ui.tradeLog.tradeLog;

import android.os.Bundle;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityTradeLogShopBinding;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.TradeLogViewHolder;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

import yclh.huomancang.entity.api.TradesRecordEntity;

/**
 * 交易记录: the account's trades, newest first, page by page.
 */
public class TradeLogActivity extends ShopBaseActivity<ActivityTradeLogShopBinding, TradeLogModel> {
    private RecyclerArrayAdapter<TradesRecordEntity> adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_trade_log_shop;
    }

    @Override
    public void initView() {
        super.initView();
        RecyclerViewManager.with(binding.recyclerView)
            .itemDecoration(new LineDividerItemDecoration.Builder(this)
                .lineWidth(1.0F)
                .build())
            .onRefreshListener(() -> viewModel.refresh())
            .onMoreListener(() -> viewModel.getData())
            .init(adapter = new RecyclerArrayAdapter<TradesRecordEntity>(this) {
                @Override
                public BaseViewHolder<TradesRecordEntity> OnCreateViewHolder(ViewGroup parent, int viewType) {
                    return new TradeLogViewHolder(parent);
                }
            });
        // Handed over before the refresh below starts the first load.
        viewModel.adapterData.setValue(adapter);
        // Starts the first load; the list stays empty until this request returns.
        viewModel.refresh();
    }
}
