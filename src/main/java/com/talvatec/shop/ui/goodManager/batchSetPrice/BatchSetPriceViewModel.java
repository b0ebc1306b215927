/*
 * Loads the price set of the goods item held in spusEntityItemData when initData runs and
 * publishes it in priceData. save() later writes seven price fields back under the same item uid.
 * spusEntityItemData must hold an item before initData or save is called, because both read its
 * uid. A successful save posts GoodManagerFragment.REFRESH, shows the server message and closes
 * the screen. A failed load or save only shows the message.
 */
package com.talvatec.shop.ui.goodManager.batchSetPrice;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.SpusEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.ui.goodManager.goodManager.GoodManagerFragment;
import com.talvatec.shop.util.LiveDataBus;

import yclh.huomancang.baselib.utils.ToastUtils;

/**
 * Model of activity_batch_set_price: loads the goods item's current prices and saves the prices
 * entered for all of its sizes.
 */
public class BatchSetPriceViewModel extends ShopViewModel {

    /**
     * Must be set before initData runs; its uid keys both the price request and the save request.
     */
    public MutableLiveData<SpusEntity.ItemsBean> spusEntityItemData = new MutableLiveData<>();
    /**
     * Filled only when the price request succeeds; a failed load leaves it as it was.
     */
    public MutableLiveData<SpusEntity.PriceBean> priceData = new MutableLiveData<>();

    public BatchSetPriceViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        ApiClient.with(this).getSpusPrice(spusEntityItemData.getValue().uid, new CallBack<SpusEntity.PriceBean>() {
            @Override
            public void success(SpusEntity.PriceBean priceBean, String msg) {
                priceData.setValue(priceBean);
            }

            @Override
            public void fail(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * Sends the price fields of priceBean under the keys the server expects.
     */
    public void save(SpusEntity.PriceBean priceBean) {
        baseView.showLoading();
        // The inherited map is emptied first so that keys from an earlier request are not sent
        // again.
        map.clear();
        map.put("price", priceBean.price);
        map.put("platform_price", priceBean.platform_price);
        map.put("grade_price_1", priceBean.grade_price_1);
        map.put("grade_price_2", priceBean.grade_price_2);
        map.put("grade_price_3", priceBean.grade_price_3);
        map.put("grade_price_4", priceBean.grade_price_4);
        map.put("grade_price_5", priceBean.grade_price_5);
        ApiClient.with(this).setSpusPrice(spusEntityItemData.getValue().uid, map, new CallBack<Object>() {
            @Override
            public void success(Object o, String msg) {
                // The goods list shows the price, so it reloads before this screen closes.
                LiveDataBus.get().with(GoodManagerFragment.REFRESH).setValue(true);
                ToastUtils.showShort(msg);
                baseView.hideLoading();
                finish();
            }

            @Override
            public void fail(int code, String msg) {
                // The screen stays open on failure, so the same prices can be saved again.
                baseView.hideLoading();
                ToastUtils.showShort(msg);
            }
        });
    }
}
