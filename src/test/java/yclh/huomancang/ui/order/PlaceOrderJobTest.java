/*
 * Robolectric checks of ConfirmOrderActivity, from settling the cart to paying from the balance.
 * cartAndAddress fills the cart and adds a default address. scrollTo and click drive the screen
 * the way a finger would. orderSentByPlatformExpress chooses the deliver type, platform dispatch
 * and 中通快递 express before paying. The tests compare the balance before and after, find the new
 * order by status through orders, and cover a restored and a rotated screen, coupons from two
 * stalls, the fee popup, a refused payment and a changed address. balance and orders read back-end
 * state through RepositoryApp and block on the first response.
 */
package yclh.huomancang.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import yclh.huomancang.StartApp;
import yclh.huomancang.entity.api.MyOrdersEntity;
import yclh.huomancang.ui.order.activity.PayStatueActivity;
import yclh.huomancang.ui.order.activity.ShippingAddressActivity;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.ui.purchases.CartJobTest;

/** J12: settling the cart opens the order, where the buyer picks how it is sent and pays from the balance. */
@RunWith(RobolectricTestRunner.class)
public class PlaceOrderJobTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    static String balance() {
        // The balance comes back as a string, so callers compute the expected value and format it
        // with "%.2f" before comparing.
        return RepositoryApp.getInstance().getWalletInitial().blockingFirst().getData().getString("balance");
    }

    /** The buyer's orders of one status (1 unpaid, 3 to ship, 5 to receive, 7 done, 8 cancelled). */
    public static List<MyOrdersEntity> orders(int status) {
        Map<String, Object> query = new HashMap<>();
        query.put("status", status);
        // The query carries the status alone. The items of the response are returned as they are.
        return RepositoryApp.getInstance().getMyOrders(query).blockingFirst().getData().getItems();
    }

    static void cartAndAddress(String sku, String quantity) {
        CartJobTest.cartWith(sku, quantity);
        Map<String, Object> address = new HashMap<>();
        address.put("name", "王芳");
        address.put("phone", "13800000001");
        address.put("detail", "解放路8号");
        // Marked as default. The address test expects this address on the order screen before
        // another one is picked.
        address.put("is_default", "Y");
        RepositoryApp.getInstance().addShippingAddress(address).blockingFirst();
    }

    static void click(Activity a, String text) throws Exception {
        // Every click is followed by a 200 ms settle, so the dialog, sheet or screen it opens is
        // in place before the next find.
        StartApp.click(a, text);
        StartApp.settle(200);
    }

    /**
     * Scrolls the list of the top window (the screen's, or an open dialog's) as a finger would, from its top
     * down half a list at a time, until the row showing text is in full view (or the list ends).
     */
    static void scrollTo(Activity a, String text) throws Exception {
        List<View> roots = StartApp.roots(a);
        // The last root is treated as the top window, so an open dialog's list is scrolled instead
        // of the screen's.
        RecyclerView list = StartApp.first(roots.get(roots.size() - 1), RecyclerView.class);
        // A row already in full view returns at once and leaves the list where it is.
        if (inView(list, text)) return;
        // Starting from the top means rows above the current position are passed too.
        list.scrollToPosition(0);
        StartApp.settle(100);
        // The loop also stops at the list's end when the text never comes fully into view, so
        // callers still check what find returns.
        while (!inView(list, text) && list.canScrollVertically(1)) {
            // Half a list height per step: e.g. a 700px list moves 350px at a time. Any row no
            // taller than 350px is therefore fully visible at some step.
            list.scrollBy(0, list.getHeight() / 2);
            StartApp.settle(100);
        }
    }

    static boolean inView(View list, String text) {
        View row = StartApp.find(list, text);
        if (row == null) return false;
        int[] at = new int[2], rowAt = new int[2];
        list.getLocationInWindow(at);
        row.getLocationInWindow(rowAt);
        // Only vertical containment is tested. The row's top and bottom must both lie between the
        // list's top and bottom in window coordinates.
        return rowAt[1] >= at[1] && rowAt[1] + row.getHeight() <= at[1] + list.getHeight();
    }

    /** The order screen for two pieces of g01s1z3, with its deliver type, platform dispatch and ZTO express chosen. */
    static Activity orderSentByPlatformExpress() throws Exception {
        // The screen is opened directly with uid_list and quantity_list, the same extras that
        // buy-again passes.
        Activity order = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.order.ConfirmOrderActivity")
                .putExtra("uid_list", "g01s1z3").putExtra("quantity_list", "2"));
        StartApp.settle(500);
        scrollTo(order, "发货类型");
        click(order, "发货类型");
        click(order, "有货先发");
        // This 确定 closes the deliver-type choice. The later one closes the delivery sheet once the
        // express has been picked.
        click(order, "确定");
        scrollTo(order, "配送方式");
        click(order, "配送方式");
        click(order, "平台代发");
        click(order, "快递");
        click(order, "中通快递");
        click(order, "确定");
        return order;
    }

    @Test
    public void anOrderFromTheCartIsPaidFromTheBalance() throws Exception {
        cartAndAddress("g01s1z3", "2");
        String balanceBefore = balance();
        Activity order = orderSentByPlatformExpress();
        assertNotNull("the screen's title", StartApp.find(StartApp.roots(order), "确认订单"));
        assertNotNull("the notice's link names the agreement", StartApp.find(StartApp.roots(order), "代发服务协议"));
        scrollTo(order, "¥59.00");
        android.view.ViewGroup size = (android.view.ViewGroup) StartApp.find(StartApp.roots(order), "¥59.00").getParent();
        String colourAndSize = ((android.widget.TextView) size.getChildAt(0)).getText().toString();
        assertTrue("the goods' colour and size: " + colourAndSize, colourAndSize.contains("杏色") && colourAndSize.contains("L"));
        assertEquals("its quantity", "2件", ((android.widget.TextView) size.getChildAt(2)).getText().toString());
        scrollTo(order, "有货先发");
        assertNotNull("the deliver type chosen", StartApp.find(StartApp.roots(order), "有货先发"));
        // The expected total: goods 2 x 59.00 = 118.00, plus tags 2 x 0.50 = 1.00, plus express 2
        // x 5.00 = 10.00, gives 129.0, shown with one decimal.
        assertNotNull("goods 2 x 59.00 + tag service 2 x 0.50 + express 2 x 5.00", StartApp.find(StartApp.roots(order), "¥129.0"));
        // The first 支付 opens the payment dialog, and the second 支付 is that dialog's own button,
        // with the balance already selected.
        click(order, "支付");
        assertNotNull("the balance is offered first", StartApp.find(StartApp.roots(order), "可用金额：¥" + balanceBefore));
        click(order, "支付"); // the dialog's button: the balance is selected

        StartApp.settle(300);
        Intent next = shadowOf(order).getNextStartedActivity();
        assertEquals(PayStatueActivity.class.getName(), next.getComponent().getClassName());
        assertTrue("paid", next.getBooleanExtra("enter_type", false));
        String orderUid = next.getStringExtra("enter_uid");
        // The new balance is the old one less 129, formatted to two decimals; e.g. 1000.00 becomes
        // 871.00.
        assertEquals(String.format("%.2f", Double.parseDouble(balanceBefore) - 129), balance());
        MyOrdersEntity placed = null;
        // Status 3 is the to-ship list, where a paid order is expected.
        for (MyOrdersEntity o : orders(3)) if (o.getUid().equals(orderUid)) placed = o;
        assertNotNull("the order now waits to be shipped", placed);

        Activity statue = StartApp.launch(next);
        assertNotNull(StartApp.find(StartApp.roots(statue), "查看订单"));
        assertNotNull("the amount with one ¥", StartApp.find(StartApp.roots(statue), "余额支付成功 ¥129.0"));
        StartApp.settle(100);
        android.widget.ImageView back = statue.findViewById(yclh.huomancang.R.id.iv_back);
        assertTrue("the back arrow shows", back.getDrawable() != null && back.getWidth() > 0 && back.getHeight() > 0);
        back.performClick();
        // isFinishing is checked right after the click, with no settle in between.
        assertTrue("back leaves the result screen", statue.isFinishing());
    }

    @Test
    public void aDeliveryWayTappedOnTheSheetAfterTheAppComesBackOrTheScreenTurnsIsShownForTheStall() throws Exception {
        cartAndAddress("g01s1z3", "1");
        ActivityController<ConfirmOrderActivity> order = Robolectric.buildActivity(ConfirmOrderActivity.class,
                new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.order.ConfirmOrderActivity")
                        .putExtra("uid_list", "g01s1z3").putExtra("quantity_list", "1")).setup();
        StartApp.settle(500);
        scrollTo(order.get(), "配送方式");
        click(order.get(), "配送方式");
        // the system ends the app in the background with the sheet open, and the buyer comes back to it
        Bundle saved = new Bundle();
        // Pause, save, stop and destroy follow the sequence the system runs when it ends an
        // activity left in the background.
        order.pause().saveInstanceState(saved).stop().destroy();
        Parcel parcel = Parcel.obtain();
        // The bundle is written to a Parcel and read back, so any saved state that cannot be
        // parcelled fails here, as it would after the process ends.
        saved.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The screen is rebuilt from the original intent and the restored bundle. The tap on 档口自提
        // then lands on the sheet as restored.
        order = Robolectric.buildActivity(ConfirmOrderActivity.class, order.get().getIntent()).setup(Bundle.CREATOR.createFromParcel(parcel));
        StartApp.settle(500);
        click(order.get(), "档口自提");
        scrollTo(order.get(), "配送方式");
        View way = StartApp.find(StartApp.roots(order.get()), "配送方式");
        assertNotNull("the stall shows the way tapped", StartApp.find((View) way.getParent(), "档口自提"));

        click(order.get(), "配送方式");
        // The +land qualifier turns the screen, and recreate puts the activity through that
        // configuration change while the sheet is open.
        RuntimeEnvironment.setQualifiers("+land");
        order.recreate();
        StartApp.settle(500);
        click(order.get(), "平台代发");
        way = StartApp.find(StartApp.roots(order.get()), "配送方式");
        assertNotNull("the stall shows the way tapped after the screen turns", StartApp.find((View) way.getParent(), "平台代发"));
    }

    @Test
    public void anOrderFromTwoStallsIsOfferedEachStallsCouponAndTheServiceDialogNamesItsServices() throws Exception {
        cartAndAddress("g01s1z3", "1");
        Activity order = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.order.ConfirmOrderActivity")
                .putExtra("uid_list", "g01s1z3-g06s1z1").putExtra("quantity_list", "1-1"));
        StartApp.settle(500);
        scrollTo(order, "优惠券");
        click(order, "优惠券");
        assertNotNull("the first stall's coupon", StartApp.find(StartApp.roots(order), "雅衣坊满200减20"));
        // The second stall's coupon can sit below the first one. scrollTo scrolls the sheet's
        // list, because the sheet is the top root.
        scrollTo(order, "潮男部落满300减30");
        assertNotNull("the second stall's coupon", StartApp.find(StartApp.roots(order), "潮男部落满300减30"));
        click(order, "取消");
        scrollTo(order, "平台服务");
        click(order, "平台服务");
        assertNotNull("the service dialog names its services", StartApp.find(StartApp.roots(order), "换吊牌"));
        View price = StartApp.find(StartApp.roots(order), "0.50/件");
        // ReturnsJobTest.sideBySide checks that 换吊牌 and its price 0.50/件, found under the same
        // parent, share one row.
        assertTrue("a service's name and price share its row", yclh.huomancang.ui.afterSale.ReturnsJobTest.sideBySide(StartApp.find((View) price.getParent(), "换吊牌"), price));
        assertTrue("no placeholder before the unit prices", StartApp.find(StartApp.roots(order), "时间") == null);
    }

    /** The latest popup window shown (a PopupWindow is neither a dialog nor the activity's window). */
    static View popup() throws Exception {
        // WindowManagerGlobal is a hidden framework class and is reached by reflection. Its mViews
        // list holds the root view of every attached window.
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
        views.setAccessible(true);
        View last = null;
        // The last match is kept, so the most recently added popup wins. The method returns null
        // when no popup is attached.
        for (Object v : (List<?>) views.get(global)) if (v.getClass().getName().startsWith("android.widget.PopupWindow$")) last = (View) v;
        return last;
    }

    @Test
    public void aCouponChosenOnTheOrderComesOffTheTotalTheFeeDetailAndThePaymentAndTheSenderOpens() throws Exception {
        cartAndAddress("g01s1z3", "2");
        String balanceBefore = balance();
        Activity order = orderSentByPlatformExpress();
        scrollTo(order, "优惠券");
        click(order, "优惠券");
        assertNotNull("the stall's coupon is listed as out of reach", StartApp.find(StartApp.roots(order), "雅衣坊满200减20"));
        click(order, "平台新人券满100减10");
        click(order, "确定");
        // 129.0 less the 10.00 platform coupon gives 119.0.
        assertNotNull("129.00 less the 10.00 coupon", StartApp.find(StartApp.roots(order), "¥119.0"));
        click(order, "费用详情");
        View fees = popup();
        assertNotNull("the fee detail pops up", fees);
        assertNotNull(StartApp.find(fees, "¥10.0"));
        assertNotNull(StartApp.find(fees, "¥119.0"));
        scrollTo(order, "发货人");
        click(order, "发货人");
        Activity sender = StartApp.launch(shadowOf(order).getNextStartedActivity());
        assertNotNull("the sender's page", StartApp.find(StartApp.roots(sender), "小满买手"));

        click(order, "支付");
        click(order, "支付");
        StartApp.settle(300);
        assertTrue("paid", shadowOf(order).getNextStartedActivity().getBooleanExtra("enter_type", false));
        // The coupon was applied before payment, so the balance drops by 119, not 129.
        assertEquals(String.format("%.2f", Double.parseDouble(balanceBefore) - 119), balance());
    }

    @Test
    public void payingBeforeChoosingHowItIsSentIsRefusedAndPlacesNoOrder() throws Exception {
        cartAndAddress("g01s1z4", "1");
        // The unpaid count is taken first. Any order left behind by the refused payment would show
        // up as one extra in the count afterwards.
        int unpaid = orders(1).size();
        Activity order = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.order.ConfirmOrderActivity")
                .putExtra("uid_list", "g01s1z4").putExtra("quantity_list", "1"));
        StartApp.settle(500);
        click(order, "支付");
        click(order, "支付");
        assertEquals("还未选择发货方式！", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(unpaid, orders(1).size());
    }

    @Test
    public void anotherAddressChosenOnTheOrderIsShownAndTheOrderGoesThere() throws Exception {
        cartAndAddress("g01s1z3", "1");
        Map<String, Object> other = new HashMap<>();
        other.put("name", "李强");
        other.put("phone", "13800000009");
        other.put("detail", "人民路66号");
        other.put("is_default", "N");
        RepositoryApp.getInstance().addShippingAddress(other).blockingFirst();
        Activity order = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.order.ConfirmOrderActivity")
                .putExtra("uid_list", "g01s1z3").putExtra("quantity_list", "1"));
        StartApp.settle(500);
        // An address row shows the name and phone separated by two spaces; the first row is the
        // default address added by cartAndAddress.
        scrollTo(order, "王芳  13800000001");
        click(order, "王芳  13800000001");
        Intent pick = shadowOf(order).getNextStartedActivity();
        assertEquals(ShippingAddressActivity.class.getName(), pick.getComponent().getClassName());
        Activity addresses = StartApp.launch(pick);
        StartApp.settle(300);
        scrollTo(addresses, "李强  13800000009");
        click(addresses, "李强  13800000009");
        // Choosing an address must close the address list and hand the choice back to the order
        // screen.
        assertTrue(addresses.isFinishing());
        StartApp.settle(200);
        scrollTo(order, "李强  13800000009");
        assertNotNull("the order now shows the chosen address", StartApp.find(StartApp.roots(order), "李强  13800000009"));

        scrollTo(order, "发货类型");
        click(order, "发货类型");
        click(order, "货齐再发");
        click(order, "确定");
        scrollTo(order, "配送方式");
        click(order, "配送方式");
        click(order, "平台代发");
        click(order, "快递");
        click(order, "中通快递");
        click(order, "确定");
        click(order, "支付");
        click(order, "支付");
        StartApp.settle(300);
        Intent paid = shadowOf(order).getNextStartedActivity();
        String orderUid = paid.getStringExtra("enter_uid");
        // The order's detail is read straight from the back end, so the check sees the address the
        // order was stored with, not only what the screen shows.
        String detail = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url(RepositoryApp.baseUrl() + "api/v1/homeapp/buyer/orders/detail/" + orderUid)
                .header("Authorization", yclh.huomancang.baselib.utils.CommonParaUtils.getInstance().getToken()).build())
                .execute().body().string();
        assertTrue(detail, detail.contains("人民路66号"));

        // the order's detail, from the result's 查看订单 and my orders, shows the deliver type it was placed with
        Activity statue = StartApp.launch(paid);
        StartApp.settle(300);
        click(statue, "查看订单");
        Activity orders = StartApp.next(statue);
        StartApp.click(orders, RepositoryApp.getInstance().getMyOrderDetailV1(orderUid).blockingFirst().getData().getOrderSn());
        Activity shown = StartApp.next(orders);
        RecyclerView list = StartApp.first(shown.getWindow().getDecorView(), RecyclerView.class);
        // Position 1 is the order block, where the deliver type chosen at payment, 货齐再发, is
        // expected under its 发货类型 label.
        list.scrollToPosition(1); // the order's block, under its goods
        StartApp.settle(200);
        View type = StartApp.find(StartApp.roots(shown), "货齐再发");
        assertNotNull("the detail shows the deliver type chosen", type);
        assertNotNull("under its label", StartApp.find((View) type.getParent(), "发货类型"));
    }
}
