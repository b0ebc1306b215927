/*
 * Checks the mine tab of the main screen for the seeded buyer. It covers the first-visit guide,
 * the profile, the balance and unused coupon counts, the eight common-function pictures, and which
 * activity each entry starts. mineTab logs in, launches MainActivity, selects the mine item of the
 * bottom navigation and clears the recorded started activities, so later getNextStartedActivity
 * calls see only what the test taps. guide and the guide check are public for use by other tests,
 * and countBeside reads a counter by its position in the layout.
 */
package yclh.huomancang.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import yclh.huomancang.R;
import yclh.huomancang.StartApp;

/** J15: the mine tab of MainActivity, logged in as the seeded buyer. */
@RunWith(RobolectricTestRunner.class)
public class MineJobTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    /** The count shown next to a counter's label (label and count share one parent). */
    static String countBeside(View label) {
        // Relies on the count being the sibling right after its label in the same parent. Another
        // layout order reads the wrong view or fails the TextView cast.
        ViewGroup parent = (ViewGroup) label.getParent();
        return ((TextView) parent.getChildAt(parent.indexOfChild(label) + 1)).getText().toString();
    }

    /** The first-visit guide laid over the activity's content (NewbieGuide's overlay), or null. */
    public static ViewGroup guide(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Only the top child of the content frame is checked, and it is matched by the ending of
        // its class name.
        View last = content.getChildAt(content.getChildCount() - 1);
        return last.getClass().getName().endsWith("GuideLayout") ? (ViewGroup) last : null;
    }

    /** Checks that the guide's page and its art show at a size, then taps the guide away as a user does. */
    public static void guideShowsItsArtAndATapDismissesIt(Activity activity) {
        ViewGroup guide = guide(activity);
        assertNotNull("the first visit shows the guide", guide);
        View page = guide.getChildAt(0);
        // A zero width or height would mean the guide is in the tree but not laid out.
        assertTrue("its page has a size", page.getWidth() > 0 && page.getHeight() > 0);
        android.widget.ImageView art = StartApp.first(page, android.widget.ImageView.class);
        assertTrue("its art shows at a size", art.getDrawable() != null && art.getWidth() > 0 && art.getHeight() > 0);
        // The tap goes to the overlay itself, as a user's tap anywhere on it would.
        guide.performClick();
        assertNull("a tap dismisses it", guide(activity));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void mineTabShowsTheProfileAndCountsAndItsEntriesOpenTheirScreens() throws Exception {
        Activity main = mineTab();
        guideShowsItsArtAndATapDismissesIt(main);

        assertNotNull("the buyer's nickname", StartApp.find(StartApp.roots(main), "小满买手"));
        // The balance string from the back end must appear on the tab exactly as served.
        String balance = yclh.huomancang.http.http.RepositoryApp.getInstance().getMyBalanceCount().blockingFirst().getData().getBalance();
        assertNotNull("the balance", StartApp.find(StartApp.roots(main), balance));
        View coupons = StartApp.find(StartApp.roots(main), "优惠券");
        // For example, three unused coupons must show as "3" beside the coupons label.
        int unused = yclh.huomancang.http.http.RepositoryApp.getInstance().getMyCouponList("NO").blockingFirst().getData().size();
        assertEquals("as many as the coupons screen lists unused", String.valueOf(unused), countBeside(coupons));

        WalletJobTest.click(main, "优惠券");
        // The click only records the start, and main stays the activity under test.
        assertEquals("yclh.huomancang.ui.mine.activity.MyCouponsActivity",
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // the third common function is the shipping addresses
        RecyclerView functions = main.findViewById(R.id.rv_function);
        // each function's picture carries its word, so no two are alike, at a size a word can be read
        java.util.List<android.graphics.Bitmap> pictures = new java.util.ArrayList<>();
        // Only laid-out children are counted, so the count of eight below also shows that all
        // eight fit on screen.
        for (int i = 0; i < functions.getChildCount(); i++) {
            android.widget.ImageView picture = StartApp.first(functions.getChildAt(i), android.widget.ImageView.class);
            assertTrue("function " + i + " shows its picture", StartApp.shows(picture));
            // 48 dp in pixels. At density 1 that is 48 px; at density 3 it is 144 px.
            assertTrue("wide enough for four characters", picture.getWidth() >= 48 * main.getResources().getDisplayMetrics().density);
            android.graphics.Bitmap b = ((android.graphics.drawable.BitmapDrawable) picture.getDrawable()).getBitmap();
            // Each bitmap is compared with every earlier one, so any two alike fail.
            for (android.graphics.Bitmap other : pictures) assertFalse("function " + i + " has a picture of its own", b.sameAs(other));
            pictures.add(b);
        }
        assertEquals("eight functions", 8, pictures.size());
        functions.getChildAt(2).performClick();
        StartApp.settle(300);
        assertEquals("yclh.huomancang.ui.mine.activity.MyShippingAddressActivity",
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void theHelpCentreOfTheMineTabOffersOnlineServiceAndThePhone() throws Exception {
        Activity main = mineTab();
        // Clears the guide when it shows, so the tap reaches the function list.
        if (guide(main) != null) guide(main).performClick();
        // the sixth common function, a picture, is the help centre
        View entry = ((RecyclerView) main.findViewById(R.id.rv_function)).getChildAt(5);
        assertTrue("the help centre's entry shows at a size", StartApp.shows(entry));
        entry.performClick();
        StartApp.settle(300);
        Activity help = StartApp.next(main);
        assertEquals("yclh.huomancang.ui.mine.activity.HelpCenterActivity", help.getClass().getName());
        StartApp.noBlanks(help.getWindow().getDecorView());

        WalletJobTest.click(help, "在线客服");
        // The online service is unavailable and answers with a toast.
        assertEquals("客服暂不可用", ShadowToast.getTextOfLatestToast());
        WalletJobTest.click(help, "电话客服");
        // The phone service starts a dial intent for the number, not a call.
        Intent dial = shadowOf(help).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-800-1234", dial.getDataString());
    }

    /** The buyer, logged in, on the main screen's mine tab. */
    private static Activity mineTab() throws Exception {
        StartApp.logIn("13800000001", "hmc123456");
        Activity main = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.MainActivity"));
        StartApp.settle(300);
        ((BottomNavigationView) main.findViewById(R.id.bnv_main)).setSelectedItemId(R.id.menu_mine);
        // A longer wait, 1000 ms, for the tab's data to arrive after switching.
        StartApp.settle(1000);
        // Drops the starts recorded while launching, so each test reads only the activities it
        // starts.
        shadowOf(main).clearNextStartedActivities();
        return main;
    }
}
