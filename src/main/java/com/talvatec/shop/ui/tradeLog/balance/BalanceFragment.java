/*
 * Builds the list and gives its adapter to BalanceViewModel, which fills it. Pull-to-refresh
 * restarts at page one through initData, and reaching the end loads the next page through getData.
 * Both requests read the state from typeData, so it is set first in initView. The header texts
 * follow the model's desData and moneyData.
 */
package com.talvatec.shop.ui.tradeLog.balance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseFragment;
import com.talvatec.shop.databinding.FragmentBalanceBinding;
import com.talvatec.shop.entity.BalanceEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.TradeLogBalanceViewHolder;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

/**
 * Lists the balance records of the settlement state passed in the "intentBean" argument, under
 * that state's name and total.
 */
public class BalanceFragment extends ShopBaseFragment<FragmentBalanceBinding, BalanceViewModel> {
    private RecyclerArrayAdapter<BalanceEntity.BalanceItem> adapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_balance;
    }

    @Override
    public void initView() {
        super.initView();
        // Must come before any request, because the model sends this value as "type".
        viewModel.typeData.setValue(intentBean.getTypeStr());
        RecyclerViewManager.with(binding.recyclerView)
            .itemDecoration(new LineDividerItemDecoration.Builder(getContext())
                .lineWidth(1.0F)
                .build())
            .onRefreshListener(() -> viewModel.initData())
            .onMoreListener(() -> viewModel.getData())
            .init(adapter = new RecyclerArrayAdapter<BalanceEntity.BalanceItem>(getContext()) {
                @Override
                public BaseViewHolder<BalanceEntity.BalanceItem> OnCreateViewHolder(ViewGroup parent, int viewType) {
                    return new TradeLogBalanceViewHolder(parent);
                }
            });
        // The model adds rows through this LiveData's value, so it must be set before any reply
        // arrives.
        viewModel.adapterData.setValue(adapter);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.desData.observe(this, s -> binding.tvDes.setText(s));
        // For example, an amount of "12.50" is shown as "￥12.50".
        viewModel.moneyData.observe(this, s -> binding.tvMoney.setText("￥" + s));
    }
}
