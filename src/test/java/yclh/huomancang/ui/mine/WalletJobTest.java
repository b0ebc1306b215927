/*
 * Drives the wallet screens of the seeded buyer: the balance, a trade record and its detail,
 * binding a payout account, withdrawing and cancelling, and a recharge left unpaid. click adds a
 * 300 ms wait to StartApp.click, and the other tests of the package use it along with titled and
 * besideLabel, which read the title bar and a SettingBar value. The first test records the balance
 * before and after an order paid from the balance and checks the trade detail against the
 * difference. It then withdraws 100, cancels the withdrawal and checks the balance is back. The
 * second test starts from the splash screen and answers a WeChat payment with a user cancel.
 */
package yclh.huomancang.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.StartApp;
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.http.http.RepositoryApp;

/** J16: the wallet, from the balance screen through binding Alipay to a withdrawal and its record, and a WeChat recharge. */
@RunWith(RobolectricTestRunner.class)
public class WalletJobTest {

    /**
     * Runs once before any test in the class, so every test talks to the same back end.
     */
    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    static void click(Activity a, String text) throws Exception {
        // Every click is followed by a 300 ms wait, so the screen has reacted before the next step
        // reads it.
        StartApp.click(a, text);
        StartApp.settle(300);
    }

    /** Asserts that the screen's title bar shows title. */
    public static void titled(Activity a, String title) {
        TextView t = a.findViewById(yclh.huomancang.R.id.tv_title);
        assertEquals(title, t.getText().toString());
        // isShown and a width above zero reject a title that is set but hidden or not laid out.
        assertTrue("the title shows", t.isShown() && t.getWidth() > 0);
    }

    /** The value that a SettingBar shows beside its label. */
    public static String besideLabel(View root, String label) {
        View left = StartApp.find(root, label);
        assertNotNull("the label " + label, left);
        ViewGroup bar = (ViewGroup) left.getParent();
        // The value is the sibling right after the label in the bar; a cast fails if it is not a
        // TextView.
        return ((TextView) bar.getChildAt(bar.indexOfChild(left) + 1)).getText().toString();
    }

