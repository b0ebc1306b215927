package com.talvatec.shop.ui.stock;

import android.app.Activity;

import com.talvatec.shop.ShopJobs;
import com.talvatec.shop.entity.IntentBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
    public void paidSizesAreListedAndConfirmingShipsTheOrder() throws Exception {
        ShopJobs.buyerPaidOrder("g02s1z1", 3);
        ShopJobs.seller();
        // the shop centre's 仓库 entry: MineShopViewModel.stock(3)
        RouterUtil.getPostcard("/shop/stock").withSerializable("intentBean", IntentBean.newBuilder().status(3).build()).navigation();
        Activity stock = ShopJobs.next(null);
        StartApp.settle(200);
        ShopJobs.row(stock, "货号HMC01002 雪纺衬衫女长袖通勤百搭");

        StartApp.click(stock, "确认备货");
        StartApp.settle(200);
        ShopJobs.until("confirmed, nothing is left to stock", () -> StartApp.find(StartApp.roots(stock), "货号HMC01002 雪纺衬衫女长袖通勤百搭") == null);

        StartApp.click(stock, "待交货");
        StartApp.settle(200);
        ShopJobs.shows(stock, "货号HMC01002 雪纺衬衫女长袖通勤百搭");

        // handed over, the size is in the stock history
        StartApp.click(stock, "历史备货");
        android.view.View line = ShopJobs.row(stock, "酒红/S");
        org.junit.Assert.assertNotNull(StartApp.find(line, "已交货"));
    }
}
