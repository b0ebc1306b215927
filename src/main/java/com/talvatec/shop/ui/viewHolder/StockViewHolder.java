/*
 * Binds a product row holding a nested list of its sku rows. Counts live on the data items: a
 * sku's take_count is changed in place, and both it and the product's close flag are redrawn by
 * notifying the owning adapter, which calls setData again. Each accepted change of take_count
 * posts true on the bus key StockFragment.TONG_JI.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.View;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemStockItemShopBinding;
import com.talvatec.shop.databinding.ItemStockShopBinding;
import com.talvatec.shop.entity.api.StockEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.stock.stock.StockFragment;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A product to stock up (待备货) with its reported skus; each sku row sets with + and - how many of
 * its reported count are stocked (take_count, 0 to count). Every change asks StockFragment to
 * recount (TONG_JI). Tapping the product collapses or opens its sku rows.
 */
public class StockViewHolder extends AbstractBaseViewHolder<StockEntity.ItemsBeanX, ItemStockShopBinding> {

    private final RecyclerArrayAdapter<StockEntity.ItemsBeanX.ItemsBean> adapter;

    public StockViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_stock_shop);
        RecyclerViewManager.RequestManager requestManager = RecyclerViewManager.with(bind.recyclerView)
                .itemDecoration(new LineDividerItemDecoration.Builder(getContext())
                        .lineWidth(2)
                        .build());
        // One sku adapter per holder, reused: setData refills it for whichever product the holder
        // is bound to.
        adapter = new RecyclerArrayAdapter<StockEntity.ItemsBeanX.ItemsBean>(getContext()) {
            @Override
            public BaseViewHolder<StockEntity.ItemsBeanX.ItemsBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                return new StockItemViewHolder(parent);
            }
        };
        requestManager.init(adapter);

        // The collapse state is kept on the item, so it survives recycling.
        bind.productXView.setOnClickListener(v -> {
            RecyclerArrayAdapter ownerAdapter = (RecyclerArrayAdapter) getOwnerAdapter();
            StockEntity.ItemsBeanX data = (StockEntity.ItemsBeanX) ownerAdapter.getItem(getDataPosition());
            data.close = !data.close;
            // The item itself is passed as payload; the rebind runs setData, which hides or shows
            // the sku list from data.close.
            ownerAdapter.notifyItemChanged(getAdapterPosition(), data);
        });
    }

    @Override
    public void setData(StockEntity.ItemsBeanX data) {
        super.setData(data);
        bind.productXView.setName(data.sn, data.title);
        bind.productXView.setImgUrl(data.logo);
        bind.productDownView.setNum(data.count);
        bind.productDownView.setClose(data.close);
        bind.recyclerView.setVisibility(data.close ? View.GONE : View.VISIBLE);
        List<StockEntity.ItemsBeanX.ItemsBean> items = data.items;
        if (items == null) items = new ArrayList<>();
        // Clearing first matters because the holder is recycled; without it the skus of an earlier
        // product would stay above the new ones. A null items list leaves the sku list empty.
        adapter.clear();
        adapter.addAll(items);
    }

    /**
     * One sku of the product: color/size, the reported count and the stocked count with + and -.
     */
    static class StockItemViewHolder extends AbstractBaseViewHolder<StockEntity.ItemsBeanX.ItemsBean, ItemStockItemShopBinding> {

        StockItemViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_stock_item_shop);
            bind.imageJia.setOnClickListener(v -> change(1));
            bind.imageJian.setOnClickListener(v -> change(-1));
        }

        /** Moves take_count by step within 0..count, redraws the row and asks for a recount. */
        private void change(int step) {
            RecyclerArrayAdapter ownerAdapter = (RecyclerArrayAdapter) getOwnerAdapter();
            // Reads the current item at this row's position in the owning adapter and changes that
            // object, so the new count survives later rebinds.
            StockEntity.ItemsBeanX.ItemsBean data = (StockEntity.ItemsBeanX.ItemsBean) ownerAdapter.getItem(getDataPosition());
            int takeCount = data.take_count + step;
            // Rejects steps outside 0..count: with count 3 and take_count 3, + gives 4 and returns
            // without redraw or event; with take_count 0, - gives -1 likewise.
            if (takeCount < 0 || takeCount > data.count) {
                return;
            }
            data.take_count = takeCount;
            ownerAdapter.notifyItemChanged(getAdapterPosition(), data);
            // setValue needs the main thread, which holds here since this runs from a click.
            LiveDataBus.get().with(StockFragment.TONG_JI).setValue(true);
        }

        @Override
        public void setData(StockEntity.ItemsBeanX.ItemsBean data) {
            super.setData(data);
            bind.textColorSize.setText(String.format("%s/%s", data.color, data.size));
            bind.textStockNum.setText(String.format(Locale.getDefault(), "%d件", data.count));
            bind.textNum.setText(String.valueOf(data.take_count));
            // The buttons are disabled at the ends of the range, matching the check in change; at
            // count 0 both are off.
            bind.imageJian.setEnabled(data.take_count > 0);
            bind.imageJia.setEnabled(data.take_count < data.count);
        }
    }
}
