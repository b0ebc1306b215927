/*
 * Fetches SPUs with status StockStatus.daiBuHuo and refills the fragment's adapter held in
 * adapterData. The response is also published on stockEntityData and the StockActivity.NUM01 bus
 * key. yiBuHuo replenishes one SKU and allBuHuo every SKU in the adapter. After either succeeds,
 * REFRESH is posted for DeliveryFragment and MineShopFragment and this list is reloaded. All
 * requests reuse the inherited map, which is cleared and refilled before each call.
 */
package com.talvatec.shop.ui.stock.stock;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.StockEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.ui.mine.mine.MineShopFragment;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.value.StockStatus;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.baselib.utils.ToastUtils;

public class ReplenishedViewModel extends ShopViewModel {
    /**
     * Holds the fragment's adapter, which this class mutates in place.
     */
    public MutableLiveData<RecyclerArrayAdapter<StockEntity.ItemsBeanX>> adapterData = new MutableLiveData<>();
    public MutableLiveData<StockEntity> stockEntityData = new MutableLiveData<>();

    public ReplenishedViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        baseView.showProgress();
        getData();
    }

    public void getData() {
        // The shared map is cleared so keys from an earlier request, such as skuUid, are not sent
        // again.
        map.clear();
        map.put("status", StockStatus.daiBuHuo);
        ApiClient.with(this).getSpusTodo(map, new CallBack<StockEntity>() {
            @Override
            public void success(StockEntity stockEntity, String msg) {
                stockEntityData.setValue(stockEntity);
                // A null items list is treated as empty, so the adapter is cleared.
                List<StockEntity.ItemsBeanX> list = stockEntity.items == null ? new ArrayList<>() : stockEntity.items;
                adapterData.getValue().clear();
                adapterData.getValue().addAll(list);
                // Setting the same adapter again notifies adapterData's observers after the
                // in-place change.
                adapterData.setValue(adapterData.getValue());
                LiveDataBus.get().with(StockActivity.NUM01).setValue(stockEntity);
            }

            @Override
            public void fail(int code, String msg) {
                baseView.showError(msg);
            }
        });
    }

    public void yiBuHuo(StockEntity.ItemsBeanX.ItemsBean itemsBean) {
        baseView.showLoading();
        map.clear();
        // The request carries only the single SKU's uid.
        map.put("skuUid", itemsBean.sku_uid);
        ApiClient.with(this).replenishment(map, new CallBack<Object>() {
            @Override
            public void success(Object o, String msg) {
                // Other screens reload because stock counts changed.
                LiveDataBus.get().with(DeliveryFragment.REFRESH).setValue(true);
                LiveDataBus.get().with(MineShopFragment.REFRESH).setValue(true);
                baseView.hideLoading();
                ToastUtils.showShort(msg);
                // Reloads the pending list after success.
                initData();
            }

            @Override
            public void fail(int code, String msg) {
                baseView.hideLoading();
                ToastUtils.showShort(msg);
            }
        });
    }

    public void allBuHuo(View v) {
        // Reads the adapter's current rows, so only what is displayed gets replenished.
        List<StockEntity.ItemsBeanX> list = adapterData.getValue().getAllData();
        // With an empty list, no request is sent and only a toast is shown.
        if (list.size() == 0) {
            ToastUtils.showShort("待补货列表为空");
            return;
        }
        baseView.showLoading();
        map.clear();
        List<String> skuUids = new ArrayList<>();
        // Flattens every group's SKUs into one list; groups with 2 and 3 SKUs give 5 uids.
        for (int i = 0; i < list.size(); i++) {
            for (int j = 0; j < list.get(i).items.size(); j++) {
                skuUids.add(list.get(i).items.get(j).sku_uid);
            }
        }
        map.put("skuUids", skuUids);
        ApiClient.with(this).replenishment_all(map, new CallBack<Object>() {
            @Override
            public void success(Object o, String msg) {
                LiveDataBus.get().with(DeliveryFragment.REFRESH).setValue(true);
                LiveDataBus.get().with(MineShopFragment.REFRESH).setValue(true);
                baseView.hideLoading();
                ToastUtils.showShort(msg);
                initData();
            }

            @Override
            public void fail(int code, String msg) {
                baseView.hideLoading();
                ToastUtils.showShort(msg);
            }
        });
    }
}
