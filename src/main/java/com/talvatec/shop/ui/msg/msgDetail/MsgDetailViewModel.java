package com.talvatec.shop.ui.msg.msgDetail;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.talvatec.shop.entity.api.MsgDetailEntity;
import com.talvatec.shop.base.ShopViewModel;

/**
 * Model of a message's detail: activity_msg_detail_shop shows the title, type and content of msgDetailData.
 */
public class MsgDetailViewModel extends ShopViewModel {

    public MutableLiveData<MsgDetailEntity> msgDetailData = new MutableLiveData<>();

    public MsgDetailViewModel(@NonNull Application application) {
        super(application);
    }
}
