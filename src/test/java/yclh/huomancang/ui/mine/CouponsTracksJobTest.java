/*
 * Drives a logged-in buyer's coupon, footprint and favourite screens and checks each on-screen
 * change against the back end through RepositoryApp. The coupon test reads the first unused
 * coupon's title from the repository and expects it on the coupons screen. The footprint steps
 * fetch a goods detail before opening the footprint screen, then delete that footprint and clear
 * the rest through a confirm dialog. The favourite test favours a goods, cancels it from its own
 * row and confirms any dialog that asks.
 */
package yclh.huomancang.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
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

    /**
     * Runs once before any test in the class, so every test here talks to the same back end.
     */
    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    /**
     * Takes the simple class name of an activity in the mine activity package and waits 500 ms so
     * its first load has arrived before the caller searches its views.
     */
    static Activity open(String activity) throws Exception {
        Activity a = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.mine.activity." + activity));
        StartApp.settle(500);
        return a;
    }

    @Test
    public void couponsListTheUnusedOnesAndAViewedGoodsCanBeRemovedFromTheFootprints() throws Exception {
        StartApp.logIn("13800000001", "hmc123456");
        // "NO" asks for unused coupons. get(0) throws on an empty list, so the account needs at
        // least one unused coupon.
        String unused = RepositoryApp.getInstance().getMyCouponList("NO").blockingFirst().getData().get(0).getTitle();
        Activity coupons = open("MyCouponsActivity");
        assertNotNull(StartApp.find(StartApp.roots(coupons), unused));
        assertNotNull("unused coupons can be used", StartApp.find(StartApp.roots(coupons), "去使用"));

        // Viewing the detail of g01 is what the assertion below counts as a footprint, so this
        // call must come before the tracks screen opens.
        String title = RepositoryApp.getInstance().getCommodityDetail("g01").blockingFirst().getData().getTitle();
        Activity tracks = open("MyTracksActivity");
        assertNotNull("the viewed goods is a footprint", StartApp.find(StartApp.roots(tracks), title));
        // Clicks the delete control found on the tracks screen, which with g01 as the footprint
        // removes that row.
        StartApp.find(StartApp.roots(tracks), "删除").performClick();
        StartApp.settle(300);
        assertNull(StartApp.find(StartApp.roots(tracks), title));
        // Checks the back end as well, over every day group on page 1, so the removal is more than
        // a change to the list on screen.
        for (yclh.huomancang.entity.api.MyTracksEntity day : RepositoryApp.getInstance().getFootMarkAll(1).blockingFirst().getData().getItems()) {
            for (yclh.huomancang.entity.api.MyTracksItemEntity item : day.getItems()) assertNotEquals("g01", item.getSpuUid());
        }

        // clearing them all asks first, in plain words
        RepositoryApp.getInstance().getCommodityDetail("g02").blockingFirst();
        // g02 was viewed just above, so the footprints are not empty when clearing. The click
        // opens a question instead of clearing at once.
        StartApp.click(tracks, "清空");
        StartApp.settle(100);
        // The question is the newest window, the last of the activity's root views.
        android.view.View ask = StartApp.roots(tracks).get(StartApp.roots(tracks).size() - 1);
        for (String text : new String[]{"提示", "是否确认清空足迹?", "取消"}) assertNotNull(text, StartApp.find(ask, text));
        // Only confirming clears; the title, the question and the cancel button were checked
        // first.
        StartApp.find(ask, "确定").performClick();
        StartApp.settle(300);
        // Nothing is left: zero day groups on page 1.
        assertEquals(0, RepositoryApp.getInstance().getFootMarkAll(1).blockingFirst().getData().getItems().size());
    }

    /**
     * A fixed 360 by 740 dp screen, so the favourite row and its buttons are laid out with a size.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h740dp")
    public void aFavouredGoodsIsListedAndCancellingTheFavouriteRemovesIt() throws Exception {
        StartApp.logIn("13800000001", "hmc123456");
        // the goods page's favourite button
        RepositoryApp.getInstance().setFavouriteGoods("g02").blockingFirst();
        // The title is what finds the goods row on the collection screen.
        String title = RepositoryApp.getInstance().getCommodityDetail("g02").blockingFirst().getData().getTitle();
        Activity goods = open("CollectionGoodsActivity");
        WalletJobTest.titled(goods, "我的收藏");
        android.view.View row = StartApp.find(StartApp.roots(goods), title);
        assertNotNull("the favoured goods is listed", row);
        // The card is found by title inside the srl_goods RecyclerView, and its price must read as
        // the single text ¥89.00, with two decimals.
        assertEquals("its price on one line", "¥89.00", yclh.huomancang.GoodsViews.price(yclh.huomancang.GoodsViews.card(StartApp.first(goods.findViewById(yclh.huomancang.R.id.srl_goods), androidx.recyclerview.widget.RecyclerView.class), title)));
        while (StartApp.find(row, "取消") == null) row = (android.view.View) row.getParent();
        // The loop above climbed from the title to its nearest ancestor that holds a cancel
        // control, so this click cancels this goods's favourite and no other.
        StartApp.find(row, "取消").performClick();
        StartApp.settle(500);
        // Confirms every dialog that is still showing and has a confirm button; dialogs already
        // dismissed are skipped.
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            android.view.View sure = d.isShowing() ? StartApp.find(d.getWindow().getDecorView(), "确定") : null;
            if (sure != null) sure.performClick();
        }
        StartApp.settle(500);
        // An empty keyword and page 1. The cancelled goods must not be among the favourites the
        // back end returns.
        for (yclh.huomancang.entity.api.CollectionGoodsEntity e : RepositoryApp.getInstance().getFavouriteGoods("", 1).blockingFirst().getData().getItems()) {
            assertNotEquals("g02", e.getUid());
        }
        // The stall favourites screen uses the same title.
        WalletJobTest.titled(open("CollectionStallActivity"), "我的收藏");
    }
}
