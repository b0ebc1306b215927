package com.talvatec.shop.ui.msg;

import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.talvatec.shop.ShopJobs;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import yclh.huomancang.StartApp;
import yclh.huomancang.baselib.router.RouterUtil;

/** J28: the shop's messages, one opened in full, and the help centre's questions of a category. */
@RunWith(RobolectricTestRunner.class)
public class ShopMsgJobTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    @Test
    public void aMessageOpensInFullAndAHelpCategoryListsItsQuestions() throws Exception {
        ShopJobs.seller();
        // the shop centre's 消息 entry (MineShopViewModel.msgManager)
        RouterUtil.getPostcard("/shop/msg").navigation();
        Activity msg = ShopJobs.next(null);
        StartApp.settle(200);
        ShopJobs.row(msg, "新订单提醒").performClick();
        Activity detail = ShopJobs.next(msg);
        StartApp.settle(200);
        ShopJobs.shows(detail, "您有一笔新的待发货订单。");

        // the shop centre's 帮助 entry (MineShopViewModel.help): a help category opens its questions
        RouterUtil.getPostcard("/shop/help").navigation();
        Activity help = ShopJobs.next(null);
        ShopJobs.shows(help, "店铺管理");
        StartApp.click(help, "店铺管理");
        Activity questions = ShopJobs.next(help);
        ShopJobs.shows(questions, "如何上架商品");
    }

    @Test
    public void theHelpCentreOpenedOffLineShowsTheFailureAndReloadingOnLineListsItsCategories() throws Exception {
        ShopJobs.seller();
        int port = standin.BackendStandIn.start(0).port();
        standin.BackendStandIn.stop(); // the network is down
        Activity help;
        try {
            RouterUtil.getPostcard("/shop/help").navigation();
            help = ShopJobs.next(null);
            ShopJobs.shows(help, "网络连接失败，请稍后重试");
            assertNull(StartApp.find(StartApp.roots(help), "店铺管理"));
        } finally {
            standin.BackendStandIn.start(port); // back on line
        }
        StartApp.click(help, "重新加载");
        ShopJobs.shows(help, "店铺管理");
        assertNull("the failure goes", StartApp.find(StartApp.roots(help), "网络连接失败，请稍后重试"));
        assertNull("and its reload button", StartApp.find(StartApp.roots(help), "重新加载"));
    }
}
