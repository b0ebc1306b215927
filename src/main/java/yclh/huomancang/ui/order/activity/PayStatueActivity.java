/*
 * Shows the result of a payment. initParam reads the type, title, paid flag and price from the
 * extras. initView passes them to the view model to build the status text, and picks the success
 * or empty icon from the flag. For index 1 the bottom button is relabelled "查看订单" and runs the
 * view model's toOrderClick.
 */
package yclh.huomancang.ui.order.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.databinding.ActivityPayStatueBinding;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.ui.order.viewModel.PayStatueViewModel;

/**
 * 支付结果 page. Extras: index (1 for an order), entity_title (how it was paid), enter_type (paid
 * or not), entity_price, enter_uid (the orders paid).
 */
public class PayStatueActivity extends AppActivity<ActivityPayStatueBinding, PayStatueViewModel> {
    private int index;
    private String title;
    private boolean success;
    private String price;

    @Override
    public PayStatueViewModel initViewModel() {
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(PayStatueViewModel.class);
    }

    @Override
    public void initParam() {
        // With no extras at all the fields keep Java defaults: index 0, title null, success false
        // and price null. Only keys missing from a present bundle get the defaults given below.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            index = extras.getInt("index", 1);
            title = extras.getString("entity_title", "");
            success = extras.getBoolean("enter_type", false);
            price = extras.getString("entity_price");
        }
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        viewModel.setStatue(index, title, success, price);
        // The title is read once, right after setStatue. Later changes to statueText do not reach
        // this view.
        binding.tvTitle.setText(viewModel.statueText.get());
        binding.ivStatue.setImageResource(success ? R.mipmap.ic_success : R.mipmap.icon_empty_order);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Only index 1 gets the order button. Any other value leaves the button's layout text and
        // sets no listener here.
        if (index == 1) {
            binding.cvTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewModel.toOrderClick.execute();
                }
            });
            binding.cvTime.setText("查看订单");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pay_statue;
    }
}
