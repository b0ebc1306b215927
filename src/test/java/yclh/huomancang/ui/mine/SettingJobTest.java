/*
 * Exercises the account settings screens against the back end. Each test uses its own new phone
 * number from newAccount, so passwords, profiles and switches set by one test don't meet another.
 * newAccount registers by SMS login and stores the token and uid; next waits, takes the activity a
 * screen started and checks its class; smsCode requests a code and types it. The tests cover
 * setting a first password and logging out, saving profile fields, a refused nickname, a push
 * switch and a changed number shown after returning. Most results are checked in the back end as
 * well as on screen.
 */
package yclh.huomancang.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import yclh.huomancang.App;
import yclh.huomancang.StartApp;
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.entity.api.LoginEntity;
import yclh.huomancang.http.http.RepositoryApp;

/** J4: account settings, from the settings screen that the mine tab opens: set a log-in password, log out. */
@RunWith(RobolectricTestRunner.class)
public class SettingJobTest {

    /**
     * Runs once before any test in the class, so every test talks to the same back end.
     */
    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    /** A new number logs in by SMS code (and so registers, with no password yet). */
    public static void newAccount(String phone) {
        // The map first carries the phone for sendSms, then also the code and the returned sms_key
        // for loginSms, which ties the code to this sending.
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        String key = RepositoryApp.getInstance().sendSms(map).blockingFirst().getData().getKey();
        // The fixed code 123456 is the one the back end under test accepts for any number.
        map.put("code", "123456");
        map.put("sms_key", key);
        LoginEntity login = RepositoryApp.getInstance().loginSms(map).blockingFirst().getData();
        // Stores the token and uid in CommonParaUtils, and the token in MMKV under user_token, as
        // a login would.
        CommonParaUtils.getInstance().setToken(login.getToken());
        CommonParaUtils.getInstance().setUid(login.getUid());
        App.getMmkv().putString("user_token", login.getToken());
    }

    static Activity next(Activity from, Class<?> expected) throws Exception {
        // Waits 300 ms first so the click's start has been recorded. assertEquals on Class needs
        // the exact class, so a subclass also fails.
        StartApp.settle(300);
        Activity a = StartApp.next(from);
        assertEquals(expected, a.getClass());
        return a;
    }

    /** Asks for the SMS code and types the one the stand-in sends. */
    static void smsCode(Activity form) throws Exception {
        // The code is requested first, and the 300 ms wait lets the request finish before the code
        // is typed.
        StartApp.click(form, "获取验证码");
        StartApp.settle(300);
        StartApp.type(form, "请输入验证码", "123456");
    }

