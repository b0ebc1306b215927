package com.talvatec.shop.ui.order;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.talvatec.shop.ShopJobs;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import yclh.huomancang.StartApp;
import yclh.huomancang.baselib.router.RouterUtil;

/** J23: the shop's orders, a buyer's paid order among them, and its detail. */
@RunWith(RobolectricTestRunner.class)
public class ShopOrdersJobTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    @Test
    public void aBuyersPaidOrderIsListedAndOpensItsDetail() throws Exception {
        ShopJobs.buyerPaidOrder("g01s1z1", 2);
        ShopJobs.seller();
        // the shop centre's 订单 entry (MineShopViewModel.order)
        RouterUtil.getPostcard("/shop/order").navigation();
        Activity orders = ShopJobs.next(null);
        StartApp.settle(200);
        // 2 × 59.00 and the express fee (5.00, 1.00 for each further piece)
        android.view.View row = ShopJobs.row(orders, "¥124.00");
        assertNotNull("the paid order waits for delivery", StartApp.find(row, "待交货"));

        row.performClick();
        Activity detail = ShopJobs.next(orders);
        StartApp.settle(200);
        ShopJobs.shows(detail, "等待档口交货");
        ShopJobs.shows(detail, "¥124.00");
    }
}