    @Test
    public void bindingAlipayThenWithdrawingTakesTheMoneyFromTheBalanceAndListsTheWithdrawal() throws Exception {
        StartApp.logIn("13800000001", "hmc123456");
        // the mine tab keeps the profile that the wallet screens read
        CommonParaUtils.getInstance().setUserEntity(RepositoryApp.getInstance().getUserDetail().blockingFirst().getData());
        // The balance before the order. start minus before below is what the order took.
        java.math.BigDecimal start = new java.math.BigDecimal(RepositoryApp.getInstance().getMyBalanceCount().blockingFirst().getData().getBalance());
        // an order paid from the balance is a trade
        RepositoryApp.getInstance().getPayInfo(yclh.huomancang.ui.order.MyOrdersJobTest.unpaidOrder("g01s1z3", 1), "balance").blockingFirst();
        // BigDecimal keeps the server string's scale. For example "911.00" turns back into
        // "911.00" through toPlainString, so it matches the text on screen.
        java.math.BigDecimal before = new java.math.BigDecimal(RepositoryApp.getInstance().getMyBalanceCount().blockingFirst().getData().getBalance());
        Activity balance = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.mine.activity.MyBalanceActivity"));
        StartApp.settle(500);
        View shown = StartApp.find(StartApp.roots(balance), before.toPlainString());
        assertNotNull(shown);
        ViewGroup page = (ViewGroup) shown.getParent();
        // The label "我的余额" is the sibling just before the balance in the same parent.
        assertEquals("the balance comes under its title", "我的余额",
                ((TextView) page.getChildAt(page.indexOfChild(shown) - 1)).getText().toString());

        click(balance, "交易记录");
        Activity trades = StartApp.next(balance);
        click(trades, "订单支付");
        Activity trade = StartApp.next(trades);
        titled(trade, "交易详情");
        View root = trade.getWindow().getDecorView();
        // For example start 1000.00 and before 911.00 give "¥-89.00". setScale(2) with no rounding
        // mode throws if the difference has more than two decimals.
        assertEquals("¥-" + start.subtract(before).setScale(2).toPlainString(), besideLabel(root, "交易金额"));
        assertEquals("订单支付", besideLabel(root, "交易类型"));
        // The trade number must start with TN.
        assertTrue(besideLabel(root, "交易单号").startsWith("TN"));
        assertEquals("成功", besideLabel(root, "交易状态"));
        assertEquals("支出", besideLabel(root, "收支类型"));
        // Both times must begin with a four-digit year.
        assertTrue(besideLabel(root, "支付时间").matches("\\d{4}-.*") && besideLabel(root, "完成时间").matches("\\d{4}-.*"));

        // The balance activity is still usable, so the withdraw entry is tapped on it directly.
        click(balance, "提现");
        Activity withdraw = StartApp.next(balance);
        titled(withdraw, "余额提现");
        click(withdraw, "去绑定");
        Activity bind = StartApp.next(withdraw);
        List<EditText> form = new ArrayList<>();
        // edits collects the form's EditTexts in view tree order: name, account, then code.
        StartApp.edits(bind.getWindow().getDecorView(), form);
        form.get(0).setText("王买手");
        form.get(1).setText("buyer@alipay.example");
        // Asking for a code opens a slider check in a WebView before any code is sent.
        click(bind, bind.getString(yclh.huomancang.R.string.binding_alipay_send_code));
        // the slider page reports success through its script bridge
        List<View> roots = StartApp.roots(bind);
        // The slider is the last root view, and its page talks through the interface registered as
        // "android".
        Object bridge = shadowOf(StartApp.first(roots.get(roots.size() - 1), WebView.class)).getJavascriptInterface("android");
        java.lang.reflect.Method slide = bridge.getClass().getDeclaredMethod("getSlideData", String.class);
        slide.setAccessible(true);
        // Calls getSlideData with an empty JSON object through reflection, as the page's script
        // would. setAccessible allows the call even if the method is not public.
        slide.invoke(bridge, "{}");
        StartApp.settle(500);
        form.get(2).setText("123456");
        click(bind, bind.getString(yclh.huomancang.R.string.binding_alipay_sure));
        // Confirming the binding closes the bind screen.
        assertEquals(true, bind.isFinishing());

        // A fresh launch of the withdraw screen, so it loads the account just bound.
        withdraw = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.mine.activity.BalanceWithdrawActivity"));
        StartApp.settle(500);
        assertNotNull("the bound account is shown", StartApp.find(StartApp.roots(withdraw), "buyer@alipay.example"));
        // The list is cleared and refilled, so index 0 is now the withdraw screen's amount field.
        form.clear();
        StartApp.edits(withdraw.getWindow().getDecorView(), form);
        form.get(0).setText("100");
        click(withdraw, "确定");
        // For example 911.00 minus 100 is 811.00; subtraction keeps scale 2, so the string
        // compares equal to the back end's.
        assertEquals(before.subtract(new java.math.BigDecimal("100")).toPlainString(), RepositoryApp.getInstance().getMyBalanceCount().blockingFirst().getData().getBalance());

        // A confirmed withdrawal opens the withdrawal records.
        Activity records = StartApp.next(withdraw);
        titled(records, "提现记录");
        // The record shows the amount with two decimals.
        assertNotNull(StartApp.find(StartApp.roots(records), "提现¥100.00"));

        // the record's detail dialog cancels the pending withdrawal and the money comes back
        click(records, "提现¥100.00");
        View detail = null;
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            // Keeps a showing dialog that has a tv_cancel view; if several match, the last one
            // wins.
            if (d.isShowing() && d.findViewById(yclh.huomancang.R.id.tv_cancel) != null) detail = d.findViewById(yclh.huomancang.R.id.tv_cancel);
        }
        assertNotNull("the detail dialog offers to cancel", detail);
        detail.performClick();
        StartApp.settle(500);
        // Cancelling a pending withdrawal returns the 100, so the balance equals before again.
        assertEquals(before.toPlainString(), RepositoryApp.getInstance().getMyBalanceCount().blockingFirst().getData().getBalance());
    }

    @Test
    public void aWeChatRechargeEndsOnTheUnpaidScreenAndIsListedUnpaid() throws Exception {
        // Marks the app as started before, so the splash does not take its first-start path.
        yclh.huomancang.App.getMmkv().putBoolean("first_start", false);
        StartApp.logIn("13800000001", "hmc123456");
        // the start registers the app with WeChat, then skips its ad to the main screen
        Activity splash = StartApp.launch(new Intent(Intent.ACTION_MAIN).setClassName("yclh.huomancang", "yclh.huomancang.SplashActivity"));
        // Waits 1500 ms so the ad's jump button is there before it is tapped.
        StartApp.settle(1500);
        splash.findViewById(yclh.huomancang.R.id.btn_jump).performClick();
        StartApp.next(splash);
        // Stored only after the main screen opened, as the mine tab would do.
        CommonParaUtils.getInstance().setUserEntity(RepositoryApp.getInstance().getUserDetail().blockingFirst().getData());
        String before = RepositoryApp.getInstance().getMyBalanceCount().blockingFirst().getData().getBalance();
        Activity balance = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.mine.activity.MyBalanceActivity"));
        StartApp.settle(500);
        click(balance, "充值");
        Activity recharge = StartApp.next(balance);
        titled(recharge, "余额充值");
        StartApp.type(recharge, "请输入金额", "50");
        // the payment types scroll on this small screen: WeChat is the second
        StartApp.first(recharge.getWindow().getDecorView(), androidx.recyclerview.widget.RecyclerView.class).scrollToPosition(1);
        // The WeChat option is scrolled into place before the click below looks for it.
        StartApp.settle(100);
        click(recharge, "微信");
        click(recharge, "充值");
        StartApp.settle(500);
        assertNull("the wait ends once WeChat has the payment", StartApp.find(StartApp.roots(recharge), "请稍后..."));
        // Compared as strings; starting a WeChat payment must not change the balance.
        assertEquals("nothing was paid", before, RepositoryApp.getInstance().getMyBalanceCount().blockingFirst().getData().getBalance());
        // WeChat answers its callback screen that the payment was not made
        yclh.huomancang.wxapi.WXPayEntryActivity weChat = (yclh.huomancang.wxapi.WXPayEntryActivity)
                StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.wxapi.WXPayEntryActivity"));
        // A PayResp with the user-cancel code, passed straight to onResp as WeChat would deliver
        // it.
        com.tencent.mm.opensdk.modelpay.PayResp answer = new com.tencent.mm.opensdk.modelpay.PayResp();
        answer.errCode = com.tencent.mm.opensdk.modelbase.BaseResp.ErrCode.ERR_USER_CANCEL;
        weChat.onResp(answer);
        // The unpaid screen is started from the recharge activity.
        Activity status = StartApp.next(recharge);
        // The amount shows as typed, 50, with no decimals.
        assertNotNull("the unpaid screen", StartApp.find(StartApp.roots(status), "微信支付未完成 ¥50"));

        click(balance, "充值记录");
        Activity records = StartApp.next(balance);
        View row = StartApp.find(StartApp.roots(records), "充值¥50.00");
        assertNotNull(row);
        // The status is looked for in the same parent as the record's amount.
        assertNotNull("the recharge waits unpaid", StartApp.find((View) row.getParent(), "待支付"));

        // paying it later goes to WeChat again, the way it was recharged
        click(records, "充值¥50.00");
        // The record's detail is the newest window, the last root view.
        View detail = StartApp.roots(records).get(StartApp.roots(records).size() - 1);
        // The detail names the pay type the recharge used.
        assertEquals("微信", besideLabel(detail, records.getString(yclh.huomancang.R.string.record_recharge_pay_type)));
        click(records, "去支付");
        StartApp.settle(500);
        // Paying later shows the same wait, and it ends once the payment is handed to WeChat.
        assertNull("the wait ends once WeChat has the payment", StartApp.find(StartApp.roots(records), "请稍后..."));
    }
}
