package com.talvatec.shop.ui.customerService;

import android.app.Activity;

import com.talvatec.shop.ShopJobs;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import yclh.huomancang.StartApp;
import yclh.huomancang.baselib.router.RouterUtil;

/** J27: a buyer's refund application among the shop's open after-sales, and its detail. */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceJobTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void aRefundApplicationIsListedAndOpensItsDetail() throws Exception {
        String order = ShopJobs.buyerPaidOrder("g03s1z1", 1);
        ShopJobs.buyerRefund(order, "g03s1z1", "尺码不合适");
        ShopJobs.seller();
        // the shop centre's 联系客服 entry (MineShopViewModel.customerService)
        RouterUtil.getPostcard("/shop/customerService").navigation();
        Activity service = ShopJobs.next(null);
        StartApp.settle(200);
        android.view.View row = ShopJobs.row(service, "买家原因：尺码不合适");
        ShopJobs.labelled(row.findViewById(com.talvatec.shop.R.id.text_num), "共", "款商品");
        row.performClick();
        Activity detail = ShopJobs.next(service);
        StartApp.settle(200);
        ShopJobs.shows(detail, "货号HMC01003 碎花连衣裙女收腰显瘦中长款");
        // the goods and its count first, its sizes under it
        android.view.View goods = ShopJobs.row(detail, "货号HMC01003 碎花连衣裙女收腰显瘦中长款");
        ShopJobs.labelled(goods.findViewById(com.talvatec.shop.R.id.textNum), "共", "件");
        ShopJobs.below(goods, com.talvatec.shop.R.id.product_down_view, com.talvatec.shop.R.id.recycler_view);
        // the reason is in the footer, below the goods and their sizes
        androidx.recyclerview.widget.RecyclerView list = ((com.jude.easyrecyclerview.EasyRecyclerView) detail.findViewById(com.talvatec.shop.R.id.recyclerView)).getRecyclerView();
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        ShopJobs.shows(detail, "尺码不合适");
        // the footer takes a full row: 服务单号 reads on one line with its number
        android.view.View footer = list.getChildAt(list.getChildCount() - 1);
        org.junit.Assert.assertEquals("the footer is as wide as its list", list.getWidth(), footer.getWidth());
        android.view.View sn = (android.view.View) StartApp.find(footer, "服务单号").getParent();
        com.talvatec.shop.ui.mine.ShopHomeJobTest.oneLine(sn);
        org.junit.Assert.assertTrue("its number", ((android.widget.TextView) sn.findViewById(com.talvatec.shop.R.id.textContent)).getText().toString().startsWith("SH"));
    }
}
