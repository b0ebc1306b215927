/*
 * Robolectric checks of the buttons on a received order in the done tab of MyOrdersActivity.
 * receivedOrder builds the order through RepositoryApp: it places the order unpaid, pays from the
 * balance, then sets status 7. doneTab opens the screen at tab index 4. appraisal chains doneTab
 * with rateAndWrite to fill in the appraisal form. The tests then check the toast, the scores the
 * back end stored, the buy-again intent and deletion from both the back end and the screen.
 */
package yclh.huomancang.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import yclh.huomancang.StartApp;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.widget.SimpleRatingBar;

/** J13: the buttons of a received order on 我的订单: appraise it and see the appraisal, buy it again, delete it. */
@RunWith(RobolectricTestRunner.class)
public class MyOrdersActionsTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    /** A paid order the buyer has confirmed as received (status 7). */
    public static String receivedOrder(String sku, int quantity) {
        // Each step is blocked on with blockingFirst, so payment completes before the status is
        // set and the uid returned names an order already at status 7.
        String uid = MyOrdersJobTest.unpaidOrder(sku, quantity);
        RepositoryApp.getInstance().getPayInfo(uid, "balance").blockingFirst();
        Map<String, Object> status = new HashMap<>();
        status.put("status", 7);
        RepositoryApp.getInstance().setOrderStatue(uid, status).blockingFirst();
        return uid;
    }

    public static Activity doneTab() throws Exception {
        // Extra index 4 selects the fifth tab, 已完成. MyOrdersJobTest checks the order 全部, 待付款, 待发货,
        // 待收货, 已完成 and uses index 1 for unpaid and 3 for to-receive.
        Activity orders = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.order.activity.MyOrdersActivity")
                .putExtra("index", 4));
        StartApp.settle(500);
        return orders;
    }

    /** Gives the lowest star on every rating bar and types the words into every text box. */
    static void rateAndWrite(View v, String words) {
        // An ACTION_UP at x=1, y=1 lands at the bar's left edge. The lowest-star test expects that
        // touch to read 非常差 and to be sent as score 1.
        if (v instanceof SimpleRatingBar) v.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        if (v instanceof EditText) ((EditText) v).setText(words);
        // The recursion visits every descendant, so rating bars and text boxes nested at any depth
        // are all filled in one pass from the decor view.
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) rateAndWrite(((ViewGroup) v).getChildAt(i), words);
    }

    /** Opens the first received order's appraisal from the done tab and rates and writes it. */
    static Activity appraisal(String words) throws Exception {
        Activity orders = doneTab();
        StartApp.click(orders, "评价");
        StartApp.settle(200);
        Activity appraise = StartApp.next(orders);
        rateAndWrite(appraise.getWindow().getDecorView(), words);
        StartApp.settle(100);
        return appraise;
    }

    @Test
    public void aReceivedOrderIsAppraisedAndTheAppraisalIsShown() throws Exception {
        receivedOrder("g01s2z1", 2);
        Activity appraise = appraisal("版型很正，面料舒服");
        StartApp.click(appraise, "提交");
        StartApp.settle(300);
        assertEquals("评价成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(appraise.isFinishing());

        Activity again = doneTab();
        // After one appraisal the refreshed done tab must no longer offer 评价, so the same order
        // cannot be appraised twice.
        assertNull("appraised once only", StartApp.find(StartApp.roots(again), "评价"));
        StartApp.click(again, "查看评价");
        StartApp.settle(200);
        Activity check = StartApp.next(again);
        assertNotNull("the goods' words", StartApp.find(StartApp.roots(check), "版型很正，面料舒服"));
    }

    @Test
    public void theLowestStarReadsVeryPoorAndIsSentAsScoreOne() throws Exception {
        String uid = receivedOrder("g01s2z1", 1);
        Activity appraise = appraisal("做工一般");
        assertNotNull("the lowest star's word", StartApp.find(StartApp.roots(appraise), "非常差"));
        StartApp.click(appraise, "提交");
        StartApp.settle(300);
        // The stored appraisal is read straight from the evaluate endpoint with the logged-in
        // token. The scores are therefore checked as the back end received them, not as the app
        // displays them.
        String api = System.getProperty("hmc.api.baseUrl") + "api/v1/homeapp/buyer/orders/evaluate/" + uid;
        String answer = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(api)
                .header("Authorization", yclh.huomancang.baselib.utils.CommonParaUtils.getInstance().getToken()).build()).execute().body().string();
        com.alibaba.fastjson.JSONObject sent = com.alibaba.fastjson.JSON.parseObject(answer).getJSONObject("data");
        // The three order-level scores and the first goods' score must each be 1, matching the
        // leftmost star given by rateAndWrite.
        for (String score : new String[]{"overall_score", "service_score", "delivery_score"}) assertEquals(score, 1, sent.getIntValue(score));
        assertEquals("the goods' score", 1, sent.getJSONArray("spu_evaluates").getJSONObject(0).getIntValue("score"));
    }

    @Test
    public void aReceivedOrderIsBoughtAgainInItsSizesAndThenDeleted() throws Exception {
        String uid = receivedOrder("g01s2z1", 3);
        Activity orders = doneTab();
        // The quantity 3 marks this test's order, so finding x3 shows the new order on the done
        // tab.
        assertNotNull("the newest order comes first", StartApp.find(StartApp.roots(orders), "x3"));
        StartApp.click(orders, "再次购买");
        StartApp.settle(200);
        Activity buyAgain = StartApp.next(orders);
        StartApp.click(buyAgain, "确定");
        StartApp.settle(200);
        Intent confirm = shadowOf(buyAgain).getNextStartedActivity();
        assertEquals(ConfirmOrderActivity.class.getName(), confirm.getComponent().getClassName());
        // Buy-again must carry the original size and count: uid_list holds the sku g01s2z1 and
        // quantity_list holds "3".
        assertEquals("g01s2z1", confirm.getStringExtra("uid_list"));
        assertEquals("3", confirm.getStringExtra("quantity_list"));

        // Deletion is clicked on the orders screen, which is still the activity object held from
        // doneTab.
        StartApp.click(orders, "删除订单");
        StartApp.settle(500);
        // MyOrdersJobTest.order searches the status-7 list for the uid, so null means the back end
        // no longer lists the order as done.
        assertNull("gone from the back end's list", MyOrdersJobTest.order(7, uid));
        assertNull("and from the screen", StartApp.find(StartApp.roots(orders), "x3"));
    }
}
