/*
 * Shows the user's shipping addresses and lets the user pick one, edit one or make one the
 * default. Default and edit taps come back from the view model as address entities. A default tap
 * goes to setDefaultAddr, and an edit tap opens AddDeliveryInfoActivity with the entity passed as
 * a Parcelable under the key entity. Picking an address posts a ConfirmOrderEvent on RxBus and
 * closes this screen.
 */
package yclh.huomancang.ui.mine.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.databinding.ActivityDeliveryInfoBinding;
import yclh.huomancang.entity.api.ShippingAddressEntity;
import yclh.huomancang.event.ConfirmOrderEvent;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.ui.mine.viewModel.DeliveryInfoViewModel;

public class DeliveryInfoActivity extends BaseActivity<ActivityDeliveryInfoBinding, DeliveryInfoViewModel> {
    @Override
    public DeliveryInfoViewModel initViewModel() {
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(DeliveryInfoViewModel.class);
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        viewModel.uc.defaultEvent.observe(this, new Observer<ShippingAddressEntity>() {
            @Override
            public void onChanged(ShippingAddressEntity item) {
                // The entity is routed straight back to the view model, which performs the default
                // change.
                viewModel.setDefaultAddr(item);

            }
        });

        viewModel.uc.modifyAddressEvent.observe(this, new Observer<ShippingAddressEntity>() {
            @Override
            public void onChanged(ShippingAddressEntity entity) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("entity",entity);
                startActivity(AddDeliveryInfoActivity.class,bundle);

            }
        });

        viewModel.uc.delAddrEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
            }
        });

        viewModel.uc.itemClick.observe(this, new Observer<ShippingAddressEntity>() {
            @Override
            public void onChanged(ShippingAddressEntity entity) {
                //切换地址
                RxBus.getDefault().post(new ConfirmOrderEvent(2, entity));

                // This runs after the event is posted, so every address tap both sends the
                // ConfirmOrderEvent and returns to the previous screen, whichever screen opened
                // this one.
                finish();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The fetch sits in onResume rather than initData, so edits made in
        // AddDeliveryInfoActivity show up on return. Each resume issues a new fetch.
        viewModel.getShippingList();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_delivery_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {

    }
}
