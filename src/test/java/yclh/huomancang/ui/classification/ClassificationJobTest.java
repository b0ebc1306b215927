/*
 * Drives the classification flow: from MainActivity's category tab to a category's goods list in
 * ClassificationDetailActivity, on to a goods detail, and through the filter drawer's market and
 * price choices. Next screens are not started directly; they are read from the intents that the
 * Robolectric shadow records and launched from there. The goods shown are counted through the
 * list's adapter. The filter tests launch the list straight from a category title, with no tab
 * involved.
 */
package yclh.huomancang.ui.classification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import yclh.huomancang.R;
import yclh.huomancang.StartApp;

/** J7: the classification tab of MainActivity, a category's goods list and a goods detail from it. */
@RunWith(RobolectricTestRunner.class)
public class ClassificationJobTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h740dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // texts measured as drawn
    public void classificationTabOpensACategoryGoodsListAndAGoodsDetail() throws Exception {
        Activity main = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.MainActivity"));
        StartApp.settle(300);
        ((BottomNavigationView) main.findViewById(R.id.bnv_main)).setSelectedItemId(R.id.menu_classification);
        StartApp.settle(800);
        assertNotNull("the market tabs show", StartApp.find(StartApp.roots(main), "十三行新中国大厦"));
        assertNotNull("the left categories show", StartApp.find(StartApp.roots(main), "女装"));

        StartApp.click(main, "T恤");
        // Clicking a category starts the goods list, which is checked by class and then launched
        // from the same intent.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals("yclh.huomancang.ui.classification.activity.ClassificationDetailActivity", next.getComponent().getClassName());

        Activity list = StartApp.launch(next);
        StartApp.settle(800);
        assertNotNull("the category's goods show", StartApp.find(StartApp.roots(list), "法式复古短袖T恤女夏季新款"));
        int[] tabs = new int[2], goods = new int[2];
        list.findViewById(R.id.tab_top).getLocationOnScreen(tabs);
        list.findViewById(R.id.rv_goods).getLocationOnScreen(goods);
        // The tabs' bottom edge, their top plus their height, must not pass the top of the goods
        // list.
        assertTrue("the sort tabs stand above the goods", tabs[1] + list.findViewById(R.id.tab_top).getHeight() <= goods[1]);
        yclh.huomancang.GoodsViews.sortTabWhole(list.getWindow().getDecorView(), "上架时间");

        StartApp.click(list, "法式复古短袖T恤女夏季新款");
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals("yclh.huomancang.ui.detail.CommodityDetailsActivity", detail.getComponent().getClassName());
        // The goods row hands on the goods' uid as enter_uid.
        assertEquals("g01", detail.getStringExtra("enter_uid"));

        // the filter drawer lists every market and category, and a market narrows the list
        StartApp.click(list, "筛选");
        StartApp.settle(300);
        // Market choices are matched by the exact, shortened text that the drawer buttons carry.
        for (String choice : new String[]{"十三行新中", "沙河万佳服", "杭州四季青", "女装", "男装", "童装"}) {
            assertNotNull("the drawer lists " + choice, drawerButton(list.findViewById(R.id.rv_filter), choice));
        }
        drawerButton(list.findViewById(R.id.rv_filter), "杭州四季青").performClick();
        drawerButton(list.getWindow().getDecorView(), "确定").performClick();
        StartApp.settle(500);
        // Confirming with a market chosen reloads the list, which has no rows for this category in
        // that market.
        assertEquals("no T恤 in that market", 0, goodsShown(list));
    }

    /** A drawer button by its text (the drawer slides in by animation, which the test doesn't wait for). */
    static android.view.View drawerButton(android.view.View view, String text) {
        // Searches depth-first, in child order, and returns the first TextView whose whole text
        // equals the given text, or null if there is none. It checks no visibility, so it also
        // finds buttons of a drawer that is still off screen.
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) return view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View v = drawerButton(((android.view.ViewGroup) view).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /**
     * Uses the adapter's item count, so rows not yet drawn are counted as well.
     */
    static int goodsShown(Activity list) {
        androidx.recyclerview.widget.RecyclerView rv = list.findViewById(R.id.rv_goods);
        return rv.getAdapter().getItemCount();
    }

    @Test
    public void priceFilterRejectsAWrongRangeNarrowsTheListAndResetClearsIt() throws Exception {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("entity_title", "上衣");
        Activity list = StartApp.launch(new Intent().setClassName("yclh.huomancang",
                "yclh.huomancang.ui.classification.activity.ClassificationDetailActivity").putExtras(bundle));
        StartApp.settle(500);
        // The 上衣 category starts with three goods.
        assertEquals(3, goodsShown(list));

        StartApp.click(list, "筛选");
        StartApp.settle(500);
        android.widget.EditText min = list.findViewById(R.id.edit_min);
        android.widget.EditText max = list.findViewById(R.id.edit_max);
        min.setText("100");
        max.setText("50");
        drawerButton(list.getWindow().getDecorView(), "确定").performClick();
        StartApp.settle(300);
        // A minimum above the maximum is refused with a toast, and the list stays as it was.
        assertEquals("输入的金额有误", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(3, goodsShown(list));

        min.setText("50");
        max.setText("60");
        drawerButton(list.getWindow().getDecorView(), "确定").performClick();
        StartApp.settle(500);
        // Between 50 and 60, only one of the three goods remains.
        assertEquals("a price range narrows the list", 1, goodsShown(list));

        drawerButton(list.getWindow().getDecorView(), "重置").performClick();
        StartApp.settle(500);
        // Reset empties the price fields and brings back the full list.
        assertEquals("", max.getText().toString());
        assertEquals(3, goodsShown(list));
    }

    @Test
    public void aPriceThatIsNoNumberIsRejectedLikeAWrongRange() throws Exception {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("entity_title", "上衣");
        Activity list = StartApp.launch(new Intent().setClassName("yclh.huomancang",
                "yclh.huomancang.ui.classification.activity.ClassificationDetailActivity").putExtras(bundle));
        StartApp.settle(500);
        StartApp.click(list, "筛选");
        StartApp.settle(500);
        ((android.widget.EditText) list.findViewById(R.id.edit_min)).setText(".");
        ((android.widget.EditText) list.findViewById(R.id.edit_max)).setText("50");
        drawerButton(list.getWindow().getDecorView(), "确定").performClick();
        StartApp.settle(300);
        // A minimum of "." is no number, so it gets the same toast as a wrong range and leaves the
        // list untouched.
        assertEquals("输入的金额有误", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(3, goodsShown(list));
    }
}
