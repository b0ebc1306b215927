/*
 * Binds one collapsible product group of an after-sales detail. The header shows the product, and
 * a nested list of CustomerServiceDetailItemViewHolder lines shows its items. Tapping the header
 * flips the group's close flag in the outer adapter's data, and setData uses that flag to hide or
 * show the nested list.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.View;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemCustomerServiceDetailShopBinding;
import com.talvatec.shop.entity.api.AfterSalesDetailEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class CustomerServiceDetailViewHolder extends AbstractBaseViewHolder<AfterSalesDetailEntity.SupListBean, ItemCustomerServiceDetailShopBinding> {

    public static final String TAG = "CustomerServiceDetailViewHolder";

    /**
     * Nested adapter, built once per holder and refilled on every setData.
     */
    private final RecyclerArrayAdapter<AfterSalesDetailEntity.SupListBean.ItemsBean> adapter;

    public CustomerServiceDetailViewHolder(ViewGroup viewGroup) {
        super(viewGroup, R.layout.item_customer_service_detail_shop);
        // A divider of width 2 is set before the adapter is attached through init.
        RecyclerViewManager.RequestManager requestManager = RecyclerViewManager.with(bind.recyclerView)
                .itemDecoration(new LineDividerItemDecoration.Builder(getContext())
                        .lineWidth(2f)
                        .build());

        adapter = new RecyclerArrayAdapter<AfterSalesDetailEntity.SupListBean.ItemsBean>(getContext()) {
            @Override
            public BaseViewHolder<AfterSalesDetailEntity.SupListBean.ItemsBean> OnCreateViewHolder(ViewGroup viewGroup, int type) {
                return new CustomerServiceDetailItemViewHolder(viewGroup);
            }
        };

        requestManager.init(adapter);

        // Toggle the collapsed state of this item
        bind.productXView.setOnClickListener(view -> {
            // getDataPosition indexes the outer adapter's item list, while getAdapterPosition is
            // the position passed to the change notification. The flag lives on the item itself,
            // so it survives recycling.
            RecyclerArrayAdapter<AfterSalesDetailEntity.SupListBean> adapter = (RecyclerArrayAdapter<AfterSalesDetailEntity.SupListBean>) getOwnerAdapter();
            AfterSalesDetailEntity.SupListBean data = adapter.getItem(getDataPosition());
            data.close = !data.close;
            adapter.notifyItemChanged(getAdapterPosition(), data);
        });
    }

    @Override
    public void setData(AfterSalesDetailEntity.SupListBean data) {
        super.setData(data);
        bind.productXView.setName(data.sn, data.title);
        bind.productXView.setImgUrl(data.logo);
        bind.productDownView.setNum(data.count);
        bind.productDownView.setClose(data.close);
        // The list is collapsed when close is true. The header is told the same state through
        // setClose.
        bind.recyclerView.setVisibility(data.close ? View.GONE : View.VISIBLE);
        List<AfterSalesDetailEntity.SupListBean.ItemsBean> items = data.items;
        // A null item list becomes empty, so clear and addAll always reset the nested list.
        // Without this, a recycled holder would keep the previous group's items.
        if (null == items) {
            items = new ArrayList<>();
        }
        adapter.clear();
        adapter.addAll(items);
    }
}
