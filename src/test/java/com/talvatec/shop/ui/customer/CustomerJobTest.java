/*
 * Robolectric tests of the shop's customer screens. Each test first calls ShopJobs.seller(), then
 * opens a screen either through a router path or by launching its activity directly. It drives the
 * screen with StartApp clicks and typing, and waits for the back end's answers with ShopJobs.until
 * or StartApp.settle. The back end is started once for the whole class. The customers and levels
 * the tests look for (林小姐, 周先生, 赵女士, 普通客户, 批发客户) are expected to come from the back end's data.
 */
package com.talvatec.shop.ui.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.talvatec.shop.R;
import com.talvatec.shop.ShopJobs;
import com.talvatec.shop.ui.customer.customerManager.CustomerManagerActivity;
import com.talvatec.shop.ui.help.callDialog.CallDialog;
import com.talvatec.shop.widget.SearchBarXXView;
import com.talvatec.shop.widget.InputView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import yclh.huomancang.StartApp;
import yclh.huomancang.baselib.router.RouterUtil;

/** J26: the shop's common customers, one given an alias and made a member, then listed among the members with its level. */
@RunWith(RobolectricTestRunner.class)
public class CustomerJobTest {

    /**
     * Runs once before every test in the class, so all tests share one back end and whatever
     * earlier tests changed in it.
     */
    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void aCommonCustomerBecomesAMember() throws Exception {
        ShopJobs.seller();
        // the shop centre's 顾客管理 entry (MineShopViewModel.customerManager)
        RouterUtil.getPostcard("/shop/customerManager").navigation();
        // The router, not a screen, started the customer manager, so next is given null rather
        // than an earlier activity.
        Activity manager = ShopJobs.next(null);
        StartApp.click(manager, "普通客户");
        Activity normal = ShopJobs.next(manager);
        StartApp.settle(200);
        // The row is kept so the same customer can be clicked again after its dialog closes.
        View row = ShopJobs.row(normal, "林小姐");
        row.performClick();
        StartApp.settle(200);
        // The dialog the row click just showed is the customer's info dialog.
        android.app.Dialog info = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue("the row opens the customer's info", info != null && info.isShowing());
        assertNotNull(StartApp.find((View) info.getWindow().getDecorView().findViewById(R.id.view_name), "林小姐"));
        // on its panel, each value in the row of its label
        View panel = ShopJobs.panel();
        // fields and labels are parallel arrays that must keep the same length and order: index i
        // pairs fields[i] with labels[i], e.g. index 2 pairs view_phone with 手机号.
        int[] fields = {R.id.view_name, R.id.view_alsi, R.id.view_phone, R.id.view_last_order, R.id.view_order_num, R.id.view_order_money};
        String[] labels = {"昵称", "别名", "手机号", "最近下单", "下单数", "下单金额"};
        for (int i = 0; i < fields.length; i++) assertTrue(labels[i], StartApp.shows(StartApp.find((android.view.View) panel.findViewById(fields[i]), labels[i])));
        StartApp.click(normal, "取消");
        // This is checked right after the click with no settle, so 取消 must close the dialog at
        // once.
        assertFalse("取消 closes it", info.isShowing());
        StartApp.settle(600); // the shop dialogs' double-click guard
        // This reopens the info dialog, whose 修改 leads to the alias screen.
        row.performClick();
        StartApp.settle(200);
        // its 修改 gives the customer an alias, which the list then shows
        StartApp.click(normal, "修改");
        Activity modify = ShopJobs.next(normal);
        // its fields name themselves
        ShopJobs.shows(modify, "昵称");
        ShopJobs.shows(modify, "手机号");
        ((InputView) modify.findViewById(R.id.view_alias)).setContent("老顾客林");
        StartApp.click(modify, "保存");
        // until keeps checking modify.isFinishing until it turns true, so a save that never closes
        // the screen fails here rather than later.
        ShopJobs.until("saved, the screen closes", modify::isFinishing);
        // The row is found again by the alias, since the list now shows 老顾客林.
        row = ShopJobs.row(normal, "老顾客林");
        // Wrapping the row in a list limits the click to the 设置等级 inside this row.
        StartApp.click(Collections.singletonList(row), "设置等级");
        StartApp.click(normal, "确定");
        StartApp.settle(200);
        ShopJobs.until("a member is no longer a common customer", () -> StartApp.find(StartApp.roots(normal), "林小姐") == null);

        // The manager stays open behind the 普通客户 list, so its 会员客户 entry can still be clicked.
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
        // The 普通客户 row must show the number of customers who hold that level, here 2.
        assertNotNull("two customers have the level 普通客户", StartApp.find(ShopJobs.row(levels, "普通客户"), "2"));

        StartApp.click(levels, "新增等级");
        // level() fills in and confirms the dialog that 新增等级 just opened.
        level(levels, "零售客户");
        ShopJobs.row(levels, "零售客户");
        // 编辑 on 批发客户 opens the same dialog, which level() uses to rename it 大客户.
        StartApp.click(Collections.singletonList(ShopJobs.row(levels, "批发客户")), "编辑");
        level(levels, "大客户");
        ShopJobs.row(levels, "大客户");
        StartApp.click(Collections.singletonList(ShopJobs.row(levels, "零售客户")), "删除");
        // Both names must be gone: 零售客户 because it was deleted, and 批发客户 because it was renamed.
        ShopJobs.until("the deleted level leaves the list", () -> StartApp.find(StartApp.roots(levels), "零售客户") == null
                && StartApp.find(StartApp.roots(levels), "批发客户") == null);
    }

