/*
 * Walks the seller application form through its whole course. A first submit is refused, pictures
 * come from the gallery, each choice row and picker is filled and the SMS code counts down. Then a
 * submit is checked on the server, a deposit is left unpaid, and the form is reopened in its
 * waiting state. click, type and choose are the small steps every part uses, and wheelsInARow
 * checks the layout of whichever picker opened last. The server is read through RepositoryApp to
 * see what was sent and that the audit status and balance stayed as they were.
 */
package yclh.huomancang.ui.settled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;

import yclh.huomancang.R;
import yclh.huomancang.StartApp;
import yclh.huomancang.entity.api.StallApplyInfoEntity;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.ui.img.Gallery;
import yclh.huomancang.ui.img.ImageSelectJobTest;

/** J21: settling in as a seller: the form filled through its screens and pickers, sent, and its deposit asked for. */
@RunWith(RobolectricTestRunner.class)
public class SettledJobTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    /**
     * Each tap is followed by 300 ms, so the next step finds the views the tap brought up.
     */
    static void click(Activity a, String text) throws Exception {
        StartApp.click(a, text);
        StartApp.settle(300);
    }

    /**
     * setText writes straight into the field, with no key events.
     */
    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Taps a row of the form by its label and takes the first entry of the list it opens. */
    static void choose(Activity a, String label) throws Exception {
        // Both taps go through click, so each settles for 300 ms.
        click(a, label);
        click(a, "确定");
    }

    /** The picker open last fits the screen: its wheels side by side in one row, equal shares with equal tops, and 确定 on it. */
    static void wheelsInARow(Activity a, int... wheels) {
        // The last root is the newest window, taken as the picker just opened.
        View dialog = StartApp.roots(a).get(StartApp.roots(a).size() - 1);
        android.util.DisplayMetrics screen = a.getResources().getDisplayMetrics();
        assertTrue("the picker fits the screen", dialog.getHeight() <= screen.heightPixels && dialog.getWidth() <= screen.widthPixels);
        View first = dialog.findViewById(wheels[0]);
        // top keeps the first wheel's position, and every wheel must share its y.
        int[] top = new int[2], at = new int[2];
        first.getLocationInWindow(top);
        // right tracks the right edge of the wheel before, so each next wheel must start at or
        // past it.
        int right = 0;
        for (int id : wheels) {
            View wheel = dialog.findViewById(id);
            wheel.getLocationInWindow(at);
            assertEquals("the wheels' tops are equal", top[1], at[1]);
            // Widths may differ by 1 pixel, and together the wheels must fill at least 80% of the
            // picker: three wheels of 96 px on a 360 px picker give 288, exactly 0.8 x 360.
            assertTrue("each wheel beside the one before, with an equal share", wheel.getHeight() > 0 && at[0] >= right
                    && Math.abs(wheel.getWidth() - first.getWidth()) <= 1 && wheel.getWidth() * wheels.length >= dialog.getWidth() * 0.8);
            right = at[0] + wheel.getWidth();
            assertTrue("within the picker", right <= dialog.getWidth() && at[1] + wheel.getHeight() <= dialog.getHeight());
        }
        View sure = StartApp.find(dialog, "确定");
        sure.getLocationInWindow(at);
        assertTrue("确定 on the screen", at[1] + sure.getHeight() <= dialog.getHeight());
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void theFormRefusesAnEmptyFieldThenIsSentWithItsPicturesAndTheUnpaidDepositShows() throws Exception {
        StartApp.logIn("13800000001", "hmc123456");
        // Granted on the application before the form is launched, so the picture steps run with
        // camera and storage permissions already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // the phone's pictures, newest first in the picker: licence, back, front, stall
        Gallery.add("stall.jpg");
        Gallery.add("id-front.jpg");
        Gallery.add("id-back.jpg");
        Gallery.add("licence.jpg");
        // The balance is read before anything is paid, so it can be compared once the deposit is
        // left unpaid.
        String balance = RepositoryApp.getInstance().getMyBalanceCount().blockingFirst().getData().getBalance();
        Activity settled = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.settled.BusinessSettledActivity"));
        StartApp.settle(800);

        // Submitting the empty form names its first missing field in a toast.
        click(settled, "提交");
        assertEquals("the first empty required field is named", "\u8fd8\u672a\u9009\u62e9\u5546\u5bb6\u7c7b\u578b\uff01",
                ShadowToast.getTextOfLatestToast());

        // the pictures come from the picker and go to the object store as they are picked
        RecyclerView stallTiles = StartApp.first(settled.getWindow().getDecorView(), RecyclerView.class);
        ImageSelectJobTest.tap(stallTiles.getChildAt(0));
        StartApp.settle(100);
        // Picker indices count from the newest picture: with four added, 3 is the oldest, the
        // stall picture, and 2, 1 and 0 then go to the ID front, ID back and licence.
        Gallery.pick(settled, 3);
        // Each pair holds a picture view's id and the picker index to pick for it.
        int[][] pictures = {{R.id.iv_id_front, 2}, {R.id.iv_id_back, 1}, {R.id.iv_business_license, 0}};
        for (int[] picture : pictures) {
            settled.findViewById(picture[0]).performClick();
            StartApp.settle(100);
            Gallery.pick(settled, picture[1]);
        }
        choose(settled, "商家类型");
        choose(settled, "主营类目");
        choose(settled, "选择市场");
        // The address row opens a picker of three wheels, checked for layout before its own 确定
        // confirms it.
        click(settled, "选择地址");
        wheelsInARow(settled, R.id.wv_province, R.id.wv_city, R.id.wv_area);
        click(settled, "确定");
        choose(settled, "证件类型");
        // After the choices above, the agreement box shows; its text and each of its links are
        // checked next.
        assertTrue("the agreement shows for a category other than food", settled.findViewById(R.id.cb).isShown());
        assertEquals("我已阅读并同意以下协议", ((TextView) settled.findViewById(R.id.cb)).getText().toString());
        for (String link : new String[]{"商家入驻注册协议", "在线交易服务协议"}) { // each link says which agreement it opens
            click(settled, "《" + link + "》");
            // Each link starts an activity whose ENTER_TITLE extra is the link's own name.
            assertEquals(link, shadowOf(settled).getNextStartedActivity().getStringExtra(yclh.huomancang.util.ConstantsUtils.ENTER_TITLE));
        }
        // a dated ID validity: its date rows open with the tab, each date from the picker
        click(settled, "实效");
        ViewGroup idDates = settled.findViewById(R.id.ll_date_ID);
        assertTrue(idDates.isShown());
        // Children 0 and 1 are the two date rows; both open the date picker, but only the first
        // has its layout checked.
        for (int k = 0; k < 2; k++) {
            idDates.getChildAt(k).performClick();
            StartApp.settle(100);
            if (k == 0) wheelsInARow(settled, R.id.wv_year, R.id.wv_month, R.id.wv_day);
            click(settled, "确定");
            // Accepting the picker unchanged gives today's date, in the yyyy-MM-dd form of
            // LocalDate.toString.
            assertEquals("the picked date, today's", java.time.LocalDate.now().toString(), ((TextView) idDates.getChildAt(k)).getText().toString());
        }
        settled.findViewById(R.id.tab_license_long).performClick();
        type(settled, R.id.edit_name, "王买手");
        type(settled, R.id.edit_phone, "13800000001");
        type(settled, R.id.edit_stall_name, "小满服饰");
        type(settled, R.id.edit_stall_no, "3A-018");
        type(settled, R.id.edit_address, "大西路18号3楼");
        type(settled, R.id.edit_credentials_no, "440101199001011234");
        type(settled, R.id.edit_license_name, "小满服饰商行");
        type(settled, R.id.edit_license_no, "92440101MA5XXXXX1X");
        StartApp.noBlanks(settled.getWindow().getDecorView());
        // the SMS code control counts the seconds down once the code is sent, then shows its word again
        TextView code = (TextView) StartApp.find(StartApp.roots(settled), "获取验证码");
        click(settled, "获取验证码");
        // While counting, its text ends in 秒 and it is disabled.
        assertTrue(code.getText() + " counts", code.getText().toString().endsWith("秒") && !code.isEnabled());
        // 61 seconds of main-looper time carry it past the countdown, after which the word is back
        // and the control enabled again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("获取验证码", code.getText().toString());
        assertTrue(code.isEnabled());
        StartApp.settle(300);
        click(settled, "提交");
        StartApp.settle(500);

        // the stand-in holds the application with the uploaded pictures
        StallApplyInfoEntity sent = RepositoryApp.getInstance().getStallApplyInfo().blockingFirst().getData();
        assertEquals("小满服饰", sent.getStallName());
        assertEquals("the ID validity is sent with its dates", 1, sent.getBizCertdateType());
        assertEquals(1, sent.getStallImg().size());
        for (String url : new String[]{sent.getStallImg().get(0).getUrl(), sent.getBizCertimg1().getUrl(), sent.getBizCertimg2().getUrl(), sent.getBizLicimg1().getUrl()}) {
            // Each picture URL is fetched over plain HTTP; a 200 answer shows the file is stored,
            // not just named.
            assertEquals("in the object store: " + url, 200, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());
        }

        // the deposit is asked for at once
        click(settled, "支付宝");
        // The payment choice opens as the newest window, so btn_pay is looked up there rather than
        // on the form.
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
        // An audit status of 0 and the unchanged balance show the unpaid deposit changed nothing
        // on the server.
        assertEquals(0, RepositoryApp.getInstance().getStallApplyInfo().blockingFirst().getData().getAuditStatus());
        assertEquals(balance, RepositoryApp.getInstance().getMyBalanceCount().blockingFirst().getData().getBalance());

        // back on the form, the application waits for its deposit and can be paid from there
        settled = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.settled.BusinessSettledActivity"));
        StartApp.settle(800);
        // The reopened form loads the saved application: its waiting status, the choices made, the
        // address as province-city-area and the dated ID rows.
        assertNotNull(StartApp.find(StartApp.roots(settled), "待支付保证金"));
        for (String chosen : new String[]{"企业法人", "上衣", "北京市-北京市-东城区"}) {
            assertNotNull("the form shows what was chosen: " + chosen, StartApp.find(StartApp.roots(settled), chosen));
        }
        assertTrue("the dated ID validity shows", settled.findViewById(R.id.ll_date_ID).isShown());
        click(settled, "支付");
        // 支付 on the waiting form opens the same payment choice, found by its btn_pay in the newest
        // window.
        assertNotNull("the payment choice opens", StartApp.roots(settled).get(StartApp.roots(settled).size() - 1).findViewById(R.id.btn_pay));
    }
}
