/*
 * Exercises the distribution cart screen, launched directly by class name, against the back end
 * that StartApp.backEnd prepares once for the class. The first test fills the cart through the
 * repository and filters it. It then opens a goods' remark screen, adds a remark in its dialog and
 * deletes it from the selection bar. The second test empties the cart and checks the recommended
 * goods shown over the empty list. Results are checked both on the back end and on screen.
 */
package yclh.huomancang.ui.distribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.StartApp;
import yclh.huomancang.entity.api.DistributionCartEntity;
import yclh.huomancang.entity.api.DistributionRemarkEntity;
import yclh.huomancang.http.http.RepositoryApp;

/** J20: the distribution cart (as the video goods page opens it), its off-sale filter and a goods' remarks. */
@RunWith(RobolectricTestRunner.class)
public class DistributionJobTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    /**
     * Every tap through this helper is followed by a 300 ms settle, so the reload that a filter or
     * button starts has landed before the next search.
     */
    static void click(Activity a, String text) throws Exception {
        StartApp.click(a, text);
        StartApp.settle(300);
    }

    @Test
    public void aGoodsInTheDistributionCartGetsARemark() throws Exception {
        StartApp.logIn("13800000001", "hmc123456");
        // the goods pages' "add to distribution" button, for a goods off sale and one on sale
        RepositoryApp.getInstance().addToDistributionCart("g13").blockingFirst();
        RepositoryApp.getInstance().addToDistributionCart("g01").blockingFirst();
        Activity cart = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.detail.activity.DistributionCartDetailActivity"));
        StartApp.settle(800);
        assertNotNull("the goods' number in the cart", StartApp.find(StartApp.roots(cart), "HMC01001"));

        // the off-sale filter lists only the goods off sale; a second tap clears it
        click(cart, "停售(1)");
        assertNotNull(StartApp.find(StartApp.roots(cart), "HMC01013"));
        assertNull("a goods on sale is not listed under 停售", StartApp.find(StartApp.roots(cart), "HMC01001"));
        click(cart, "停售(1)");

        click(cart, "备注(0)");
        // The intent is kept because its enter_uid extra names the goods whose remarks are read
        // from the back end later.
        Intent open = shadowOf(cart).getNextStartedActivity();
        Activity remarks = StartApp.launch(open);
        StartApp.settle(500);
        click(remarks, "添加备注");
        View dialog = null;
        // Scans every dialog shown so far and keeps the last one that is still showing and holds
        // edit_content, passing over dismissed dialogs.
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(R.id.edit_content) != null) dialog = d.getWindow().getDecorView();
        }
        assertNotNull("the add-remark dialog", dialog);
        StartApp.panel(dialog);
        ((EditText) dialog.findViewById(R.id.edit_content)).setText("主图换成白底");
        dialog.findViewById(R.id.tv_sure).performClick();
        StartApp.settle(500);

        // Exactly one remark is expected, so the goods must have had none before this test.
        List<DistributionRemarkEntity> saved = RepositoryApp.getInstance()
                .getDistributionRemarkList(open.getStringExtra("enter_uid")).blockingFirst().getData();
        assertEquals(1, saved.size());
        assertEquals("主图换成白底", saved.get(0).getContent());
        View remark = StartApp.find(StartApp.roots(remarks), "主图换成白底");
        assertNotNull("the list shows the new remark", remark);

        // the remark picked and deleted from the bar: the bar counts none over the empty list
        ((ViewGroup) remark.getParent()).getChildAt(0).performClick();
        StartApp.settle(100);
        View picked = StartApp.find(StartApp.roots(remarks), "已选1");
        assertNotNull(picked);
        ((ViewGroup) picked.getParent()).getChildAt(3).performClick();
        StartApp.settle(500);
        assertEquals(0, RepositoryApp.getInstance().getDistributionRemarkList(open.getStringExtra("enter_uid")).blockingFirst().getData().size());
        assertNotNull("the bar is reset with the list", StartApp.find(StartApp.roots(remarks), "已选0"));
        ((ViewGroup) picked.getParent()).getChildAt(3).performClick();
        // With nothing picked, the delete tap only shows this toast.
        assertEquals("还未选择删除选项", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyCartShowsItsRecommendedGoodsOnceAfterAReload() throws Exception {
        StartApp.logIn("13800000001", "hmc123456");
        // the cart emptied, as its 删除 button would
        for (DistributionCartEntity in : RepositoryApp.getInstance().getDistributionCartList(new java.util.HashMap<String, Object>()).blockingFirst().getData().getItems()) {
            RepositoryApp.getInstance().delDistributionCartGoods(in.getUid()).blockingFirst();
        }
        Activity cart = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.detail.activity.DistributionCartDetailActivity"));
        StartApp.settle(800);
        View empty = StartApp.find(StartApp.roots(cart), "分销车还是空的，看看推荐的商品吧");
        assertNotNull(empty);
        // The recommended list is the second child of the parent that holds the empty-cart text.
        androidx.recyclerview.widget.RecyclerView recommended = (androidx.recyclerview.widget.RecyclerView) ((ViewGroup) empty.getParent()).getChildAt(1);
        int shown = recommended.getAdapter().getItemCount();
        assertTrue("recommended goods show", shown > 0);

        // the 在售 filter reloads the cart, and a second tap reloads it without the filter
        click(cart, "在售");
        click(cart, "在售");
        // Two reloads must leave the count unchanged, so a reload replaces the recommended goods
        // rather than appending them again.
        assertEquals("the same recommended goods, none repeated", shown, recommended.getAdapter().getItemCount());
    }
}
