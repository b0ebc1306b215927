/*
 * Drives the search screen against the back end. Typing brings tips, the search button brings
 * goods and stall results, the drawer's price range narrows the goods, and a searched word is kept
 * in the history of the next screen. searched opens a fresh screen and runs a search; fiftyToSixty
 * sets a 50 to 60 range on the screen it is given, so it needs a search to have run first. Results
 * are counted through the adapters of rv_goods and rv_stall, which hold every result, not only
 * those on screen.
 */
package yclh.huomancang.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import yclh.huomancang.R;
import yclh.huomancang.StartApp;

/** J8: search, from typing a keyword (tips) to the goods and stall results and the history. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h740dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // texts measured as drawn
    public void keywordGivesTipsGoodsAndStallResultsAndIsKeptInHistory() throws Exception {
        // Built with an ActivityController rather than StartApp.launch, so this screen can be
        // paused and stopped before the second search screen is opened.
        org.robolectric.android.controller.ActivityController<SearchActivity> screen = org.robolectric.Robolectric.buildActivity(SearchActivity.class,
                new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.search.SearchActivity")).setup();
        Activity search = screen.get();
        StartApp.settle(700);
        assertNotNull("hot keywords show", StartApp.find(StartApp.roots(search), "连衣裙"));

        EditText edit = search.findViewById(R.id.edit_search);
        // Each text change is followed by a settle for the tips to arrive; a partial stall name is
        // enough to bring a stall tip.
        edit.setText("雅衣");
        StartApp.settle(300);
        assertNotNull("a stall tip shows", StartApp.find(StartApp.roots(search), "雅衣坊"));

        edit.setText("T恤");
        StartApp.settle(300);
        assertNotNull("a goods tip shows", StartApp.find(StartApp.roots(search), "法式复古短袖T恤女夏季新款"));

        // 搜索 searches the word now in the field, the last one typed.
        StartApp.find(StartApp.roots(search), "搜索").performClick();
        StartApp.settle(500);
        assertNotNull("the goods result shows", StartApp.find(StartApp.roots(search), "法式复古短袖T恤女夏季新款"));
        // The adapter counts every result, not just those drawn, so 1 means exactly one goods
        // matched.
        assertEquals("only the matching goods", 1, ((androidx.recyclerview.widget.RecyclerView) search.findViewById(R.id.rv_goods)).getAdapter().getItemCount());
        assertEquals("its price on one line", "¥59.00", yclh.huomancang.GoodsViews.price(yclh.huomancang.GoodsViews.card(search.findViewById(R.id.rv_goods), "法式复古短袖T恤女夏季新款")));
        yclh.huomancang.GoodsViews.sortTabWhole(search.getWindow().getDecorView(), "上架时间");

        // The field is set and searched at once, with no wait for tips.
        edit.setText("雅衣");
        StartApp.find(StartApp.roots(search), "搜索").performClick();
        StartApp.settle(300);
        // 档口 switches the results from goods to stalls.
        StartApp.find(StartApp.roots(search), "档口").performClick();
        StartApp.settle(500);
        assertNotNull("the stall result shows", StartApp.find(StartApp.roots(search), "十三行新中国大厦3楼A312"));
        assertEquals("only the matching stall", 1, ((androidx.recyclerview.widget.RecyclerView) search.findViewById(R.id.rv_stall)).getAdapter().getItemCount());
        assertEquals("its goods' price on one line", "¥59.00", yclh.huomancang.GoodsViews.price(search.findViewById(R.id.rv_stall)));

        // the history is kept for the next search screen
        screen.pause().stop();
        // A new search screen shows the history; tapping its T恤 entry puts the word back in the
        // field and shows its goods again.
        Activity again = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.search.SearchActivity"));
        StartApp.settle(300);
        StartApp.find((android.view.View) again.findViewById(R.id.fl_history), "T恤").performClick();
        StartApp.settle(500);
        assertEquals("T恤", ((EditText) again.findViewById(R.id.edit_search)).getText().toString());
        assertNotNull(StartApp.find(StartApp.roots(again), "法式复古短袖T恤女夏季新款"));
    }

    /** A new search screen that has searched the word. */
    static Activity searched(String word) throws Exception {
        // Launched through StartApp; the 800 ms settle after 搜索 gives the results time to load
        // before the caller checks them.
        Activity search = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.search.SearchActivity"));
        StartApp.settle(500);
        ((EditText) search.findViewById(R.id.edit_search)).setText(word);
        StartApp.click(search, "搜索");
        StartApp.settle(800);
        return search;
    }

    @Test
    public void aWordWithNoMatchShowsTheRecommendedGoods() throws Exception {
        // A word that matches nothing leaves no results, and the check looks only inside the
        // ll_recommend panel.
        Activity search = searched("没有这个词");
        assertNotNull("the most popular goods show in the 为你推荐 panel",
                StartApp.find((android.view.View) search.findViewById(R.id.ll_recommend), "男士工装夹克春秋款"));
    }

    /** 筛选 opens the drawer, where the price range 50 to 60 is set and confirmed. */
    private static void fiftyToSixty(Activity search) throws Exception {
        // slide is given the check that the right-hand drawer of dl_root is open.
        StartApp.click(search, "筛选");
        StartApp.settle(300);
        androidx.drawerlayout.widget.DrawerLayout drawer = search.findViewById(R.id.dl_root);
        StartApp.slide(drawer, "筛选 opens the drawer", () -> drawer.isDrawerOpen(android.view.Gravity.RIGHT));
        ((EditText) search.findViewById(R.id.edit_min)).setText("50");
        ((EditText) search.findViewById(R.id.edit_max)).setText("60");
        // 确定选择 applies both bounds typed as text, 50 and 60.
        StartApp.click(search, "确定选择");
        StartApp.settle(500);
    }

    @Test
    public void theResultsFilterOpensTheDrawerAndItsPriceRangeNarrowsTheGoods() throws Exception {
        Activity search = searched("套装");
        androidx.recyclerview.widget.RecyclerView goods = search.findViewById(R.id.rv_goods);
        // Three goods match 套装 before any range, and one of them lies within 50 to 60.
        assertEquals(3, goods.getAdapter().getItemCount());

        fiftyToSixty(search);
        assertEquals("only the goods of 50 to 60", 1, goods.getAdapter().getItemCount());
        assertNotNull(StartApp.find(StartApp.roots(search), "宝宝家居服套装长袖"));
    }

    @Test
    public void thePriceRangeStaysWhenTheGoodsAreSortedAgain() throws Exception {
        Activity search = searched("套装");
        androidx.recyclerview.widget.RecyclerView goods = search.findViewById(R.id.rv_goods);
        fiftyToSixty(search);
        assertEquals(1, goods.getAdapter().getItemCount());

        // A sort by price loads the goods again; the count staying at 1 shows the price range was
        // kept.
        StartApp.click(search, "价格");
        StartApp.settle(500);
        assertEquals("sorted by price, still only the goods of 50 to 60", 1, goods.getAdapter().getItemCount());
        assertNotNull(StartApp.find(StartApp.roots(search), "宝宝家居服套装长袖"));
    }
}
