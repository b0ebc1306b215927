/*
 * Drives the app's start from its launcher activity under Robolectric, against the back end that
 * StartApp.backEnd names before the tests run. Each test launches SplashActivity and lets the main
 * looper and the background threads run with StartApp.settle. It then reads the intent the splash
 * started and launches that activity by hand to follow the app on to MainActivity. The tests cover
 * the first start's protocol dialog, agreeing or declining, and later starts that set the MMKV
 * flag first_start to false and meet the countdown ad. They also cover the main screen's tabs,
 * colours, back handling and layout, checked through the helpers in StartApp and GoodsViews.
 */
package yclh.huomancang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J1: the start, from the launcher activity to MainActivity, against the back end that StartApp names. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

    /**
     * StartApp.backEnd takes the outermost stack frame whose class name ends in Test, here
     * StartJobTest, so the back end is reseeded once when this class follows another test class.
     */
    @org.junit.BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    /**
     * The intent the launcher would send. StartApp.launch loads the activity class named in its
     * component and sets it up through Robolectric's activity controller.
     */
    static Activity launcher() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).setClassName("yclh.huomancang", "yclh.huomancang.SplashActivity");
        return StartApp.launch(main);
    }

    /**
     * The fixed 360 by 740 dp window gives the checks that a word lies inside the window a known
     * size to measure against.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h740dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // texts measured as drawn
    public void firstStartAsksForTheProtocolAndAgreeingOpensTheMainScreen() throws Exception {
        Activity splash = launcher();
        StartApp.settle(500);
        // roots lists the activity's decor view, then any shown dialogs, and find searches them
        // from last to first, so the dialog's button is found over the splash.
        View agree = StartApp.find(StartApp.roots(splash), "同意");
        assertNotNull("the first start shows the protocol dialog", agree);
        StartApp.panel(agree.getRootView()); // its words lie on a panel, not on the splash

        // performClick runs the click listener directly, without a touch event.
        agree.performClick();
        StartApp.settle(5000); // the stand-in's opening ad counts down 3 seconds
        // The default of true makes this fail if the flag was never written, so it proves that
        // agreeing stored first_start as false.
        assertFalse(App.getMmkv().getBoolean("first_start", true));
        // getNextStartedActivity removes the intent from the shadow's queue as it returns it, so
        // each started intent can be read only once.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("agreeing leads on to the main screen", next);
        assertEquals("yclh.huomancang.ui.MainActivity", next.getComponent().getClassName());

        // Robolectric records started intents without launching them, so the main screen is
        // launched here from the recorded intent.
        Activity main = StartApp.launch(next);
        StartApp.settle(1000);
        BottomNavigationView tabs = main.findViewById(R.id.bnv_main);
        assertEquals(5, tabs.getMenu().size());
        assertEquals(R.id.menu_home, tabs.getSelectedItemId());
        // Each title is searched for only inside the bottom bar, and shows then requires it to lie
        // whole inside the window.
        for (String word : new String[]{"首页", "分类", "铺货", "进货单", "我的"}) shows(main, StartApp.find(tabs, word), word);

        // the 铺货 tab's categories show their words in their bar
        StartApp.click(main, "铺货");
        // The 铺货 page is the third, at index 2, so it has slid in once the pager's scrollX equals
        // twice its width.
        androidx.viewpager.widget.ViewPager pages = main.findViewById(R.id.vp_main);
        StartApp.slide(pages, "the 铺货 page slides in", () -> pages.getScrollX() == 2 * pages.getWidth());
        StartApp.settle(1000);
        // The loop keeps the view of the last SsxHomeFragment among the main activity's fragments.
        View ssx = null;
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof yclh.huomancang.ui.home.activity.ssx.SsxHomeFragment) ssx = f.getView();
        }
        // Searching only the fragment's tab bar, R.id.tab, keeps the same words elsewhere on the
        // page from matching.
        for (String word : new String[]{"全部", "女装", "男装", "童装"}) shows(main, StartApp.find((View) ssx.findViewById(R.id.tab), word), word);
        // its title bar is a row that holds the subtitle's word; a banner slide's picture fills the slide; a goods card's price is on one line
        View sub = StartApp.find(ssx, "实时上新"), titleBar = ssx.findViewById(R.id.toolBar);
        shows(main, sub, "the subtitle");
        int[] s = new int[2], t = new int[2];
        sub.getLocationInWindow(s);
        titleBar.getLocationInWindow(t);
        // Besides the vertical bounds, the matched view must be the tvSubTitle view itself, not
        // some other view that shows the same word.
        assertTrue("the subtitle lies in the title bar", sub == ssx.findViewById(R.id.tvSubTitle) && s[1] >= t[1] && s[1] + sub.getHeight() <= t[1] + titleBar.getHeight());
        // Equal heights of the banner and its slide's picture view mean the picture fills the
        // slide's height.
        assertEquals("a banner slide's picture fills it", ssx.findViewById(R.id.banner).getHeight(), ssx.findViewById(R.id.banner).findViewById(R.id.iv).getHeight());
        // card climbs from the product name to the list's direct child. price then joins the ¥
        // with up to two following shown parts, after checking that they share a baseline.
        assertEquals("¥92.00", GoodsViews.price(GoodsViews.card(ssx.findViewById(R.id.refresh_rv), "女童卫衣套装春秋款")));
    }

    /** Asserts that the word shows whole on the screen: it has a size and lies inside the window. */
    static void shows(Activity main, View word, String what) {
        // A null view, from a find that matched nothing, fails here under the caller's label
        // before any position is read.
        assertNotNull(what, word);
        int[] at = new int[2];
        word.getLocationInWindow(at);
        View window = main.getWindow().getDecorView();
        // The top-left corner plus width and height gives the far corner, and both corners must
        // lie within the decor view. A word pushed past an edge therefore fails even while isShown
        // is true.
        assertTrue(what + " shows, at " + at[0] + "," + at[1], word.isShown() && word.getWidth() > 0 && word.getHeight() > 0
                && at[0] >= 0 && at[0] + word.getWidth() <= window.getWidth() && at[1] >= 0 && at[1] + word.getHeight() <= window.getHeight());
    }

    @Test
    public void theReadmeStartCommandWaitsOutTheAdAndDrawsTheHomeScreenInTheAppsColours() throws Exception {
        Activity splash = launcher();
        StartApp.settle(500);
        StartApp.click(splash, "同意");
        // Deleting an earlier screenshot first lets the isFile check below prove that show wrote
        // this one.
        java.io.File png = new java.io.File("target/screens/start-job.png");
        png.getParentFile().mkdirs();
        png.delete();
        // show settles for rounds of 3 s, at most ten. It waits another round while the skip
        // button still counts down, launches each started activity in turn, and returns the
        // activity the app ends on.
        Activity main = StartApp.show(splash, png); // what -Dstart.click=同意 does
        assertEquals("yclh.huomancang.ui.MainActivity", main.getClass().getName());
        assertTrue(png.isFile());
        // the grey search hint sits on a white bar, and the selected tab shows the app's own colour
        assertEquals(android.graphics.Color.WHITE, ((com.google.android.material.shape.MaterialShapeDrawable)
                main.findViewById(R.id.appBarLayout).getBackground()).getFillColor().getDefaultColor());
        BottomNavigationView tabs = main.findViewById(R.id.bnv_main);
        // The tint for the checked state is the selected tab's colour; 0 is only the fallback when
        // no state matches.
        assertEquals(main.getColor(R.color.colorPrimary),
                tabs.getItemIconTintList().getColorForState(new int[]{android.R.attr.state_checked}, 0));
        android.widget.ViewAnimator hint = main.findViewById(R.id.scroTv);
        // The update clause settles after each check, so the second check sees the switcher after
        // one 3.5 s step.
        for (int word = 0; word < 2; word++, StartApp.settle(3500)) { // the hint scrolls to the next word every 3.5 s
            assertTrue("a search hint shows", ((android.widget.TextView) hint.getCurrentView()).getText().length() > 0);
        }
    }

    @Test
    public void decliningTheProtocolClosesTheApp() throws Exception {
        Activity splash = launcher();
        StartApp.settle(500);
        // Declining must finish the splash, and the null next intent shows that no other activity
        // was queued.
        StartApp.find(StartApp.roots(splash), "不同意").performClick();
        StartApp.settle(200);
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void laterStartRestoresTheSavedLogInShowsTheAdAndBackTwiceLeaves() throws Exception {
        // Setting first_start to false skips the protocol dialog, as on any start after the first.
        App.getMmkv().putBoolean("first_start", false);
        // logIn goes through the back end and writes the token and uid to both CommonParaUtils and
        // MMKV.
        StartApp.logIn("13800000001", "hmc123456");
        yclh.huomancang.baselib.utils.CommonParaUtils.getInstance().setToken(null); // a new process: only MMKV holds it
        Activity splash = launcher();
        StartApp.settle(1500); // the saved log-in and the ad come 800 ms after the start
        assertTrue(yclh.huomancang.baselib.utils.CommonParaUtils.getInstance().isLogin());
        android.widget.TextView skip = splash.findViewById(R.id.btn_jump);
        assertEquals(View.VISIBLE, skip.getVisibility());
        assertTrue(skip.getText().toString().endsWith(" 跳过"));
        // Skipping starts MainActivity at once, without settling, so the countdown is not waited
        // out.
        skip.performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals("yclh.huomancang.ui.MainActivity", next.getComponent().getClassName());

        Activity main = StartApp.launch(next);
        StartApp.settle(500);
        BottomNavigationView tabs = main.findViewById(R.id.bnv_main);
        // With a log-in present, clicking the mine item selects that tab and starts no other
        // screen.
        main.findViewById(R.id.menu_mine).performClick();
        assertEquals("logged in, the mine tab opens", R.id.menu_mine, tabs.getSelectedItemId());
        assertNull(shadowOf(main).getNextStartedActivity());

        // true is the value that shows the to-top button, as a feed scrolled down would post it
        // over RxBus.
        yclh.huomancang.baselib.bus.RxBus.getDefault().post(new yclh.huomancang.event.ToTopChangeBottomEvent(true)); // a feed scrolled down
        assertEquals(View.VISIBLE, main.findViewById(R.id.iv_to_top).getVisibility());
        main.findViewById(R.id.menu_home).performClick();
        assertEquals("changing tabs hides the to-top button", View.GONE, main.findViewById(R.id.iv_to_top).getVisibility());

        // No settle runs between the two presses, so the second one falls inside the window that
        // the first press's toast opens and finishes the activity.
        main.onBackPressed();
        assertEquals("再按一次退出程序", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void laterStartsEnterButtonOpensTheMainScreenWithoutWaitingForTheAd() throws Exception {
        // This later start has no log-in step, and the splash still shows its ad.
        App.getMmkv().putBoolean("first_start", false);
        Activity splash = launcher();
        StartApp.settle(1000);
        assertTrue("the ad counts down", ((android.widget.TextView) splash.findViewById(R.id.btn_jump)).getText().toString().endsWith(" 跳过"));
        // The enter button must start MainActivity and finish the splash while the ad is still
        // counting down.
        StartApp.click(splash, "进入首页");
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the main screen opens at once", next);
        assertEquals("yclh.huomancang.ui.MainActivity", next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
