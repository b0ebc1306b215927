package com.talvatec.shop.ui.msg.msg;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.MsgTopEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.util.NotificationsCheckUtil;

import java.util.List;

import yclh.huomancang.baselib.base.BaseApplication;
import yclh.huomancang.baselib.utils.ToastUtils;

public class MsgViewModel extends ShopViewModel {

    public MutableLiveData<Boolean> noticeEnable = new MutableLiveData<>();
    public MutableLiveData<List<MsgTopEntity>> msgTopEntityMutableLiveData = new MutableLiveData<>();
    boolean isClose;

    public MsgViewModel(Application application) {
        super(application);
    }

    public void checkNotice() {
        if (isClose) return;
        boolean isOpen = NotificationsCheckUtil.areNotificationsEnabled(BaseApplication.getInstance());
        noticeEnable.setValue(isOpen);
    }

    public void closeNoticeWarn() {
        isClose = true;
        noticeEnable.setValue(false);
    }

    public void openNotice(View v) {

        boolean result = NotificationsCheckUtil.areNotificationsEnabled(v.getContext());
        LogUtil.LogShitou("OpenPermissionPresenter-location", "" + result);
        if (!result) {
            NotificationsCheckUtil.openPermissionSetting(v.getContext());
        }
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void onStart() {
        super.onStart();
        ApiClient.with(this)
                .getMessageTop(new CallBack<List<MsgTopEntity>>() {
                    @Override
                    public void success(List<MsgTopEntity> data, String msg) {
                        msgTopEntityMutableLiveData.setValue(data);
                    }

                    @Override
                    public void fail(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public void clearReadMsg() {
        baseView.showLoading("清除中……");
        ApiClient.with(this)
                .clearReadMsg(new CallBack<List<Object>>() {
                    @Override
                    public void success(List<Object> data, String msg) {
                        ToastUtils.showShort("清除成功");
                        initData();
                    }

                    @Override
                    public void fail(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });

    }
}
