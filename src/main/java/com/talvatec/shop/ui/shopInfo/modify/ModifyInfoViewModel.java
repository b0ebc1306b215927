/*
 * Sends a shop's edited contact fields to the server and, on success, asks the shop-info screen to
 * reload before closing. modify reads the entity that the activity placed in shopEntityData, fills
 * the shared map and posts it through ApiClient. The callback hides the loading indicator, then
 * either shows the server's message or signals on the REFRESH_DATA bus key.
 */
package com.talvatec.shop.ui.shopInfo.modify;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.ShopEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.ui.shopInfo.shopInfo.ShopInfoActivity;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.util.gson.GsonUtils;

import yclh.huomancang.baselib.utils.ToastUtils;

public class ModifyInfoViewModel extends ShopViewModel {

    public MutableLiveData<ShopEntity> shopEntityData = new MutableLiveData<>();

    public ModifyInfoViewModel(Application application) {
        super(application);
    }

    /**
     * Requires shopEntityData to hold an entity whose base and person are non-null, because every
     * request field is read from that one value.
     */
    public void modify(View view) {
        baseView.showLoading();
        LogUtil.LogShitou(TAG + "--modify", "" + GsonUtils.parseObject(shopEntityData.getValue().person));
        // The map is a shared field, so it is cleared first to keep keys from an earlier request
        // out of this one.
        map.clear();
        map.put("uid", shopEntityData.getValue().base.uid);
        map.put("directorname", shopEntityData.getValue().person.directorname);
        map.put("directormobile", shopEntityData.getValue().person.directormobile);
        map.put("wechat", shopEntityData.getValue().person.wechat);
        map.put("qq", shopEntityData.getValue().person.qq);
        map.put("stock_reminder", shopEntityData.getValue().person.stock_reminder);
        ApiClient.with(this).modifyStoreInfo(map, new CallBack<Object>() {
            @Override
            public void success(Object data, String message) {
                baseView.hideLoading();
                ToastUtils.showShort("修改成功");
                // ShopInfoActivity observes this key and calls initData when the value is true, so
                // the screen underneath refetches the saved data.
                LiveDataBus.get().with(ShopInfoActivity.REFRESH_DATA).setValue(true);
                finish();
            }

            @Override
            public void fail(int statusCode, String message) {
                baseView.hideLoading();
                // On failure the screen stays open with the edited values, and the server's
                // message is shown unchanged.
                ToastUtils.showShort(message);
            }
        });
    }
}
