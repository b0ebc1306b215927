/*
 * Loads pending stock items into the adapter supplied by the fragment and tallies their quantities
 * to decide what the confirm action does. getData posts the response to StockActivity's NUM01 key
 * for the tab counts, refills the adapter and then calls tongJi. tongJi sums the quantities on an
 * IO thread and posts the totals. sure reads those totals: if nothing is left unconfirmed it
 * submits a confirmation, otherwise it opens the stock confirm route. tongJiData stops sure from
 * acting before a tally has finished.
 */
package com.talvatec.shop.ui.stock.stock;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.entity.api.StockEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.util.AppExecutors;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.util.gson.GsonUtils;
import com.talvatec.shop.value.StockStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import yclh.huomancang.baselib.router.RouterUtil;
import yclh.huomancang.baselib.utils.ToastUtils;

public class StockFragmentViewModel extends ShopViewModel {

    /**
     * Supplies the IO executor that tongJi runs on.
     */
    private final AppExecutors appExecutors;
    /**
     * Set by StockFragment and null until then; getData, sure and tongJi dereference it.
     */
    public MutableLiveData<RecyclerArrayAdapter<StockEntity.ItemsBeanX>> adapterData = new MutableLiveData<>();
    public MutableLiveData<StockEntity> stockEntityData = new MutableLiveData<>();

    /**
     * queRenBeiHuoData holds the sum of take_count. weiQueRenData holds the sum of count minus the
     * sum of take_count. Both start at 0.
     */
    public MutableLiveData<Integer> queRenBeiHuoData = new MutableLiveData<>(0);
    public MutableLiveData<Integer> weiQueRenData = new MutableLiveData<>(0);

    /**
     * Set to false while a tally is running and true once its totals are posted.
     */
    public MutableLiveData<Boolean> tongJiData = new MutableLiveData<>(false);

    public StockFragmentViewModel(Application application) {
        super(application);

        appExecutors = new AppExecutors();
    }

    @Override
    public void initData() {
        super.initData();

        baseView.showProgress();
        getData();
    }

    public void getData() {
        map.clear();
        // map is a shared field, so it is cleared on every request to keep older keys from being
        // sent. The status is fixed to daiBeiHuo.
        map.put("status", StockStatus.daiBeiHuo);

        ApiClient.with(this).getSpusTodo(map, new CallBack<StockEntity>() {
            @Override
            public void success(StockEntity stockEntity, String message) {
                stockEntityData.setValue(stockEntity);
                List<StockEntity.ItemsBeanX> items = stockEntity.items;
                // A null item list is treated as empty, so the adapter is cleared rather than left
                // stale.
                if (items == null) {
                    items = new ArrayList<>();
                }

                adapterData.getValue().clear();
                adapterData.getValue().addAll(items);
                // Setting the same adapter again notifies the adapterData observers that its
                // contents changed.
                adapterData.setValue(adapterData.getValue());

                LiveDataBus.get().with(StockActivity.NUM01).setValue(stockEntity);

                // The tally runs only after the adapter has been refilled, so it counts the new
                // rows.
                tongJi();
            }

            @Override
            public void fail(int code, String message) {
                baseView.showError(message);
            }
        });

    }

    public void sure(View view) {
        // Does nothing until a tally has completed.
        if (!tongJiData.getValue()) {
            return;
        }

        // Example: a single sku with count 5 and take_count 5 gives 0, so the confirmation is
        // sent. With take_count 3 it gives 2, so the confirm screen opens instead.
        if (weiQueRenData.getValue() == 0) {
            baseView.showLoading();
            map.clear();
            // Keyed by sku_uid. If a sku_uid appears twice, the later entry replaces the earlier
            // one.
            HashMap<String, List<HashMap<String, Object>>> mapP = new HashMap<>();
            List<StockEntity.ItemsBeanX> data = adapterData.getValue().getAllData();
            for (int i = 0; i < data.size(); i++) {
                List<StockEntity.ItemsBeanX.ItemsBean> beans = data.get(i).items;
                for (int j = 0; j < beans.size(); j++) {
                    // Each sku gets its own one-entry list holding the daiJiaohuo status and its
                    // take_count as the quantity.
                    List<HashMap<String, Object>> listMap = new ArrayList<>();

                    HashMap<String, Object> map01 = new HashMap<>();
                    map01.put("status", StockStatus.daiJiaohuo);
                    map01.put("quantity", beans.get(j).take_count);

                    listMap.add(map01);

                    mapP.put(beans.get(j).sku_uid, listMap);
                }
            }
            map.put("sku_list", mapP);
            LogUtil.LogShitou(TAG + "-sure", "" + GsonUtils.parseObject(map));
            ApiClient.with(this).spusConfirmation(map, new CallBack<Object>() {
                @Override
                public void success(Object o, String message) {
                    baseView.hideLoading();
                    ToastUtils.showShort(message);
                    // After a successful confirmation the list is reloaded, which also reruns the
                    // tally.
                    initData();
                }

                @Override
                public void fail(int code, String message) {
                    baseView.hideLoading();
                    ToastUtils.showShort(message);
                }
            });
        } else {
            // Passes the last loaded StockEntity to the confirm screen through the router.
            RouterUtil.getPostcard("/shop/stockConfirm").withSerializable("intentBean",
                    IntentBean.newBuilder().StockEntity(stockEntityData.getValue()).build()).navigation();
        }

    }

    public void tongJi() {
        // The flag is cleared first, so sure is blocked while this tally runs.
        tongJiData.postValue(false);
        appExecutors.io().execute(() -> {
            List<StockEntity.ItemsBeanX> data = adapterData.getValue().getAllData();
            int take = 0;
            int un_take = 0;

            for (int i = 0; i < data.size(); i++) {
                for (int j = 0; j < data.get(i).items.size(); j++) {
                    // take accumulates count and un_take accumulates take_count. Example: rows
                    // with count 3 and 4 and take_count 3 and 1 give take 7, un_take 4 and
                    // weiQueRenData 3.
                    take += data.get(i).items.get(j).count;
                    un_take += data.get(i).items.get(j).take_count;
                }
            }

            LogUtil.LogShitou(TAG + "-tongJi", "total " + take + " takeCount" + un_take);
            queRenBeiHuoData.postValue(un_take);
            weiQueRenData.postValue(take - un_take);

            // The flag is posted last, so it becomes true only after both totals have been posted.
            tongJiData.postValue(true);
        });
    }
}
