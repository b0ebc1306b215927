/*
 * Fetches stock history page by page, optionally filtered by statusData, and appends the results
 * to the fragment's adapter. Each request captures its page and a token, and only the latest
 * request's response updates the list and the next page. Every successful response, stale or not,
 * is posted to StockActivity's NUM04 key for the tab counts.
 */
package com.talvatec.shop.ui.stock.stock;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.StockHistoryEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.util.LiveDataBus;

import java.util.ArrayList;
import java.util.List;

public class StockHistoryViewModel extends ShopViewModel {

    /**
     * A null value means no status filter is sent.
     */
    public MutableLiveData<Integer> statusData = new MutableLiveData<>(null);
    public MutableLiveData<RecyclerArrayAdapter<StockHistoryEntity.ItemsBean>> adapterData = new MutableLiveData<>();

    /**
     * The next page to request: set to 1 by refresh and to requestPage + 1 after each accepted
     * response.
     */
    private int page;

    /**
     * Identifies the latest request; responses to earlier requests are ignored.
     */
    private int requestId;

    public StockHistoryViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
    }

    public void refresh() {
        baseView.showProgress();
        page = 1;

        getData();
    }

    public void getData() {
        map.clear();
        if (statusData.getValue() != null) {
            map.put("status", statusData.getValue());
        }
        map.put("page", page);
        // Captured so the callback works with this request's page even if a refresh changes page
        // in the meantime.
        final int requestPage = page;
        // Example: a load-more is in flight with token 4 when refresh sends token 5. The token 4
        // response is then ignored.
        final int requestToken = ++requestId;
        ApiClient.with(this).getStockHistory(map, new CallBack<StockHistoryEntity>() {
            @Override
            public void success(StockHistoryEntity stockHistoryEntity, String message) {
                List<StockHistoryEntity.ItemsBean> items = stockHistoryEntity.items;

                // Posted before the staleness check, so tab counts update from any response.
                LiveDataBus.get().with(StockActivity.NUM04).setValue(stockHistoryEntity);

                if (requestToken != requestId) {
                    return;
                }

                if (items == null) {
                    items = new ArrayList<>();
                }

                // Page 1 replaces the list; later pages append to it.
                if (requestPage == 1) {
                    adapterData.getValue().clear();
                }
                adapterData.getValue().addAll(items);

                // Example: an accepted response for page 2 sets page to 3.
                page = requestPage + 1;
            }

            @Override
            public void fail(int code, String message) {
                // page is left unchanged, so the next load-more asks for the same page again.
                baseView.showError(message);
            }
        });


    }
}
