/*
 * Walks from the home tab into each channel it links to and checks that each screen shows its
 * data. It also covers four narrower journeys: the twelve-hour channel's price filter, a strength
 * tab chosen after paging, a promotion's long-press actions, and goods favourited from channel
 * lists. The field main holds the home activity, and opens reads each started intent from it, so
 * main is set through HomeJobTest.main() before opens is called. Helpers then locate views inside
 * each launched channel, retrying in 100 ms steps where data arrives late, while cart and
 * favourite changes are checked through RepositoryApp.
 */
package yclh.huomancang.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import yclh.huomancang.R;
import yclh.huomancang.StartApp;

/** J6: the channels that the home tab's banners, blocks, icons, pop and swiper open, each with its data. */
@RunWith(RobolectricTestRunner.class)
public class ChannelJobTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    /**
     * The home activity, read by opens and page. JUnit makes a new instance for each test method,
     * so it never carries over between tests.
     */
    private Activity main;

    /** Taps the view and opens the screen it starts; checks the screen and that it shows the texts. */
    private Activity opens(View target, String screen, String... texts) throws Exception {
        // The click only records the started intent under Robolectric, and the intent is read back
        // from main, so target must sit on the home screen.
        target.performClick();
        StartApp.settle(100);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertNotNull(screen + " is started", next);
        // Compares simple names: the pattern drops everything up to the last dot, so
        // yclh.huomancang.ui.home.activity.NewGoodsActivity becomes NewGoodsActivity.
        assertEquals(screen, next.getComponent().getClassName().replaceAll(".*\\.", ""));
        Activity channel = StartApp.launch(next);
        // The longer settle lets the channel's data arrive before the texts are searched across
        // all its roots.
        StartApp.settle(1000);
        for (String text : texts) assertNotNull(screen + " shows " + text, StartApp.find(StartApp.roots(channel), text));
        return channel;
    }

    /**
     * Asserts that the list (or gallery) with the id shows the text in one of its items, once its data has come;
     * a gallery turns a card every 3 s, so its card may show only when the turn comes round again.
     */
    private static void lists(Activity channel, int listId, String text) throws Exception {
        View item = StartApp.find((View) channel.findViewById(listId), text);
        // Looks the list up again on each try, up to 100 tries of 100 ms (about 10 s), which lets
        // a gallery turning every 3 s come round more than three times.
        for (int wait = 0; item == null && wait < 100; wait++) {
            StartApp.settle(100);
            item = StartApp.find((View) channel.findViewById(listId), text);
        }
        assertNotNull(text + " in " + channel.getResources().getResourceEntryName(listId), item);
    }

    /** The picture of a banner's page, after swiping the banner to it. */
    private View page(int bannerId, int position) throws Exception {
        // The banner's first child is taken as its ViewPager2, and the jump runs without smooth
        // scrolling so the page is in place after one short settle.
        ViewPager2 pager = (ViewPager2) ((ViewGroup) main.findViewById(bannerId)).getChildAt(0);
        pager.setCurrentItem(position, false);
        StartApp.settle(100);
        // A ViewPager2 holds its pages in an inner RecyclerView; the first laid-out page there is
        // taken as the one at position, and its iv picture is returned.
        return ((ViewGroup) pager.getChildAt(0)).getChildAt(0).findViewById(R.id.iv);
    }

    /** The list of the channel's shown page: the first vertical list inside its pager. */
    private static RecyclerView pageList(View v) {
        // Searches depth-first, and a list counts only if it is shown and its layout manager
        // scrolls vertically. Horizontal tab or banner lists, and lists on hidden pages, are
        // passed over; the result is null when nothing matches.
        if (v instanceof RecyclerView && v.isShown() && ((RecyclerView) v).getLayoutManager().canScrollVertically()) return (RecyclerView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView list = pageList(((ViewGroup) v).getChildAt(i));
            if (list != null) return list;
        }
        return null;
    }

    /** Drags the channel's list up as a finger would: the header scrolls away, then the to-top button shows its picture; a tap brings the header back and hides it. */
    private static void toTop(Activity channel, int pagerId) throws Exception {
        AppBarLayout bar = channel.findViewById(R.id.appbar);
        View top = channel.findViewById(R.id.btnTop);
        // The button must start hidden, so the later check that it shows proves the scroll made it
        // appear.
        assertFalse("no to-top button at the top", top.isShown());
        RecyclerView list = pageList(channel.findViewById(pagerId));
        // The drag starts 10 px above the list's bottom at its centre. Ten moves, 30 px and 20 ms
        // apart, carry it 300 px up over 200 ms, and the release at 220 ms ends at the same 300
        // px.
        float x = list.getWidth() / 2f, y = list.getHeight() - 10f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + step * 20, MotionEvent.ACTION_MOVE, x, y - step * 30, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, x, y - 300, 0));
        StartApp.settle(500);
        // A negative top means the app bar has scrolled its header out of view.
        assertTrue("the header scrolled away", bar.getTop() < 0);
        assertTrue("after a scroll the to-top button shows its picture at a size", StartApp.shows(top));
        StartApp.noBlanks(channel.getWindow().getDecorView());
        top.performClick();
        StartApp.settle(1000);
        // After the tap the bar's top returns to exactly 0, its fully expanded position.
        assertEquals("a tap scrolls back to the top", 0, bar.getTop());
        assertFalse("and hides the button", top.isShown());
    }

    /** From home: a tap on the swiper's second card brings it to the middle and opens its channel. */
    private Activity shootFromTheSwiper() throws Exception {
        main = HomeJobTest.main();
        RecyclerView swiper = main.findViewById(R.id.rvTop);
        View card = swiper.getLayoutManager().findViewByPosition(1);
        // The touch lands 10 px inside the left edge of the card at position 1, at its vertical
        // centre; down and up at one point 50 ms apart make a tap rather than a drag.
        float x = card.getLeft() + 10, y = card.getTop() + card.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        swiper.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        swiper.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        StartApp.settle(500);
        // The 500 ms settle lets the card move to the middle before opens clicks the swiper and
        // reads the started channel.
        return opens(swiper, "Shoot12HActivity", "5款");
    }

    @Test
    public void homeOpensEachChannelWithItsData() throws Exception {
        Activity shoot = shootFromTheSwiper();
        assertEquals("the 12-hour channel lists the goods on sale", 12,
                ((RecyclerView) shoot.findViewById(R.id.rv_goods_top)).getAdapter().getItemCount());
        // The middle banner's first three pages each open a different channel, reached by jumping
        // the pager to 0, 1 and 2.
        opens(page(R.id.midBanner, 0), "NewGoodsActivity", "女童卫衣套装春秋款");
        lists(opens(page(R.id.midBanner, 1), "FindSquareActivity", "童趣小屋HMC01012"), R.id.rv_dynamic, "女童卫衣套装春秋款");
        // StallChannelActivity keeps its pages in vp_stall_channel, which toTop searches for the
        // shown vertical list.
        toTop(opens(page(R.id.midBanner, 2), "StallChannelActivity", "上新档口", "雅衣坊", "十三行新中国大厦3楼A312"), R.id.vp_stall_channel);
        opens(main.findViewById(R.id.ivTopLeft), "NewWelfareActivity", "新人福利", "宝宝家居服套装长袖");
        Activity zhx = opens(main.findViewById(R.id.clSquare), "ZhxActivity", "HMC01001", "60封顶");
        lists(zhx, R.id.rvMid, "59.00");
        opens(main.findViewById(R.id.clUp), "SsxActivity", "女童卫衣套装春秋款");
        Activity bph = opens(main.findViewById(R.id.clBph), "NewHotActivityNew", "爆品", "TOP 1", "已抢758件");
        lists(bph, R.id.bphRv, "女装");
        assertEquals("the top goods' price on one line", "¥75.00", yclh.huomancang.GoodsViews.price(yclh.huomancang.GoodsViews.card(bph.findViewById(R.id.rv), "TOP 1")));
        Activity dux = opens(main.findViewById(R.id.clDu), "HmcDuxActivity", "法式复古短袖T恤女夏季新款");
        lists(dux, R.id.rvRecomment, "TOP1");
        toTop(dux, R.id.vp);
        lists(opens(main.findViewById(R.id.rl_jsl), "StrengthActivity", "雅衣坊"), R.id.topRv, "雅衣坊");
        lists(opens(((ViewGroup) main.findViewById(R.id.rvKindkong)).getChildAt(0), "HmcMarketActivity", "十三行新中国大厦", "雅衣坊"),
                R.id.rvRecomment, "￥99.00");
        // The home activity's last root is taken as the pop shown over home, and its iv picture
        // opens the strict-selection channel.
        View pop = StartApp.roots(main).get(StartApp.roots(main).size() - 1);
        opens(pop.findViewById(R.id.iv), "StrictSelectionActivity", "129");
    }

    @Test
    public void theTwelveHourChannelsPriceFilterRefusesAPriceThatIsNoNumberAndClosesItsWaitDialog() throws Exception {
        Activity shoot = shootFromTheSwiper();
        // iv_filter opens the filter drawer, and the price fields are filled only once the drawer
        // reports open on the right.
        shoot.findViewById(R.id.iv_filter).performClick();
        androidx.drawerlayout.widget.DrawerLayout drawer = shoot.findViewById(R.id.dl_root);
        StartApp.slide(drawer, "the filter opens", () -> drawer.isDrawerOpen(android.view.Gravity.RIGHT));
        ((android.widget.EditText) shoot.findViewById(R.id.edit_min)).setText(".");
        ((android.widget.EditText) shoot.findViewById(R.id.edit_max)).setText("50");
        // A lone dot as the lowest price is no number, so 确定 must show this toast and leave the
        // drawer open.
        StartApp.click(shoot, "确定");
        StartApp.settle(300);
        assertEquals("输入的金额有误", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue("the filter stays open to mend the price", drawer.isDrawerOpen(android.view.Gravity.RIGHT));
        ((android.widget.EditText) shoot.findViewById(R.id.edit_min)).setText("1");
        ((android.widget.EditText) shoot.findViewById(R.id.edit_max)).setText("2");
        // A valid range that no goods fall in, 1 to 2, must empty the list and still close the
        // wait dialog, whose text is searched across all roots.
        StartApp.click(shoot, "确定");
        StartApp.settle(1000);
        assertEquals("no goods of 1 to 2", 0, ((RecyclerView) shoot.findViewById(R.id.rv_goods_top)).getAdapter().getItemCount());
        assertNull("the wait dialog closes", StartApp.find(StartApp.roots(shoot), "加载中,请稍后..."));
    }

    @Test
    public void aStrengthTabChosenAfterLoadingMoreListsOnlyItsStalls() throws Exception {
        // The system property is JVM-wide, so it is cleared in finally whatever the outcome; with
        // it at 2, the first page holds 2 stalls and one load-more brings the total to 3.
        System.setProperty("standin.perPage", "2");
        try {
            main = HomeJobTest.main();
            Activity strength = opens(main.findViewById(R.id.rl_jsl), "StrengthActivity", "雅衣坊");
            RecyclerView stalls = strength.findViewById(R.id.rv);
            assertEquals("the first page", 2, stalls.getAdapter().getItemCount());
            ((com.scwang.smart.refresh.layout.SmartRefreshLayout) strength.findViewById(R.id.srl)).autoLoadMore();
            StartApp.settle(1000);
            assertEquals("loading more adds the second page", 3, stalls.getAdapter().getItemCount());
            // The tap is searched only inside tabTop, wrapped in a one-item list, so a 男装 text
            // elsewhere on the screen is not hit.
            StartApp.click(Collections.singletonList(strength.findViewById(R.id.tabTop)), "男装");
            StartApp.settle(1000);
            // One stall after choosing the tab, rather than 3 or more, shows that the tab replaces
            // the loaded pages instead of adding to them.
            assertEquals("the tab lists its own stalls only", 1, stalls.getAdapter().getItemCount());
            assertNotNull(StartApp.find((View) stalls, "潮男部落"));
        } finally {
            System.clearProperty("standin.perPage");
        }
    }

    /** The 甄好选 row at the position, once the goods have come. */
    private static View zhxRow(Activity zhx, int position) throws Exception {
        View find = zhx.findViewById(R.id.btn_find_same);
        // Waits up to 15 tries of 100 ms for any find-same button, which shows the goods have been
        // bound.
        for (int wait = 0; find == null && wait < 15; wait++) {
            StartApp.settle(100);
            find = zhx.findViewById(R.id.btn_find_same);
        }
        assertNotNull("a goods of the pick", find);
        // Climbs from the button to the view directly inside the RecyclerView, then asks that list
        // for the row at position, which is null when that row is not laid out.
        View row = find;
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        return ((RecyclerView) row.getParent()).getLayoutManager().findViewByPosition(position);
    }

    /** Long-presses the row as a finger would: it then shows its actions. */
    private static View longPress(Activity zhx, int position) throws Exception {
        zhxRow(zhx, position).performLongClick();
        StartApp.settle(500);
        // The row is looked up afresh after the settle, and all three actions must show inside it.
        View row = zhxRow(zhx, position);
        for (String action : new String[]{"收藏商品", "添加铺货购物车", "找同款"}) {
            assertNotNull("a long press shows " + action, StartApp.find(row, action));
        }
        return row;
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void aPromotionPicksGoodsGoesToTheDistributionCartAndFindsItsSameStyle() throws Exception {
        StartApp.logIn("13800000001", "hmc123456");
        main = HomeJobTest.main();
        // No texts are passed, so only the screen name is checked here.
        Activity zhx = opens(main.findViewById(R.id.clSquare), "ZhxActivity");
        assertNull("the actions wait for a long press", StartApp.find(zhxRow(zhx, 0), "找同款"));
        View row = longPress(zhx, 0);
        StartApp.noBlanks(zhx.getWindow().getDecorView());
        StartApp.click(Collections.singletonList(row), "找同款");
        StartApp.settle(100);
        assertNull("a tap hides the actions", StartApp.find(row, "找同款"));
        // The find-same intent's enter_uid is the goods uid, reused below to find the same goods
        // in the distribution cart.
        Intent same = shadowOf(zhx).getNextStartedActivity();
        assertEquals("yclh.huomancang.ui.home.activity.FindSameStyleActivity", same.getComponent().getClassName());
        String uid = same.getStringExtra("enter_uid");

        row = longPress(zhx, 0);
        StartApp.click(Collections.singletonList(row), "添加铺货购物车");
        StartApp.settle(500);
        assertEquals("添加成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The cart data is turned into JSON with Gson and searched for a spu_uid field equal to
        // that uid; on failure, the whole JSON is the message.
        String cart = new com.google.gson.Gson().toJson(yclh.huomancang.http.http.RepositoryApp.getInstance()
                .getDistributionCartList(new java.util.HashMap<String, Object>()).blockingFirst().getData());
        assertTrue(cart, cart.contains("\"spu_uid\":\"" + uid + "\""));

        // A third long press brings the actions back so their mask can be measured and tapped.
        View mask = longPress(zhx, 0).findViewById(R.id.ll_mask);
        assertTrue("the actions' mask has a size", mask.getWidth() > 0 && mask.getHeight() > 0);
        mask.performClick();
        StartApp.settle(500);
        assertNull("a tap on it hides them", StartApp.find(zhxRow(zhx, 0), "找同款"));

        // in the 铺货 cart the chosen tab stands apart from the others: a white tab and a coloured word on a grey bar
        Activity distribution = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.detail.activity.DistributionCartDetailActivity"));
        StartApp.settle(500);
        com.google.android.material.tabs.TabLayout tabs = distribution.findViewById(R.id.tab_distribution);
        android.widget.TextView chosen = (android.widget.TextView) tabs.getTabAt(tabs.getSelectedTabPosition()).getCustomView();
        // The other tab is index 1 when the chosen one is 0 and index 0 otherwise, so the cart
        // must have at least two tabs.
        android.widget.TextView other = (android.widget.TextView) tabs.getTabAt(tabs.getSelectedTabPosition() == 0 ? 1 : 0).getCustomView();
        assertTrue("the chosen word's colour differs", chosen.getCurrentTextColor() != other.getCurrentTextColor());
        assertEquals(android.graphics.Color.WHITE, ((android.graphics.drawable.GradientDrawable) chosen.getBackground()).getColor().getDefaultColor());
        assertTrue("the bar is not white", ((com.google.android.material.shape.MaterialShapeDrawable) tabs.getBackground()).getFillColor().getDefaultColor() != android.graphics.Color.WHITE);
    }

    /** The buyer's favourite goods on the back end. */
    private static String favourites() {
        // The whole first page of favourite goods is compared as JSON, so any goods left
        // favourited changes the string.
        return new com.google.gson.Gson().toJson(yclh.huomancang.http.http.RepositoryApp.getInstance().getFavouriteGoods("", 1).blockingFirst().getData());
    }

    /** Long-presses the list's first goods and taps 收藏商品, then long-presses it again and taps 取消收藏. */
    private static void favouriteAndRemove(RecyclerView list, String screen) throws Exception {
        String before = favourites();
        // Each pass long-presses the first row, fetched afresh from the layout manager, and taps
        // the action inside that row only.
        for (String action : new String[]{"收藏商品", "取消收藏"}) {
            list.getLayoutManager().findViewByPosition(0).performLongClick();
            StartApp.settle(500);
            StartApp.click(Collections.singletonList(list.getLayoutManager().findViewByPosition(0)), action);
            StartApp.settle(500);
        }
        assertEquals("取消收藏成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Equal JSON before and after shows that the favourite and its removal cancelled out on
        // the back end.
        assertEquals(screen + ": the goods is no favourite any more", before, favourites());
    }

    @Test
    public void goodsFavouritedFromAChannelsListAreNoFavouriteOnceRemoved() throws Exception {
        StartApp.logIn("13800000001", "hmc123456");
        main = HomeJobTest.main();
        View pop = StartApp.roots(main).get(StartApp.roots(main).size() - 1);
        Activity strict = opens(pop.findViewById(R.id.iv), "StrictSelectionActivity");
        ((RecyclerView) strict.findViewById(R.id.rv_list)).getLayoutManager().findViewByPosition(0).performClick();
        // The first strict-selection row opens its detail, whose rv list is the first one checked.
        StartApp.settle(100);
        Activity detail = StartApp.launch(shadowOf(strict).getNextStartedActivity());
        StartApp.settle(1000);
        favouriteAndRemove(detail.findViewById(R.id.rv), "StrictSelectionDetailActivityNew");
        // The promotion's row parent is its goods list; the other two channels are searched for
        // the shown vertical list inside their vp pager.
        favouriteAndRemove((RecyclerView) zhxRow(opens(main.findViewById(R.id.clSquare), "ZhxActivity"), 0).getParent(), "ZhxActivity");
        favouriteAndRemove(pageList(opens(main.findViewById(R.id.clUp), "SsxActivity", "女童卫衣套装春秋款").findViewById(R.id.vp)), "SsxActivity");
        favouriteAndRemove(pageList(opens(main.findViewById(R.id.clDu), "HmcDuxActivity", "法式复古短袖T恤女夏季新款").findViewById(R.id.vp)), "HmcDuxActivity");
    }
}
