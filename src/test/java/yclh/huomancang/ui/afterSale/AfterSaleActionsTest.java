/*
 * Drives after-sale screens through Robolectric, using orders that are made and paid through
 * RepositoryApp. In one test, a return of one piece gets an express number and the progress screen
 * shows it. In the other, a paid order's refund is reached both from the order detail and from the
 * orders list. Each test builds its own order with MyOrdersJobTest.unpaidOrder and pays it from
 * the balance before any screen opens.
 */
package yclh.huomancang.ui.afterSale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import yclh.huomancang.R;
import yclh.huomancang.StartApp;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.ui.order.MyOrdersJobTest;

/** J14: a return's express number and its progress; a paid order's refund from its detail and from its lines. */
@RunWith(RobolectricTestRunner.class)
public class AfterSaleActionsTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    /**
     * Creates an unpaid order for the given quantity of the sku, pays it from the balance and
     * returns the order's uid.
     */
    static String paidOrder(String sku, int quantity) {
        String uid = MyOrdersJobTest.unpaidOrder(sku, quantity);
        RepositoryApp.getInstance().getPayInfo(uid, "balance").blockingFirst();
        return uid;
    }

    /**
     * Clicks the view that shows the text, then settles 200 ms so that the resulting screen or
     * toast exists before the next check.
     */
    static void click(Activity a, String text) throws Exception {
        StartApp.click(a, text);
        StartApp.settle(200);
    }

    @Test
    public void aReturnOfOnePieceGetsItsExpressNumberAndTheProgressShowsIt() throws Exception {
        String uid = paidOrder("g01s2z2", 2);
        RepositoryApp app = RepositoryApp.getInstance();
        // as the submit screen sends it: one of the two pieces, returned
        String body = "{\"uid\":\"" + uid + "\",\"details\":[{\"uid\":\"g01s2z2\",\"quantity\":1}],\"reason\":\"1\",\"type\":\"return\",\"describe\":\"\",\"images\":[]}";
        // The uid in the submit response is the refund's own uid, which the detail screen takes as
        // enter_uid.
        String refund = app.submitRefundsInfo(RequestBody.create(MediaType.parse("application/json"), body)).blockingFirst().getData().getUid();
        Activity detail = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.afterSale.activity.AfterSaleDetailActivityNew")
                .putExtra("enter_uid", refund));
        StartApp.settle(500);
        // One of the two pieces at 59.00 each is returned, so the refund shows 59.00.
        assertNotNull("one piece's amount", StartApp.find(StartApp.roots(detail), "￥59.00"));

        click(detail, "添加快递单号");
        Activity fill = StartApp.next(detail);
        // Submitting while the number is still empty must only raise a toast and keep the screen
        // open.
        click(fill, "提交");
        assertEquals("还未填写快递订单号！", ShadowToast.getTextOfLatestToast());
        StartApp.first(fill.getWindow().getDecorView(), EditText.class).setText("ZT20261217");
        click(fill, "提交");
        // With a number filled in, the screen finishes, and the server must now hold that number
        // on the refund.
        assertTrue(fill.isFinishing());
        assertEquals("ZT20261217", app.getAfterSaleDetail(refund).blockingFirst().getData().getExpressSn());

        detail.findViewById(R.id.btnRecord).performClick();
        Activity progress = StartApp.next(detail);
        assertNotNull(StartApp.find(StartApp.roots(progress), "买家已寄回，快递单号：ZT20261217"));
        assertNotNull(StartApp.find(StartApp.roots(progress), "经办人:买家"));
    }

    @Test
    public void aPaidOrdersRefundIsPickedFromItsLinesAndSubmitted() throws Exception {
        String uid = paidOrder("g01s2z2", 2);
        // the order's detail offers the refund of its goods directly
        Activity orderDetail = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.order.activity.MyOrdersDetailActivity")
                .putExtra("enter_uid", uid));
        StartApp.settle(500);
        click(orderDetail, "退款");
        // The screen opened next must show the whole order's goods amount.
        assertNotNull("2 x 59.00", StartApp.find(StartApp.roots(StartApp.next(orderDetail)), "118.00"));

        Activity orders = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.order.activity.MyOrdersActivity")
                .putExtra("index", 2));
        StartApp.settle(500);
        click(orders, "查看退款");
        Activity list = StartApp.next(orders);
        click(list, "法式复古短袖T恤女夏季新款");
        // Tapping the goods line selects it with its full count of two pieces.
        assertEquals("2", ((TextView) list.findViewById(R.id.tv_num)).getText().toString());
        click(list, "下一步");
        Activity detail = StartApp.next(list);
        assertNotNull("2 x 59.00", StartApp.find(StartApp.roots(detail), "118.00"));
        click(detail, "退款原因：");
        click(detail, "尺码不合适");
        click(detail, "确定");
        click(detail, "提交");
        StartApp.settle(300);
        assertTrue(detail.isFinishing());
        // Once the refund is submitted, no more pieces of the order's first line may be refunded.
        assertEquals(0, (int) RepositoryApp.getInstance().getMyOrderDetailV1(uid).blockingFirst().getData().getItems().get(0).getAllowRefundCount());
    }
}
