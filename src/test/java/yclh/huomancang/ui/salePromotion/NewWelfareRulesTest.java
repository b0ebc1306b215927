/*
 * Checks that the new-member welfare can be received only once. The logged-in buyer taps the
 * welfare screen's top picture twice, and the latest toast after each tap must first report
 * success and then say it was already received. The success expected on the first tap means this
 * buyer must not have received the welfare earlier in the back end's run.
 */
package yclh.huomancang.ui.salePromotion;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import yclh.huomancang.R;
import yclh.huomancang.StartApp;

/** J6 rule: a buyer receives the new-member welfare (a tap on its picture) once only. */
@RunWith(RobolectricTestRunner.class)
public class NewWelfareRulesTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    @Test
    public void theWelfareIsReceivedOnceOnly() throws Exception {
        StartApp.logIn("13800000001", "hmc123456");
        Activity welfare = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.salePromotion.NewWelfareActivity"));
        StartApp.settle(500);
        welfare.findViewById(R.id.iv_top).performClick();
        StartApp.settle(300);
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        // Reading the latest toast again, after a settle, makes this check see only the message
        // from the second tap.
        welfare.findViewById(R.id.iv_top).performClick();
        StartApp.settle(300);
        assertEquals("您已领取过新人福利", ShadowToast.getTextOfLatestToast());
    }
}
