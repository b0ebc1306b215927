/*
 * Robolectric tests of the web screens, run after StartApp.backEnd() is called once for the class.
 * One test taps the agreement link on the password log-in screen, checks that it starts
 * WebContentDetailActivity with index 2, then launches that page and checks its title and the text
 * handed to its WebView. The other routes an icon whose URL carries link-type=h5 through
 * UrlJumpUtils, checks that WebActivity shows the icon's title and loads its URL, and checks that
 * the back button finishes the page.
 */
package yclh.huomancang.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import yclh.huomancang.R;
import yclh.huomancang.StartApp;
import yclh.huomancang.entity.api.IconEntity;
import yclh.huomancang.util.UrlJumpUtils;

/** J2: the platform's text pages (from the log-in screen's agreement link) and web links of banners and icons. */
@RunWith(RobolectricTestRunner.class)
public class WebJobTest {

    /**
     * Runs once for the whole class, before the first test.
     */
    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    @Test
    public void agreementLinkShowsTheUserAgreementFromTheBackEnd() throws Exception {
        Activity login = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.login.LoginWithPasswordActivity"));
        StartApp.find(StartApp.roots(login), "《用户服务协议》").performClick();
        // Gives the click's queued work time to run before the started intent is read.
        StartApp.settle(100);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(WebContentDetailActivity.class.getName(), next.getComponent().getClassName());
        // Index 2 is what marks the agreement link; the page launched below shows the matching
        // title and text.
        assertEquals(2, next.getExtras().getInt("index"));

        Activity page = StartApp.launch(next);
        StartApp.settle(500);
        assertEquals("用户协议", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        WebView web = page.findViewById(R.id.web_view);
        // The text reaches the WebView as data with a base URL rather than as a URL to load, so
        // the shadow's last loadDataWithBaseURL call is what holds it.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("交易规则"));
    }

    @Test
    public void webLinkOfAnIconOpensTheWebPageWithItsTitle() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        IconEntity icon = new IconEntity();
        icon.setTitle("新人指南");
        // The URL comes from the hmc.api.baseUrl system property, and its link-type=h5 query is
        // what the test expects to route the jump to WebActivity.
        icon.setUrl(System.getProperty("hmc.api.baseUrl") + "guide?link-type=h5");
        UrlJumpUtils.INSTANCE.homeIconJump(app, icon);
        // homeIconJump is given the application as its context, so the started intent is read from
        // the application's shadow and not from an activity's.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());

        Activity page = StartApp.launch(next);
        assertEquals("新人指南", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        // The page must load the icon's URL unchanged, query included.
        assertEquals(icon.getUrl(), shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        page.findViewById(R.id.iv_back).performClick();
        StartApp.settle(100);
        assertTrue(page.isFinishing());
    }
}
