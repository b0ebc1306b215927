package com.talvatec.shop.ui.goodManager;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.talvatec.shop.R;
import com.talvatec.shop.ShopJobs;
import com.talvatec.shop.entity.IntentBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import yclh.huomancang.StartApp;
import yclh.huomancang.baselib.router.RouterUtil;

/** J24: the goods on sale, pinning one to the top, and changing a goods' reference price. */
@RunWith(RobolectricTestRunner.class)
public class GoodManagerJobTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    @Test
    public void goodsOnSaleArePinnedAndModified() throws Exception {
        ShopJobs.seller();
        // the shop centre's 商品管理 entry: MineShopViewModel.goodManager(10)
        RouterUtil.getPostcard("/shop/goodManager").withSerializable("intentBean", IntentBean.newBuilder().status(10).build()).navigation();
        Activity goods = ShopJobs.next(null);
        StartApp.settle(200);
        View row = ShopJobs.row(goods, "HMC01001");
        ShopJobs.click(Collections.singletonList(row), "置顶");
        StartApp.settle(200);
        ShopJobs.shows(goods, "取消置顶");

        ShopJobs.row(goods, "HMC01001").performClick();
        Activity modify = ShopJobs.next(goods);
        ((EditText) modify.findViewById(R.id.editCanKaoJiaGe).findViewById(R.id.editText)).setText("188");
        ShopJobs.click(modify, "保存");
        StartApp.settle(200);
        ShopJobs.until("saved, the screen closes", modify::isFinishing);
    }
}
