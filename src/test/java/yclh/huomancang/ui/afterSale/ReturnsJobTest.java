/*
 * Follows after-sale requests from a done order's button through the goods choice, the submit form
 * and the confirmation screen to the after-sale detail. It also opens a request's detail from the
 * after-sale list. Orders are prepared by MyOrdersActionsTest and MyOrdersJobTest, and each
 * submitted request is read back through RepositoryApp to check what the form sent. Layout checks
 * rely on sideBySide and overlap applied to measured views, and the 360x740 dp configuration gives
 * the screens a fixed size.
 */
package yclh.huomancang.ui.afterSale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import yclh.huomancang.StartApp;
import yclh.huomancang.entity.api.AfterSaleDetailEntity;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.ui.order.MyOrdersActionsTest;
import yclh.huomancang.ui.order.MyOrdersJobTest;

/** J14: a received order's goods are chosen for after-sale, the request is submitted and listed. */
@RunWith(RobolectricTestRunner.class)
public class ReturnsJobTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    /**
     * Clicks by text, then settles 200 ms so the reaction has happened.
     */
    static void click(Activity a, String text) throws Exception {
        StartApp.click(a, text);
        StartApp.settle(200);
    }

    /** Whether b lies right of a on the same line (their heights overlap). */
    public static boolean sideBySide(View a, View b) {
        // Both positions are window coordinates. b must start at or past a's right edge, and their
        // vertical spans must overlap. For a at x 10 with width 40, at y 100 with height 20, a b
        // at x 50 and y 110 counts, while a b at x 49 or at y 120 does not. Views with width 0,
        // which are not laid out, never count.
        int[] at = new int[2], bt = new int[2];
        a.getLocationInWindow(at);
        b.getLocationInWindow(bt);
        return a.getWidth() > 0 && b.getWidth() > 0 && bt[0] >= at[0] + a.getWidth() && bt[1] < at[1] + a.getHeight() && at[1] < bt[1] + b.getHeight();
    }

    /**
     * Compares only the parts of each view that are visible on screen, so a clipped part does not
     * count as overlapping.
     */
    static boolean overlap(View a, View b) {
        android.graphics.Rect ra = new android.graphics.Rect(), rb = new android.graphics.Rect();
        a.getGlobalVisibleRect(ra);
        b.getGlobalVisibleRect(rb);
        return android.graphics.Rect.intersects(ra, rb);
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void theGoodsOfAReceivedOrderAreChosenFromItsAfterSaleButtonAndTheReturnIsSubmitted() throws Exception {
        MyOrdersActionsTest.receivedOrder("g01s2z2", 2);
        Activity orders = MyOrdersActionsTest.doneTab();
        android.widget.TextView tracking = (android.widget.TextView) StartApp.find(StartApp.roots(orders), "查看物流");
        // A positive width and a line count of 1 show that the label is neither wrapped nor
        // squeezed out among the done order's buttons.
        assertTrue("a done order's six buttons keep 查看物流 on one line", tracking.getWidth() > 0 && tracking.getLineCount() == 1);
        click(orders, "申请售后");
        Activity goods = StartApp.next(orders);
        assertTrue("the goods choice's title", StartApp.shows(StartApp.find((View) goods.findViewById(yclh.huomancang.R.id.ll_title), "申请售后")));
        // The select-all icon picks every piece of the order, which is two here.
        goods.findViewById(yclh.huomancang.R.id.iv_select_edit).performClick();
        StartApp.settle(100);
        assertNotNull("both pieces chosen", StartApp.find(StartApp.roots(goods), "2"));
        View colour = StartApp.find(StartApp.roots(goods), "黑色");
        assertTrue("a size row reads colour, size and count on one line", sideBySide(colour, StartApp.find(StartApp.roots(goods), "M"))
                && sideBySide(colour, goods.findViewById(yclh.huomancang.R.id.edit_num)));
        assertTrue("select-all and 已收货 on one bar", sideBySide(goods.findViewById(yclh.huomancang.R.id.iv_select_edit), StartApp.find(StartApp.roots(goods), "已收货")));
        click(goods, "已收货");
        // The submit screen is first checked only by its class name, then launched from the same
        // intent.
        Intent next = shadowOf(goods).getNextStartedActivity();
        assertEquals("yclh.huomancang.ui.order.activity.OrderApplyReturnSubmitActivity", next.getComponent().getClassName());

        Activity submit = StartApp.launch(next);
        StartApp.settle(300);
        assertTrue("the form's title", StartApp.shows(StartApp.find((View) submit.findViewById(yclh.huomancang.R.id.ll_title), "退货退款")));
        android.widget.EditText amount = submit.findViewById(yclh.huomancang.R.id.et);
        // For a return, the amount field is disabled and preset to the total: 2 x 59.00 = 118.00.
        assertTrue("the amount starts locked to the total", !amount.isEnabled() && "118.00".contentEquals(amount.getText()));
        View yuan = StartApp.find(StartApp.roots(submit), "元");
        assertTrue("元 follows the amount", sideBySide(amount, yuan));
        assertTrue("and does not lie under 提交", !overlap(yuan, StartApp.find(StartApp.roots(submit), "提交")));
        View upload = StartApp.find(StartApp.roots(submit), "上传凭证(最多10张)");
        android.view.ViewGroup form = (android.view.ViewGroup) upload.getParent();
        android.view.ViewGroup pictures = (android.view.ViewGroup) form.getChildAt(form.indexOfChild(upload) + 1); // the pictures under it
        // The first child being shown means the add tile is present before any picture is chosen.
        assertTrue("the pictures start with the add tile's picture", StartApp.shows(pictures.getChildAt(0)));
        click(submit, "售后类型");
        click(submit, "退货退款");
        click(submit, "确定");
        click(submit, "退款原因");
        click(submit, "尺码不合适");
        click(submit, "确定");
        // Type and reason are chosen through their pickers before submitting, and each picker
        // closes on 确定.
        click(submit, "提交");
        StartApp.settle(300);
        Intent statue = shadowOf(submit).getNextStartedActivity();
        assertEquals("yclh.huomancang.ui.order.activity.OrderApplyReturnStatueActivity", statue.getComponent().getClassName());
        // The confirmation screen's enter_uid is the new request's uid, which is used to read back
        // what was stored.
        AfterSaleDetailEntity made = RepositoryApp.getInstance().getAfterSaleDetail(statue.getStringExtra("enter_uid")).blockingFirst().getData();
        assertEquals("退货退款", made.getAfterSaleDemand());
        assertEquals("尺码不合适", made.getReason());
        assertEquals("2 x 59.00", "118.00", made.getRefundSpuAmount());
        Activity shown = StartApp.launch(statue);
        StartApp.settle(300);
        assertTrue("the submitted screen's title", StartApp.shows(StartApp.find((View) shown.findViewById(yclh.huomancang.R.id.ll_title), "提交成功")));
        // The detail is launched from the intent that the confirmation screen started.
        click(shown, "详情");
        Activity detail = StartApp.launch(shadowOf(shown).getNextStartedActivity());
        StartApp.settle(500);
        assertNotNull("the after-sale detail shows the request waiting for the stall", StartApp.find(StartApp.roots(detail), "待商家处理"));
        assertNotNull(StartApp.find(StartApp.roots(detail), "提交售后申请"));
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void aRefundOnlyKeepsTheAmountTheBuyerTypes() throws Exception {
        // Uses the same received order and goods choice as the test above, but switches the type
        // to 仅退款.
        MyOrdersActionsTest.receivedOrder("g01s2z2", 2);
        Activity orders = MyOrdersActionsTest.doneTab();
        click(orders, "申请售后");
        Activity goods = StartApp.next(orders);
        goods.findViewById(yclh.huomancang.R.id.iv_select_edit).performClick();
        StartApp.settle(100);
        click(goods, "已收货");
        Activity submit = StartApp.next(goods);
        click(submit, "售后类型");
        click(submit, "仅退款");
        click(submit, "确定");
        android.widget.EditText amount = submit.findViewById(yclh.huomancang.R.id.et);
        // Switching to 仅退款 unlocks the amount and clears it, and the hint carries the total as the
        // upper limit.
        assertTrue("仅退款 opens the amount to the buyer", amount.isEnabled() && amount.getText().length() == 0);
        assertEquals("请输入退款金额,最多118.00", String.valueOf(amount.getHint()));
        amount.setText("50.00");
        click(submit, "退款原因");
        click(submit, "质量问题");
        click(submit, "确定");
        StartApp.type(submit, "请输入说明", "只退一部分");
        click(submit, "提交");
        Activity shown = StartApp.next(submit);
        AfterSaleDetailEntity made = RepositoryApp.getInstance().getAfterSaleDetail(shown.getIntent().getStringExtra("enter_uid")).blockingFirst().getData();
        assertEquals("仅退款", made.getAfterSaleDemand());
        // The stored amount is the typed 50.00, not the 118.00 total.
        assertEquals("50.00", made.getRefundSpuAmount());
        click(shown, "详情");
        Activity detail = StartApp.next(shown);
        View asked = StartApp.find(StartApp.roots(detail), "￥50.00");
        assertNotNull("the detail shows the typed amount", asked);
        // Checking for the label inside the amount's parent ties the value to the right row.
        assertNotNull("under its label", StartApp.find((View) asked.getParent(), "退款金额"));
    }

    @Test
    public void theAfterSaleListOpensARequestsDetailWithItsTypeCountAndAmount() throws Exception {
        // A two-piece order is made and paid, and a refund request is posted, all directly through
        // RepositoryApp. Only the list and the detail are driven through the screens.
        String uid = MyOrdersJobTest.unpaidOrder("g01s2z2", 2);
        RepositoryApp app = RepositoryApp.getInstance();
        app.getPayInfo(uid, "balance").blockingFirst();
        String body = "{\"uid\":\"" + uid + "\",\"details\":[{\"sku_uid\":\"g01s2z2\"}],\"reason\":\"1\",\"type\":\"2\",\"describe\":\"\",\"images\":[]}";
        app.submitRefundsInfo(RequestBody.create(MediaType.parse("application/json"), body)).blockingFirst();
        // the mine tab's 售后 entry opens the list without extras
        Activity list = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.afterSale.activity.AfterSaleActivityNew"));
        StartApp.settle(500);
        // The list splits the amount into its whole part and its decimals, so 118.00 is looked for
        // as 118 and .00 within one parent.
        View tens = StartApp.find(StartApp.roots(list), "118");
        assertNotNull("the row's amount", tens);
        assertNotNull("with a ¥", StartApp.find((View) tens.getParent(), "¥"));
        assertTrue("its whole part and decimals on one line", sideBySide(tens, StartApp.find((View) tens.getParent(), ".00")));
        View goods = list.findViewById(yclh.huomancang.R.id.llMoneyReal);
        assertTrue("the goods line's amount, 2 x 59.00", StartApp.find(goods, "118") != null && StartApp.find(goods, ".00") != null);
        // Tapping the row by its status text starts that request's detail, which is then launched
        // from the recorded intent.
        click(list, "待商家处理");
        Activity detail = StartApp.launch(shadowOf(list).getNextStartedActivity());
        StartApp.settle(500);
        View type = StartApp.find(StartApp.roots(detail), "退货退款");
        assertNotNull("the detail shows the type", type);
        assertEquals(View.VISIBLE, type.getVisibility());
        assertNotNull("under its label", StartApp.find((View) type.getParent(), "售后类型"));
        View amount = StartApp.find(StartApp.roots(detail), "￥118.00");
        assertNotNull("and the amount", amount);
        assertNotNull("under its label", StartApp.find((View) amount.getParent(), "退款金额"));
        assertNotNull("and the pieces", StartApp.find(StartApp.roots(detail), "2"));
        // A request that is still waiting for the stall keeps its cancel button visible.
        assertEquals(View.VISIBLE, detail.findViewById(yclh.huomancang.R.id.btn_cancel).getVisibility());
    }
}
