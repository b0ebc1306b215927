/*
 * Sends a stock status change for the single item held in spusEntityItemData. On success it tells
 * the goods list to refresh and closes the screen.
 */
package com.talvatec.shop.ui.goodManager.modifyInventory;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.SpusEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.ui.goodManager.goodManager.GoodManagerFragment;
import com.talvatec.shop.util.LiveDataBus;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.baselib.utils.ToastUtils;

public class ModifyInventoryViewModel  extends ShopViewModel {

    public MutableLiveData<SpusEntity.ItemsBean> spusEntityItemData=new MutableLiveData<>();
    public ModifyInventoryViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * spusEntityItemData must hold a value before this runs. The shared map is cleared first so
     * keys from an earlier request are not sent again. The uid is wrapped in a list because the
     * request takes "uids" as a list, which holds one entry here.
     */
    public void modify(int stockStatus) {

        baseView.showLoading();
        List<String> uids=new ArrayList<>();
        uids.add(spusEntityItemData.getValue().uid);

        map.clear();
        map.put("uids",uids);
        map.put("stock_status",stockStatus);

        ApiClient.with(this).setSpusStockStatus(map, new CallBack<Object>() {
            @Override
            public void success(Object o, String msg) {
                // Posting true under GoodManagerFragment.REFRESH tells whatever observes that key
                // to reload.
                LiveDataBus.get().with(GoodManagerFragment.REFRESH).setValue(true);

                ToastUtils.showShort(msg);
                baseView.hideLoading();
                finish();
            }

            @Override
            public void fail(int code, String msg) {
                // On failure the loading indicator is hidden and the server message is shown, and
                // the screen stays open so the user can try again.
                baseView.hideLoading();
                ToastUtils.showShort(msg);
            }
        });
    }
}
