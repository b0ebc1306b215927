package yclh.huomancang.ui.classification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import yclh.huomancang.ui.detail.StallHomeJobTest;

/** J7: the classification tab of MainActivity, a category's goods list and a goods detail from it. */
@RunWith(RobolectricTestRunner.class)
public class ClassificationJobTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    @Test
    public void classificationTabOpensACategoryGoodsListAndAGoodsDetail() throws Exception {
        Activity main = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.MainActivity"));
        StartApp.settle(300);
        main.findViewById(R.id.view_center).getLayoutParams().height = 0; // TEMP diagnosis
        main.findViewById(R.id.view_center).requestLayout();
        ((BottomNavigationView) main.findViewById(R.id.bnv_main)).setSelectedItemId(R.id.menu_classification);
        StartApp.settle(800);
        assertNotNull("the market tabs show", StartApp.find(StartApp.roots(main), "十三行新中国大厦"));
        assertNotNull("the left categories show", StartApp.find(StartApp.roots(main), "女装"));

        StallHomeJobTest.click(main, "T恤");
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals("yclh.huomancang.ui.classification.activity.ClassificationDetailActivity", next.getComponent().getClassName());

        Activity list = StartApp.launch(next);
        StartApp.settle(800);
        assertNotNull("the category's goods show", StartApp.find(StartApp.roots(list), "法式复古短袖T恤女夏季新款"));

        StallHomeJobTest.click(list, "法式复古短袖T恤女夏季新款");
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals("yclh.huomancang.ui.detail.CommodityDetailsActivity", detail.getComponent().getClassName());
        assertEquals("g01", detail.getStringExtra("enter_uid"));
    }
}
