/*
 * Loads one order's detail by uid and feeds it to the screen in two forms. The whole entity goes
 * into orderDetailEntityMutableLiveData for the header, and a flattened row list goes into the
 * adapter that the activity placed in adapterData. It also offers navigation to the logistics page
 * for the statuses that have one.
 */
package com.talvatec.shop.ui.order.orderDetail;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.OrderDetailEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.util.gson.GsonUtils;
import com.talvatec.shop.value.OrderStatus;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.baselib.router.RouterUtil;

public class OrderDetailViewModel extends ShopViewModel {
    public OrderDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<String> uidData = new MutableLiveData<>();
    public MutableLiveData<OrderDetailEntity> orderDetailEntityMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<RecyclerArrayAdapter<OrderDetailEntity.ItemsBean>> adapterData = new MutableLiveData<>();

    /**
     * 跳转物流
     */
    public void logistics() {
        // Reads the entity set by initData. Only jiaoYiChengGong and daiShouHuo open
        // /shop/logistics, passing the order uid as id and value as false.
        int status = orderDetailEntityMutableLiveData.getValue().status;
        if (OrderStatus.jiaoYiChengGong == status||OrderStatus.daiShouHuo == status){
            RouterUtil.getPostcard("/shop/logistics")
                    .withString("id", orderDetailEntityMutableLiveData.getValue().uid)
                    .withBoolean("value", false)
                    .navigation();
        }
    }



    @Override
    public void initData() {
        super.initData();
        baseView.showProgress();
        // The activity must set both uidData and adapterData before this runs. An unset uid is
        // sent as null, and an unset adapter leaves adapterData.getValue() null when the response
        // arrives.
        LogUtil.LogShitou(TAG+"--initData","uid "+uidData.getValue());
        ApiClient.with(this).getOrderDetail(uidData.getValue(), new CallBack<OrderDetailEntity>() {
            @Override
            public void success(OrderDetailEntity data, String tip) {
                LogUtil.LogShitou(TAG+"--订单详情",""+ GsonUtils.parseObject(data));
                orderDetailEntityMutableLiveData.setValue(data);
                List<OrderDetailEntity.ItemsBean> itemsBeans = new ArrayList<>();
                // Flattens groups into rows: each inner item of each group gets its own clone of
                // the group bean, with temp pointing at that item. For example, 2 groups with 3
                // and 1 inner items give 4 rows. A failed clone drops only that row.
                for (int i = 0; i < data.items.size(); i++) {
                    for (int j = 0; j < data.items.get(i).items.size(); j++) {
                        try {
                            OrderDetailEntity.ItemsBean itemsBean = data.items.get(i).clone();
                            itemsBean.temp = data.items.get(i).items.get(j);
                            itemsBeans.add(itemsBean);
                        } catch (CloneNotSupportedException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Clearing first replaces any earlier rows rather than appending to them.
                adapterData.getValue().clear();
                adapterData.getValue().addAll(itemsBeans);
            }

            @Override
            public void fail(int status, String tip) {
                baseView.showError(tip);
            }
        });
    }
}
