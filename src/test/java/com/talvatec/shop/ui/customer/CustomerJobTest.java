package com.talvatec.shop.ui.customer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.talvatec.shop.R;
import com.talvatec.shop.ShopJobs;
import com.talvatec.shop.widget.InputView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import yclh.huomancang.StartApp;
import yclh.huomancang.baselib.router.RouterUtil;

/** J26: the shop's common customers, one given an alias and made a member, then listed among the members with its level. */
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
        StartApp.click(manager, "普通客户");
        Activity normal = ShopJobs.next(manager);
        StartApp.settle(200);
        View row = ShopJobs.row(normal, "林小姐");
        row.performClick();
        StartApp.settle(200);
        android.app.Dialog info = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue("the row opens the customer's info", info != null && info.isShowing());
        assertNotNull(StartApp.find(info.getWindow().getDecorView(), "林小姐"));
        // its 修改 gives the customer an alias, which the list then shows
        StartApp.click(normal, "修改");
        Activity modify = ShopJobs.next(normal);
        // its fields name themselves
        ShopJobs.shows(modify, "昵称");
        ShopJobs.shows(modify, "手机号");
        ((InputView) modify.findViewById(R.id.view_alias)).setContent("老顾客林");
        StartApp.click(modify, "保存");
        ShopJobs.until("saved, the screen closes", modify::isFinishing);
        row = ShopJobs.row(normal, "老顾客林");
        StartApp.click(Collections.singletonList(row), "设置等级");
        StartApp.click(normal, "确定");
        StartApp.settle(200);
        ShopJobs.until("a member is no longer a common customer", () -> StartApp.find(StartApp.roots(normal), "林小姐") == null);

        StartApp.click(manager, "会员客户");
        Activity vip = ShopJobs.next(manager);
        StartApp.settle(200);
        // with the level picked (the picker's first, 银卡会员)
        assertNotNull(StartApp.find(ShopJobs.row(vip, "林小姐"), "银卡会员"));
    }

    @Test
    public void levelsAreCountedAddedRenamedAndDeleted() throws Exception {
        ShopJobs.seller();
        RouterUtil.getPostcard("/shop/customerManager").navigation();
        Activity manager = ShopJobs.next(null);
        StartApp.click(manager, "等级设置");
        Activity levels = ShopJobs.next(manager);
        assertNotNull("two customers have the level 普通客户", StartApp.find(ShopJobs.row(levels, "普通客户"), "2"));

        StartApp.click(levels, "新增等级");
        level(levels, "零售客户");
        ShopJobs.row(levels, "零售客户");
        StartApp.click(Collections.singletonList(ShopJobs.row(levels, "批发客户")), "编辑");
        level(levels, "大客户");
        ShopJobs.row(levels, "大客户");
        StartApp.click(Collections.singletonList(ShopJobs.row(levels, "零售客户")), "删除");
        ShopJobs.until("the deleted level leaves the list", () -> StartApp.find(StartApp.roots(levels), "零售客户") == null
                && StartApp.find(StartApp.roots(levels), "批发客户") == null);
    }

    /** Names the level in the level dialog and confirms. */
    private static void level(Activity levels, String name) throws InterruptedException {
        android.widget.EditText et = (android.widget.EditText) ShopJobs.shows(levels, "确定").getRootView().findViewById(R.id.et);
        et.setText(name);
        StartApp.click(levels, "确定");
        StartApp.settle(200);
    }

    @Test
    public void theOldCustomerManagerSearchesAndGoesBack() throws Exception {
        ShopJobs.seller();
        // no route opens this screen (/shop/customerManager opens CustomerManagerActivityNew); started as its manifest entry allows
        Activity manager = StartApp.launch(new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(),
                com.talvatec.shop.ui.customer.customerManager.CustomerManagerActivity.class));
        ShopJobs.row(manager, "林小姐");
        StartApp.type(manager, "搜索我的客户", "周先生");
        StartApp.click(manager, "搜索");
        ShopJobs.until("the search lists 周先生 alone", () -> StartApp.find(StartApp.roots(manager), "周先生") != null
                && StartApp.find(StartApp.roots(manager), "林小姐") == null);
        View back = manager.findViewById(R.id.search_bar_xxview).findViewById(R.id.image_back);
        assertTrue("the back picture can be tapped", back.getWidth() > 0 && back.getHeight() > 0);
        back.performClick();
        assertTrue("back leaves the screen", manager.isFinishing());
    }
}
