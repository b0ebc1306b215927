/*
 * Binds a product group on the stock-confirm screen as a collapsible block whose nested list holds
 * StockConfirmItemViewHolder rows. The nested adapter is created once per holder and refilled on
 * each bind. Tapping the header flips the group's close flag on the shared item and requests a
 * rebind, which hides or shows the nested list. After binding, viewAll is shown only when some
 * item in the group still has pieces not taken.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.View;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemStockConfirmShopBinding;
import com.talvatec.shop.entity.api.StockEntity;
import com.talvatec.shop.manager.RecyclerViewManager;

import java.util.ArrayList;
import java.util.List;

public class StockConfirmViewHolder extends AbstractBaseViewHolder<StockEntity.ItemsBeanX, ItemStockConfirmShopBinding> {

    private final RecyclerArrayAdapter<StockEntity.ItemsBeanX.ItemsBean> adapter;


    public StockConfirmViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_stock_confirm_shop);

        RecyclerViewManager.RequestManager requestManager = RecyclerViewManager.with(bind.recyclerView);
        adapter = new RecyclerArrayAdapter<StockEntity.ItemsBeanX.ItemsBean>(getContext()) {
            @Override
            public BaseViewHolder<StockEntity.ItemsBeanX.ItemsBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                // No listener is attached to these child rows. They apply their own changes
                // through their owner adapter and signal them on LiveDataBus.
                return new StockConfirmItemViewHolder(parent);
            }
        };
        requestManager.init(adapter);

        bind.productXView.setOnClickListener(v -> {
            RecyclerArrayAdapter adapter = (RecyclerArrayAdapter) getOwnerAdapter();
            // The item is looked up by data position and mutated in place before the rebind is
            // requested at the adapter position.
            StockEntity.ItemsBeanX data = (StockEntity.ItemsBeanX) adapter.getItem(getDataPosition());
            data.close = !data.close;
            adapter.notifyItemChanged(getAdapterPosition(), data);
        });
    }


    @Override
    public void setData(StockEntity.ItemsBeanX data) {
        super.setData(data);
        bind.productXView.setName(data.sn, data.title);
        bind.productXView.setImgUrl(data.logo);
        bind.productDownView.setNum(data.count);
        bind.productDownView.setClose(data.close);
        List<StockEntity.ItemsBeanX.ItemsBean> items = data.items;
        bind.recyclerView.setVisibility(data.close ? View.GONE : View.VISIBLE);
        if (items == null) items = new ArrayList<>();
        // true when at least one item is not fully taken yet
        boolean isDaiFu = false;
        // The loop stops at the first item whose take_count differs from count, so items (count 3,
        // take 3) and (count 2, take 1) set the flag at index 1. An empty list leaves it false,
        // which hides viewAll.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).take_count != items.get(i).count) {
                isDaiFu = true;
                break;
            }
        }

        adapter.clear();
        adapter.addAll(items);
        bind.viewAll.setVisibility(isDaiFu ? View.VISIBLE : View.GONE);
    }
}
