/*
 * Loads trade records page by page into the adapter held in adapterData: refresh restarts at page
 * 1, getData asks for the current page, and an applied reply fills the adapter and moves page on.
 * adapterData must already hold an adapter when a reply arrives.
 */
package com.talvatec.shop.ui.tradeLog.tradeLog;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.entity.api.TradesRecordEntity;

/**
 * Model of the trade log screens: SubsidyActivity and BalanceActivity, whose fragments' models load
 * their rows, and TradeLogActivity, whose account trades it loads page by page into the activity's adapter.
 */
public class TradeLogModel extends ShopViewModel {
    public MutableLiveData<RecyclerArrayAdapter<TradesRecordEntity>> adapterData = new MutableLiveData<>();

    /**
     * The next page to ask for; it only moves on when a reply is applied, so a failed or dropped
     * request leaves it ready for a retry.
     */
    private int page = 1;

    public TradeLogModel(@NonNull Application application) {
        super(application);
    }

    public void refresh() {
        page = 1;
        getData();
    }

    public void getData() {
        map.clear();
        map.put("page", page);
        final int requestedPage = page;
        ApiClient.with(this).getTrades(map, new CallBack<BaseResponseListEntity<TradesRecordEntity>>() {
            @Override
            public void success(BaseResponseListEntity<TradesRecordEntity> data, String msg) {
                List<TradesRecordEntity> items = data.getItems();
                if (items == null) {
                    items = new ArrayList<>();
                }
                // Drops a reply that no longer matches page: with page 3 asked twice, the first
                // reply sets page to 4 and the second (3 != 4) is ignored; a refresh back to 1
                // also drops a late page-3 reply.
                if (requestedPage != page) {
                    return;
                }
                // Page 1 replaces the rows and later pages append; a null list still clears them
                // on page 1.
                if (requestedPage == 1) {
                    adapterData.getValue().clear();
                }
                adapterData.getValue().addAll(items);
                page = requestedPage + 1;
            }

            @Override
            public void fail(int code, String msg) {
                baseView.showError(R.id.recycler_view, msg);
            }
        });
    }
}
