package com.talvatec.shop.ui.stock;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.talvatec.shop.R;
import com.talvatec.shop.ShopJobs;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.entity.api.StockEntity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

import yclh.huomancang.StartApp;
import yclh.huomancang.baselib.router.RouterUtil;

/** J25: the sizes to stock up for paid orders, confirmed, after which they wait to be handed over. */
@RunWith(RobolectricTestRunner.class)
public class StockJobTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void paidSizesAreListedAndConfirmingShipsTheOrder() throws Exception {
        ShopJobs.buyerPaidOrder("g02s1z1", 3);
        ShopJobs.seller();
        // the shop centre's 仓库 entry: MineShopViewModel.stock(3)
        Activity stock = open(3);
        StartApp.settle(200);
        // the goods' count reads with its words; the tabs show theirs
        ShopJobs.labelled(ShopJobs.row(stock, "货号HMC01002 雪纺衬衫女长袖通勤百搭").findViewById(R.id.textNum), "共", "件");
        ShopJobs.tabs(stock, "待备货", "待交货", "待补货", "历史备货");

        StartApp.click(stock, "确认备货");
        StartApp.settle(200);
        ShopJobs.until("confirmed, nothing is left to stock", () -> StartApp.find(StartApp.roots(stock), "货号HMC01002 雪纺衬衫女长袖通勤百搭") == null);

        StartApp.click(stock, "待交货");
        StartApp.settle(200);
        ShopJobs.shows(stock, "货号HMC01002 雪纺衬衫女长袖通勤百搭");
        // the taker's phone picture dials the taker
        View phone = page(stock, 1).findViewById(R.id.delivery_view01).findViewById(R.id.image_phone);
        assertTrue("the phone has a size and a picture", phone.getWidth() > 0 && phone.getHeight() > 0 && ((ImageView) phone).getDrawable() != null);
        StartApp.noBlanks(page(stock, 1));
        phone.performClick();
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue("a dial", dial != null && Intent.ACTION_DIAL.equals(dial.getAction()) && dial.getDataString().startsWith("tel:"));

        // handed over, the size is in the stock history
        StartApp.click(stock, "历史备货");
        android.view.View line = ShopJobs.row(stock, "已交货");
        org.junit.Assert.assertNotNull(StartApp.find(line, "酒红/S"));
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void aSizeNotStockedIsMarkedOutOfStockThenRestocked() throws Exception {
        ShopJobs.buyerPaidOrder("g05s1z1", 1);
        ShopJobs.seller();
        Activity stock = open(3);
        // the size's - takes its one piece off the stocked count, so confirming asks what becomes of it
        ShopJobs.until("the goods is listed", () -> group(page(stock, 0), "HMC01005") != null);
        group(page(stock, 0), "HMC01005").findViewById(R.id.imageJian).performClick();
        StartApp.settle(300);
        StartApp.click(stock, "确认备货");
        Activity confirm = ShopJobs.next(null);
        View sure = confirm.findViewById(R.id.textSure);
        assertFalse("nothing chosen for the size yet", sure.isEnabled());
        StartApp.noBlanks(confirm.getWindow().getDecorView());
        // the goods first, its sizes under it
        View goods = group(confirm.findViewById(android.R.id.content), "HMC01005");
        ShopJobs.below(goods, R.id.product_down_view, R.id.recycler_view);
        // its restock date: the picker starts at tomorrow
        StartApp.click(Collections.singletonList(group(confirm.findViewById(android.R.id.content), "HMC01005")), "补货时间");
        StartApp.settle(100);
        ShopJobs.panel();
        StartApp.click(confirm, "确定");
        StartApp.settle(100);
        assertNotNull(StartApp.find(group(confirm.findViewById(android.R.id.content), "HMC01005"), "明天有货"));
        assertTrue("a restock date is chosen, the stock-up can be confirmed", sure.isEnabled());
        StartApp.click(Collections.singletonList(group(confirm.findViewById(android.R.id.content), "HMC01005")), "断货");
        StartApp.settle(100);
        assertTrue("marked out of stock, the stock-up can be confirmed", sure.isEnabled());
        StartApp.click(confirm, "确认");
        ShopJobs.until("confirmed, the screen closes", confirm::isFinishing);

        // the shop centre's 待补货 entry lists the size out of stock; 已补货 restocks it and it leaves the list
        Activity restock = open(6);
        ShopJobs.until("the 待补货 page lists the size", () -> group(page(restock, 2), "HMC01005") != null);
        View row = group(page(restock, 2), "HMC01005");
        assertNotNull(StartApp.find(row, "卡其/S"));
        StartApp.click(Collections.singletonList(row), "已补货");
        ShopJobs.until("restocked, the size leaves the 待补货 page", () -> group(page(restock, 2), "HMC01005") == null);
    }

    /** The stock screen opened on the page of status, as the shop centre opens it. */
    private static Activity open(int status) throws Exception {
        RouterUtil.getPostcard("/shop/stock").withSerializable("intentBean", IntentBean.newBuilder().status(status).build()).navigation();
        return ShopJobs.next(null);
    }

    /** The page at position of the stock screen's pager (待备货, 待交货, 待补货, 历史备货), or null before it is made. */
    private static View page(Activity stock, int position) {
        Fragment f = ((FragmentActivity) stock).getSupportFragmentManager().findFragmentByTag("f" + position);
        return f == null ? null : f.getView();
    }

    /**
     * The row of the goods numbered sn (with its sizes' rows) in the list of view, a page of the stock screen or the
     * stock-up confirmation, scrolled to as a user scrolls to it; null while the list doesn't hold it.
     */
    public static View group(View view, String sn) {
        return view == null ? null : ShopJobs.row(view.findViewById(R.id.recyclerView), (StockEntity.ItemsBeanX item) -> sn.equals(item.sn));
    }
}
