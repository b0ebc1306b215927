/*
 * Robolectric tests of the shipping address and pick-up info screens, and of the order screen's
 * offer of a copied address. Addresses are made either through the forms or directly through
 * RepositoryApp. In the forms, a whole pasted address is split into name, phone, region and
 * detail. Results are checked on screen and by reading the list back from the back end. pickRegion
 * drives the region dialog, taking the first entry at each of three levels, and field reads a text
 * box by its hint. Some screens are driven through WalletJobTest helpers, and the order test first
 * fills a cart through CartJobTest.
 */
package yclh.huomancang.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.StartApp;
import yclh.huomancang.entity.api.ShippingAddressEntity;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.widget.SwitchButton;

/** J18: the buyer's shipping addresses and pick-up info, opened from the mine tab's entries. */
@RunWith(RobolectricTestRunner.class)
public class AddressJobTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    /** Opens the form's region dialog by the picker's hint and takes the first province, city and area. */
    static void pickRegion(Activity form) throws Exception {
        View picker = null;
        // Scans every touchable view and keeps the last TextView whose hint matches;
        // String.valueOf turns a missing hint into a string, so views with no hint are simply
        // passed over.
        for (View v : form.getWindow().getDecorView().getTouchables()) {
            if (v instanceof TextView && "请选择省市区".equals(String.valueOf(((TextView) v).getHint()))) picker = v;
        }
        assertNotNull("the region picker shows its hint", picker);
        assertTrue("a finger can reach the region picker", picker.getWidth() > 0 && picker.getHeight() > 0);
        picker.performClick();
        StartApp.settle(200);
        // Three picks of row 0: province, then city, then area.
        for (int level = 0; level < 3; level++) {
            // The list is looked up anew at each level in the last window root, the dialog on top.
            ListView places = StartApp.roots(form).get(StartApp.roots(form).size() - 1).findViewById(R.id.lv_address);
            // performItemClick fires the list's item listener for position 0 as a tap on that row
            // would.
            places.performItemClick(places, 0, 0);
            StartApp.settle(100);
        }
    }

    /** The text of the activity's text box whose hint is hint. */
    static String field(Activity a, String hint) {
        for (View v : a.getWindow().getDecorView().getTouchables()) {
            // Returns the text of the first text box whose hint matches.
            if (v instanceof EditText && hint.contentEquals(((EditText) v).getHint())) return ((EditText) v).getText().toString();
        }
        // No text box with that hint fails the test.
        throw new AssertionError("no field " + hint);
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void addingAnAddressWithItsRegionSavesItAndTheListShowsIt() throws Exception {
        StartApp.logIn("13800000001", "hmc123456");
        Intent open = new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.mine.activity.MyShippingAddressActivity");
        Activity list = StartApp.launch(open);
        StartApp.settle(500);
        StartApp.find(StartApp.roots(list), "新增收货地址").performClick();
        StartApp.settle(200);
        Activity add = StartApp.launch(shadowOf(list).getNextStartedActivity());
        StartApp.settle(200);

        WalletJobTest.titled(add, "新增收货地址");
        // the default switch is a switch at its size, beside its word
        View word = StartApp.find(StartApp.roots(add), "设为默认地址");
        SwitchButton sw = add.findViewById(R.id.sb_default);
        assertEquals("the word beside the switch", word.getParent(), sw.getParent());
        // A switch is narrower than the word beside it, and a stretched bar would not be.
        assertTrue("a switch, not a bar", sw.getWidth() > 0 && sw.getWidth() < word.getWidth());
        // the paste field comes before 保存
        int[] paste = new int[2], save = new int[2];
        add.findViewById(R.id.et_address).getLocationInWindow(paste);
        StartApp.find(StartApp.roots(add), "保存").getLocationInWindow(save);
        // Both are window coordinates; a smaller y is higher on the screen.
        assertTrue("the paste field is above 保存", paste[1] < save[1]);
        List<View> blanks = StartApp.blanks(add.getWindow().getDecorView());
        blanks.removeIf(v -> v instanceof SwitchButton); // the default switch draws its own track and thumb
        // Any view that StartApp.blanks reports, other than the switch, fails the test.
        assertEquals(Collections.emptyList(), blanks);

        // a pasted address fills the form, its region as the pickers name it
        StartApp.type(add, "粘贴整段地址，自动识别姓名、电话和地址", "王收货 13711112222 广东省广州市天河区体育西路100号");
        StartApp.settle(500);
        assertEquals("王收货", field(add, "请输入收货人姓名"));
        assertEquals("13711112222", field(add, "请输入手机号"));
        // The region text joins province, city and area with single spaces.
        assertEquals("广东省 广州市 天河区", ((TextView) add.findViewById(R.id.tv_address)).getText().toString());
        assertEquals("体育西路100号", field(add, "请输入详细地址（街道、门牌号）"));
        StartApp.click(add, "保存");
        StartApp.settle(500);
        assertTrue("saving closes the form", add.isFinishing());

        // Read back from the back end, so the check does not rest on what the form displays.
        List<ShippingAddressEntity> saved = RepositoryApp.getInstance().getShippingAddressList().blockingFirst().getData();
        ShippingAddressEntity mine = null;
        for (ShippingAddressEntity e : saved) if ("王收货".equals(e.getName())) mine = e;
        assertNotNull("the back end holds the new address", mine);
        assertEquals("体育西路100号", mine.getDetail());
        // The area that was recognised from the pasted text is the one stored.
        assertEquals("the recognised area", "440106", mine.getAreaUid());

        Activity again = StartApp.launch(open);
        StartApp.settle(500);
        // Each list row shows the name and phone joined by a space.
        assertNotNull(StartApp.find(StartApp.roots(again), "王收货 13711112222"));
    }

    @Test
    public void editingFromTheListKeepsTheAddressAndDeletingRemovesIt() throws Exception {
        StartApp.logIn("13800000001", "hmc123456");
        java.util.Map<String, Object> form = new java.util.HashMap<>();
        form.put("name", "李改址");
        form.put("phone", "13722223333");
        // a region as the region dialog offers it, other than the first that pickRegion takes
        List<yclh.huomancang.entity.WheelAddressBean> provinces = yclh.huomancang.manager.AddressManager
                .getProvinceList(org.robolectric.RuntimeEnvironment.getApplication());
        // Province 1, so the stored region differs from the first-entry region that pickRegion
        // takes, and the later area check shows the pick took effect.
        yclh.huomancang.entity.WheelAddressBean province = provinces.get(1);
        form.put("province_uid", province.getUid());
        form.put("city_uid", province.getNext().get(0).getUid());
        form.put("area_uid", province.getNext().get(0).getNext().get(0).getUid());
        form.put("detail", "旧街1号");
        form.put("is_default", "N");
        RepositoryApp.getInstance().addShippingAddress(form).blockingFirst();
        // The count before editing; an edit must leave it unchanged.
        int count = RepositoryApp.getInstance().getShippingAddressList().blockingFirst().getData().size();

        Intent open = new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.mine.activity.MyShippingAddressActivity");
        Activity list = StartApp.launch(open);
        StartApp.settle(500);
        // The row is the parent of the name-and-phone text, so its buttons are searched only
        // within that address.
        View row = (View) StartApp.find(StartApp.roots(list), "李改址 13722223333").getParent();
        StartApp.find(row, "编辑").performClick();
        StartApp.settle(200);
        Activity edit = StartApp.launch(shadowOf(list).getNextStartedActivity());
        StartApp.settle(200);
        assertEquals("the form holds the address", "李改址", field(edit, "请输入收货人姓名"));
        StartApp.type(edit, "请输入详细地址（街道、门牌号）", "新街2号");
        pickRegion(edit);
        StartApp.find(StartApp.roots(edit), "保存").performClick();
        StartApp.settle(500);
        assertTrue(edit.isFinishing());

        List<ShippingAddressEntity> saved = RepositoryApp.getInstance().getShippingAddressList().blockingFirst().getData();
        assertEquals("edited, not added", count, saved.size());
        ShippingAddressEntity changed = null;
        for (ShippingAddressEntity e : saved) if ("李改址".equals(e.getName())) changed = e;
        assertEquals("新街2号", changed.getDetail());
        // The area now stored is the first area of the first city of the first province, the one
        // pickRegion took.
        assertEquals("the picked area", provinces.get(0).getNext().get(0).getNext().get(0).getUid(), changed.getAreaUid());

        list = StartApp.launch(open);
        StartApp.settle(500);
        row = (View) StartApp.find(StartApp.roots(list), "李改址 13722223333").getParent();
        StartApp.find(row, "删除").performClick();
        StartApp.settle(500);
        assertNull(StartApp.find(StartApp.roots(list), "李改址 13722223333"));
        // One fewer than before, so exactly this address was removed.
        assertEquals(count - 1, RepositoryApp.getInstance().getShippingAddressList().blockingFirst().getData().size());
    }

    @Test
    public void deletingTheLastAddressShowsTheEmptyList() throws Exception {
        StartApp.logIn("13800000001", "hmc123456");
        // Every existing address is deleted first, so the one added next is the only one listed.
        for (ShippingAddressEntity e : RepositoryApp.getInstance().getShippingAddressList().blockingFirst().getData()) {
            RepositoryApp.getInstance().deleteShippingAddress(e.getUid()).blockingFirst();
        }
        java.util.Map<String, Object> form = new java.util.HashMap<>();
        form.put("name", "周唯一");
        form.put("phone", "13744445555");
        yclh.huomancang.entity.WheelAddressBean province = yclh.huomancang.manager.AddressManager
                .getProvinceList(org.robolectric.RuntimeEnvironment.getApplication()).get(0);
        form.put("province_uid", province.getUid());
        form.put("city_uid", province.getNext().get(0).getUid());
        form.put("area_uid", province.getNext().get(0).getNext().get(0).getUid());
        form.put("detail", "唯一路1号");
        form.put("is_default", "Y");
        RepositoryApp.getInstance().addShippingAddress(form).blockingFirst();

        Activity list = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.mine.activity.MyShippingAddressActivity"));
        StartApp.settle(500);
        // While an address is listed, the empty-list text is absent.
        assertNull("an address is listed", StartApp.find(StartApp.roots(list), "暂无数据"));
        View row = (View) StartApp.find(StartApp.roots(list), "周唯一 13744445555").getParent();
        StartApp.find(row, "删除").performClick();
        StartApp.settle(500);
        assertNull(StartApp.find(StartApp.roots(list), "周唯一 13744445555"));
        assertNotNull("the list says it is empty", StartApp.find(StartApp.roots(list), "暂无数据"));
    }

    @Test
    public void pickUpInfoListsTheSavedEntryAndCopiesIt() throws Exception {
        StartApp.logIn("13800000001", "hmc123456");
        Intent open = new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.mine.activity.DeliveryInfoActivity");
        Activity list = StartApp.launch(open);
        StartApp.settle(500);
        WalletJobTest.click(list, "新增提货信息");
        Activity add = StartApp.next(list);
        // Commas separate the parts here, unlike the space-separated paste in the shipping form.
        StartApp.type(add, "粘贴整段地址，自动识别姓名、电话和地址", "赵提货，13733334444，浙江省杭州市西湖区十三行路1号");
        StartApp.settle(500);
        assertEquals("赵提货", field(add, "请输入姓名"));
        assertEquals("十三行路1号", field(add, "请输入详细地址"));
        StartApp.click(add, "保存");
        StartApp.settle(500);
        assertTrue("saving closes the form", add.isFinishing());

        list = StartApp.launch(open);
        StartApp.settle(500);
        StartApp.click(list, "复制");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) list.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The text of the clipboard's first item is what the entry copied.
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The copied text joins name, phone, region and detail with single spaces.
        assertEquals("the recognised region was saved", "赵提货 13733334444 浙江省 杭州市 西湖区 十三行路1号", copied);
        assertNotNull("the entry shows the name and address it copies", StartApp.find(StartApp.roots(list), copied));
    }

    @Test
    public void anAddressCopiedWhileAwayFromTheOrderIsOfferedWithItsRegionAndTakenAsTheReceiver() throws Exception {
        // The cart holds the same uid and quantity that the order screen is opened with.
        yclh.huomancang.ui.purchases.CartJobTest.cartWith("g01s1z3", "1");
        // setup runs create, start and resume; the controller is kept to drive the lifecycle
        // later.
        org.robolectric.android.controller.ActivityController<yclh.huomancang.ui.order.ConfirmOrderActivity> opened = org.robolectric.Robolectric
                .buildActivity(yclh.huomancang.ui.order.ConfirmOrderActivity.class, new Intent().putExtra("uid_list", "g01s1z3").putExtra("quantity_list", "1")).setup();
        Activity order = opened.get();
        StartApp.settle(500);
        // the buyer copies an address elsewhere and comes back
        opened.pause().stop();
        ((android.content.ClipboardManager) order.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(android.content.ClipData.newPlainText("address", "李复制 13755556666 江苏省苏州市姑苏区人民路88号"));
        opened.restart().start().resume();
        StartApp.settle(800);
        // The offer is the topmost window root, shown over the order screen.
        View offer = StartApp.roots(order).get(StartApp.roots(order).size() - 1);
        for (String text : new String[]{"李复制", "13755556666", "江苏省 苏州市 姑苏区", "人民路88号"}) assertNotNull(text, StartApp.find(offer, text));
        StartApp.click(order, "提交");
        StartApp.settle(300);
        // After the offer is accepted, the order screen shows the copied region and detail as the
        // receiver's address.
        assertNotNull("the order goes to the copied address", StartApp.find(StartApp.roots(order), "江苏省 苏州市 姑苏区 人民路88号"));
    }
}
