/*
 * initData resets to page one, and getData requests the current page. Each successful reply adds
 * its items to the adapter in adapterData and advances page, so the next getData asks for the
 * following page. typeData and adapterData must be set before the first request. requestId drops
 * every reply except the one to the latest request, so a refresh made while a next-page request is
 * running does not mix the two results.
 */
package com.talvatec.shop.ui.tradeLog.balance;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.BalanceEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * Model of one balance page (fragment_balance): loads the records of its settlement state page by
 * page into the fragment's adapter, with the state's name and total.
 */
public class BalanceViewModel extends ShopViewModel {
    public MutableLiveData<String> typeData = new MutableLiveData<>();
    public MutableLiveData<RecyclerArrayAdapter<BalanceEntity.BalanceItem>> adapterData = new MutableLiveData<>();
    public MutableLiveData<String> desData = new MutableLiveData<>();
    public MutableLiveData<String> moneyData = new MutableLiveData<>();

    /**
     * The next page to request, counted from 1; only a successful reply advances it.
     */
    private int page;
    /**
     * Counts the requests made; a successful reply whose id is no longer the latest is ignored.
     */
    private int requestId;

    public BalanceViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        baseView.showProgress(R.id.recycler_view);
        page = 1;
        getData();
    }

    public void getData() {
        map.clear();
        map.put("page", page);
        map.put("type", typeData.getValue());
        // Example: a load-more gets id 1, then a refresh gets id 2; when the reply for 1 arrives,
        // requestId is 2, so that reply is dropped.
        final int id = ++requestId;
        ApiClient.with(this).getBalance(map, new CallBack<BalanceEntity>() {
            @Override
            public void success(BalanceEntity data, String msg) {
                if (id != requestId) {
                    return;
                }
                List<BalanceEntity.BalanceItem> items = data.items;
                if (items == null) {
                    items = new ArrayList<>();
                }
                // On page one the old rows are replaced and the header texts updated; later pages
                // only append rows.
                if (page == 1) {
                    adapterData.getValue().clear();
                    desData.setValue(data.desc);
                    moneyData.setValue(data.amount);
                }
                adapterData.getValue().addAll(items);
                page++;
            }

            @Override
            public void fail(int code, String msg) {
                // page is not advanced on failure, so the next getData asks for the same page
                // again.
                baseView.showError(R.id.recycler_view, msg);
            }
        });
    }
}