    @Test
    public void membersAreSearchedAndRemovedAndTheBackPictureLeaves() throws Exception {
        ShopJobs.seller();
        RouterUtil.getPostcard("/shop/customerManager").navigation();
        Activity manager = ShopJobs.next(null);
        StartApp.click(manager, "会员客户");
        Activity vip = ShopJobs.next(manager);
        androidx.recyclerview.widget.RecyclerView members = vip.findViewById(R.id.refresh_rv);
        // At least two members must load before searching, so that a count of 1 afterwards shows
        // the search filtered the list.
        ShopJobs.until("the members load", () -> members.getAdapter().getItemCount() >= 2);
        // 搜索 reloads the list for the keyword typed
        StartApp.type(vip, "搜索我的客户", "周");
        StartApp.click(vip, "搜索");
        ShopJobs.until("the search lists 周先生 only", () -> members.getAdapter().getItemCount() == 1);
        // its 移除, confirmed, takes the member's grade away
        StartApp.click(Collections.singletonList(ShopJobs.row(vip, "周先生")), "移除");
        ShopJobs.shows(vip, "取消VIP等级");
        StartApp.click(vip, "确定");
        // The list still holds only the 周 search result, so removing 周先生 leaves it empty.
        ShopJobs.until("周先生 is no longer a member", () -> members.getAdapter().getItemCount() == 0);

        // the customer manager's back picture shows and leaves the screen
        View back = manager.findViewById(R.id.iv_back);
        // A nonzero size shows the view was laid out. performClick alone would succeed even on a
        // view with no size.
        assertTrue("the back picture has a size", back.getWidth() > 0 && back.getHeight() > 0);
        back.performClick();
        assertTrue(manager.isFinishing());
    }

