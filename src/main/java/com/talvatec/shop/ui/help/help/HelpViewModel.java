/*
 * Loads the help entries from the API into helpEntityMutableLiveData and opens the question list
 * for a chosen entry. initData first shows a progress state. It then switches to the normal view,
 * or to an error view when the call fails or returns fewer than three entries. questionList
 * depends on that data having loaded first.
 */
package com.talvatec.shop.ui.help.help;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.entity.api.HelpEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.util.LogUtil;

import yclh.huomancang.baselib.router.RouterUtil;

public class HelpViewModel extends ShopViewModel {

    public MutableLiveData<HelpEntity> helpEntityMutableLiveData=new MutableLiveData<>();

    public HelpViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * type serves both as the index into items and as the type passed on. For example, type 2
     * sends the uid of items[2], so type must be lower than the number of loaded items.
     */
    public void questionList(int type) {

        RouterUtil.getPostcard("/shop/questionList")
                .withSerializable("intentBean", IntentBean.newBuilder().type(type).uid(helpEntityMutableLiveData.getValue().items.get(type).uid).build())
                .navigation();

    }

    @Override
    public void initData() {
        super.initData();

        LogUtil.LogShitou(TAG + "-initData", "1111111");
        baseView.showBaseProgress();

        ApiClient.with(this).getHelp(new CallBack<HelpEntity>() {

            @Override
            public void success(HelpEntity helpEntity, String msg) {

                baseView.showBaseNormal();

                // Fewer than three items is treated as an empty list, and the live data is left
                // unset.
                if (helpEntity.items.size()>=3){
                    helpEntityMutableLiveData.setValue(helpEntity);
                }else{
                    baseView.showBaseError("暂无列表");
                }

            }

            @Override
            public void fail(int code, String msg) {
                baseView.showBaseError(msg);
            }
        });
    }
}
