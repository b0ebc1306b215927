/*
 * Loads one status's orders page by page into the adapter the fragment publishes. Each request
 * combines the status with the current search text and date range from the bus. Every reply is
 * checked against the generation and page captured when its request was sent, so only the reply to
 * the newest request for the current page is applied.
 */
package com.talvatec.shop.ui.order.order;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.OrderListEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.util.LiveDataBus;

import java.util.ArrayList;
import java.util.List;

public class OrderFragmentViewModel extends ShopViewModel {

    public MutableLiveData<RecyclerArrayAdapter<OrderListEntity.ItemsBean>> recyclerArrayAdapterMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> orderStatusData = new MutableLiveData<>();

    public OrderFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The next page to request. initData resets it to 1, and each accepted response adds 1.
     */
    private int page;

    /**
     * Bumped by initData so that responses to requests made before it are dropped.
     */
    private int loadGeneration;

    @Override
    public void initData() {
        super.initData();

        loadGeneration++;
        page = 1;
        baseView.showProgress();
        getData();
    }

    public void getData() {
        // The shared map is cleared first, so a key from an earlier request, such as an order_sn
        // that has since been emptied, is not sent again.
        map.clear();
        map.put("status", orderStatusData.getValue());
        String order_sn = LiveDataBus.get().with(OrderActivity.ORDER_SN_SEARCH, String.class).getValue();
        if (!TextUtils.isEmpty(order_sn)) map.put("order_sn", order_sn);

        String created_date_range = LiveDataBus.get().with(OrderActivity.CREATED_DATE_RANGE, String.class).getValue();
        if (!TextUtils.isEmpty(created_date_range)) map.put("created_date_range", created_date_range);

        map.put("page", page);
        final int requestGeneration = loadGeneration;
        final int requestPage = page;
        ApiClient.with(this).getOrders(map, new CallBack<OrderListEntity>() {
            @Override
            public void success(OrderListEntity orderListEntity, String message) {
                // Example: two loadMore calls both ask for page 2. The first reply adds its items
                // and moves page to 3, so the second reply, still tagged 2, is dropped instead of
                // adding page 2 twice.
                if (requestGeneration != loadGeneration || requestPage != page) return;
                List<OrderListEntity.ItemsBean> items = orderListEntity.items;
                if (items == null) items = new ArrayList<>();
                // A first-page reply replaces the list and also publishes status_paid_count for
                // the activity's second tab.
                if (requestPage == 1) {
                    recyclerArrayAdapterMutableLiveData.getValue().clear();
                    LiveDataBus.get().with(OrderActivity.DAIJIAOHUO_NUM).setValue(orderListEntity.status_paid_count);
                }
                recyclerArrayAdapterMutableLiveData.getValue().addAll(items);
                page++;

            }

            @Override
            public void fail(int code, String message) {
                // page is not advanced on failure, so the next loadMore asks for the same page
                // again.
                baseView.showError(message);
            }
        });
    }
}
