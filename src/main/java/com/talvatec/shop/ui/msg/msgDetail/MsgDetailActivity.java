/*
 * Requests the message named by the uid in intentBean as soon as the screen's data is set up, with
 * a loading view shown while the request runs. A success stores the entity in msgDetailData for
 * the layout to display. A failure hides the loading view and only shows the server message.
 */
package com.talvatec.shop.ui.msg.msgDetail;

import android.os.Bundle;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityMsgDetailShopBinding;
import com.talvatec.shop.entity.api.MsgDetailEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;

import yclh.huomancang.baselib.utils.ToastUtils;

/**
 * 消息详情: opened from MsgFragment with the message's uid in intentBean; shows its kind and title,
 * time and content (the layout reads viewModel.msgDetailData).
 */
public class MsgDetailActivity extends ShopBaseActivity<ActivityMsgDetailShopBinding, MsgDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_msg_detail_shop;
    }

    @Override
    public void initData() {
        super.initData();
        // Both callbacks hide this loading view again.
        showLoading();
        ApiClient.with(viewModel).getMessageDetail(intentBean.getUid(), new CallBack<MsgDetailEntity>() {
            @Override
            public void success(MsgDetailEntity data, String msg) {
                hideLoading();
                viewModel.msgDetailData.setValue(data);
            }

            @Override
            public void fail(int code, String msg) {
                hideLoading();
                ToastUtils.showShort(msg);
            }
        });
    }
}
