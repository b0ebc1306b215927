/*
 * Package row with a tappable header and a nested list set up to show SKU lines through
 * LogisticsPackageItemViewHolder. Tapping the header flips the close flag of the row's Sku in the
 * owning adapter and notifies a change so the row rebinds. setData only hands the Sku to the base
 * class.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemLogisticsPackageShopBinding;
import com.talvatec.shop.entity.api.OrderDetailEntity;
import com.talvatec.shop.entity.api.OrderPackagesEntity;
import com.talvatec.shop.entity.api.OrderPackagesEntityNew;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

public class LogisticsPackageViewHolder extends AbstractBaseViewHolder<OrderPackagesEntityNew.Sku, ItemLogisticsPackageShopBinding> {
    /**
     * Built once per holder; its element type is the OrderPackagesEntity item bean, not the
     * OrderPackagesEntityNew.Sku bound to this row.
     */
    private final RecyclerArrayAdapter<OrderPackagesEntity.ItemsBean.SpuListBean.ItemBean> adapter;
    public LogisticsPackageViewHolder(@NonNull ViewGroup parent) {
        super(parent, R.layout.item_logistics_package_shop);
        RecyclerViewManager.RequestManager requestManager = RecyclerViewManager.with(bind.recyclerView)
                .itemDecoration(new LineDividerItemDecoration.Builder(getContext())
                    .lineWidth(2.0f)
                .build());
        adapter = new RecyclerArrayAdapter<OrderPackagesEntity.ItemsBean.SpuListBean.ItemBean>(getContext()) {
            @NonNull
            @Override
            public BaseViewHolder<OrderPackagesEntity.ItemsBean.SpuListBean.ItemBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                // Every viewType maps to LogisticsPackageItemViewHolder.
                return new LogisticsPackageItemViewHolder(parent);
            }
        };
        requestManager.init(adapter);

        bind.productXView.setOnClickListener(v -> {
            // This local adapter is the outer list's adapter, cast on the assumption that it holds
            // Sku rows; it shadows the field.
            RecyclerArrayAdapter<OrderPackagesEntityNew.Sku> adapter = (RecyclerArrayAdapter<OrderPackagesEntityNew.Sku>) getOwnerAdapter();
            OrderPackagesEntityNew.Sku item = adapter.getItem(getDataPosition());
            // The flag is stored on the model so it survives recycling; the change notification
            // triggers a rebind.
            item.close = !item.close;
            adapter.notifyItemChanged(getAdapterPosition(),item);
        });

    }

    @Override
    public void setData(OrderPackagesEntityNew.Sku orderPackagesEntitySpuList) {
        // Only the base class receives the Sku; no view fields are written.
        super.setData(orderPackagesEntitySpuList);
    }
}
