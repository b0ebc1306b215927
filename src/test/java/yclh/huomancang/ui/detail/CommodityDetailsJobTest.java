package yclh.huomancang.ui.detail;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import yclh.huomancang.StartApp;
import yclh.huomancang.http.http.RepositoryApp;

/** J9: the goods detail, opened as a goods list opens it, and adding a size to the cart. */
@RunWith(RobolectricTestRunner.class)
public class CommodityDetailsJobTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    static Activity openDetail(String uid) throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("enter_uid", uid);
        bundle.putBoolean("enter_type", false);
        Activity detail = StartApp.launch(new Intent().setClassName("yclh.huomancang",
                "yclh.huomancang.ui.detail.CommodityDetailsActivity").putExtras(bundle));
        StartApp.settle(800);
        return detail;
    }

    @Test
    public void detailShowsTheGoodsAndAddToCartReachesTheCart() throws Exception {
        StartApp.logIn("13800000001", "hmc123456");
        Activity detail = openDetail("g01");
        assertNotNull("the title shows", StartApp.find(StartApp.roots(detail), "法式复古短袖T恤女夏季新款"));

        StallHomeJobTest.click(detail, "收藏");
        StartApp.settle(300);
        assertNotNull("the favourite shows", StartApp.find(StartApp.roots(detail), "已收藏"));
        String favs = new Gson().toJson(RepositoryApp.getInstance().getFavouriteGoods("", 1).blockingFirst().getData());
        assertTrue(favs, favs.contains("g01"));

        StartApp.find(StartApp.roots(detail), "加入进货车").performClick();
        StartApp.settle(300);
        List<View> roots = StartApp.roots(detail);
        assertNotNull("the style dialog asks for sizes", StartApp.find(roots, "加入购物车"));
        StartApp.find(roots, "+").performClick();
        StartApp.find(roots, "+").performClick();
        assertNotNull(StartApp.find(roots, "共2件"));
        StartApp.find(roots, "加入购物车").performClick();
        StartApp.settle(500);

        String cart = new Gson().toJson(RepositoryApp.getInstance().getPurchasesCartList().blockingFirst().getData());
        assertTrue(cart, cart.contains("g01s1z1") && cart.contains("\"quantity\":2"));
    }
}
