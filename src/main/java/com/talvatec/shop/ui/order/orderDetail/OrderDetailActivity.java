/*
 * Hosts the order detail screen. It passes the uid from the launching intent into the view model,
 * builds a list adapter whose rows are OrderDetailViewHolder views, adds an OrderDetailHeader
 * bound to the same view model, and hands the adapter to the view model, which later fills it with
 * the loaded items.
 */
package com.talvatec.shop.ui.order.orderDetail;

import android.os.Bundle;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.OrderDetailShopBinding;
import com.talvatec.shop.entity.api.OrderDetailEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.OrderDetailViewHolder;

public class OrderDetailActivity extends ShopBaseActivity<OrderDetailShopBinding,OrderDetailViewModel> {
    private RecyclerArrayAdapter<OrderDetailEntity.ItemsBean> adapter;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.order_detail_shop;
    }

    @Override
    public void initView() {
        super.initView();
        String uid = intentBean.getUid();
        viewModel.uidData.setValue(uid);

        // The adapter field is assigned inside the init argument, so it is already set when
        // addHeader and adapterData.setValue use it below.
        RecyclerViewManager.with(binding.recyclerView).init(adapter = new RecyclerArrayAdapter<OrderDetailEntity.ItemsBean>(getBaseContext()) {
            @Override
            public BaseViewHolder<OrderDetailEntity.ItemsBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                return new OrderDetailViewHolder(parent);
            }
        });
        OrderDetailHeader header = new OrderDetailHeader(this);
        header.setViewModel(viewModel);
        adapter.addHeader(header);
        viewModel.adapterData.setValue(adapter);

    }
}
