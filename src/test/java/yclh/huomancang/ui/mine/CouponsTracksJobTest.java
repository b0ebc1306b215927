package yclh.huomancang.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import yclh.huomancang.StartApp;
import yclh.huomancang.http.http.RepositoryApp;

/** J17: coupons and footprints, as the mine tab's counters open them. */
@RunWith(RobolectricTestRunner.class)
public class CouponsTracksJobTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    static Activity open(String activity) throws Exception {
        Activity a = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.mine.activity." + activity));
        StartApp.settle(500);
        return a;
    }

    @Test
    public void couponsListTheUnusedOnesAndAViewedGoodsCanBeRemovedFromTheFootprints() throws Exception {
        StartApp.logIn("13800000001", "hmc123456");
        Activity coupons = open("MyCouponsActivity");
        assertNotNull(StartApp.find(StartApp.roots(coupons), "雅衣坊满200减20"));
        assertNotNull("unused coupons can be used", StartApp.find(StartApp.roots(coupons), "去使用"));

        String title = RepositoryApp.getInstance().getCommodityDetail("g01").blockingFirst().getData().getTitle();
        Activity tracks = open("MyTracksActivity");
        assertNotNull("the viewed goods is a footprint", StartApp.find(StartApp.roots(tracks), title));
        StartApp.find(StartApp.roots(tracks), "删除").performClick();
        StartApp.settle(300);
        assertNull(StartApp.find(StartApp.roots(tracks), title));
        assertEquals(0, (int) RepositoryApp.getInstance().getFootMarkAll(1).blockingFirst().getData().getTotal());
    }
}
