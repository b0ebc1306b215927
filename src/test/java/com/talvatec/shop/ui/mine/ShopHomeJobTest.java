package com.talvatec.shop.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.talvatec.shop.R;
import com.talvatec.shop.ShopJobs;
import com.talvatec.shop.ui.mine.mine.MineShopFragment;
import com.talvatec.shop.widget.InputView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import yclh.huomancang.StartApp;

/** J22: the shop centre on the main screen's last tab, its figures, and the stall's info changed from it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class ShopHomeJobTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    /** Opens the shop centre as a seller does: the main screen's mine tab, its change button; returns its fragment. */
    private static MineShopFragment shopCentre(FragmentActivity main) throws Exception {
        // the mine tab's change button switches a seller to the shop centre
        ((com.google.android.material.bottomnavigation.BottomNavigationView) main.findViewById(yclh.huomancang.R.id.bnv_main))
                .setSelectedItemId(yclh.huomancang.R.id.menu_mine);
        StartApp.settle(1000);
        yclh.huomancang.ui.mine.MineJobTest.guideShowsItsArtAndATapDismissesIt(main); // the mine tab's own guide
        main.findViewById(yclh.huomancang.R.id.btn_change).performClick();
        StartApp.settle(300);
        yclh.huomancang.ui.mine.MineJobTest.guideShowsItsArtAndATapDismissesIt(main); // the shop centre's guide
        MineShopFragment shop = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof MineShopFragment) shop = (MineShopFragment) f;
        assertNotNull("the last tab is the shop centre", shop);
        TextView name = shop.getView().findViewById(R.id.textName);
        ShopJobs.until("the stall's name", () -> "雅衣坊".contentEquals(name.getText()));
        // the seed's seller settles online and has bound no Alipay account: asked to bind one, the seller cancels
        // (a main screen of an earlier test, still open, may ask too)
        MineShopFragment centre = shop;
        shown.add(main);
        ShopJobs.until("asked to bind Alipay", () -> prompts(centre) == 1);
        StartApp.settle(300);
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && StartApp.find(d.getWindow().getDecorView(), "前往绑定支付宝") != null) {
                StartApp.click(Collections.singletonList(d.getWindow().getDecorView()), "取消");
            }
        }
        ShopJobs.until("the prompt closes", () -> prompts(centre) == 0);
        return shop;
    }

    /** The main screens shown; closed at each test's end, so that later tests' buses don't reload them (and ask again). */
    private static final java.util.List<Activity> shown = new java.util.ArrayList<>();

    @org.junit.After
    public void leave() {
        android.app.Instrumentation instrumentation = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        for (Activity main : shown) {
            instrumentation.callActivityOnPause(main);
            instrumentation.callActivityOnStop(main);
            instrumentation.callActivityOnDestroy(main);
        }
        shown.clear();
    }

    /** The bind-Alipay prompts showing on the shop centre. */
    private static int prompts(MineShopFragment shop) {
        int n = 0;
        for (Fragment f : shop.getChildFragmentManager().getFragments()) {
            if (f instanceof androidx.fragment.app.DialogFragment && ((androidx.fragment.app.DialogFragment) f).getDialog() != null
                    && ((androidx.fragment.app.DialogFragment) f).getDialog().isShowing()) n++;
        }
        return n;
    }

    @Test
    public void eachLoadOfTheShopCentreAsksOnceToBindAlipay() throws Exception {
        ShopJobs.seller();
        FragmentActivity main = (FragmentActivity) StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.MainActivity"));
        MineShopFragment shop = shopCentre(main);
        // pulled down, the shop centre loads again and asks again, once
        View pull = shop.getView().findViewById(R.id.swipeRefreshLayout);
        float x = pull.getWidth() / 2f, y = pull.getHeight() / 4f, dp = pull.getResources().getDisplayMetrics().density;
        long t = android.os.SystemClock.uptimeMillis();
        pull.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            pull.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 20 * i, android.view.MotionEvent.ACTION_MOVE, x, y + 40 * dp * i, 0));
        }
        pull.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 220, android.view.MotionEvent.ACTION_UP, x, y + 400 * dp, 0));
        // let go, the spinner moves to its place and then refreshes; Robolectric runs that move without ending it on
        // its view, so its end, which a drawn frame would bring, is given here
        StartApp.settle(500);
        java.lang.reflect.Method end = View.class.getDeclaredMethod("onAnimationEnd");
        end.setAccessible(true);
        for (int i = 0; i < ((android.view.ViewGroup) pull).getChildCount(); i++) {
            View spinner = ((android.view.ViewGroup) pull).getChildAt(i);
            if (spinner instanceof android.widget.ImageView) end.invoke(spinner);
        }
        ShopJobs.until("asked again after the pull", () -> prompts(shop) > 0);
        StartApp.settle(1000);
        assertEquals("asked once", 1, prompts(shop));
    }

    @Test
    public void shopCentreShowsTheStallAndItsContactInfoCanBeChanged() throws Exception {
        // a buyer's paid order today: 2 × 59.00 and 6.00 express
        ShopJobs.buyerPaidOrder("g01s1z1", 2);
        ShopJobs.seller();
        FragmentActivity main = (FragmentActivity) StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.MainActivity"));
        MineShopFragment shop = shopCentre(main);
        TextView name = shop.getView().findViewById(R.id.textName);
        assertNotNull("the customer count", StartApp.find(shop.getView(), "3"));
        ShopJobs.until("the shop's notices (the back end's seller messages)", () -> StartApp.find(name.getRootView(), "新订单提醒") != null);
        // the chart's last day, today, with its sales
        java.util.Calendar now = java.util.Calendar.getInstance();
        View home = shop.getView();
        View today = StartApp.find(home, (now.get(java.util.Calendar.MONTH) + 1) + "月" + now.get(java.util.Calendar.DAY_OF_MONTH) + "日");
        assertTrue("today's date, shown at a size", today != null && today.getHeight() > 0);
        assertNotNull("today's sales", StartApp.find(home, "¥124.00"));
        // the home's figures with their labels; a balance's 12800 and .00 on one line; the day's chart has a height
        labelled(home, "客户数", "3");
        labelled(home, "销售额", "¥124.00");
        View balance = labelled(home, "余额", "12800"), tens = StartApp.find(balance, "12800"), decimals = StartApp.find(balance, ".00");
        oneLine(balance);
        assertTrue("12800 and .00 on one line", decimals.getTop() == tens.getTop() && decimals.getLeft() >= tens.getRight());
        assertTrue("the chart shows its bars", home.findViewById(R.id.boXingTu).getHeight() > 100 * home.getResources().getDisplayMetrics().density);

        StartApp.click(Collections.singletonList(shop.getView()), "商家信息");
        Activity info = ShopJobs.next(main);
        StartApp.settle(200);
        ShopJobs.shows(info, "陈雅");
        assertNotNull("titled 商家信息", StartApp.find((android.view.View) info.findViewById(R.id.barView), "商家信息"));
        ShopJobs.shows(info, "yayifang01");
        // its 11 fields, one line each (4 stood on a screen); the stall's type in words
        java.util.List<View> fields = rows(info.getWindow().getDecorView(), new java.util.ArrayList<>());
        assertEquals(11, fields.size());
        for (View field : fields) oneLine(field);
        labelled(info.getWindow().getDecorView(), "档口类型", "实体档口");

        StartApp.click(info, "修改");
        Activity modify = ShopJobs.next(info);
        android.view.View wechat = StartApp.find(StartApp.roots(modify), "yayifang01");
        while (!(wechat instanceof InputView)) wechat = (android.view.View) wechat.getParent();
        ((InputView) wechat).setContent("yayifang02");
        StartApp.click(modify, "确定");
        StartApp.settle(200);
        ShopJobs.until("saved, the screen closes", modify::isFinishing);
        ShopJobs.shows(info, "yayifang02");
    }

    @Test
    public void everyEntryOfTheShopCentreIsShownAndOpensItsScreen() throws Exception {
        ShopJobs.seller();
        FragmentActivity main = (FragmentActivity) StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.MainActivity"));
        View home = shopCentre(main).getView();
        ShopJobs.until("the shop's notices", () -> StartApp.find(home, "新订单提醒") != null);
        StartApp.noBlanks(home);
        shadowOf(main).clearNextStartedActivities();
        for (String entry : new String[]{"仓库", "订单", "商品管理", "交易记录", "财务管理", "联系客服", "消息", "顾客管理", "我的摊位", "商家信息", "店铺公告", "帮助"}) {
            StartApp.click(Collections.singletonList(home), entry);
            assertNotNull(entry + " opens its screen", shadowOf(main).getNextStartedActivity());
        }
    }

    /** The row that shows label, which shows value next to it; returns the row. */
    public static View labelled(View screen, String label, String value) {
        View shown = StartApp.find(screen, label);
        assertNotNull("on the screen: " + label, shown);
        View row = (View) shown.getParent();
        assertNotNull(label + " reads next to " + value, StartApp.find(row, value));
        return row;
    }

    /** A TitleContentView or BalanceNumView: the views it leaves blank take no room, and it is as high as its words. */
    public static void oneLine(View row) {
        int words = 0;
        for (View v : rows(row, new java.util.ArrayList<>(), TextView.class)) {
            TextView t = (TextView) v;
            if (t.getText().length() == 0 && (t.getHint() == null || t.getHint().length() == 0)) assertEquals("a blank view takes no room", 0, t.getWidth());
            else words = Math.max(words, t.getHeight());
        }
        assertTrue("one line high", row.getHeight() <= words + 16 * row.getResources().getDisplayMetrics().density + 1);
    }

    static java.util.List<View> rows(View v, java.util.List<View> out) {
        return rows(v, out, com.talvatec.shop.widget.TitleContentView.class);
    }

    /** The shown views of type under v, in layout order. */
    static java.util.List<View> rows(View v, java.util.List<View> out, Class<?> type) {
        if (v.getVisibility() != View.VISIBLE) return out;
        if (type.isInstance(v)) out.add(v);
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) rows(((android.view.ViewGroup) v).getChildAt(i), out, type);
        return out;
    }
}
