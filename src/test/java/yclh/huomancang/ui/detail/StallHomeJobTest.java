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
        return RepositoryApp.getInstance().getFavouriteStores("", 1).blockingFirst().getData().getItems().size();
    }

    @Test
    public void stallPageShowsTheStallAndFollowsAndUnfollows() throws Exception {
        StartApp.logIn("13800000001", "hmc123456");
        Activity detail = CommodityDetailsJobTest.openDetail("g01");
        StartApp.click(detail, "档口");
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals("yclh.huomancang.ui.detail.activity.StallHomeActivity", next.getComponent().getClassName());

        Activity stall = StartApp.launch(next);
        StartApp.settle(800);
        assertEquals("the stall name shows", "雅衣坊", ((TextView) stall.findViewById(R.id.tv_title)).getText().toString());
        assertNotNull("its goods show", StartApp.find(StartApp.roots(stall), "法式复古短袖T恤女夏季新款"));

        int before = followed();
        StartApp.click(stall, "关注");
        StartApp.settle(300);
        assertEquals(before + 1, followed());
        Activity favourites = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.mine.activity.CollectionStallActivity"));
        StartApp.settle(500);
        assertNotNull("the stall shows in the favourites", StartApp.find(StartApp.roots(favourites), "雅衣坊"));

        StartApp.click(stall, "取消");
        StartApp.settle(200);
        StartApp.click(stall, "取消关注");
        StartApp.settle(300);
        assertEquals(before, followed());
        assertNotNull(StartApp.find(StartApp.roots(stall), "关注"));

        // the stall's detail and its certification
        stall.findViewById(R.id.tv_title).performClick();
        StartApp.settle(100);
        Activity about = StartApp.launch(shadowOf(stall).getNextStartedActivity());
        StartApp.settle(200);
        assertNotNull(StartApp.find(StartApp.roots(about), "专注女装原创设计十年，每周上新。"));
        about.findViewById(R.id.ll_certification).performClick();
        StartApp.settle(100);
        Activity licence = StartApp.launch(shadowOf(about).getNextStartedActivity());
        StartApp.settle(200);
        assertNotNull(StartApp.find(StartApp.roots(licence), "91440100ST01"));
    }
}
