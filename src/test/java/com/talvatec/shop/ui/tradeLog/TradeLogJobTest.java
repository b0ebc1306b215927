package com.talvatec.shop.ui.tradeLog;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import com.talvatec.shop.ShopJobs;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import yclh.huomancang.StartApp;
import yclh.huomancang.baselib.router.RouterUtil;

/** J29: from the finance entries, the balance's pending money holds a buyer's paid order. */
@RunWith(RobolectricTestRunner.class)
public class TradeLogJobTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    @Test
    public void aPaidOrderWaitsForSettlementInTheBalance() throws Exception {
        ShopJobs.buyerPaidOrder("g04s1z1", 1);
        ShopJobs.seller();
        // the shop centre's 财务管理 entry: MineShopViewModel.financeManager
        RouterUtil.getPostcard("/shop/manager").withInt("type", 1).navigation();
        Activity finance = ShopJobs.next(null);
        StartApp.click(finance, "提现中心");
        Activity balance = ShopJobs.next(finance);
        StartApp.settle(200);
        ShopJobs.shows(balance, "待结算金额");
        // 79.00 and 5.00 express
        View row = ShopJobs.row(balance, "+84.00");
        assertNotNull(row);
    }

    @Test
    public void aReceivedOrderSettlesIntoTheTradeLog() throws Exception {
        String uid = ShopJobs.buyerPaidOrder("g05s1z1", 1);
        ShopJobs.buyerReceived(uid);
        ShopJobs.seller();
        RouterUtil.getPostcard("/shop/manager").withInt("type", 1).navigation();
        Activity finance = ShopJobs.next(null);
        StartApp.click(finance, "交易记录");
        Activity log = ShopJobs.next(finance);
        // 99.00 and 5.00 express, come in
        View row = ShopJobs.row(log, "+104.00");
        assertNotNull(StartApp.find(row, "订单收入"));
        assertNotNull(StartApp.find(row, "收入"));
    }
}
