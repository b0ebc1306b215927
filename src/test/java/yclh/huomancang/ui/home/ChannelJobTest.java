package yclh.huomancang.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import yclh.huomancang.R;
import yclh.huomancang.StartApp;

/** J6: the channels that the home tab's banners, blocks, icons, pop and swiper open, each with its data. */
@RunWith(RobolectricTestRunner.class)
public class ChannelJobTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    private Activity main;

    /** Taps the view and opens the screen it starts; checks the screen and that it shows the texts. */
    private Activity opens(View target, String screen, String... texts) throws Exception {
        target.performClick();
        StartApp.settle(100);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertNotNull(screen + " is started", next);
        assertEquals(screen, next.getComponent().getClassName().replaceAll(".*\\.", ""));
        Activity channel = StartApp.launch(next);
        StartApp.settle(1000);
        for (String text : texts) assertNotNull(screen + " shows " + text, StartApp.find(StartApp.roots(channel), text));
        return channel;
    }

    /** Asserts that the list (or gallery) with the id shows the text in one of its items, once its data has come. */
    private static void lists(Activity channel, int listId, String text) throws Exception {
        View item = StartApp.find((View) channel.findViewById(listId), text);
        for (int wait = 0; item == null && wait < 15; wait++) {
            StartApp.settle(100);
            item = StartApp.find((View) channel.findViewById(listId), text);
        }
        assertNotNull(text + " in " + channel.getResources().getResourceEntryName(listId), item);
    }

    /** The picture of a banner's page, after swiping the banner to it. */
    private View page(int bannerId, int position) throws Exception {
        ViewPager2 pager = (ViewPager2) ((ViewGroup) main.findViewById(bannerId)).getChildAt(0);
        pager.setCurrentItem(position, false);
        StartApp.settle(100);
        return ((ViewGroup) pager.getChildAt(0)).getChildAt(0).findViewById(R.id.iv);
    }

    @Test
    public void homeOpensEachChannelWithItsData() throws Exception {
        main = HomeJobTest.main();
        // a tap on the swiper's second card brings it to the middle and opens its channel
        RecyclerView swiper = main.findViewById(R.id.rvTop);
        View card = swiper.getLayoutManager().findViewByPosition(1);
        float x = card.getLeft() + 10, y = card.getTop() + card.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        swiper.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        swiper.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        StartApp.settle(500);
        Activity shoot = opens(swiper, "Shoot12HActivity", "5款");
        assertEquals("the 12-hour channel lists the goods on sale", 12,
                ((RecyclerView) shoot.findViewById(R.id.rv_goods_top)).getAdapter().getItemCount());
        opens(page(R.id.midBanner, 0), "NewGoodsActivity", "女童卫衣套装春秋款");
        lists(opens(page(R.id.midBanner, 1), "FindSquareActivity", "童趣小屋HMC01012"), R.id.rv_dynamic, "女童卫衣套装春秋款");
        opens(page(R.id.midBanner, 2), "StallChannelActivity", "上新档口", "雅衣坊", "十三行新中国大厦3楼A312");
        opens(main.findViewById(R.id.ivTopLeft), "NewWelfareActivity", "宝宝家居服套装长袖");
        Activity zhx = opens(main.findViewById(R.id.clSquare), "ZhxActivity", "HMC01001", "60封顶");
        lists(zhx, R.id.rvMid, "59.00");
        opens(main.findViewById(R.id.clUp), "SsxActivity", "女童卫衣套装春秋款");
        lists(opens(main.findViewById(R.id.clBph), "NewHotActivityNew", "TOP 1", "已抢758件"), R.id.bphRv, "女装");
        lists(opens(main.findViewById(R.id.clDu), "HmcDuxActivity", "法式复古短袖T恤女夏季新款"), R.id.rvRecomment, "TOP1");
        lists(opens(main.findViewById(R.id.rl_jsl), "StrengthActivity", "雅衣坊"), R.id.topRv, "雅衣坊");
        lists(opens(((ViewGroup) main.findViewById(R.id.rvKindkong)).getChildAt(0), "HmcMarketActivity", "十三行新中国大厦", "雅衣坊"),
                R.id.rvRecomment, "￥99.00");
        View pop = StartApp.roots(main).get(StartApp.roots(main).size() - 1);
        opens(pop.findViewById(R.id.iv), "StrictSelectionActivity", "129");
    }

    @Test
    public void aPromotionPicksGoodsGoesToTheDistributionCartAndFindsItsSameStyle() throws Exception {
        StartApp.logIn("13800000001", "hmc123456");
        main = HomeJobTest.main();
        Activity zhx = opens(main.findViewById(R.id.clSquare), "ZhxActivity");
        View add = StartApp.find(StartApp.roots(zhx), "添加铺货购物车");
        for (int wait = 0; add == null && wait < 15; wait++) {
            StartApp.settle(100);
            add = StartApp.find(StartApp.roots(zhx), "添加铺货购物车");
        }
        assertNotNull("a goods of the pick", add);
        View row = add;
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        StartApp.click(java.util.Collections.singletonList(row), "找同款");
        StartApp.settle(100);
        Intent same = shadowOf(zhx).getNextStartedActivity();
        assertEquals("yclh.huomancang.ui.home.activity.FindSameStyleActivity", same.getComponent().getClassName());
        String uid = same.getStringExtra("enter_uid");

        StartApp.click(java.util.Collections.singletonList(row), "添加铺货购物车");
        StartApp.settle(500);
        assertEquals("添加成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        String cart = new com.google.gson.Gson().toJson(yclh.huomancang.http.http.RepositoryApp.getInstance()
                .getDistributionCartList(new java.util.HashMap<String, Object>()).blockingFirst().getData());
        assertTrue(cart, cart.contains("\"spu_uid\":\"" + uid + "\""));
    }
}
