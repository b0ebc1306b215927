package com.talvatec.shop.ui.msg;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.talvatec.shop.ShopJobs;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import yclh.huomancang.StartApp;
import yclh.huomancang.baselib.router.RouterUtil;

/** J28: the shop's messages and one opened in full. */
@RunWith(RobolectricTestRunner.class)
public class ShopMsgJobTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    @Test
    public void aMessageIsListedAndOpensInFull() throws Exception {
        ShopJobs.seller();
        // the shop centre's 消息 entry (MineShopViewModel.msgManager)
        RouterUtil.getPostcard("/shop/msg").navigation();
        Activity msg = ShopJobs.next(null);
        StartApp.settle(700);
        ShopJobs.row(msg, "新订单提醒").performClick();
        Activity detail = ShopJobs.next(msg);
        StartApp.settle(500);
        ShopJobs.shows(detail, "您有一笔新的待发货订单。");
    }
}
