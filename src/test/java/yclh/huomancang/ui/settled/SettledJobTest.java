package yclh.huomancang.ui.settled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import yclh.huomancang.StartApp;
import yclh.huomancang.http.http.RepositoryApp;

/** J21: settling in as a seller: a submitted application's deposit paid from the balance. */
@RunWith(RobolectricTestRunner.class)
public class SettledJobTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    static void click(Activity a, String text) throws Exception {
        StartApp.click(a, text);
        StartApp.settle(300);
    }

    @Test
    public void theDepositOfASubmittedApplicationIsPaidFromTheBalance() throws Exception {
        StartApp.logIn("13800000001", "hmc123456");
        // the application as the form submits it (its photos come from the camera and gallery)
        RepositoryApp.getInstance().submitStallInfo(RequestBody.create(MediaType.parse("application/json"),
                "{\"biz_type\":\"2\",\"name\":\"王买手\",\"phone\":\"13800000001\",\"stall_name\":\"小满服饰\",\"stall_no\":\"3A-018\","
                        + "\"biz_licname\":\"小满服饰商行\",\"credit_code\":\"92440101MA5XXXXX1X\"}")).blockingFirst();
        String balance = RepositoryApp.getInstance().getMyBalanceCount().blockingFirst().getData().getBalance();
        Activity settled = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.settled.BusinessSettledActivity"));
        StartApp.settle(800);
        assertNotNull("the application waits for its deposit", StartApp.find(StartApp.roots(settled), "待支付保证金"));
        click(settled, "支付");
        click(settled, "支付宝");
        View pay = StartApp.roots(settled).get(StartApp.roots(settled).size() - 1).findViewById(yclh.huomancang.R.id.btn_pay);
        pay.performClick();
        StartApp.settle(800);

        // the Alipay stand-in answers unpaid: the result screen says so and nothing was charged
        Intent result = shadowOf(settled).getNextStartedActivity();
        assertEquals("yclh.huomancang.ui.settled.SettledPayStatueActivity", result.getComponent().getClassName());
        Activity statue = StartApp.launch(result);
        StartApp.settle(300);
        assertNotNull(StartApp.find(StartApp.roots(statue), "支付未完成，请返回重新支付"));
        assertNotNull(StartApp.find(StartApp.roots(statue), "支付宝支付"));
        assertEquals(0, RepositoryApp.getInstance().getStallApplyInfo().blockingFirst().getData().getAuditStatus());
        assertEquals(balance, RepositoryApp.getInstance().getMyBalanceCount().blockingFirst().getData().getBalance());
    }
}
