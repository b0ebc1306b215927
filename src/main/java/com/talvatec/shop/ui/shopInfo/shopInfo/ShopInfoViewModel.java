/*
 * Loads the current shop record from the server into shopEntityData and passes that record on to
 * the edit screen. initData switches the base view to a progress state, then to normal or error
 * depending on the callback. modifyInfo forwards whatever value is held when it is called.
 */
package com.talvatec.shop.ui.shopInfo.shopInfo;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.entity.api.ShopEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;

import yclh.huomancang.baselib.router.RouterUtil;

public class ShopInfoViewModel extends ShopViewModel {

    public MutableLiveData<ShopEntity> shopEntityData = new MutableLiveData<>();
    public ShopInfoViewModel(Application application) {
        super(application);
    }

    /**
     * The current value travels to the edit screen inside the intent bean; before the first
     * successful load, getValue returns null and that is what gets forwarded.
     */
    public void modifyInfo(){
        RouterUtil.getPostcard("/shop/modifyInfo")
                .withSerializable("intentBean", IntentBean.newBuilder().shopEntity(shopEntityData.getValue()).build())
                .navigation();
    }

    @Override
    public void initData() {
        super.initData();
        // The activity calls initData again on each refresh signal, so the progress state is shown
        // on every reload.
        baseView.showBaseProgress();
        ApiClient.with(this).getStoreInfo(new CallBack<ShopEntity>() {
            @Override
            public void success(ShopEntity data, String message) {
                baseView.showBaseNormal();
                // Setting the value fires the activity's observer, which rebuilds the banner.
                shopEntityData.setValue(data);
            }

            @Override
            public void fail(int statusCode, String message) {
                // On failure shopEntityData keeps its previous value, and only the error state
                // with the message is shown.
                baseView.showBaseError(message);
            }
        });
    }

}
