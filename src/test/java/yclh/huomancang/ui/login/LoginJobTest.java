/*
 * Robolectric tests of the log-in screens, each starting logged out because the token is cleared
 * before it. They cover a password log-in reached from the main screen's mine tab, a wrong
 * password, and a code log-in of a new number that goes on to the profile form. They also cover a
 * password reset by SMS code followed by a log-in with the new password, a PC log-in confirmed
 * from a scanned code, and a third-party sign-in that must leave no dialog showing. drawn and
 * standsOut render the agreement box over the page colour to check that it is visible and changes
 * when ticked. Outcomes are read from toasts, CommonParaUtils, the stored token and whether a
 * screen finishes.
 */
package yclh.huomancang.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import yclh.huomancang.App;
import yclh.huomancang.R;
import yclh.huomancang.StartApp;
import yclh.huomancang.baselib.utils.CommonParaUtils;

/** J3: log in, from the mine tab of the main screen, by password and by SMS code, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    @Before
    public void loggedOut() {
        // With no token, isLogin is false at the start of every test.
        CommonParaUtils.getInstance().setToken(null);
    }

    /** The view drawn on the page's colour. */
    static android.graphics.Bitmap drawn(android.view.View v, int page) {
        // The bitmap takes the view's laid-out size, and createBitmap throws if either is zero, so
        // the view must be measured and laid out first.
        android.graphics.Bitmap b = android.graphics.Bitmap.createBitmap(v.getWidth(), v.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(b);
        // Filling with the page colour first makes transparent parts read as the page, so only
        // what the view itself paints can differ.
        canvas.drawColor(page);
        v.draw(canvas);
        return b;
    }

    /** Whether some pixel of b stands clearly apart from the page's colour. */
    static boolean standsOut(android.graphics.Bitmap b, int page) {
        // Scans every pixel and returns at the first one that differs.
        for (int x = 0; x < b.getWidth(); x++) for (int y = 0; y < b.getHeight(); y++) {
            int p = b.getPixel(x, y);
            // The distance is the sum of absolute channel differences, at most 765, and alpha is
            // ignored. For example, grey 0x888888 on white gives 3 × 119 = 357 > 120 and stands
            // out, while a 30-per-channel tint gives 90 and does not.
            if (Math.abs(android.graphics.Color.red(p) - android.graphics.Color.red(page)) + Math.abs(android.graphics.Color.green(p) - android.graphics.Color.green(page))
                    + Math.abs(android.graphics.Color.blue(p) - android.graphics.Color.blue(page)) > 120) return true;
        }
        return false;
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h740dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // pixels drawn as shown
    public void mineTabLoggedOutOpensPasswordLogInThatLogsIn() throws Exception {
        Activity main = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.MainActivity"));
        StartApp.settle(300);
        BottomNavigationView tabs = main.findViewById(R.id.bnv_main);
        // Tapping the mine tab while logged out keeps home selected and starts the password log-in
        // instead.
        main.findViewById(R.id.menu_mine).performClick();
        assertEquals("the mine tab stays unselected while logged out", R.id.menu_home, tabs.getSelectedItemId());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginWithPasswordActivity.class.getName(), next.getComponent().getClassName());

        Activity login = StartApp.launch(next);
        StartApp.type(login, "请输入手机号", "13800000001");
        StartApp.type(login, "请输入密码", "hmc123456");
        StartApp.find(StartApp.roots(login), "登录").performClick();
        // With the agreement unticked, the log-in is refused by a toast before anything is sent.
        assertEquals("还未同意用户服务协议和隐私申明！", ShadowToast.getTextOfLatestToast());
        android.view.View tick = login.findViewById(R.id.iv_tick);
        int page = login.getColor(R.color.page_background);
        // A snapshot of the unticked box, kept to compare with after ticking.
        android.graphics.Bitmap unticked = drawn(tick, page);
        assertTrue("the agreement's box shows on the page", standsOut(unticked, page));
        assertNotNull(StartApp.find(StartApp.roots(login), "《用户服务协议》"));
        assertNotNull("the box says what it agrees to", StartApp.find(StartApp.roots(login), "我已阅读并同意"));
        assertTrue("a finger can tap the box", tick.getWidth() > 0 && tick.getHeight() > 0);
        tick.performClick();
        // sameAs compares the two bitmaps pixel by pixel.
        assertFalse("ticked, the box looks other than unticked", drawn(tick, page).sameAs(unticked));
        StartApp.find(StartApp.roots(login), "登录").performClick();
        StartApp.settle(500);
        assertTrue(CommonParaUtils.getInstance().isLogin());
        // The token is persisted in MMKV under user_token with the same value as the one held in
        // memory.
        assertEquals(CommonParaUtils.getInstance().getToken(), App.getMmkv().getString("user_token", null));
        assertTrue(login.isFinishing());

        main.findViewById(R.id.menu_mine).performClick();
        // Once logged in, the mine tab can be selected.
        assertEquals(R.id.menu_mine, tabs.getSelectedItemId());
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        Activity login = StartApp.launch(new Intent().setClassName("yclh.huomancang", LoginWithPasswordActivity.class.getName()));
        StartApp.type(login, "请输入手机号", "13800000001");
        StartApp.type(login, "请输入密码", "wrong");
        // The box is ticked first so that the refusal can only come from the password.
        login.findViewById(R.id.iv_tick).performClick();
        StartApp.find(StartApp.roots(login), "登录").performClick();
        StartApp.settle(500);
        assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(CommonParaUtils.getInstance().isLogin());
        assertFalse(login.isFinishing());
    }

    @Test
    public void codeLogInOfANewNumberRegistersAndAsksForTheProfile() throws Exception {
        Activity byPassword = StartApp.launch(new Intent().setClassName("yclh.huomancang", LoginWithPasswordActivity.class.getName()));
        StartApp.click(byPassword, "验证码登录");
        StartApp.settle(100);
        // Launches the activity that byPassword started.
        Activity login = StartApp.next(byPassword);
        assertEquals(LoginWithCodeActivity.class, login.getClass());
        assertEquals("its title", "验证码登录", ((android.widget.TextView) login.findViewById(R.id.tv_title)).getText().toString());
        StartApp.type(login, "请输入手机号", "13700000074");
        // Asks for the SMS code before the code is typed, as the screen expects.
        login.findViewById(R.id.count_time).performClick();
        StartApp.settle(500);
        StartApp.type(login, "请输入验证码", "123456");
        assertNotNull(StartApp.find(StartApp.roots(login), "我已阅读并同意"));
        login.findViewById(R.id.iv_tick).performClick();
        StartApp.find(StartApp.roots(login), "登录").performClick();
        StartApp.settle(500);
        assertTrue(CommonParaUtils.getInstance().isLogin());
        assertTrue(login.isFinishing());
        // Logging in a new number finishes the log-in screen and starts the profile form.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(yclh.huomancang.ui.login.activity.PerfectInfoActivity.class.getName(), next.getComponent().getClassName());

        Activity perfect = StartApp.launch(next);
        StartApp.type(perfect, "请输入昵称", "新买手");
        StartApp.find(StartApp.roots(perfect), "提交").performClick();
        StartApp.settle(500);
        assertTrue(perfect.isFinishing());
        // The nickname is read back from the back end to show the profile was saved.
        assertEquals("新买手", yclh.huomancang.http.http.RepositoryApp.getInstance().getUserSecurity().blockingFirst().getData().getString("nickname"));
    }

    @Test
    public void forgottenPasswordIsResetWithAnSmsCode() throws Exception {
        yclh.huomancang.ui.mine.SettingJobTest.newAccount("13700000073");
        // Cleared after newAccount so that the reset and the later log-in start logged out,
        // whatever newAccount left behind.
        CommonParaUtils.getInstance().setToken(null);
        Activity login = StartApp.launch(new Intent().setClassName("yclh.huomancang", LoginWithPasswordActivity.class.getName()));
        StartApp.find(StartApp.roots(login), "忘记密码").performClick();
        StartApp.settle(100);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(yclh.huomancang.ui.login.activity.ForgetPasswordActivity.class.getName(), next.getComponent().getClassName());
        Activity forget = StartApp.launch(next);
        StartApp.type(forget, "请输入手机号", "13700000073");
        StartApp.find(StartApp.roots(forget), "获取验证码").performClick();
        StartApp.settle(300);
        StartApp.type(forget, "请输入验证码", "123456");
        StartApp.find(StartApp.roots(forget), "下一步").performClick();
        StartApp.settle(100);
        StartApp.type(forget, "请输入新密码", "reset1234");
        StartApp.type(forget, "请再次输入新密码", "reset1234");
        StartApp.find(StartApp.roots(forget), "提交").performClick();
        StartApp.settle(500);
        assertEquals("密码修改成功，请重新登录！", ShadowToast.getTextOfLatestToast());
        assertTrue(forget.isFinishing());

        // The password log-in screen opened earlier is reused to log in with the new password.
        StartApp.type(login, "请输入手机号", "13700000073");
        StartApp.type(login, "请输入密码", "reset1234");
        login.findViewById(R.id.iv_tick).performClick();
        StartApp.find(StartApp.roots(login), "登录").performClick();
        StartApp.settle(500);
        assertTrue(CommonParaUtils.getInstance().isLogin());
    }

    @Test
    public void scannedPcCodeConfirmsThePcLogIn() throws Exception {
        StartApp.logIn("13800000001", "hmc123456");
        yclh.huomancang.ui.scan.ScanQrCodeActivity scan = (yclh.huomancang.ui.scan.ScanQrCodeActivity) StartApp.launch(
                new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.scan.ScanQrCodeActivity"));
        // Called directly with the text the scanner would report; the uid query value becomes the
        // enter_uid extra checked below.
        scan.onScanQRCodeSuccess("https://pc.example/login?b-type=login&uid=pc-0001"); // what the scanner reports for the PC page's code
        StartApp.settle(100);
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(yclh.huomancang.ui.login.activity.LoginPcWithScanActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("pc-0001", next.getExtras().getString("enter_uid"));

        Activity pc = StartApp.launch(next);
        for (String words : new String[]{"扫码登录", "电脑端登录确认", "你的账号正在电脑上登录，请确认是本人操作"}) {
            // isShown also requires every ancestor to be visible, so each text must really be on
            // screen.
            assertTrue("the confirm screen says " + words, StartApp.find(StartApp.roots(pc), words).isShown());
        }
        StartApp.find(StartApp.roots(pc), "登录").performClick();
        StartApp.settle(500);
        assertEquals("登录成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(pc.isFinishing());
    }

    @Test
    public void alipaySignInLeavesNoWaitingDialog() throws Exception {
        Activity login = StartApp.launch(new Intent().setClassName("yclh.huomancang", LoginWithPasswordActivity.class.getName()));
        StartApp.settle(300);
        // the row of sign-in icons at the foot of the screen: WeChat, Alipay, QQ
        android.view.ViewGroup page = (android.view.ViewGroup) ((android.view.ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0);
        android.view.ViewGroup others = (android.view.ViewGroup) page.getChildAt(page.getChildCount() - 1);
        // The second icon in that row, so this relies on the row's order.
        android.view.View alipay = others.getChildAt(1);
        assertTrue("a finger can tap the Alipay icon", alipay.getWidth() > 0 && alipay.getHeight() > 0);
        alipay.performClick();
        StartApp.settle(500);
        // This host has no client for that sign-in, and the screen reports it with a toast.
        assertEquals("您的设备未安装支付宝客户端", ShadowToast.getTextOfLatestToast());
        // getShownDialogs lists every dialog shown during the test, and none may still be showing.
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            assertFalse("no waiting dialog is left over the screen", d.isShowing());
        }
    }
}
