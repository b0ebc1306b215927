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
        for (View v : form.getWindow().getDecorView().getTouchables()) {
            if (v instanceof TextView && "请选择省市区".equals(String.valueOf(((TextView) v).getHint()))) picker = v;
        }
        assertNotNull("the region picker shows its hint", picker);
        assertTrue("a finger can reach the region picker", picker.getWidth() > 0 && picker.getHeight() > 0);
        picker.performClick();
        StartApp.settle(200);
        for (int level = 0; level < 3; level++) {
            ListView places = StartApp.roots(form).get(StartApp.roots(form).size() - 1).findViewById(R.id.lv_address);
            places.performItemClick(places, 0, 0);
            StartApp.settle(100);
        }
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

        List<EditText> form = new ArrayList<>();
        StartApp.edits(add.findViewById(R.id.ll_title).getRootView(), form);
        form.get(0).setText("王收货");
        form.get(1).setText("13711112222");
        form.get(2).setText("人民南路8号");
        List<View> blanks = StartApp.blanks(add.getWindow().getDecorView());
        blanks.removeIf(v -> v instanceof SwitchButton); // the default switch draws its own track and thumb
        assertEquals(Collections.emptyList(), blanks);
        pickRegion(add);
        StartApp.find(StartApp.roots(add), "保存").performClick();
        StartApp.settle(500);
        assertTrue("saving closes the form", add.isFinishing());

        List<ShippingAddressEntity> saved = RepositoryApp.getInstance().getShippingAddressList().blockingFirst().getData();
        ShippingAddressEntity mine = null;
        for (ShippingAddressEntity e : saved) if ("王收货".equals(e.getName())) mine = e;
        assertNotNull("the back end holds the new address", mine);
        assertEquals("人民南路8号", mine.getDetail());
        assertTrue("a region was chosen", mine.getAreaUid() != null && !mine.getAreaUid().isEmpty());

        Activity again = StartApp.launch(open);
        StartApp.settle(500);
        assertNotNull(StartApp.find(StartApp.roots(again), "王收货 13711112222"));
    }

    @Test
    public void editingFromTheListKeepsTheAddressAndDeletingRemovesIt() throws Exception {
        StartApp.logIn("13800000001", "hmc123456");
        java.util.Map<String, Object> form = new java.util.HashMap<>();
        form.put("name", "李改址");
        form.put("phone", "13722223333");
        // a region as the region dialog offers it
        yclh.huomancang.entity.WheelAddressBean province = yclh.huomancang.manager.AddressManager
                .getProvinceList(org.robolectric.RuntimeEnvironment.getApplication()).get(0);
        form.put("province_uid", province.getUid());
        form.put("city_uid", province.getNext().get(0).getUid());
        form.put("area_uid", province.getNext().get(0).getNext().get(0).getUid());
        form.put("detail", "旧街1号");
        form.put("is_default", "N");
        RepositoryApp.getInstance().addShippingAddress(form).blockingFirst();
        int count = RepositoryApp.getInstance().getShippingAddressList().blockingFirst().getData().size();

        Intent open = new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.mine.activity.MyShippingAddressActivity");
        Activity list = StartApp.launch(open);
        StartApp.settle(500);
        View row = (View) StartApp.find(StartApp.roots(list), "李改址 13722223333").getParent();
        StartApp.find(row, "编辑").performClick();
        StartApp.settle(200);
        Activity edit = StartApp.launch(shadowOf(list).getNextStartedActivity());
        StartApp.settle(200);
        List<EditText> fields = new ArrayList<>();
        StartApp.edits(edit.findViewById(R.id.ll_title).getRootView(), fields);
        assertEquals("the form holds the address", "李改址", fields.get(0).getText().toString());
        fields.get(2).setText("新街2号");
        StartApp.find(StartApp.roots(edit), "保存").performClick();
        StartApp.settle(500);
        assertTrue(edit.isFinishing());

        List<ShippingAddressEntity> saved = RepositoryApp.getInstance().getShippingAddressList().blockingFirst().getData();
        assertEquals("edited, not added", count, saved.size());
        ShippingAddressEntity changed = null;
        for (ShippingAddressEntity e : saved) if ("李改址".equals(e.getName())) changed = e;
        assertEquals("新街2号", changed.getDetail());

        list = StartApp.launch(open);
        StartApp.settle(500);
        row = (View) StartApp.find(StartApp.roots(list), "李改址 13722223333").getParent();
        StartApp.find(row, "删除").performClick();
        StartApp.settle(500);
        assertNull(StartApp.find(StartApp.roots(list), "李改址 13722223333"));
        assertEquals(count - 1, RepositoryApp.getInstance().getShippingAddressList().blockingFirst().getData().size());
    }

    @Test
    public void pickUpInfoListsTheSavedEntryAndCopiesIt() throws Exception {
        StartApp.logIn("13800000001", "hmc123456");
        Intent open = new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.mine.activity.DeliveryInfoActivity");
        Activity list = StartApp.launch(open);
        StartApp.settle(500);
        WalletJobTest.click(list, "新增提货信息");
        Activity add = StartApp.next(list);
        StartApp.type(add, "请输入姓名", "赵提货");
        StartApp.type(add, "请输入手机号", "13733334444");
        StartApp.type(add, "请输入详细地址", "十三行路1号");
        pickRegion(add);
        StartApp.click(add, "保存");
        StartApp.settle(500);
        assertTrue("saving closes the form", add.isFinishing());

        list = StartApp.launch(open);
        StartApp.settle(500);
        StartApp.click(list, "复制");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) list.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.startsWith("赵提货 13733334444 ") && copied.endsWith(" 十三行路1号"));
        assertNotNull("the entry shows the name and address it copies", StartApp.find(StartApp.roots(list), copied));
    }
}
