package com.talvatec.shop.ui.customer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.talvatec.shop.ShopJobs;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import yclh.huomancang.StartApp;
import yclh.huomancang.baselib.router.RouterUtil;

/** J26: the shop's common customers, one made a member, then listed among the members. */
@RunWith(RobolectricTestRunner.class)
public class CustomerJobTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    @Test
    public void aCommonCustomerBecomesAMember() throws Exception {
        ShopJobs.seller();
        // the shop centre's 顾客管理 entry (MineShopViewModel.customerManager)
        RouterUtil.getPostcard("/shop/customerManager").navigation();
        Activity manager = ShopJobs.next(null);
        ShopJobs.click(manager, "普通客户");
        Activity normal = ShopJobs.next(manager);
        StartApp.settle(200);
        View row = ShopJobs.row(normal, "林小姐");
        row.performClick();
        StartApp.settle(200);
        android.app.Dialog info = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue("the row opens the customer's info", info != null && info.isShowing());
        assertNotNull(StartApp.find(info.getWindow().getDecorView(), "林小姐"));
        info.dismiss();
        ShopJobs.click(Collections.singletonList(row), "设置等级");
        ShopJobs.click(normal, "确定");
        StartApp.settle(200);
        ShopJobs.until("a member is no longer a common customer", () -> StartApp.find(StartApp.roots(normal), "林小姐") == null);

        ShopJobs.click(manager, "会员客户");
        Activity vip = ShopJobs.next(manager);
        StartApp.settle(200);
        ShopJobs.shows(vip, "林小姐");
    }
}
