package com.talvatec.shop.ui.goodManager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.talvatec.shop.R;
import com.talvatec.shop.ShopJobs;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.entity.api.SpusEntity;
import com.talvatec.shop.ui.goodManager.goodManager.GoodManagerFragment;
import com.talvatec.shop.ui.view.PopSelectView;
import com.talvatec.shop.widget.CheckView;
import com.talvatec.shop.widget.InputUnitView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import yclh.huomancang.StartApp;
import yclh.huomancang.baselib.router.RouterUtil;

/** J24: the goods on sale, pinning one to the top, changing a goods' reference price; off and on sale, delete, stock state. */
@RunWith(RobolectricTestRunner.class)
public class GoodManagerJobTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void goodsOnSaleArePinnedAndModified() throws Exception {
        ShopJobs.seller();
        // the shop centre's 商品管理 entry: MineShopViewModel.goodManager(10)
        RouterUtil.getPostcard("/shop/goodManager").withSerializable("intentBean", IntentBean.newBuilder().status(10).build()).navigation();
        Activity goods = ShopJobs.next(null);
        StartApp.settle(200);
        View row = ShopJobs.row(goods, "HMC01001");
        // its tabs show their words, the filter's third box its word
        ShopJobs.tabs(goods, "在售", "下架", "违规");
        View page = row;
        while (page.findViewById(R.id.view_zhi_ding) == null) page = (View) page.getParent();
        assertTrue("the filter's third box reads 置顶", StartApp.shows(StartApp.find((android.view.View) page.findViewById(R.id.view_zhi_ding), "置顶")));
        StartApp.click(Collections.singletonList(row), "置顶");
        StartApp.settle(200);
        ShopJobs.shows(goods, "取消置顶");
        assertTrue("the pinned goods carries the mark 置顶", StartApp.shows(StartApp.find(ShopJobs.row(goods, "HMC01001"), "置顶")));

        ShopJobs.row(goods, "HMC01001").performClick();
        Activity modify = ShopJobs.next(goods);
        // 价格 reads on one line with its value, above 保存
        ShopJobs.shows(modify, "59.00");
        View price = com.talvatec.shop.ui.mine.ShopHomeJobTest.labelled(modify.getWindow().getDecorView(), "价格", "59.00");
        com.talvatec.shop.ui.mine.ShopHomeJobTest.oneLine(price);
        int[] at = new int[2], save = new int[2];
        price.getLocationInWindow(at);
        modify.findViewById(R.id.btnSave).getLocationInWindow(save);
        assertTrue("the price is not behind 保存", at[1] + price.getHeight() <= save[1]);
        ((EditText) modify.findViewById(R.id.editCanKaoJiaGe).findViewById(R.id.editText)).setText("188");
        StartApp.click(modify, "保存");
        StartApp.settle(200);
        ShopJobs.until("saved, the screen closes", modify::isFinishing);
        // reopened, it names its category by all its levels
        ShopJobs.row(goods, "HMC01001").performClick();
        ShopJobs.shows(ShopJobs.next(goods), "女装>上衣>T恤");

