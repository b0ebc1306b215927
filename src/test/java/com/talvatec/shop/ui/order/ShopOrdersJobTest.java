package com.talvatec.shop.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.talvatec.shop.ShopJobs;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.ui.order.order.OrderActivity;
import com.talvatec.shop.ui.mine.ShopHomeJobTest;
import com.talvatec.shop.ui.stock.StockJobTest;
import com.talvatec.shop.util.LiveDataBus;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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
    @Config(qualifiers = "w360dp-h740dp")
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
        // the filter panel's days (OrderFilterView posts them): today's order is not in a past month
        LiveDataBus.get().with(OrderActivity.CREATED_DATE_RANGE).setValue("2020-01-01~2020-01-31");
        ShopJobs.until("a past month leaves the order out", () -> StartApp.find(StartApp.roots(orders), "¥124.00") == null);
        LiveDataBus.get().with(OrderActivity.CREATED_DATE_RANGE).setValue("~");
        row = ShopJobs.row(orders, "¥124.00");

        row.performClick();
        Activity detail = ShopJobs.next(orders);
        StartApp.settle(200);
        ShopJobs.shows(detail, "等待档口交货");
        ShopJobs.shows(detail, "¥124.00");
        // the header takes a full row; its rows are one line each; 发货方式 names the order's delivery type
        androidx.recyclerview.widget.RecyclerView list = ((com.jude.easyrecyclerview.EasyRecyclerView) detail.findViewById(com.talvatec.shop.R.id.recyclerView)).getRecyclerView();
        assertEquals("the header is as wide as its list", list.getWidth(), list.getChildAt(0).getWidth());
        ShopHomeJobTest.oneLine(ShopHomeJobTest.labelled(list.getChildAt(0), "发货方式", "有货先发"));
        // the goods row under it: a thumbnail beside its title, and the line's amount
        android.view.View goods = list.getChildAt(1);
        assertTrue("a thumbnail", goods.findViewById(com.talvatec.shop.R.id.iv).getHeight() < 150 * detail.getResources().getDisplayMetrics().density);
        assertNotNull("its title", StartApp.find(goods, "法式复古短袖T恤女夏季新款"));
        assertNotNull("2 x 59.00", StartApp.find(goods, "￥118.00"));
    }

    @Test
    public void aShippedOrderIsListedUnderItsStatusAndItsDetailOpensTheTracking() throws Exception {
        String uid = ShopJobs.buyerPaidOrder("g03s1z1", 1);
        ShopJobs.seller();
        // the seller confirms the stock (J25), which ships the order
        RouterUtil.getPostcard("/shop/stock").withSerializable("intentBean", IntentBean.newBuilder().status(3).build()).navigation();
        Activity stock = ShopJobs.next(null);
        // its goods, scrolled to (each goods shows its sizes' rows, so a later one is below the screen)
        ShopJobs.until("the goods is listed", () -> StockJobTest.group(page(stock, 0), "HMC01003") != null);
        StartApp.click(stock, "确认备货");
        ShopJobs.until("confirmed", () -> StockJobTest.group(page(stock, 0), "HMC01003") == null);

        RouterUtil.getPostcard("/shop/order").navigation();
        Activity orders = ShopJobs.next(null);
        // the tabs 全部, 待交货, 待收货, … (pages f0, f1, f2 of the pager's adapter); a page loads once shown
        tab(orders, 1);
        StartApp.settle(500);
        ShopJobs.until("the 待交货 page loaded", () -> page(orders, 1) != null);
        assertNull("the 待交货 page no longer lists the shipped order", StartApp.find(page(orders, 1), "¥134.00"));
        tab(orders, 2);
        ShopJobs.until("the 待收货 page lists the shipped order", () -> page(orders, 2) != null && StartApp.find(page(orders, 2), "¥134.00") != null);
        assertNotNull(StartApp.find(page(orders, 2), "待收货"));

        StartApp.click(java.util.Collections.singletonList(page(orders, 2)), "¥134.00");
        Activity detail = ShopJobs.next(orders);
        StartApp.click(detail, "物流");
        Activity logistics = ShopJobs.next(detail);
        ShopJobs.shows(logistics, "中通快递");
        ShopJobs.shows(logistics, "ZT" + uid.substring(1));
        // the package's goods line opens and closes
        logistics.findViewById(com.talvatec.shop.R.id.product_xview).performClick();
        StartApp.settle(100);
        logistics.findViewById(com.talvatec.shop.R.id.product_xview).performClick();
        StartApp.settle(100);
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void anOrderRowCopiesItsNumberAndTheSearchBarOpensTheFilterAndGoesBack() throws Exception {
        ShopJobs.buyerPaidOrder("g04s1z1", 1);
        ShopJobs.seller();
        RouterUtil.getPostcard("/shop/order").navigation();
        Activity orders = ShopJobs.next(null);
        // 79.00 and the express fee
        android.view.View row = ShopJobs.row(orders, "¥84.00");
        String sn = ((android.widget.TextView) row.findViewById(com.talvatec.shop.R.id.text_order_sn)).getText().toString();
        StartApp.click(java.util.Collections.singletonList(row), "复制");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) orders.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("the clipboard holds the order number", sn, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // its counts read with their words; the tabs show theirs; the search field says what it takes
        ShopJobs.labelled(row.findViewById(com.talvatec.shop.R.id.text_num0), "共", "件");
        ShopJobs.labelled(row.findViewById(com.talvatec.shop.R.id.text_num), "已交货", "件");
        ShopJobs.tabs(orders, "全部", "待交货", "待收货", "交易成功", "交易关闭");
        StartApp.type(orders, "请输入订单号", sn);
        ShopJobs.row(orders, "¥84.00");
        StartApp.type(orders, "请输入订单号", ""); // the search outlives the screen (LiveDataBus)

        // the search bar's filter picture opens the filter panel, its back picture leaves the screen
        android.view.View bar = orders.findViewById(com.talvatec.shop.R.id.search_bar);
        android.view.View filter = bar.findViewById(com.talvatec.shop.R.id.image_filter);
        android.view.View back = bar.findViewById(com.talvatec.shop.R.id.image_back);
        assertTrue("the filter and back pictures can be tapped", filter.getWidth() > 0 && filter.getHeight() > 0 && back.getWidth() > 0 && back.getHeight() > 0);
        filter.performClick();
        androidx.drawerlayout.widget.DrawerLayout drawer = orders.findViewById(com.talvatec.shop.R.id.drawer_layout);
        StartApp.slide(drawer, "the filter panel opens", () -> drawer.isDrawerOpen(android.view.Gravity.RIGHT));
        // the panel's days take no more than their rows: its dates and buttons show below them
        android.view.View panel = orders.findViewById(com.talvatec.shop.R.id.orderFilterView);
        StartApp.noBlanks(panel);
        com.jude.easyrecyclerview.EasyRecyclerView times = panel.findViewById(com.talvatec.shop.R.id.recyclerViewTime);
        assertEquals("今天, 昨天, 近30天", 3, times.getRecyclerView().getChildCount());
        assertEquals("the days are as high as their rows", times.getRecyclerView().getChildAt(2).getBottom(), times.getHeight());
        android.widget.TextView start = panel.findViewById(com.talvatec.shop.R.id.textStart);
        assertEquals("开始时间", start.getHint().toString());
        assertEquals("结束时间", ((android.widget.TextView) panel.findViewById(com.talvatec.shop.R.id.textEnd)).getHint().toString());
        StartApp.click(orders, "近30天");
        assertTrue("the day fills the dates", start.getText().length() > 0);
        StartApp.click(java.util.Collections.singletonList(panel), "重新设置");
        assertEquals("", start.getText().toString());
        StartApp.click(java.util.Collections.singletonList(panel), "确定");
        StartApp.slide(drawer, "the filter panel closes", () -> !drawer.isDrawerVisible(android.view.Gravity.RIGHT));
        back.performClick();
        assertTrue("back leaves the orders", orders.isFinishing());
    }

    private static android.view.View page(Activity orders, int position) {
        androidx.fragment.app.Fragment f = ((FragmentActivity) orders).getSupportFragmentManager().findFragmentByTag("f" + position);
        return f == null ? null : f.getView();
    }

    private static void tab(Activity orders, int position) {
        ((com.google.android.material.tabs.TabLayout) orders.findViewById(com.talvatec.shop.R.id.tablayout)).getTabAt(position).select();
    }
}
