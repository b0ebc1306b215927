/*
 * Exercises the cart against the back end that StartApp.backEnd starts once for the class. Each
 * test first resets the buyer's cart with cartWith, then opens a cart screen: the main screen's
 * tab through cartTab, or the goods page's cart screen. It drives that screen by tapping views
 * found by text or id. Checks read both the screen and the server's cart through RepositoryApp, so
 * a tap is judged by what it shows and by what it changed on the server. cartWith runs before each
 * screen is launched, so the screen opens on exactly the lines it set up.
 */
package yclh.huomancang.ui.purchases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import yclh.huomancang.R;
import yclh.huomancang.StartApp;
import yclh.huomancang.entity.api.PurchasesCartSpusEntity;
import yclh.huomancang.entity.api.PurchasesCartSpusItemEntity;
import yclh.huomancang.entity.api.PurchasesCartStallEntity;
import yclh.huomancang.entity.api.PurchasesCartValidEntity;
import yclh.huomancang.http.http.RepositoryApp;

/** J11: the cart tab of the main screen lists what the buyer put in, totals the selection and settles it. */
@RunWith(RobolectricTestRunner.class)
public class CartJobTest {

    /**
     * Runs once before all tests of the class; every test below calls the back end through
     * RepositoryApp and assumes it is already up.
     */
    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    /** Logs the buyer in with an empty cart, then puts the given sizes (uid, quantity) in it. */
    public static void cartWith(String... skus) {
        // Every test logs in as the same buyer, so the server still holds the cart left by an
        // earlier test; the clearing below makes each test start with only the sizes it passes in.
        StartApp.logIn("13800000001", "hmc123456");
        RepositoryApp app = RepositoryApp.getInstance();
        // blockingFirst waits for the first emission, so the cart is read before anything is
        // deleted; only the valid section is read, so only its lines are cleared.
        PurchasesCartValidEntity valid = app.getPurchasesCartList().blockingFirst().getData().getValid();
        StringBuilder uids = new StringBuilder();
        // A cart with no valid section or no items skips the walk and leaves uids empty, and the
        // delete call is then not made at all.
        if (valid != null && valid.getItems() != null) {
            // Walks stall, then spu, then item and joins every cart uid with '-', so two lines a
            // and b give "a-b", the single string passed to deleteCartGoods.
            for (PurchasesCartStallEntity stall : valid.getItems())
                for (PurchasesCartSpusEntity spu : stall.getSpus())
                    for (PurchasesCartSpusItemEntity item : spu.getItems())
                        uids.append(uids.length() > 0 ? "-" : "").append(item.getCartUid());
        }
        if (uids.length() > 0) app.deleteCartGoods(uids.toString()).blockingFirst();
        StringBuilder body = new StringBuilder();
        // Arguments are read in pairs (uid, quantity), so an odd count reaches past the end at
        // skus[k + 1] and throws ArrayIndexOutOfBoundsException.
        for (int k = 0; k < skus.length; k += 2) {
            // One JSON object per pair, with the quantity appended unquoted as a number:
            // ("g01s1z2", "3") gives {"uid":"g01s1z2","quantity":3}.
            body.append(body.length() > 0 ? "," : "").append("{\"uid\":\"").append(skus[k]).append("\",\"quantity\":").append(skus[k + 1]).append('}');
        }
        // All sizes go in a single request wrapped as {"skus":[...]}; blockingFirst makes the add
        // finish before any screen is launched.
        app.addToCart(RequestBody.create(MediaType.parse("application/json"), "{\"skus\":[" + body + "]}")).blockingFirst();
    }

    /** MainActivity on its cart tab. */
    static Activity cartTab() throws Exception {
        // Launched by class name through an Intent; the settle gives the screen's first loads time
        // to run.
        Activity main = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.MainActivity"));
        StartApp.settle(300);
        BottomNavigationView tabs = main.findViewById(R.id.bnv_main);
        // Selecting the purchases item of the bottom navigation brings up the cart fragment, and
        // the longer settle lets its list load.
        tabs.setSelectedItemId(R.id.menu_purchases);
        StartApp.settle(500);
        return main;
    }

