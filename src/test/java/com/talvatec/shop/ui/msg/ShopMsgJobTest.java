/*
 * Robolectric tests that open the shop's message, help and stall-notice screens through router
 * routes, as the shop centre's entries do. Each test first calls ShopJobs.seller(), navigates a
 * route, and takes each newly opened screen with ShopJobs.next, passing the screen it came from or
 * null for the first. The back end is started once for the whole class. The third test stops that
 * back end to make the help screen fail, then restarts it so that a reload can succeed.
 */
package com.talvatec.shop.ui.msg;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talvatec.shop.R;
import com.talvatec.shop.ShopJobs;
import com.talvatec.shop.ui.tradeLog.TradeLogJobTest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import yclh.huomancang.StartApp;
import yclh.huomancang.baselib.router.RouterUtil;

/** J28: the shop's messages, one opened in full, and the help centre's questions of a category. */
@RunWith(RobolectricTestRunner.class)
public class ShopMsgJobTest {

    /**
     * Runs once before any test, so the back end is up before the first route is navigated.
     */
    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void aMessageOpensInFullAndAHelpCategoryListsItsQuestions() throws Exception {
        ShopJobs.seller();
        // the shop centre's 消息 entry (MineShopViewModel.msgManager)
        RouterUtil.getPostcard("/shop/msg").navigation();
        // Null is passed because no screen of this test is open yet; later calls pass the screen
        // whose click opened the next one.
        Activity msg = ShopJobs.next(null);
        StartApp.settle(200);
        assertNotNull("titled 消息", StartApp.find((android.view.View) msg.findViewById(R.id.barView), "消息"));
        ShopJobs.tabs(msg, "全部", "订单消息", "售后消息", "活动消息", "系统通知");
        ShopJobs.row(msg, "新订单提醒").performClick();
        Activity detail = ShopJobs.next(msg);
        StartApp.settle(200);
        ShopJobs.shows(detail, "您有一笔新的待发货订单。");
        // Only the message list is checked here: its controls must all show, and its back arrow
        // must finish it.
        TradeLogJobTest.backLeaves(msg, R.id.imageBack);

        // the shop centre's 帮助 entry (MineShopViewModel.help): a help category opens its questions
        RouterUtil.getPostcard("/shop/help").navigation();
        Activity help = ShopJobs.next(null);
        ShopJobs.shows(help, "店铺管理");
        StartApp.click(help, "店铺管理");
        Activity questions = ShopJobs.next(help);
        ShopJobs.shows(questions, "如何上架商品");
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void theStallsNoticesOpenANotice() throws Exception {
        ShopJobs.seller();
        // the shop centre's 我的摊位 entry (MineShopViewModel.stallManager), its 进货通知 (StallManagerViewModel.shopNotice)
        RouterUtil.getPostcard("/shop/manager").withInt("type", 2).navigation();
        Activity stall = ShopJobs.next(null);
        StartApp.click(stall, "进货通知");
        Activity notices = ShopJobs.next(stall);
        StartApp.noBlanks(notices.getWindow().getDecorView());
        StartApp.click(notices, "公告");
        StartApp.settle(100);
        // The notice opens as a dialog rather than an activity, so it is read from Robolectric's
        // latest dialog instead of through ShopJobs.next.
        android.app.Dialog notice = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue("a row opens the notice", notice != null && notice.isShowing());
        ShopJobs.panel();
        StartApp.click(notices, "关闭");
        // The same dialog object is checked again, so clicking 关闭 must dismiss that dialog rather
        // than open another one.
        assertFalse(notice.isShowing());
        TradeLogJobTest.backLeaves(stall, R.id.iv_back);
    }

    @Test
    public void theHelpCentreOpenedOffLineShowsTheFailureAndReloadingOnLineListsItsCategories() throws Exception {
        ShopJobs.seller();
        // The port is kept so that the finally block can restart the back end on the port the app
        // already uses.
        int port = standin.BackendStandIn.start(0).port();
        standin.BackendStandIn.stop(); // the network is down
        Activity help;
        try {
            RouterUtil.getPostcard("/shop/help").navigation();
            help = ShopJobs.next(null);
            ShopJobs.shows(help, "网络连接失败，请稍后重试");
            assertNull(StartApp.find(StartApp.roots(help), "店铺管理"));
        } finally {
            // This runs even when an assertion above fails, so later tests still find the back end
            // up.
            standin.BackendStandIn.start(port); // back on line
        }
        // The reload comes after the restart, so the screen must replace the failure text and its
        // button with the categories.
        StartApp.click(help, "重新加载");
        ShopJobs.shows(help, "店铺管理");
        assertNull("the failure goes", StartApp.find(StartApp.roots(help), "网络连接失败，请稍后重试"));
        assertNull("and its reload button", StartApp.find(StartApp.roots(help), "重新加载"));
    }
}