        // the row's 编辑 menu sets one price for all its sizes, which the screen shows when opened again
        menu(ShopJobs.row(goods, "HMC01001"), "批量设置原价");
        Activity prices = ShopJobs.next(goods);
        ShopJobs.until("the prices load", () -> "59.00".equals(((InputUnitView) prices.findViewById(R.id.editDangKou)).getText()));
        StartApp.type(prices, "请输入档口", "66");
        StartApp.click(prices, "保存");
        ShopJobs.until("saved, the screen closes", prices::isFinishing);
        menu(ShopJobs.row(goods, "HMC01001"), "批量设置原价");
        Activity reopened = ShopJobs.next(goods);
        ShopJobs.until("the price is kept", () -> "66.00".equals(((InputUnitView) reopened.findViewById(R.id.editDangKou)).getText()));
    }

    @Test
    public void goodsGoOnAndOffSaleAreDeletedAndKeepTheirStockState() throws Exception {
        ShopJobs.seller();
        // the seed's off-sale goods goes back on sale
        Activity goods = open(99);
        ShopJobs.until("the off-sale list shows HMC01013", () -> row(goods, 99, "HMC01013") != null);
        StartApp.find(row(goods, 99, "HMC01013"), "上架").performClick();
        answered();
        // the lists reload on the REFRESH the change posts
        ShopJobs.until("HMC01013 is on sale", () -> row(goods, 10, "HMC01013") != null && row(goods, 99, "HMC01013") == null);

        // the row's 编辑 menu puts it off sale
        menu(row(goods, 10, "HMC01013"), "下架商品");
        ShopJobs.panel();
        StartApp.click(goods, "确定下架");
        ShopJobs.panel(); // the loading dialog's
        answered();
        // and changes another goods' stock state
        menu(row(goods, 10, "HMC01002"), "修改库存");
        Activity inventory = ShopJobs.next(goods);
        StartApp.click(inventory, "断货");
        StartApp.click(inventory, "保存");
        ShopJobs.until("saved, the screen closes", inventory::isFinishing);

        Activity third = open(99);
        ShopJobs.until("HMC01013 is off sale and HMC01002 out of stock", () -> row(third, 99, "HMC01013") != null && row(third, 10, "HMC01013") == null
                && row(third, 10, "HMC01002") != null && StartApp.find(row(third, 10, "HMC01002"), "断货") != null);
        menu(row(third, 10, "HMC01002"), "修改库存");
        Activity reopened = ShopJobs.next(third);
        assertTrue("the stock state is kept", ((CheckView) reopened.findViewById(R.id.checkDuanHuo)).isCheck());
        reopened.finish();

        StartApp.find(row(third, 99, "HMC01013"), "删除").performClick();
        StartApp.click(third, "确定删除");
        answered();
        ShopJobs.until("HMC01013 leaves the off-sale list", () -> row(third, 99, "HMC01013") == null && row(third, 10, "HMC01002") != null);
        // and the 编辑 menu deletes a goods on sale (half a second after the last dialog: ShopBaseDialog drops a quicker one as a double click)
        StartApp.settle(600);
        menu(row(third, 10, "HMC01002"), "删除商品");
        StartApp.click(third, "确定删除");
        answered();
        Activity last = open(10);
        ShopJobs.until("HMC01013 and HMC01002 are gone", () -> row(last, 10, "HMC01001") != null && row(last, 10, "HMC01013") == null
                && row(last, 99, "HMC01013") == null && row(last, 10, "HMC01002") == null);
    }

    @Test
    public void theCategoryPickerCancelsAndConfirmsByItsWords() throws Exception {
        ShopJobs.seller();
        Activity goods = open(10);
        ShopJobs.until("the list shows HMC01001", () -> row(goods, 10, "HMC01001") != null);
        row(goods, 10, "HMC01001").performClick();
        Activity modify = ShopJobs.next(goods);
        ShopJobs.shows(modify, "女装>上衣>T恤");
        // 取消 closes the picker and keeps the category
        StartApp.click(modify, "商品类目");
        StartApp.settle(200);
        View cancel = ShopJobs.shows(modify, "取消");
        assertTrue("取消 has a size", cancel.getHeight() > 0);
        ShopJobs.panel();
        ShopJobs.drag(cancel.getRootView().findViewById(R.id.wheel_view03), 1);
        StartApp.click(modify, "取消");
        assertFalse("取消 closes the picker", org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        ShopJobs.shows(modify, "女装>上衣>T恤");
        // 确定 takes the size turned to on the third wheel
        StartApp.settle(600);
        StartApp.click(modify, "商品类目");
        StartApp.settle(200);
        View sure = ShopJobs.shows(modify, "确定");
        assertTrue("确定 has a size", sure.getHeight() > 0);
        ShopJobs.drag(sure.getRootView().findViewById(R.id.wheel_view03), 1);
        StartApp.click(modify, "确定");
        assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        ShopJobs.shows(modify, "女装>上衣>衬衫");
    }

    /** The goods manager opened on the tab of status, as the shop centre opens it. */
    private static Activity open(int status) throws Exception {
        RouterUtil.getPostcard("/shop/goodManager").withSerializable("intentBean", IntentBean.newBuilder().status(status).build()).navigation();
        return ShopJobs.next(null);
    }

    /** Waits for the back end's answer: the loading dialog closes (the shop centre's bind-Alipay prompt may show too). */
    private static void answered() throws InterruptedException {
        ShopJobs.until("the back end answers", () -> org.robolectric.shadows.ShadowDialog.getShownDialogs().stream()
                .noneMatch(d -> d instanceof yclh.huomancang.baselib.base.BaseDialog && d.isShowing()));
    }

    /** The row of the goods numbered sn on the page of status (scrolled to), or null while the page doesn't list it. */
    private static View row(Activity goods, int status, String sn) {
        for (Fragment f : ((FragmentActivity) goods).getSupportFragmentManager().getFragments()) {
            if (!(f instanceof GoodManagerFragment) || f.getView() == null
                    || ((IntentBean) f.getArguments().getSerializable("intentBean")).getStatus() != status) continue;
            return ShopJobs.row(f.getView().findViewById(R.id.recyclerView), (SpusEntity.ItemsBean item) -> sn.equals(item.sn));
        }
        return null;
    }

    /** Opens the row's 编辑 menu (EditGoodSelectView) and clicks its entry. */
    private static void menu(View row, String entry) {
        StartApp.click(Collections.singletonList(row), "编辑");
        StartApp.click(Collections.singletonList(((PopSelectView) row.findViewById(R.id.view_edit)).getPopView()), entry);
    }

    @Test
    public void aGoodsRowCopiesItsNumberAndTheSearchBarSearchesAndGoesBack() throws Exception {
        ShopJobs.seller();
        RouterUtil.getPostcard("/shop/goodManager").withSerializable("intentBean", IntentBean.newBuilder().status(10).build()).navigation();
        Activity goods = ShopJobs.next(null);
        StartApp.click(Collections.singletonList(ShopJobs.row(goods, "HMC01001")), "复制");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) goods.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        org.junit.Assert.assertEquals("the clipboard holds the goods number", "HMC01001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // 分享 opens the share sheet on its panel, which 取消 closes
        StartApp.click(Collections.singletonList(ShopJobs.row(goods, "HMC01001")), "分享");
        ShopJobs.panel();
        StartApp.click(goods, "取消");
        assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());

        StartApp.type(goods, "请输入货号或商品标题查询", "HMC01003");
        StartApp.click(goods, "搜索");
        ShopJobs.until("the search lists HMC01003 alone", () -> StartApp.find(StartApp.roots(goods), "HMC01003") != null
                && StartApp.find(StartApp.roots(goods), "HMC01001") == null);
        // an empty search lists all again
        StartApp.type(goods, "请输入货号或商品标题查询", "");
        StartApp.click(goods, "搜索");
        ShopJobs.row(goods, "HMC01001");
        View back = goods.findViewById(R.id.searchBarXView).findViewById(R.id.image_back);
        assertTrue("the back picture can be tapped", back.getWidth() > 0 && back.getHeight() > 0);
        back.performClick();
        assertTrue("back leaves the goods manager", goods.isFinishing());
    }
}
