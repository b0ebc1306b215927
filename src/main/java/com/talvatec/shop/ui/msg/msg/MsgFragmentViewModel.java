package com.talvatec.shop.ui.msg.msg;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.MsgEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.value.MsgType;

import java.util.ArrayList;
import java.util.List;

public class MsgFragmentViewModel extends ShopViewModel {

    public MutableLiveData<Integer> typeData = new MutableLiveData<>();
    public MutableLiveData<RecyclerArrayAdapter<MsgEntity.ItemsBean>> adapterData = new MutableLiveData<>();

    private int page;

    public MsgFragmentViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        baseView.showProgress();
        page=1;
        getData();
    }

    public void getData() {
        map.clear();
        map.put("page", page);
        if (typeData.getValue() != MsgType.quanBu) {
            map.put("type", typeData.getValue());
        }
        ApiClient.with(this)
                .getMessages(map, new CallBack<MsgEntity>() {
                    @Override
                    public void success(MsgEntity data, String msg) {
                        List<MsgEntity.ItemsBean> items = data.items;
                        if (items == null) {
                            items = new ArrayList<>();
                        }
                        if (page == 1) {
                            adapterData.getValue().clear();
                        }
                        adapterData.getValue().addAll(items);
                        page++;
                    }

                    @Override
                    public void fail(int code, String msg) {
                        baseView.showError(msg);
                    }
                });

    }
}
