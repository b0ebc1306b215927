/*
 * Lists items awaiting replenishment in a pull-to-refresh recycler. It creates the adapter and
 * hands it to the view model through adapterData, and the view model fills it with fetched data.
 * Each row's replenish action passes its item to viewModel.yiBuHuo, and a pull refresh re-runs
 * viewModel.initData.
 */
package com.talvatec.shop.ui.stock.stock;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseFragment;
import com.talvatec.shop.databinding.FragmentReplenishedShopBinding;
import com.talvatec.shop.entity.api.StockEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.ReplenishedViewHolder;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

public class ReplenishedFragment extends ShopBaseFragment<FragmentReplenishedShopBinding, ReplenishedViewModel> {
    /**
     * The adapter's contents are cleared and refilled by ReplenishedViewModel, not by this
     * fragment.
     */
    private RecyclerArrayAdapter<StockEntity.ItemsBeanX> adapter;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_replenished_shop;
    }

    @Override
    public void initView() {
        super.initView();

        RecyclerViewManager.with(binding.recyclerView)
                .onRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        viewModel.initData();
                    }
                })
                .itemDecoration(new LineDividerItemDecoration.Builder(getContext())
                        .lineWidth(7)
                        .build())
                .init(adapter = new RecyclerArrayAdapter<StockEntity.ItemsBeanX>(getContext()) {
                    @Override
                    public BaseViewHolder<StockEntity.ItemsBeanX> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        ReplenishedViewHolder viewHolder = new ReplenishedViewHolder(parent);
                        // Each holder gets its own listener, which forwards the tapped SKU item to
                        // the view model.
                        viewHolder.setOnViewHolderListener(new ReplenishedViewHolder.OnViewHolderListener() {
                            @Override
                            public void yiBuHuo(StockEntity.ItemsBeanX.ItemsBean itemsBean) {
                                viewModel.yiBuHuo(itemsBean);
                            }
                        });
                        return viewHolder;
                    }
                });
        // ReplenishedViewModel's getData success and allBuHuo read this value without a null
        // check, so it must be set before either runs.
        viewModel.adapterData.setValue(adapter);

    }
}
