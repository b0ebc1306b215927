/*
 * Follows one logged-in buyer from a goods detail to its stall page, through following and
 * unfollowing the stall, and on to the stall's about and licence pages. It runs against the back
 * end that StartApp.backEnd sets up once for the class. Each screen is launched by hand from the
 * intent the previous screen started, so every step relies on the one before it. The follow state
 * is checked both on the back end, through followed(), and on screen.
 */
package yclh.huomancang.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import yclh.huomancang.R;
import yclh.huomancang.StartApp;
import yclh.huomancang.http.http.RepositoryApp;

/** J10: the stall page, opened from a goods detail, with follow and unfollow. */
@RunWith(RobolectricTestRunner.class)
public class StallHomeJobTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    /** Clicks the view showing the text, or its nearest clickable parent, as a finger would. */
    static int followed() {
        // Returns how many stores the first page of the buyer's favourite stores holds, read from
        // the repository and blocked on until it arrives. The test compares this count before and
        // after each follow change.
        return RepositoryApp.getInstance().getFavouriteStores("", 1).blockingFirst().getData().getItems().size();
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h740dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // texts measured as drawn
    public void stallPageShowsTheStallAndFollowsAndUnfollows() throws Exception {
        StartApp.logIn("13800000001", "hmc123456");
        Activity detail = CommodityDetailsJobTest.openDetail("g01");
        StartApp.click(detail, "档口");
        // Under Robolectric the tap only records the intent, so its class name is checked here and
        // the stall page is launched from it below.
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals("yclh.huomancang.ui.detail.activity.StallHomeActivity", next.getComponent().getClassName());

        Activity stall = StartApp.launch(next);
        StartApp.settle(800);
        assertEquals("the stall name shows", "雅衣坊", ((TextView) stall.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("its goods show with their price on one line", "¥59.00",
                yclh.huomancang.GoodsViews.price(yclh.huomancang.GoodsViews.card(stall.findViewById(R.id.rv_goods), "法式复古短袖T恤女夏季新款")));
        yclh.huomancang.GoodsViews.sortTabWhole(stall.getWindow().getDecorView(), "上架时间");

        // A follow must add exactly one store, and an unfollow must bring the count back to this
        // value, for example 0, then 1, then 0.
        int before = followed();
        StartApp.click(stall, "关注");
        StartApp.settle(300);
        assertEquals(before + 1, followed());
        Activity favourites = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.mine.activity.CollectionStallActivity"));
        StartApp.settle(500);
        assertNotNull("the stall shows in the favourites", StartApp.find(StartApp.roots(favourites), "雅衣坊"));

        // Unfollowing takes two taps, first on 取消 and then on 取消关注, with a settle between them so
        // the second target has been laid out.
        StartApp.click(stall, "取消");
        StartApp.settle(200);
        StartApp.click(stall, "取消关注");
        StartApp.settle(300);
        assertEquals(before, followed());
        // Finding the 关注 text again shows that the page itself turned back, not only the back end.
        assertNotNull(StartApp.find(StartApp.roots(stall), "关注"));

        // the stall's detail and its certification
        stall.findViewById(R.id.tv_title).performClick();
        StartApp.settle(100);
        // Tapping the title opens the about page, whose intent is read from the stall activity
        // rather than from the detail.
        Activity about = StartApp.launch(shadowOf(stall).getNextStartedActivity());
        StartApp.settle(200);
        assertNotNull(StartApp.find(StartApp.roots(about), "专注女装原创设计十年，每周上新。"));
        assertNotNull("the goods on sale, by their name", StartApp.find((android.view.View) about.findViewById(R.id.sb_spuqty), "在售商品"));
        assertNotNull("and their count", StartApp.find((android.view.View) about.findViewById(R.id.sb_spuqty), "5"));
        assertNotNull("the stall's age, by its name", StartApp.find((android.view.View) about.findViewById(R.id.sb_time), "开店时长"));
        assertNotNull("and its years open (opened 2016)", StartApp.find((android.view.View) about.findViewById(R.id.sb_time), "8年店"));
        StartApp.click(about, "店铺资质");
        StartApp.settle(100);
        Activity licence = StartApp.launch(shadowOf(about).getNextStartedActivity());
        StartApp.settle(200);
        // The licence page is reached only through the about page's 店铺资质 tap, and both the code
        // and its label are searched inside sb_code alone.
        assertNotNull(StartApp.find((android.view.View) licence.findViewById(R.id.sb_code), "91440100ST01"));
        assertNotNull("the credit code, by its name", StartApp.find((android.view.View) licence.findViewById(R.id.sb_code), "统一社会信用代码"));
    }
}
