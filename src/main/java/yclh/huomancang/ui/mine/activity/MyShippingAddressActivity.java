/*
 * Runs the shipping address list screen. The list is fetched in onResume, so returning from the
 * edit screen shows any changes. The view model raises events for row actions, and the activity
 * routes most of them back into the view model: setting a default address and deleting by integer
 * id. Editing instead opens AddShippingAddressActivity with the address as a Parcelable. An
 * empty-state view is toggled by emptyEvent.
 */
package yclh.huomancang.ui.mine.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.databinding.ActivityMyShippingAddressBinding;
import yclh.huomancang.entity.api.ShippingAddressEntity;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.ui.mine.viewModel.MyShippingAddressViewModel;

public class MyShippingAddressActivity extends BaseActivity<ActivityMyShippingAddressBinding, MyShippingAddressViewModel> {


    @Override
    public MyShippingAddressViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(this.getApplication());
        return new ViewModelProvider(this, factory).get(MyShippingAddressViewModel.class);
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);

        viewModel.uc.emptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Changes the empty view only when its current state differs from the requested
                // one.
                if (aBoolean){
                    if (!binding.slAddress.isShow()){
                        binding.slAddress.show();
                    }
                }else {
                    if (binding.slAddress.isShow()){
                        binding.slAddress.hide();
                    }
                }
            }
        });

        viewModel.uc.defaultEvent.observe(this, new Observer<ShippingAddressEntity>() {
            @Override
            public void onChanged(ShippingAddressEntity shippingAddressEntity) {
                // The view model raises the event and the activity calls it straight back, so the
                // change runs in the activity's lifecycle scope.
                viewModel.setDefaultAddr(shippingAddressEntity);
            }
        });

        viewModel.uc.modifyAddressEvent.observe(this, new Observer<ShippingAddressEntity>() {
            @Override
            public void onChanged(ShippingAddressEntity shippingAddressEntity) {
                Bundle bundle=new Bundle();
                // The edit screen receives the address as a Parcelable under the key "entity".
                bundle.putParcelable("entity",shippingAddressEntity);
                startActivity(AddShippingAddressActivity.class,bundle);
            }
        });

        viewModel.uc.delAddrEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer uid) {
                // Address deletion is keyed by an Integer id, unlike the String uids used
                // elsewhere.
                viewModel.delAddr(uid);
            }
        });

    }

    @Override
    public void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first display, which is why initData loads nothing.
        viewModel.getShippingAddressList();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_shipping_address;
    }



}
