/*
 * Holds the product being edited and its chosen category ids, lets the user pick a new category
 * from a dialog fed by a cached category list, and submits category, price and weight through
 * setSpuinfo. cateBeanData keeps the ids that are sent, while spusItemData only has its cate_names
 * changed for display. After a successful save the product list is told to reload and the screen
 * is closed.
 */
package com.talvatec.shop.ui.goodManager.modifyGood;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.CategoriesEntity;
import com.talvatec.shop.entity.api.SpusEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.ui.goodManager.cateSelectDialog.CateSelectDialog;
import com.talvatec.shop.ui.goodManager.goodManager.GoodManagerFragment;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.util.gson.GsonUtils;

import java.util.List;

import yclh.huomancang.baselib.utils.ToastUtils;

public class ModifyGoodViewModel extends ShopViewModel {
    public MutableLiveData<SpusEntity.ItemsBean> spusItemData = new MutableLiveData<>();
    /**
     * Starts as an empty CateBean so initData and the dialog listener can write its fields without
     * a null check.
     */
    public MutableLiveData<SpusEntity.CateBean> cateBeanData = new MutableLiveData<>(new SpusEntity.CateBean());
    public MutableLiveData<List<CategoriesEntity>> categoriesEntityData = new MutableLiveData<>();

    public ModifyGoodViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        // Needs spusItemData to be set already by the activity; otherwise getValue() returns null
        // here.
        cateBeanData.getValue().cate_id1 = spusItemData.getValue().cate_id1;
        cateBeanData.getValue().cate_id2 = spusItemData.getValue().cate_id2;
        cateBeanData.getValue().cate_id3 = spusItemData.getValue().cate_id3;
    }

    public void selectCate(View view) {
        // Fetch failures already show a toast inside getCategories, so the empty fail here just
        // leaves the dialog closed.
        getCategories(new CallBack<List<CategoriesEntity>>() {
            @Override
            public void success(List<CategoriesEntity> data, String msg) {
                new CateSelectDialog.Builder(view.getContext())
                        .data(data)
                        .cateBean(cateBeanData.getValue())
                        .setOnListener(new CateSelectDialog.OnListener() {
                            @Override
                            public void select(String cate_names, String cate_id1, String cate_id2, String cate_id3) {
                                spusItemData.getValue().cate_names = cate_names;
                                // Setting the same object again makes observers of spusItemData
                                // see the new cate_names; changing the field alone would not
                                // notify them.
                                spusItemData.setValue(spusItemData.getValue());
                                // The chosen ids go into cateBeanData, which save reads and which
                                // is handed back to the dialog the next time it opens.
                                cateBeanData.getValue().cate_id1 = cate_id1;
                                cateBeanData.getValue().cate_id2 = cate_id2;
                                cateBeanData.getValue().cate_id3 = cate_id3;
                            }
                        }).show();
            }

            @Override
            public void fail(int code, String msg) {

            }
        });
    }

    public void getCategories(CallBack<List<CategoriesEntity>> callBack) {
        // The list is fetched once per view model; later calls answer from categoriesEntityData
        // with an empty message.
        if (categoriesEntityData.getValue() != null) {
            callBack.success(categoriesEntityData.getValue(), "");
            return;
        }
        baseView.showLoading();
        ApiClient.with(this).getCategories(new CallBack<List<CategoriesEntity>>() {
            @Override
            public void success(List<CategoriesEntity> data, String msg) {
                categoriesEntityData.setValue(data);
                baseView.hideLoading();
                callBack.success(data, msg);
            }

            @Override
            public void fail(int code, String msg) {
                ToastUtils.showShort(msg);
                baseView.hideLoading();
            }
        });
    }

    public void save(String tag_price, String weight) {
        // A category and a price are required; weight is sent as given, even when empty.
        if (TextUtils.isEmpty(cateBeanData.getValue().cate_id1)) {
            ToastUtils.showShort("请选择类目");
            return;
        }
        if (TextUtils.isEmpty(tag_price)) {
            ToastUtils.showShort("请设置参考价格");
            return;
        }
        baseView.showLoading();
        map.clear();
        // The ids are taken from cateBeanData, not from spusItemData, so an unchanged category
        // sends the ids copied in initData.
        map.put("uid", spusItemData.getValue().uid);
        map.put("cate_id1", cateBeanData.getValue().cate_id1);
        map.put("cate_id2", cateBeanData.getValue().cate_id2);
        map.put("cate_id3", cateBeanData.getValue().cate_id3);
        map.put("tag_price", tag_price);
        map.put("weight", weight);
        ApiClient.with(this).setSpuinfo(map, new CallBack<Object>() {
            @Override
            public void success(Object data, String msg) {
                LogUtil.LogShitou(TAG + "--success", "" + GsonUtils.parseObject(data));
                // Only GoodManagerFragment is told to reload, then the screen closes; on failure
                // the screen stays open so the user can try again.
                LiveDataBus.get().with(GoodManagerFragment.REFRESH).setValue(true);
                ToastUtils.showShort(msg);
                baseView.hideLoading();
                finish();
            }

            @Override
            public void fail(int code, String msg) {
                LogUtil.LogShitou(TAG + "--fail", msg + "");
                ToastUtils.showShort(msg);
                baseView.hideLoading();
            }
        });
    }
}
