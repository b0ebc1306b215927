/*
 * Robolectric tests of MainActivity's home tab, run after StartApp.backEnd() has been called once
 * for the class. Each test launches the main screen through main(), reads views by id or by their
 * shown text, taps them, and checks the intents the activity started through its shadow. The daily
 * campaign pop is found among the activity's fragments by pop(), and its once-a-day rule is driven
 * through the POPTIME value kept in MMKV. The clipboard tests call mainOnTop() before setting a
 * share link and launching. onFirstScreen and textsWhole are layout checks shared by several
 * tests, some of which run on a 360 by 740 dp screen.
 */
package yclh.huomancang.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import yclh.huomancang.R;
import yclh.huomancang.StartApp;
import yclh.huomancang.ui.home.fragment.ActivityPop;

/** J5: the home tab, MainActivity's first page, filled from the back end. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {

    /**
     * Runs once before any test in this class, so every launch below starts with the same back-end
     * state.
     */
    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    static Activity main() throws Exception {
        // The intent names the activity by package and class string, so the test does not need
        // MainActivity's class to build it.
        Activity main = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.MainActivity"));
        // Every caller relies on this 1500 ms settle before it looks at views or at the pop.
        StartApp.settle(1500);
        return main;
    }

    static boolean popShown(Activity main) {
        ActivityPop pop = pop(main);
        // Each step guards the next: with no ActivityPop fragment, or a fragment without a dialog,
        // the pop counts as not shown.
        return pop != null && pop.getDialog() != null && pop.getDialog().isShowing();
    }

    /** Asserts that v shows on the first screen: its top lies between the window's top and the bottom bar's. */
    static void onFirstScreen(Activity main, android.view.View v, String what) {
        // at receives the view's window position and bar receives the bottom navigation's; index 1
        // of each holds the y coordinate.
        int[] at = new int[2], bar = new int[2];
        v.getLocationInWindow(at);
        main.findViewById(R.id.bnv_main).getLocationInWindow(bar);
        // The check passes only for a visible view of non-zero size whose top y lies in [0, bar
        // top); a view pushed below the bottom bar or scrolled above the window fails.
        assertTrue(what + " shows on the first screen, at " + at[1] + " above " + bar[1],
                v.isShown() && v.getWidth() > 0 && v.getHeight() > 0 && at[1] >= 0 && at[1] < bar[1]);
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h740dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // texts measured as drawn
    public void homeTabShowsTheSectionsTheFeedAndTheDailyPop() throws Exception {
        Activity main = main();
        // each bar is a row: the search bar, the four channels and the feed's first goods share the first screen
        android.view.View search = StartApp.find(StartApp.roots(main), "连衣裙");
        while (search.getId() != R.id.rl_search) search = (android.view.View) search.getParent();
        onFirstScreen(main, search, "the search bar");
        // Each of the four channel blocks is checked on its own, so a single channel pushed off
        // the first screen fails the test.
        for (int channel : new int[]{R.id.clSquare, R.id.clUp, R.id.clBph, R.id.clDu}) onFirstScreen(main, main.findViewById(channel), "a channel");
        for (String word : new String[]{"图搜", "扫一扫", "客服", "消息", "甄好选", "上新", "爆品", "独家"}) {
            onFirstScreen(main, StartApp.find(StartApp.roots(main), word), word);
        }
        assertNotNull("the first hot word in the search bar", StartApp.find(StartApp.roots(main), "连衣裙"));
        assertNotNull("a market icon", StartApp.find(StartApp.roots(main), "十三行新中国大厦"));
        assertNotNull("a category icon", StartApp.find(StartApp.roots(main), "童装"));
        // Reads the first price slot of the promotion block; the expected text comes from the back
        // end prepared in backEnd().
        assertEquals("the promotion block starts with the cheapest goods", "￥58.00",
                ((TextView) main.findViewById(R.id.tvSquarePrice1)).getText().toString());
        assertEquals("the hot block starts with the best seller", "已抢758件",
                ((TextView) main.findViewById(R.id.tvBphNum1)).getText().toString());
        assertTrue("the campaign pop shows on the first visit of the day", popShown(main));

        RecyclerView feed = main.findViewById(R.id.rv_goods);
        // 12 is the size of the full first tab, as the back end serves it when no page size is
        // set.
        assertEquals("the feed's first tab lists every goods on sale", 12, feed.getAdapter().getItemCount());
        assertNotNull(StartApp.find(feed, "法式复古短袖T恤女夏季新款"));
        onFirstScreen(main, feed.getChildAt(0), "the feed's first goods");
        // Clicking the first row must start the detail screen with that goods' uid, which is read
        // back from the shadow below.
        feed.getChildAt(0).performClick();
        StartApp.settle(100);
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals("yclh.huomancang.ui.detail.CommodityDetailsActivity", detail.getComponent().getClassName());
        assertEquals("g01", detail.getStringExtra("enter_uid"));
        // The started-activities list was drained by the call above, so a second entry here would
        // mean the tap started two screens.
        assertNull("one tap opens one detail screen", shadowOf(main).getNextStartedActivity());

        // 童装's feed shows under the tabs, with a stall that sells it as its third row
        StartApp.click(java.util.Collections.singletonList(main.findViewById(R.id.tab_goods)), "童装");
        StartApp.settle(1000);
        android.view.View stall = StartApp.find(StartApp.roots(main), "纯棉童装，舒适安全。");
        assertNotNull("the stall row shows its words", stall);
        while (!(stall.getParent() instanceof RecyclerView)) stall = (android.view.View) stall.getParent();
        assertNotNull("and its name", StartApp.find(stall, "童趣小屋"));
        android.graphics.drawable.Drawable logo = StartApp.first(stall, android.widget.ImageView.class).getDrawable();
        // getCreatedFromResId gives the resource the drawable was built from, so a logo still
        // showing icon_img_default fails.
        assertTrue("and its logo, not the placeholder", logo != null && shadowOf(logo).getCreatedFromResId() != R.mipmap.icon_img_default);
        // The row's parent is the list shown for 童装, and its first child is checked to be that
        // category's first goods.
        RecyclerView kids = (RecyclerView) stall.getParent();
        assertNotNull(StartApp.find(kids.getChildAt(0), "儿童运动套装纯棉两件套"));
        onFirstScreen(main, kids.getChildAt(0), "童装's first goods");

        // A second MainActivity launched the same day must not show the pop again.
        assertTrue("the pop shows once a day", !popShown(main()));
    }

    static ActivityPop pop(Activity main) {
        // Returns the first ActivityPop among the support fragments, or null if there is none.
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof ActivityPop) return (ActivityPop) f;
        }
        return null;
    }

    @Test
    public void theDailyPopShowsItsPictureWhichOpensItsPageAndItsCloseControlClosesIt() throws Exception {
        Activity main = main();
        // Assumes the pop showed at launch; pop(main) being null here would end the test with an
        // exception.
        android.view.View close = pop(main).getDialog().findViewById(R.id.iv_back);
        assertTrue("the close control shows at a size", close.getWidth() > 0 && close.getHeight() > 0);
        close.performClick();
        StartApp.settle(100);
        assertTrue("the close control closes the pop", !popShown(main));

        // Moves the stored time 25 hours back (90,000,000 ms, more than the 86,400,000 ms in a
        // day), so the next launch counts as a new day and shows the pop again.
        com.tencent.mmkv.MMKV.defaultMMKV().putLong("POPTIME", System.currentTimeMillis() - 25 * 3600 * 1000L); // the next day
        main = main();
        android.widget.ImageView picture = pop(main).getDialog().findViewById(R.id.iv);
        assertNotNull("the campaign picture loads", picture.getDrawable());
        assertTrue("and shows at a size", picture.getWidth() > 0 && picture.getHeight() > 0);
        picture.performClick();
        StartApp.settle(100);
        assertTrue("a tap closes the pop", !popShown(main));
        // The page is taken with StartApp.next rather than from the intent, so its class and shown
        // text can both be checked.
        Activity page = StartApp.next(main);
        assertEquals("the pop's url names the strict selection", "yclh.huomancang.ui.home.activity.StrictSelectionActivity", page.getClass().getName());
        assertNotNull(StartApp.find(StartApp.roots(page), "捕快严选"));
    }

    @Test
    public void anIconWhoseUrlEndsInAnAmpersandStillOpensItsPage() throws Exception {
        Activity main = main();
        yclh.huomancang.entity.api.IconEntity icon = new yclh.huomancang.entity.api.IconEntity();
        icon.setTitle("爆品榜");
        // The trailing '&' leaves an empty last pair in the query, which must not stop the jump
        // from finding link-type and uid.
        icon.setUrl("https://shop.example/jump?link-type=app&uid=hot&");
        // Calls the jump helper directly, without a home screen tap, and reads the intent it
        // started from main's shadow.
        yclh.huomancang.util.UrlJumpUtils.INSTANCE.homeIconJump(main, icon);
        Intent hot = shadowOf(main).getNextStartedActivity();
        assertEquals("yclh.huomancang.ui.home.activity.bph.NewHotActivityNew", hot.getComponent().getClassName());
        assertEquals("爆品榜", hot.getStringExtra("entity_title"));
    }

    @Test
    public void theFeedLoadsItsNextPageAndTheToTopButtonTakesItBackToTheTop() throws Exception {
        // The expected counts of 5 and 10 below rely on this property making pages five goods
        // long.
        System.setProperty("standin.perPage", "5");
        // The finally block clears the property even when an assertion fails, so later tests get
        // full pages.
        try {
            Activity main = main();
            RecyclerView feed = main.findViewById(R.id.rv_goods);
            assertEquals("the first page", 5, feed.getAdapter().getItemCount());
            ((com.scwang.smart.refresh.layout.SmartRefreshLayout) main.findViewById(R.id.srl_goods)).autoLoadMore();
            StartApp.settle(1000);
            assertEquals("loading more adds the second page", 10, feed.getAdapter().getItemCount());
            com.google.android.material.appbar.AppBarLayout appBar = main.findViewById(R.id.appBarLayout);
            // Before any scroll the to-top button must be hidden, so its later VISIBLE state comes
            // from the fling.
            assertEquals(android.view.View.GONE, main.findViewById(R.id.iv_to_top).getVisibility());
            // A fast upward fling first collapses the app bar and then scrolls the feed, which is
            // why the first visible position must pass 0.
            feed.fling(0, 20000); // a swipe up: the sections above the feed scroll away, then the feed
            StartApp.settle(1500);
            assertNotNull("the second page's last goods", StartApp.find(feed, "儿童运动套装纯棉两件套"));
            assertTrue(((androidx.recyclerview.widget.LinearLayoutManager) feed.getLayoutManager()).findFirstVisibleItemPosition() > 0);
            assertEquals("the to-top button shows", android.view.View.VISIBLE, main.findViewById(R.id.iv_to_top).getVisibility());
            main.findViewById(R.id.iv_to_top).performClick();
            StartApp.settle(600);
            assertEquals("the feed is back at its first goods", 0,
                    ((androidx.recyclerview.widget.LinearLayoutManager) feed.getLayoutManager()).findFirstVisibleItemPosition());
            // A top of 0 means the app bar is fully expanded again, not only that the feed is back
            // at its start.
            assertEquals("the sections above the feed show again", 0, appBar.getTop());
            assertEquals("the to-top button hides", android.view.View.GONE, main.findViewById(R.id.iv_to_top).getVisibility());
        } finally {
            System.clearProperty("standin.perPage");
        }
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h740dp")
    public void aFingerLandingOnTheTabsStopsTheFeedStillFlinging() throws Exception {
        // Frames are paused, so the fling is still running when the finger lands 50 ms later.
        Activity main = homeOnPausedFrames();
        ((RecyclerView) main.findViewById(R.id.rv_goods)).fling(0, 2000); // a swipe up on the feed
        StartApp.settle(50);
        // y is 10 px above the app bar's bottom edge, which is where the tabs sit.
        landsAndStops(main, 10, main.findViewById(R.id.appBarLayout).getBottom() - 10); // on the tabs
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h740dp")
    public void aFingerLandingOnTheFeedStopsTheSectionsStillFlinging() throws Exception {
        Activity main = homeOnPausedFrames();
        android.view.View page = main.findViewById(R.id.cl), sections = main.findViewById(R.id.appBarLayout);
        // Starts at half the page height and moves 30 px up every 10 ms over six events, from y to
        // y - 150 by t + 50, with the up event at t + 60, fast enough to fling the app bar.
        float y = page.getHeight() / 2f; // a quick swipe up on the sections flings them
        long t = SystemClock.uptimeMillis();
        for (int step = 0; step <= 5; step++) {
            // All events share down time t, so they form one gesture; x stays at 10.
            page.dispatchTouchEvent(MotionEvent.obtain(t, t + step * 10, step == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, 10, y - step * 30, 0));
        }
        page.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 10, y - 150, 0));
        StartApp.settle(100);
        // The midpoint between the app bar's bottom and the page's bottom lies in the feed.
        landsAndStops(main, 10, (sections.getBottom() + page.getHeight()) / 2f); // on the feed below them
    }

    /** The home page with the daily pop closed; frames come with the clock, so a fling takes its time. */
    static Activity homeOnPausedFrames() throws Exception {
        Activity main = main();
        // The pop is closed first so the touches below reach the page and not its dialog.
        pop(main).getDialog().findViewById(R.id.iv_back).performClick();
        // While paused, frames run only as the clock moves, so a fling keeps going across settle
        // calls instead of ending at once.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        return main;
    }

    /** A finger lands on the home page at (x, y): neither the sections above the feed nor the feed move on. */
    static void landsAndStops(Activity main, float x, float y) throws InterruptedException {
        android.view.View sections = main.findViewById(R.id.appBarLayout);
        RecyclerView feed = main.findViewById(R.id.rv_goods);
        long t = SystemClock.uptimeMillis();
        // The down event goes to the root layout cl, as a real finger would, and not straight to
        // the feed or the app bar.
        main.findViewById(R.id.cl).dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Positions are taken right after the down event, so any movement the running fling makes
        // during the next second shows up as a difference.
        int top = sections.getTop(), scrolled = feed.computeVerticalScrollOffset();
        StartApp.settle(1000);
        assertEquals("the sections stop under the finger", top, sections.getTop());
        assertEquals("the feed stops under the finger", scrolled, feed.computeVerticalScrollOffset());
    }

    @Test
    public void theCameraIconSearchesByAPicturePickedFromTheGallery() throws Exception {
        // The camera and storage permissions are granted up front so that no permission prompt
        // stands between the tap and the picker.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Registers the picture with the Gallery provider before launch, so it is the only item in
        // the picker's grid.
        java.io.File shirt = yclh.huomancang.ui.img.Gallery.add("shirt.jpg");
        Activity main = main();
        android.view.View search = StartApp.find(StartApp.roots(main), "连衣裙");
        while (search.getId() != R.id.rl_search) search = (android.view.View) search.getParent();
        // The camera icon is searched inside the search bar only, to avoid any other view with the
        // same id.
        search.findViewById(R.id.iv_camera).performClick();
        StartApp.settle(100);
        assertNotNull(StartApp.find(StartApp.roots(main), "拍照"));
        StartApp.click(main, "从相册选择");
        StartApp.settle(100);
        // Ticks grid position 0, the shirt just added, and passes the picker's result back to
        // main.
        yclh.huomancang.ui.img.Gallery.pick(main, 0);
        Intent result = shadowOf(main).getNextStartedActivity();
        assertEquals("yclh.huomancang.ui.classification.activity.ImgSearchResultActivity", result.getComponent().getClassName());
        // The search screen must receive the file path of the picked picture, not a content URI.
        assertEquals(shirt.getPath(), result.getStringExtra("img_path"));
    }

    /** The app's main screen is the task's top, as the clipboard check asks; returns the clipboard. */
    private static android.content.ClipboardManager mainOnTop() {
        // A single fake task whose top is MainActivity; the shadow's task list is replaced with it
        // below.
        android.app.ActivityManager.RunningTaskInfo task = new android.app.ActivityManager.RunningTaskInfo();
        task.topActivity = new android.content.ComponentName("yclh.huomancang", "yclh.huomancang.ui.MainActivity");
        shadowOf((android.app.ActivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.ACTIVITY_SERVICE)).setTasks(java.util.Collections.singletonList(task));
        return (android.content.ClipboardManager) org.robolectric.RuntimeEnvironment
                .getApplication().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    @Test
    public void aCopiedGoodsShareLinkOpensTheShareDialogOnReturn() throws Exception {
        android.content.ClipboardManager clip = mainOnTop();
        clip.setPrimaryClip(android.content.ClipData.newPlainText("share",
                "【批发进货】 https://shop.example/h5/download.html?b-type=spu&uid=g01 复制打开"));
        Activity main = main();
        boolean shown = false;
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            // Uses |= so any matching fragment in the list makes shown true, whatever its
            // position.
            shown |= f instanceof yclh.huomancang.dialog.HomeShareCheckGoodsDialog;
        }
        assertTrue("the goods share dialog opens", shown);
        assertNotNull(StartApp.find(StartApp.roots(main), "法式复古短袖T恤女夏季新款"));
        // A fresh ClipBoardUtils reading "" shows the home screen emptied the clipboard after
        // reading it, so the link is not handled twice.
        assertEquals("the clipboard is read once", "", new yclh.huomancang.baselib.utils.ClipBoardUtils(main).getClipContent(main));
    }

    @Test
    public void aCopiedShopLinkWithoutItsQueryIsLeftAloneAndALaterShareLinkStillOpensItsDialog() throws Exception {
        android.content.ClipboardManager clip = mainOnTop();
        // A link with no query has no b-type or uid, so no share dialog should open for it.
        clip.setPrimaryClip(android.content.ClipData.newPlainText("share", "看看 https://shop.example/h5/download.html 复制打开"));
        // Built with its own controller, not main(), so the test can drive the lifecycle below.
        org.robolectric.android.controller.ActivityController<yclh.huomancang.ui.MainActivity> controller = org.robolectric.Robolectric
                .buildActivity(yclh.huomancang.ui.MainActivity.class).setup();
        StartApp.settle(1500);
        // The share link is set while the activity is running, so only the return below can read
        // it.
        clip.setPrimaryClip(android.content.ClipData.newPlainText("share",
                "【批发进货】 https://shop.example/h5/download.html?b-type=spu&uid=g01 复制打开"));
        // Walks the activity through leaving and coming back, which is the path that reads the
        // clipboard again.
        controller.pause().stop().restart().start().resume();
        StartApp.settle(1500);
        boolean shown = false;
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            shown |= f instanceof yclh.huomancang.dialog.HomeShareCheckGoodsDialog;
        }
        assertTrue("the goods share dialog opens on return", shown);
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h740dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // texts measured as drawn
    public void aCopiedShareLinksCardOpensItsGoodsOrStallAndItsCrossClosesIt() throws Exception {
        android.content.ClipboardManager clip = mainOnTop();
        // Each row holds the link's b-type and uid, the card's button text, the screen it opens
        // and the uid that screen must receive.
        String[][] cards = {{"spu&uid=g01", "查看商品", "yclh.huomancang.ui.detail.CommodityDetailsActivity", "g01"},
                {"store&uid=st01", "进店看看", "yclh.huomancang.ui.detail.activity.StallHomeActivity", "st01"}};
        for (String[] card : cards) {
            // Each card is tried twice, first with the cross and then with its button, and each
            // time on a freshly launched main screen with a new link.
            for (boolean cross : new boolean[]{true, false}) {
                clip.setPrimaryClip(android.content.ClipData.newPlainText("share",
                        "【批发进货】 https://shop.example/h5/download.html?b-type=" + card[0] + " 复制打开"));
                Activity main = main();
                androidx.fragment.app.DialogFragment shown = null;
                for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
                    // Keeps the last goods or stall dialog in the fragment list; the link picks
                    // which one opens.
                    if (f instanceof yclh.huomancang.dialog.HomeShareCheckGoodsDialog || f instanceof yclh.huomancang.dialog.HomeShareCheckStoreDialog) {
                        shown = (androidx.fragment.app.DialogFragment) f;
                    }
                }
                assertNotNull("the share card opens", shown);
                android.view.View view = shown.getDialog().getWindow().getDecorView();
                if (cross) {
                    android.view.View box = (android.view.View) view.findViewById(R.id.btn).getParent();
                    // 280 dp is turned into pixels with the screen density, so the bound holds at
                    // any density.
                    assertTrue("the card has a width of its own, not the cross's", box.getWidth() >= 280 * main.getResources().getDisplayMetrics().density);
                    // Run on the card box with NATIVE graphics, so the line widths come from real
                    // text measurement.
                    textsWhole(box);
                    StartApp.panel(view);
                    StartApp.noBlanks(view);
                    android.widget.ImageView close = view.findViewById(R.id.btn_close);
                    assertTrue("its cross shows", close.getDrawable() != null && close.getWidth() > 0 && close.getHeight() > 0);
                    close.performClick();
                } else {
                    StartApp.click(java.util.Collections.singletonList(view), card[1]);
                }
                StartApp.settle(100);
                // A null dialog also counts as closed, since a dismissed DialogFragment can drop
                // its dialog.
                assertTrue("the card closes", shown.getDialog() == null || !shown.getDialog().isShowing());
                Intent next = shadowOf(main).getNextStartedActivity();
                if (cross) {
                    // The cross must only close the card; any started activity fails here.
                    assertNull("the cross opens nothing", next);
                } else {
                    assertEquals(card[2], next.getComponent().getClassName());
                    // The uid must match the one in the copied link: g01 for the goods, st01 for
                    // the stall.
                    assertEquals(card[3], next.getStringExtra("enter_uid"));
                }
            }
        }
    }

    /** Every text under v shows whole: each line of its layout inside the view, none cut short. */
    static void textsWhole(android.view.View v) {
        // Empty texts are skipped: they have nothing to cut, and their layout may be absent.
        if (v instanceof TextView && ((TextView) v).length() > 0) {
            TextView t = (TextView) v;
            android.text.Layout layout = t.getLayout();
            for (int i = 0; i < layout.getLineCount(); i++) {
                // An ellipsis count above 0 means that line was shortened with an ellipsis.
                assertEquals(t.getText() + ": line " + i + " not cut short", 0, layout.getEllipsisCount(i));
                // The room for a line is the view width less both compound paddings, which include
                // any side drawables.
                assertTrue(t.getText() + ": line " + i + " fits the width", layout.getLineWidth(i) <= t.getWidth() - t.getCompoundPaddingLeft() - t.getCompoundPaddingRight());
            }
            // Compares the layout's whole height with the view's inner height, so lines hidden
            // below the bottom edge fail even when none of them is ellipsized.
            assertTrue(t.getText() + ": all its " + layout.getLineCount() + " lines show",
                    layout.getHeight() <= t.getHeight() - t.getCompoundPaddingTop() - t.getCompoundPaddingBottom());
        }
        if (v instanceof android.view.ViewGroup) {
            // Recurses into every child, so all texts in the subtree are checked, at any depth.
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) textsWhole(((android.view.ViewGroup) v).getChildAt(i));
        }
    }
}
