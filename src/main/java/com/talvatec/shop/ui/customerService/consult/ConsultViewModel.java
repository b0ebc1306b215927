/*
 * Loads pages of log entries for one after-sales record into the adapter that ConsultActivity
 * stores in adapterData. initData resets to page 1, shows progress and fetches. Each success
 * appends that page's items, clearing the list first when the page is 1. It then advances page, so
 * the next getData call asks for the following page. Failures only show the server message.
 */
package com.talvatec.shop.ui.customerService.consult;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.AfterSalesLogEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;

import java.util.ArrayList;
import java.util.List;

public class ConsultViewModel extends ShopViewModel {
    public MutableLiveData<String> uidData = new MutableLiveData<>();
    public MutableLiveData<RecyclerArrayAdapter<AfterSalesLogEntity.ItemsBean>> adapterData = new MutableLiveData<>();
    public MutableLiveData<List<String>> imgs = new MutableLiveData<>();

    public ConsultViewModel(Application application) {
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

    public void getData() {
        // The shared request map is cleared so that keys from an earlier call do not carry over.
        // Only page is added, and the uid goes as a separate argument.
        map.clear();
        map.put("page", page);
        ApiClient.with(this).getAfter_sales_log(uidData.getValue(), map, new CallBack<AfterSalesLogEntity>() {
            @Override
            public void success(AfterSalesLogEntity s, String message) {
                List<AfterSalesLogEntity.ItemsBean> items = s.items;
                // A missing list counts as an empty page, yet page still advances.
                if (items == null) {
                    items = new ArrayList<>();
                }
                if (page == 1) {
                    adapterData.getValue().clear();
                }
                adapterData.getValue().addAll(items);
                page++;
            }

            @Override
            public void fail(int code, String message) {
                baseView.showError(message);
            }
        });
    }
}