    @Test
    public void settingALogInPasswordThroughAccountSecurityThenLoggingOut() throws Exception {
        // A number used by no other test, so the account starts without a password, and the screen
        // offers to set one.
        String phone = "13700000071";
        newAccount(phone);
        Activity settings = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.mine.activity.SettingActivity"));
        StartApp.settle(300);
        StartApp.click(settings, "账号与安全");
        Activity security = next(settings, yclh.huomancang.ui.mine.activity.AccountSecurityActivity.class);
        StartApp.click(security, "设置登录密码");
        Activity psd = next(security, yclh.huomancang.ui.mine.activity.SettingPsdActivity.class);
        assertNotNull("a new account sets its first password", StartApp.find(StartApp.roots(psd), "设置登录密码"));

        // The first step proves the number by SMS code; "下一步" moves to the step that takes the new
        // password twice.
        smsCode(psd);
        StartApp.click(psd, "下一步");
        StartApp.settle(100);
        StartApp.type(psd, "请输入新密码", "new123456");
        StartApp.type(psd, "请再次输入新密码", "new123456");
        StartApp.click(psd, "保存");
        StartApp.settle(500);
        assertEquals("保存成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(psd.isFinishing());
        // Logging in by password directly shows the back end stored it, not only that the screen
        // closed.
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("password", "new123456");
        assertNotNull("the back end now takes the new password",
                RepositoryApp.getInstance().loginByPwd(map).blockingFirst().getData().getToken());

        StartApp.click(settings, "退出登录");
        StartApp.settle(200);
        // After logout the token is stored as an empty string, not removed; getString with a null
        // default returns "" only because the key is still there.
        assertFalse(CommonParaUtils.getInstance().isLogin());
        assertEquals("", App.getMmkv().getString("user_token", null));
        assertTrue(settings.isFinishing());
    }

    @Test
    public void personalInfoSavesNameIdentityAndCategoryToTheBackEnd() throws Exception {
        newAccount("13700000072");
        Activity info = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.mine.activity.PersonalInfoActivity"));
        StartApp.settle(500);
        // A new account's name is "用户" followed by the phone's last four digits, 0072 here.
        assertNotNull("the account's name is shown", StartApp.find(StartApp.roots(info), "用户0072"));
        StartApp.type(info, "请输入昵称", "春装买手");
        StartApp.click(info, "微商");
        StartApp.settle(100);
        // An identity option shows as selected once tapped.
        assertTrue(StartApp.find(StartApp.roots(info), "微商").isSelected());
        StartApp.click(info, "女装");
        StartApp.type(info, "请输入微信号", "wx_0072");
        StartApp.click(info, "保存");
        StartApp.settle(500);
        assertTrue(info.isFinishing());
        // Raw JSON from the back end, so each field is read by its back end key.
        com.alibaba.fastjson.JSONObject user = RepositoryApp.getInstance().getUserSecurity().blockingFirst().getData();
        assertEquals("春装买手", user.getString("nickname"));
        assertEquals("微商", user.getString("main_identity"));
        assertEquals("女装", user.getString("main_cate"));
        assertEquals("wx_0072", user.getString("wechat"));
    }

    @Test
    public void aProfileSaveTheBackEndRefusesShowsWhyAndKeepsTheScreenOpen() throws Exception {
        newAccount("13700000078");
        Activity info = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.mine.activity.PersonalInfoActivity"));
        StartApp.settle(500);
        // Twenty-two characters, two over the 20 allowed. The back end refuses them, and the
        // screen shows why in a toast.
        StartApp.type(info, "请输入昵称", "春装买手春装买手春装买手春装买手春装买手春装");
        StartApp.click(info, "保存");
        StartApp.settle(500);
        assertEquals("昵称不能超过20个字", ShadowToast.getTextOfLatestToast());
        // A refused save leaves the screen open for correction.
        assertFalse(info.isFinishing());
    }

    @Test
    public void pushSettingSwitchIsSavedToTheBackEnd() throws Exception {
        newAccount("13700000075");
        Activity settings = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.mine.activity.SettingActivity"));
        // No wait after launch here; next settles before it reads the started activity.
        StartApp.click(settings, "消息推送设置");
        Activity msg = next(settings, yclh.huomancang.ui.mine.activity.MsgSettingActivity.class);
        // The label's parent is the row, and child 1 of the row is its switch. The click turns
        // goods messages off.
        android.view.ViewGroup row = (android.view.ViewGroup) StartApp.find(StartApp.roots(msg), "商品消息").getParent();
        row.getChildAt(1).performClick();
        StartApp.settle(300);
        // Only the tapped switch changes: goods is 0 while the main switch stays 1.
        assertEquals(0, RepositoryApp.getInstance().getMsgConfig().blockingFirst().getData().getMessageGoodsSwitch());
        assertEquals(1, RepositoryApp.getInstance().getMsgConfig().blockingFirst().getData().getMessageMainSwitch());
    }

    @Test
    public void theSettingsShowTheNewNumberWhenTheyComeBackFromChangingIt() throws Exception {
        newAccount("13700000076");
        // the mine tab keeps the profile that the settings read
        CommonParaUtils.getInstance().setUserEntity(RepositoryApp.getInstance().getUserDetail().blockingFirst().getData());
        // Built through a controller, not StartApp.launch, so the test can drive its lifecycle
        // below.
        org.robolectric.android.controller.ActivityController<yclh.huomancang.ui.mine.activity.SettingActivity> shown =
                org.robolectric.Robolectric.buildActivity(yclh.huomancang.ui.mine.activity.SettingActivity.class).setup();
        Activity settings = shown.get();
        StartApp.settle(300);
        // The number is masked: first three and last four digits, with four stars between.
        assertNotNull(StartApp.find(StartApp.roots(settings), "137****0076"));
        StartApp.click(settings, "账号与安全");
        Activity security = next(settings, yclh.huomancang.ui.mine.activity.AccountSecurityActivity.class);
        StartApp.click(security, "手机号");
        Activity phone = next(security, yclh.huomancang.ui.mine.activity.SettingPhoneActivity.class);
        android.widget.TextView checkOld = (android.widget.TextView) StartApp.find(StartApp.roots(phone), "1 验证原手机号");
        android.widget.TextView bindNew = (android.widget.TextView) StartApp.find(StartApp.roots(phone), "2 绑定新手机号");
        // The current step's label uses style_color and the other does not, so the colour shows
        // which step is active.
        int doing = phone.getColor(yclh.huomancang.R.color.style_color);
        assertEquals("first the old number is checked", doing, checkOld.getCurrentTextColor());
        assertTrue(bindNew.getCurrentTextColor() != doing);
        smsCode(phone);
        StartApp.click(phone, "下一步");
        StartApp.settle(100);
        assertEquals("then the new number is bound", doing, bindNew.getCurrentTextColor());
        assertTrue(checkOld.getCurrentTextColor() != doing);
        // The new number needs its own code, requested after it is typed.
        StartApp.type(phone, "请输入新手机号", "13700000077");
        smsCode(phone);
        StartApp.click(phone, "保存");
        StartApp.settle(500);
        assertTrue(phone.isFinishing());

        // Pauses, stops and restarts the same settings instance, as when coming back from the
        // phone screen. The new number must show without the activity being recreated.
        shown.pause().stop().restart().start().resume();
        StartApp.settle(300);
        assertNotNull("the changed number", StartApp.find(StartApp.roots(settings), "137****0077"));
    }
}
