/*
 * Backs the four menu entries of the stall manager screen. Each click handler returns early unless
 * login() succeeds, then picks a destination by type: 1 selects one set of pages and any other
 * value selects a second set.
 */
package com.talvatec.shop.ui.shopInfo;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.talvatec.shop.base.ShopViewModel;

import yclh.huomancang.baselib.router.RouterUtil;
import yclh.huomancang.baselib.udesk.UdeskUtils;

public class StallManagerViewModel extends ShopViewModel {
    public ObservableField<Integer> type = new ObservableField<>();

    public StallManagerViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * 返回
     */
    public void back(View v) {
        // Closes the screen; unlike the menu entries, this needs no login check.
        finish();
    }
    /**
     * 1.店铺信息/提现中心
     *
     */
    public void shopInfo(View v) {
        if (!login()) {
            return;
        }
        // For example, type 1 opens /shop/balance and type 0 opens /shop/shopInfo; the other
        // handlers follow the same split.
        if (type.get() == 1) {
            RouterUtil.getPostcard("/shop/balance").navigation();
        } else {
            RouterUtil.getPostcard("/shop/shopInfo").navigation();
        }
    }

    /**
     * 2.进货通知/提现记录
     *
     */
    public void shopNotice(View v) {
        if (!login()) {
            return;
        }
        if (type.get() == 1) {
            RouterUtil.getPostcard("/app/recodwithdraw").navigation();
        } else {
            RouterUtil.getPostcard("/shop/shopNotice").navigation();
        }
    }

    /**
     * 3.帮助中心 /交易记录
     *
     */
    public void help(View v) {
        if (!login()) {
            return;
        }
        if (type.get() == 1) {//交易记录
            RouterUtil.getPostcard("/shop/tradeLog").navigation();
        } else {
            RouterUtil.getPostcard("/app/helpCenter").withInt("enter_type", 2).navigation();
        }
    }
    /**
     * 4.进货补贴 /客服
     *
     */
    public void toService(View v) {
        if (!login()  ) {
            return;
        }
        if (type.get() == 1) {
            RouterUtil.getPostcard("/shop/subsidy").navigation();
        } else {
            // For types other than 1, this entry opens a Udesk chat using the application context
            // instead of a routed page.
            UdeskUtils.getInstance().toChat(getApplication());
        }

    }
}
