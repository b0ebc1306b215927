/*
 * Robolectric checks of MyOrdersActivity: its tabs and pay-together bar, cancelling an unpaid
 * order with a reason, per-size lines in the detail, tracking a shipped order, and tracking with
 * the back end stopped. unpaidOrder logs the buyer in, adds an address and submits an order
 * through RepositoryApp, then returns the first item uid. order looks that uid up in one status
 * list from PlaceOrderJobTest.orders; the tests use it to see where the back end has moved an
 * order. payAll and sizeLines walk the screen's fragments and view tree, so assertions can target
 * one tab's page or the goods' size rows.
 */
package yclh.huomancang.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import yclh.huomancang.R;
import yclh.huomancang.StartApp;
import yclh.huomancang.entity.api.MyOrdersEntity;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.ui.order.fragment.MyOrderItemFragmentNew;

/** J13: my orders lists the buyer's orders by status; an unpaid one is cancelled with a reason. */
@RunWith(RobolectricTestRunner.class)
public class MyOrdersJobTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    /** Logs the buyer in (with an address) and places an unpaid order of the given size; returns its uid. */
    public static String unpaidOrder(String sku, int quantity) {
        // Builds a one-element sku_list; e.g. sku g01s2z1 and quantity 1 give
        // [{"sku_uid":"g01s2z1","quantity":1}].
        return unpaidOrder("[{\"sku_uid\":\"" + sku + "\",\"quantity\":" + quantity + "}]");
    }

    /** The same, for the sizes of one stall given as the JSON list of sku_uid and quantity. */
    static String unpaidOrder(String skuList) {
        StartApp.logIn("13800000001", "hmc123456");
        RepositoryApp app = RepositoryApp.getInstance();
        Map<String, Object> address = new HashMap<>();
        address.put("name", "王芳");
        address.put("phone", "13800000001");
        address.put("detail", "解放路8号");
        app.addShippingAddress(address).blockingFirst();
        String body = "{\"sku_list\":" + skuList + "}";
        // The body is sent as application/json. The first entry of the returned items is taken as
        // the new order's uid.
        return app.submitOrderInfo(RequestBody.create(MediaType.parse("application/json"), body)).blockingFirst().getData().getItems().get(0);
    }

    static MyOrdersEntity order(int status, String uid) {
        // A linear search of that status's list. It returns null when the order is not in that
        // status, which is how the tests tell an order has moved on.
        for (MyOrdersEntity o : PlaceOrderJobTest.orders(status)) if (o.getUid().equals(uid)) return o;
        return null;
    }

    /** The visibility of the pay-together bar (全选 / 支付) on the page of the tab for the status. */
    static int payAll(Activity orders, String status) {
        // Each tab page is a MyOrderItemFragmentNew whose enter_type argument holds its status as
        // text, "1" for unpaid and "-1" for all. The first matching page's llPayAll visibility is
        // returned; the page's view must already exist.
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) orders).getSupportFragmentManager().getFragments()) {
            if (f instanceof MyOrderItemFragmentNew && status.equals(f.getArguments().getString("enter_type"))) return f.getView().findViewById(R.id.llPayAll).getVisibility();
        }
        // A missing page fails the test at once, instead of returning a visibility that might pass
        // by chance.
        throw new AssertionError("no page for status " + status);
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void theUnpaidTabListsTheOrderAndCancellingItWithAReasonMovesItToCancelled() throws Exception {
        String uid = unpaidOrder("g01s2z1", 1);
        // The amount is read from the back end before the screen opens, so the row can be checked
        // against it.
        String amount = order(1, uid).getOrderAmount();
        Activity orders = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.order.activity.MyOrdersActivity")
                .putExtra("index", 1));
        StartApp.settle(500);
        int screen = orders.getWindow().getDecorView().getWidth();
        for (String word : new String[]{"全部", "待付款", "待发货", "待收货", "已完成"}) {
            View tab = StartApp.find(StartApp.roots(orders), word);
            assertNotNull("the tab shows its word: " + word, tab);
            int[] at = new int[2];
            tab.getLocationInWindow(at);
            // A tab passes when it has a non-zero size and both its left edge at[0] and its right
            // edge at[0] plus width lie within the decor view's width.
            assertTrue(word + " has a size within the screen", tab.getWidth() > 0 && tab.getHeight() > 0 && at[0] >= 0 && at[0] + tab.getWidth() <= screen);
        }
        assertNotNull("the search field says what to type", ((android.widget.EditText) orders.findViewById(R.id.edit_order)).getHint());
        assertEquals("the pay-together bar shows on 待付款", View.VISIBLE, payAll(orders, "1"));
        // the newest order comes first
        View cancel = StartApp.find(StartApp.roots(orders), "取消订单");
        assertNotNull("the unpaid tab lists the new order", cancel);
        // The cancel button sits two levels below the order's row. Its grandparent is therefore
        // searched for both the amount and btnPay.
        View row = (View) cancel.getParent().getParent();
        // Only the part before the decimal point is searched for; e.g. "119.00" becomes "119", so
        // the row may format the decimals its own way.
        assertNotNull("the row shows the amount to pay", StartApp.find(row, amount.split("\\.")[0]));
        assertEquals(View.VISIBLE, row.findViewById(R.id.btnPay).getVisibility());

        row.findViewById(R.id.btnCancelOrder).performClick();
        StartApp.settle(300);
        View reason = StartApp.find(StartApp.roots(orders), "地址填写错误");
        assertNotNull("the cancel dialog lists the reasons", reason);
        assertNotNull("under the stand-in's notice", StartApp.find(StartApp.roots(orders), "请选择取消原因"));
        assertTrue("not a placeholder word", StartApp.find(StartApp.roots(orders), "通知") == null);
        while (!reason.isClickable()) reason = (View) reason.getParent();
        reason.performClick();
        StartApp.find(StartApp.roots(orders), "确定").performClick();
        StartApp.settle(300);

        // Status 8 lists cancelled orders and status 1 unpaid ones. The order must appear in the
        // first and be gone from the second.
        MyOrdersEntity cancelled = order(8, uid);
        assertNotNull("the order is cancelled", cancelled);
        assertTrue(order(1, uid) == null);

        StartApp.click(orders, "全部");
        StartApp.settle(300);
        // The 全部 page has enter_type "-1". There the pay-together bar must be GONE, not merely
        // INVISIBLE.
        assertEquals("no pay-together bar on 全部", View.GONE, payAll(orders, "-1"));
    }

    /** The colour and size, price and count of each size line shown on the screen, e.g. "颜色:卡其; 尺码:M ¥99.00 x2". */
    static void sizeLines(View v, java.util.List<String> out) {
        // Subtrees that are not VISIBLE are skipped, so only lines a user can see are collected.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            // A size line is a group whose second and third children are texts starting with ¥ and
            // x. The first child is cast to TextView and read as colour and size.
            if (g.getChildCount() >= 3 && g.getChildAt(1) instanceof android.widget.TextView && g.getChildAt(2) instanceof android.widget.TextView
                    && ((android.widget.TextView) g.getChildAt(1)).getText().toString().startsWith("¥")
                    && ((android.widget.TextView) g.getChildAt(2)).getText().toString().startsWith("x")) {
                out.add(((android.widget.TextView) g.getChildAt(0)).getText() + " " + ((android.widget.TextView) g.getChildAt(1)).getText()
                        + " " + ((android.widget.TextView) g.getChildAt(2)).getText());
                // Returning after a match keeps the line's own children from being searched as
                // further candidates.
                return;
            }
            for (int i = 0; i < g.getChildCount(); i++) sizeLines(g.getChildAt(i), out);
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void theDetailShowsEachSizeOfOneGoodsOnItsOwnLine() throws Exception {
        // two sizes of one goods (宽松连帽卫衣女加绒, ¥99.00): 卡其 M x2 and 黑色 XL x1
        String uid = unpaidOrder("[{\"sku_uid\":\"g05s1z2\",\"quantity\":2},{\"sku_uid\":\"g05s2z4\",\"quantity\":1}]");
        Activity orders = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.order.activity.MyOrdersActivity")
                .putExtra("index", 1));
        StartApp.settle(500);
        // The order number fetched from getMyOrderDetailV1 is the text clicked in the list to open
        // that order's detail.
        StartApp.click(orders, RepositoryApp.getInstance().getMyOrderDetailV1(uid).blockingFirst().getData().getOrderSn());
        Activity detail = StartApp.next(orders);
        java.util.List<String> lines = new java.util.ArrayList<>();
        sizeLines(detail.getWindow().getDecorView(), lines);
        assertEquals("one line per size: " + lines, 2, lines.size());
        // The lines are expected in the order the sizes were submitted: 卡其 M x2 first, then 黑色 XL
        // x1.
        assertTrue(lines.get(0), lines.get(0).contains("卡其") && lines.get(0).contains("M") && lines.get(0).endsWith("¥99.00 x2"));
        assertTrue(lines.get(1), lines.get(1).contains("黑色") && lines.get(1).contains("XL") && lines.get(1).endsWith("¥99.00 x1"));
    }

    @Test
    public void aShippedOrdersDetailOpensTheTrackingWithItsExpressSteps() throws Exception {
        String uid = unpaidOrder("g02s1z1", 1);
        RepositoryApp.getInstance().getPayInfo(uid, "balance").blockingFirst();
        // the stall confirms the size in stock, which ships the order
        String api = System.getProperty("hmc.api.baseUrl") + "api/v1/homeapp/";
        okhttp3.OkHttpClient http = new okhttp3.OkHttpClient();
        String login = http.newCall(new okhttp3.Request.Builder().url(api + "login/password")
                .post(RequestBody.create(MediaType.parse("application/json"), "{\"phone\":\"13900000002\",\"password\":\"shop123456\"}")).build()).execute().body().string();
        // The token is taken from data.token in the login answer and sent unchanged as the
        // Authorization header.
        String token = com.google.gson.JsonParser.parseString(login).getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
        http.newCall(new okhttp3.Request.Builder().url(api + "seller/stock/confirmation").header("Authorization", token)
                .post(RequestBody.create(MediaType.parse("application/json"), "{\"sku_list\":{\"g02s1z1\":1}}")).build()).execute().close();
        // Status 5 is the to-receive list, so finding the order there shows that the stock
        // confirmation shipped it.
        assertNotNull("shipped", order(5, uid));

        Activity orders = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.order.activity.MyOrdersActivity")
                .putExtra("index", 3));
        StartApp.settle(500);
        String orderSn = RepositoryApp.getInstance().getMyOrderDetailV1(uid).blockingFirst().getData().getOrderSn();
        StartApp.click(orders, orderSn);
        Activity detail = StartApp.next(orders);
        android.widget.TextView status = (android.widget.TextView) StartApp.find(StartApp.roots(detail), "待收货");
        assertNotNull("the status", status);
        int bar = ((android.graphics.drawable.ColorDrawable) ((View) status.getParent()).getBackground()).getColor();
        // The bar's colour must differ from the status text's colour and from 0xFFF5F5F5. The cast
        // requires the parent's background to be a plain ColorDrawable.
        assertTrue("the status can be read on its bar", bar != status.getCurrentTextColor() && bar != 0xFFF5F5F5);
        // the goods: its colour and size, unit price and count
        View price = StartApp.find(StartApp.roots(detail), "¥89.00");
        assertNotNull("the goods' size line shows its price", price);
        // As in sizeLines, the price's parent holds colour and size at child 0 and the count at
        // child 2.
        android.view.ViewGroup size = (android.view.ViewGroup) price.getParent();
        String colourAndSize = ((android.widget.TextView) size.getChildAt(0)).getText().toString();
        assertTrue(colourAndSize, colourAndSize.contains("酒红") && colourAndSize.contains("S"));
        assertEquals("x1", ((android.widget.TextView) size.getChildAt(2)).getText().toString());
        // scrolled down, as a user does, to the order's number and fees
        androidx.recyclerview.widget.RecyclerView list = StartApp.first(detail.getWindow().getDecorView(), androidx.recyclerview.widget.RecyclerView.class);
        list.scrollToPosition(1); // the order's block, under its goods
        StartApp.settle(200);
        View number = StartApp.find(StartApp.roots(detail), orderSn);
        assertNotNull("the order number is labelled", StartApp.find((View) number.getParent(), "订单编号"));
        assertNotNull("the deliver type is labelled", StartApp.find((View) StartApp.find(StartApp.roots(detail), "有货先发").getParent(), "发货类型"));
        StartApp.click(detail, "复制"); // the order number's, above the waybills' own
        assertEquals("the order number is copied", orderSn, ((android.content.ClipboardManager) detail.getSystemService(
                android.content.Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
        // Scrolling to the last adapter position brings the fee block into the window so that find
        // can reach it.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        StartApp.settle(200);
        View fee = StartApp.find(StartApp.roots(detail), "运费");
        assertNotNull("the detail lists its fees", fee);
        assertNotNull("one piece's express fee", StartApp.find((View) fee.getParent(), "¥5.00"));
        View exp = StartApp.find(StartApp.roots(detail), "查看快递");
        assertNotNull("a shipped order can be tracked", exp);
        exp.performClick();
        StartApp.settle(200);
        Activity tracking = StartApp.launch(org.robolectric.Shadows.shadowOf(detail).getNextStartedActivity());
        StartApp.settle(500);
        assertNotNull("the first package's tab", StartApp.find(StartApp.roots(tracking), "包裹1"));
        // The waybill is expected to be ZT followed by the uid minus its first character; e.g. a
        // uid abc gives ZTbc.
        assertNotNull("its waybill", StartApp.find(StartApp.roots(tracking), "ZT" + uid.substring(1)));
        assertNotNull("its express step", StartApp.find(StartApp.roots(tracking), "商家已发货"));
    }

    @Test
    public void theTrackingOpenedOffLineShowsTheEmptyPageAndClosesTheWait() throws Exception {
        String uid = MyOrdersActionsTest.receivedOrder("g01s2z1", 1);
        Activity orders = MyOrdersActionsTest.doneTab();
        StartApp.click(orders, RepositoryApp.getInstance().getMyOrderDetailV1(uid).blockingFirst().getData().getOrderSn());
        Activity detail = StartApp.next(orders);
        // The port returned by start(0) is kept so that the back end can be brought back on the
        // same port in finally.
        int port = standin.BackendStandIn.start(0).port();
        standin.BackendStandIn.stop(); // the network is down
        Activity tracking;
        try {
            StartApp.click(detail, "查看快递");
            StartApp.settle(200);
            tracking = StartApp.launch(org.robolectric.Shadows.shadowOf(detail).getNextStartedActivity());
            StartApp.settle(500);
        } finally {
            // Restarting in finally keeps the shared back end up for later tests, even if the
            // click or the launch throws.
            standin.BackendStandIn.start(port); // back on line
        }
        // With the back end down, the tracking screen must show its StatusLayout page and must not
        // leave the loading text 加载中,请稍等... on screen.
        assertTrue("the empty page shows", ((yclh.huomancang.widget.StatusLayout) tracking.findViewById(R.id.sl_tracking)).isShow());
        assertTrue("the wait closes", StartApp.find(StartApp.roots(tracking), "加载中,请稍等...") == null);
    }
}