    @Test
    public void theCustomerListDialsAndFilters() throws Exception {
        ShopJobs.seller();
        // the customer list with its filter drawer (CustomerManagerActivity: no route or screen starts it now)
        Activity list = StartApp.launch(new Intent(RuntimeEnvironment.getApplication(), CustomerManagerActivity.class));
        StartApp.settle(300);
        View phone = ShopJobs.row(list, "林小姐").findViewById(R.id.image_phone);
        assertTrue("the phone picture has a size", phone.getWidth() > 0 && phone.getHeight() > 0);
        phone.performClick();
        // dialed reads the number from the dial intent the phone picture started.
        assertEquals("tel:13711110001", dialed(list));

        // the filter (SearchBarXXView.filter, which no control of its bar calls) opens the drawer
        DrawerLayout drawer = list.findViewById(R.id.drawer_layout);
        ((SearchBarXXView) list.findViewById(R.id.search_bar_xxview)).filter(null);
        // slide keeps waiting while the drawer animates, until the drawer reports itself open on
        // the right.
        StartApp.slide(drawer, "the filter opens", () -> drawer.isDrawerOpen(Gravity.RIGHT));
        StartApp.click(list, "近7天");
        TextView start = list.findViewById(R.id.text_start);
        // 近7天 fills in the start date, which gives 重置 something to clear.
        assertFalse(start.getText().toString().isEmpty());
        StartApp.click(list, "重置");
        StartApp.settle(100);
        assertTrue("重置 clears the dates", start.getText().toString().isEmpty());
        assertFalse("and the choices", StartApp.find(StartApp.roots(list), "全部").isSelected());
        StartApp.click(list, "金卡会员");
        StartApp.click(list, "确定");
        // With 金卡会员 chosen, 赵女士 must be listed and 林小姐 must not.
        StartApp.slide(drawer, "确定 closes the filter and lists the gold members only", () -> !drawer.isDrawerOpen(Gravity.RIGHT)
                && StartApp.find(StartApp.roots(list), "赵女士") != null && StartApp.find(StartApp.roots(list), "林小姐") == null);

        // the call dialog (CallDialog: no screen opens it now) cancels and dials by its words
        new CallDialog.Builder(list).setPhone("400-800-1234").show();
        android.app.Dialog call = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ShopJobs.panel();
        StartApp.click(list, "取消");
        assertFalse("取消 closes it", call.isShowing());
        // This waits out the dialog double-click guard again, or the second CallDialog's 拨打 could
        // be ignored.
        StartApp.settle(600);
        new CallDialog.Builder(list).setPhone("400-800-1234").show();
        StartApp.click(list, "拨打");
        assertEquals("tel:400-800-1234", dialed(list));
    }

    /** The number of the dial (or call) the screen started last. */
    private static String dialed(Activity from) {
        // The screen's queue of started intents is checked first, then the application's, so a
        // dial started from either context is found. Each getNextStartedActivity call takes that
        // intent off its queue.
        for (Intent i : new Intent[]{shadowOf(from).getNextStartedActivity(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()}) {
            // Only ACTION_DIAL or ACTION_CALL intents count. Any other started intent is skipped.
            if (i != null && (Intent.ACTION_DIAL.equals(i.getAction()) || Intent.ACTION_CALL.equals(i.getAction()))) return i.getDataString();
        }
        // If neither queue holds a dial or call intent, the test fails here.
        throw new AssertionError("no dial was started");
    }

    /** Names the level in the level dialog and confirms. */
    private static void level(Activity levels, String name) throws InterruptedException {
        // The root view of the 确定 button is the dialog's window, so the EditText with id et is
        // looked up inside that dialog.
        android.widget.EditText et = (android.widget.EditText) ShopJobs.shows(levels, "确定").getRootView().findViewById(R.id.et);
        et.setText(name);
        StartApp.click(levels, "确定");
        // This gives the list time to reload before the caller looks for the new row.
        StartApp.settle(200);
    }

    @Test
    public void theOldCustomerManagerSearchesAndGoesBack() throws Exception {
        ShopJobs.seller();
        // no route opens this screen (/shop/customerManager opens CustomerManagerActivityNew); started as its manifest entry allows
        Activity manager = StartApp.launch(new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(),
                com.talvatec.shop.ui.customer.customerManager.CustomerManagerActivity.class));
        // 林小姐 must be listed before the search, so that her absence afterwards comes from the
        // search itself.
        ShopJobs.row(manager, "林小姐");
        StartApp.type(manager, "搜索我的客户", "周先生");
        StartApp.click(manager, "搜索");
        ShopJobs.until("the search lists 周先生 alone", () -> StartApp.find(StartApp.roots(manager), "周先生") != null
                && StartApp.find(StartApp.roots(manager), "林小姐") == null);
        // The back picture is looked up inside the search bar, because other views in this screen
        // may reuse the image_back id.
        View back = manager.findViewById(R.id.search_bar_xxview).findViewById(R.id.image_back);
        assertTrue("the back picture can be tapped", back.getWidth() > 0 && back.getHeight() > 0);
        back.performClick();
        assertTrue("back leaves the screen", manager.isFinishing());
    }
}
