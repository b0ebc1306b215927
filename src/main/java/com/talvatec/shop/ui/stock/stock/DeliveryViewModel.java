/*
 * Loads the delivery list behind a progress state and sends every successful response on the
 * StockActivity.NUM02 bus key. It posts to deliveryData only when the items list is non-empty;
 * otherwise it shows the empty state. A failure shows the error state with the server message.
 */
package com.talvatec.shop.ui.stock.stock;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.DeliveryEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.util.LiveDataBus;

import java.util.List;

public class DeliveryViewModel extends ShopViewModel {
    /**
     * Only ever set with a non-empty items list, which DeliveryFragment relies on.
     */
    public MutableLiveData<DeliveryEntity> deliveryData = new MutableLiveData<>();

    public DeliveryViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        baseView.showBaseProgress();
        ApiClient.with(this).getDelivery(new CallBack<DeliveryEntity>() {
            @Override
            public void success(DeliveryEntity deliveryEntity, String msg) {
                // Sent before the empty check, so bus observers get the response even when it has
                // no items.
                LiveDataBus.get().with(StockActivity.NUM02).setValue(deliveryEntity);
                List<DeliveryEntity.ItemsBeanX> list = deliveryEntity.items;
                if (list == null || list.size() == 0) {
                    baseView.showBaseEmpty();
                    return;
                }
                baseView.showBaseNormal();
                deliveryData.setValue(deliveryEntity);
            }

            @Override
            public void fail(int code, String msg) {
                baseView.showBaseError(msg);
            }
        });
    }
}
