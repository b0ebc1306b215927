/*
 * Collects a delivery address, either blank for a new entry or pre-filled from a
 * ShippingAddressEntity passed under the "entity" extra. initParam reads that extra and initData
 * relies on it. With an entity, the paste field is hidden and the entity is copied into the view
 * model; without one, the paste field is shown. Region choice, the default switch and long pasted
 * text all flow into the view model, which owns the fields the form binds to.
 */
package yclh.huomancang.ui.mine.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.databinding.ActivityAddDeliveryInfoBinding;
import yclh.huomancang.dialog.AddressDialog;
import yclh.huomancang.entity.api.ShippingAddressEntity;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.ui.mine.viewModel.AddDeliveryInfoViewModel;
import yclh.huomancang.widget.SwitchButton;

public class AddDeliveryInfoActivity extends BaseActivity<ActivityAddDeliveryInfoBinding, AddDeliveryInfoViewModel> {

    /**
     * Stays null when no "entity" extra was passed, and initData treats null as creating a new
     * address.
     */
    private ShippingAddressEntity shippingAddressEntity;

    @Override
    public AddDeliveryInfoViewModel initViewModel() {
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(AddDeliveryInfoViewModel.class);
    }

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("entity")) {
            shippingAddressEntity = getIntent().getExtras().getParcelable("entity");
        }
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);

        // The view model raises this event when a region must be picked, and the dialog is built
        // here because it needs the activity as its context.
        viewModel.uc.showSelectDialogEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object s) {
                showSelect();
            }
        });

        binding.sbDefault.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Mirrors every toggle of the switch into the view model's default flag.
                viewModel.isDefault.set(isChecked);
            }
        });

        binding.etAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recognition runs only once the raw text passes 20 characters, and then again on
                // every further edit. For example, 21 characters trigger it and 20 do not, and the
                // length test counts spaces that trim later removes.
                if (s.length() > 20) {
                    viewModel.discernAddress(s.toString().trim());
                }
            }
        });

    }

    @Override
    public void initData() {
        if (shippingAddressEntity != null) {
            binding.llEt.setVisibility(View.GONE);
            viewModel.entity.set(shippingAddressEntity);
            // Order matters here: the entity is stored in the view model before setMapValue runs.
            viewModel.setMapValue();
        } else {
            binding.llEt.setVisibility(View.VISIBLE);
        }
    }


    private void showSelect() {
        new AddressDialog.Builder(this)
                .setTitle("请选择地区")
                .setListener(new AddressDialog.OnListener() {
                    @Override
                    public void onSelected(BaseDialog dialog, AddressDialog.AddressBean province, AddressDialog.AddressBean city, AddressDialog.AddressBean area) {
                        // Only the region uids go to the view model, while the visible text is
                        // written straight to the view. For example, names A, B and C are shown as
                        // A-B-C.
                        viewModel.provinceUid.set(province.getUid());
                        viewModel.cityUid.set(city.getUid());
                        viewModel.areaUid.set(area.getUid());
                        binding.tvAddress.setText(province.getName() + "-" + city.getName() + "-" + area.getName());
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {

                    }
                })
                .show();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_delivery_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
