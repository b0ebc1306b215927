/*
 * Shows a sender's name, phone and address taken from intent extras, and copies all three to the
 * clipboard. start flattens the address parts into one string before launching the screen. The
 * activity is a plain AppCompatActivity using DataBindingUtil, with no view model.
 */
package yclh.huomancang.ui.order.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import yclh.huomancang.R;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.databinding.ActivityFahuoBinding;
import yclh.huomancang.entity.api.SenderAddressEntity;

/**
 * 发货信息: the sender shown on the order being confirmed, with a button that copies it.
 */
public class FahuoActivity extends AppCompatActivity {

    public static void start(Context context, SenderAddressEntity entity) {
        Intent intent = new Intent(context, FahuoActivity.class);
        // With a null entity the activity still opens, but with no extras, so the three reads in
        // onCreate get null.
        if (entity != null) {
            intent.putExtra("name", entity.getName());
            intent.putExtra("phone", entity.getPhone());
            // The parts are joined with no separator. Province "A", city "B", area "C" and detail
            // "D" become "ABCD".
            intent.putExtra("address", entity.getProvinceName() + entity.getCityName() + entity.getAreaName() + entity.getDetail());
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFahuoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_fahuo);
        String name = getIntent().getStringExtra("name");
        String phone = getIntent().getStringExtra("phone");
        String address = getIntent().getStringExtra("address");
        binding.address.tvName.setText(name);
        binding.address.tvPhone.setText(phone);
        binding.address.tvAddress.setText(address);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // The listener uses the name, phone and address read in onCreate, not whatever the views
        // show later.
        binding.address.btnCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The copied text is name, phone and address separated by single spaces, for
                // example "N 138 ABCD".
                cm.setPrimaryClip(ClipData.newPlainText("address", name + " " + phone + " " + address));
                ToastUtils.showShort("已复制");
            }
        });
    }
}
