/*
 * Robolectric tests of the shop's finance screens. Each test reaches them through financeManager,
 * which opens the /shop/manager route with type 1, and through finance, which then clicks a named
 * entry and takes the screen it opens. Orders are set up through ShopJobs.buyerPaidOrder, and
 * where needed buyerReceived, before ShopJobs.seller() is called. backLeaves is public so that
 * other test classes can check a screen's controls and back arrow in the same way.
 */
package com.talvatec.shop.ui.tradeLog;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.talvatec.shop.R;
import com.talvatec.shop.ShopJobs;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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
        Activity balance = finance("提现中心");
        StartApp.settle(200);
        ShopJobs.shows(balance, "待结算金额");
        assertNotNull("titled as its entry", StartApp.find((android.view.View) balance.findViewById(R.id.searchBarXView), "提现中心"));
        ShopJobs.tabs(balance, "待结算", "已结算");
        // 79.00 and 5.00 express
        View row = ShopJobs.row(balance, "+84.00");
        assertNotNull(row);
    }

    @Test
    public void aSubsidyMonthIsPickedAndListed() throws Exception {
        ShopJobs.seller();
        Activity subsidy = finance("进货补贴");
        StartApp.settle(200);
        // the 待补贴 page's month, this month at first, holds none of the seed's subsidies (August 2025)
        java.util.Calendar now = java.util.Calendar.getInstance();
        // Calendar.MONTH counts from zero, so June reads as 5 and becomes 6, matching the picker's
        // label such as year年6月.
        int year = now.get(java.util.Calendar.YEAR), month = now.get(java.util.Calendar.MONTH) + 1;
        assertNull(StartApp.find(StartApp.roots(subsidy), "12.00"));
        StartApp.click(subsidy, year + "年" + month + "月");
        android.app.Dialog picker = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ShopJobs.panel();
        // Each wheel is dragged by the target value minus its current value, so a negative count
        // moves it back.
        ShopJobs.drag(picker.findViewById(R.id.wheel_view01), 2025 - year);
        ShopJobs.drag(picker.findViewById(R.id.wheel_view02), 8 - month);
        StartApp.click(subsidy, "确定");
        ShopJobs.shows(subsidy, "2025年8月");
        assertNotNull(StartApp.find(ShopJobs.row(subsidy, "12.00"), "进货补贴"));
        // the month's total with its label
        com.talvatec.shop.ui.mine.ShopHomeJobTest.labelled(((androidx.fragment.app.FragmentActivity) subsidy).getSupportFragmentManager().findFragmentByTag("f0").getView(), "补贴合计", "￥12.00");
    }

    /** Opens the shop centre's 财务管理 entry (MineShopViewModel.financeManager). */
    private static Activity financeManager() throws Exception {
        // Type 1 selects the finance screen; the stall test uses type 2 on the same route.
        RouterUtil.getPostcard("/shop/manager").withInt("type", 1).navigation();
        return ShopJobs.next(null);
    }

    /** Opens the shop centre's 财务管理 entry, then its entry. */
    private static Activity finance(String entry) throws Exception {
        Activity finance = financeManager();
        StartApp.click(finance, entry);
        return ShopJobs.next(finance);
    }

    /** Every control of the screen shows, and its back arrow (the picture of id back) leaves it. */
    public static void backLeaves(Activity screen, int back) throws InterruptedException {
        // The blank check runs before the click, while the screen is still shown.
        StartApp.noBlanks(screen.getWindow().getDecorView());
        ImageView arrow = screen.findViewById(back);
        // A view with no size or no picture would still accept performClick, so visibility is
        // asserted first.
        assertTrue("the back arrow has a size and a picture", arrow.getWidth() > 0 && arrow.getHeight() > 0 && arrow.getDrawable() != null);
        arrow.performClick();
        // Settling lets the click's handling run before isFinishing is read.
        StartApp.settle(100);
        assertTrue("back leaves " + screen.getClass().getSimpleName(), screen.isFinishing());
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void aReceivedOrderSettlesIntoTheTradeLog() throws Exception {
        String uid = ShopJobs.buyerPaidOrder("g05s1z1", 1);
        // The uid returned by buyerPaidOrder ties the receipt to the order just paid.
        ShopJobs.buyerReceived(uid);
        ShopJobs.seller();
        Activity finance = financeManager();
        StartApp.click(finance, "交易记录");
        Activity log = ShopJobs.next(finance);
        // 99.00 and 5.00 express, come in
        View row = ShopJobs.row(log, "+104.00");
        assertNotNull(StartApp.find(row, "订单收入"));
        assertNotNull(StartApp.find(row, "收入"));
        // The trade log is left first, then the finance screen under it; each uses its own
        // back-arrow id.
        backLeaves(log, R.id.imageBack);
        backLeaves(finance, R.id.iv_back);
    }
}
