/*
 * Fetches pages of after-sales records filtered by status_typeData and writes them into the
 * fragment's adapter. Each getData call gets a fresh id, and only the reply to the newest call is
 * applied. This stops a stale page from landing after a refresh.
 */
package com.talvatec.shop.ui.customerService.customerService;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.AfterSalesEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;

import java.util.ArrayList;
import java.util.List;

public class CustomerServiceFragmentViewModel extends ShopViewModel {

    public MutableLiveData<Integer> status_typeData = new MutableLiveData<>();
    public MutableLiveData<RecyclerArrayAdapter<AfterSalesEntity.ItemsBean>> adapterMutableLiveData = new MutableLiveData<>();

    public CustomerServiceFragmentViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        page = 1;
        baseView.showProgress();
        getData();
    }

    private int page;
    private int latestRequest;

    public void getData() {
        map.clear();
        map.put("page", page);
        // Captured per call because page may change before the reply arrives, and page is set from
        // this value on success.
        final int requestedPage = page;
        final int requestId = ++latestRequest;
        map.put("status_type", status_typeData.getValue());
        ApiClient.with(this).getAfter_sales(map, new CallBack<AfterSalesEntity>() {
            @Override
            public void success(AfterSalesEntity s, String message) {
                // Example: a page 3 load is in flight as id 5 when a refresh sends page 1 as id 6.
                // When the reply for id 5 comes, it is dropped. The reply for id 6 clears the list
                // and sets page to 2.
                if (requestId != latestRequest) {
                    return;
                }
                List<AfterSalesEntity.ItemsBean> items = s.items;
                if (items == null) {
                    items = new ArrayList<>();
                }
                if (requestedPage == 1) {
                    adapterMutableLiveData.getValue().clear();
                }
                adapterMutableLiveData.getValue().addAll(items);
                page = requestedPage + 1;
            }

            @Override
            public void fail(int code, String message) {
                baseView.showError(message);
            }
        });
    }
}