    /**
     * Puts in 3 of one size, ticks its stall, then checks the 177.00 total, how the stall total is
     * laid out, and the extras handed to the order screen.
     */
    @Test
    public void theCartListsTheStallSelectingItTotalsAndSettlingOpensTheOrder() throws Exception {
        cartWith("g01s1z2", "3");
        Activity main = cartTab();
        View cart = null;
        // The cart view is taken from the PurchasesFragment among the fragment manager's
        // fragments; if none is attached, cart stays null.
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof PurchasesFragment) cart = f.getView();
        }
        // The stall's name is the sign that the cart list has loaded; the loop below polls up to
        // 20 times at 200 ms each, about 4 seconds, before the assertion fails.
        View stallName = StartApp.find(cart, "雅衣坊");
        for (int wait = 0; stallName == null && wait < 20; wait++) { // the main screen's other tabs load at the same time
            StartApp.settle(200);
            stallName = StartApp.find(cart, "雅衣坊");
        }
        assertNotNull("the cart shows the stall of what is in it", stallName);

        // The stall name's parent is the stall's header row, and its iv_select ticks the whole
        // stall.
        View row = (View) stallName.getParent();
        row.findViewById(R.id.iv_select).performClick();
        StartApp.settle(200);
        // Once the stall is ticked its one line counts: 3 x 59.00 = 177.00 somewhere in the cart.
        assertNotNull("3 x 59.00 selected", StartApp.find(cart, "177.00"));
        // The stall total is split over several views under one parent: "177", ".00" and "¥". Each
        // part is found on its own.
        View tens = StartApp.find((View) row.getParent(), "177");
        assertNotNull("the stall's total", tens);
        View decimals = StartApp.find((View) tens.getParent(), ".00");
        int[] at = new int[2], dt = new int[2];
        tens.getLocationInWindow(at);
        decimals.getLocationInWindow(dt);
        assertNotNull("with a ¥", StartApp.find((View) tens.getParent(), "¥"));
        // at and dt hold x then y in the window. The decimals must start at or past the right edge
        // of the whole part, and their top must lie above its bottom.
        assertTrue("its whole part and decimals on one line", dt[0] >= at[0] + tens.getWidth() && dt[1] < at[1] + tens.getHeight());

        // The tap only records the next activity's intent; the shadow returns that intent with its
        // class and extras.
        StartApp.find(cart, "结算").performClick();
        StartApp.settle(200);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals("yclh.huomancang.ui.order.ConfirmOrderActivity", next.getComponent().getClassName());
        // With one ticked line, each list holds a single uid and a single quantity, so no
        // separator appears.
        assertEquals("g01s1z2", next.getStringExtra("uid_list"));
        assertEquals("3", next.getStringExtra("quantity_list"));
    }

    /**
     * Ticks a line of 3 and taps its add button once, expecting both the total and the server's
     * quantity to read 4.
     */
    @Test
    public void raisingAnAmountChangesTheBackEndsCartAndTheTotal() throws Exception {
        cartWith("g01s1z2", "3");
        Activity main = cartTab();
        View cart = null;
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof PurchasesFragment) cart = f.getView();
        }
        View stallName = StartApp.find(cart, "雅衣坊");
        for (int wait = 0; stallName == null && wait < 20; wait++) {
            StartApp.settle(200);
            stallName = StartApp.find(cart, "雅衣坊");
        }
        ((View) stallName.getParent()).findViewById(R.id.iv_select).performClick();
        StartApp.settle(200);
        // findViewById returns the first match in the tree, which with one line in the cart is
        // that line's add button.
        cart.findViewById(R.id.tv_add).performClick();
        StartApp.settle(300);
        // Ticked and raised once: 4 x 59.00 = 236.00.
        assertNotNull("4 x 59.00 selected", StartApp.find(cart, "236.00"));
        // Reads back the first item of the first spu of the first stall in the valid section,
        // which is the only line cartWith put in.
        PurchasesCartSpusItemEntity line = RepositoryApp.getInstance().getPurchasesCartList().blockingFirst().getData()
                .getValid().getItems().get(0).getSpus().get(0).getItems().get(0);
        assertEquals(4, line.getQuantity());
    }

    /**
     * Cleared and tapped, the server quantity stays 3; typed as 5 and tapped, it becomes 6. So the
     * tap adds one to whatever number the field holds.
     */
    @Test
    public void anEmptiedAmountLeavesTheCartAsItWasAndATypedOneIsRaised() throws Exception {
        cartWith("g01s1z2", "3");
        Activity main = cartTab();
        View cart = null;
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof PurchasesFragment) cart = f.getView();
        }
        // Only waits for the list to load; nothing is ticked here, so the amounts are checked on
        // the server, not in a total.
        for (int wait = 0; StartApp.find(cart, "雅衣坊") == null && wait < 20; wait++) {
            StartApp.settle(200);
        }
        android.widget.EditText amount = cart.findViewById(R.id.edit_num);
        // With the field empty there is no number to raise, and the check after the tap expects
        // the server to still hold 3.
        amount.setText("");
        cart.findViewById(R.id.tv_add).performClick();
        StartApp.settle(300);
        RepositoryApp app = RepositoryApp.getInstance();
        assertEquals("the emptied field changes nothing", 3, app.getPurchasesCartList().blockingFirst().getData()
                .getValid().getItems().get(0).getSpus().get(0).getItems().get(0).getQuantity());
        // 5 typed plus the tap's one gives the 6 expected below.
        amount.setText("5");
        cart.findViewById(R.id.tv_add).performClick();
        StartApp.settle(300);
        assertEquals("5 typed, then raised", 6, app.getPurchasesCartList().blockingFirst().getData()
                .getValid().getItems().get(0).getSpus().get(0).getItems().get(0).getQuantity());
    }

    /**
     * Uses the second cart screen, opened from a goods page rather than the main tab, with two
     * sizes of one goods in it.
     */
    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void theCartOfAGoodsPageSelectsAllAndSettlesTheTickedLinesIntoTheOrder() throws Exception {
        // Two sizes of goods g01, 3 of one and 2 of the other, both at 59.00.
        cartWith("g01s1z2", "3", "g01s1z3", "2");
        Activity detail = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.detail.CommodityDetailsActivity")
                .putExtra("enter_uid", "g01").putExtra("enter_type", false));
        StartApp.settle(800);
        // The page's cart button starts the cart screen as a new activity, which StartApp.next
        // takes from the started intent.
        StartApp.click(detail, "进货车");
        StartApp.settle(100);
        Activity cartDetail = StartApp.next(detail);
        assertNotNull("the screen's title", StartApp.find(StartApp.roots(cartDetail), "进货车"));
        View stallName = StartApp.find((View) cartDetail.findViewById(R.id.rv_purchases), "雅衣坊");
        assertNotNull("the cart lists the stall of what is in it", stallName);
        StartApp.noBlanks(cartDetail.getWindow().getDecorView());

        // 全选 ticks every stall and line at once. The stall's box is checked by the resource its
        // drawable was created from.
        StartApp.click(cartDetail, "全选");
        StartApp.settle(200);
        android.widget.ImageView stall = ((View) stallName.getParent()).findViewById(R.id.iv_select);
        assertEquals("the stall is ticked", R.drawable.icon_cb_btn_select_ff8e00, shadowOf(stall.getDrawable()).getCreatedFromResId());
        View foot = cartDetail.findViewById(R.id.ll_calculate);
        // Searched only within the foot bar ll_calculate: (3 + 2) x 59.00 = 295.00.
        assertNotNull("the foot totals the ticked lines: (3 + 2) x 59.00", StartApp.find(foot, "295.00"));
        StartApp.click(cartDetail, "结算");
        StartApp.settle(200);
        Activity order = StartApp.next(cartDetail);
        // The order screen lists each ticked line with its own piece count.
        assertNotNull("结算 opens 确认订单", StartApp.find(StartApp.roots(order), "确认订单"));
        assertNotNull("with the ticked M line, 3 pieces", StartApp.find(StartApp.roots(order), "3件"));
        assertNotNull("and the ticked L line, 2 pieces", StartApp.find(StartApp.roots(order), "2件"));

        ((android.view.ViewGroup) cartDetail.findViewById(R.id.ll_title)).getChildAt(0).performClick();
        // The title bar's first child serves as the back arrow; the check is that the cart
        // activity is finishing.
        StartApp.settle(100);
        assertTrue("the title bar's back arrow leaves the cart", cartDetail.isFinishing());
    }
}
