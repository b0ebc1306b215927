/*
 * Adds a shipping address, or edits one passed under the "entity" extra, and reports the saved
 * result. initParam reads the entity and a "type_flag" value, and initData hands both to the view
 * model. When the view model's addressEntitySingleLiveEvent fires, the screen closes. A positive
 * flag first sends the address to order confirmation through RxBus, and any other flag shows a
 * toast instead. Region picks, the default switch and long pasted text feed the view model.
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
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.databinding.ActivityAddShippingAddressBinding;
import yclh.huomancang.dialog.AddressDialog;
import yclh.huomancang.entity.api.ShippingAddressEntity;
import yclh.huomancang.event.ConfirmOrderEvent;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.ui.mine.viewModel.AddShippingAddressViewModel;
import yclh.huomancang.widget.SwitchButton;

public class AddShippingAddressActivity extends BaseActivity<ActivityAddShippingAddressBinding, AddShippingAddressViewModel> {

    private ShippingAddressEntity shippingAddressEntity;
    /**
     * Holds -1 when no entity was passed. When one is passed, it takes the "type_flag" int, which
     * Bundle returns as 0 if that key is absent. Only a positive value routes the result to order
     * confirmation.
     */
    private int fromConfirmOrder = -1;

    @Override
    public AddShippingAddressViewModel initViewModel() {
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(AddShippingAddressViewModel.class);
    }

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("entity")) {
            shippingAddressEntity = getIntent().getExtras().getParcelable("entity");
            fromConfirmOrder = getIntent().getExtras().getInt("type_flag");
        }
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);

        viewModel.uc.showSelectDialogEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object s) {
                showSelect();
            }
        });

        // Fired by the view model once an address is saved, and the activity finishes afterwards
        // whichever branch runs.
        viewModel.uc.addressEntitySingleLiveEvent.observe(this, new Observer<ShippingAddressEntity>() {
            @Override
            public void onChanged(ShippingAddressEntity entity) {
                if (fromConfirmOrder > 0) {
                    // Hands the saved address back as a ConfirmOrderEvent with code 1, for example
                    // when the screen was opened with type_flag 2. A screen opened without an
                    // entity keeps flag -1 and only shows the success toast.
                    RxBus.getDefault().post(new ConfirmOrderEvent(1, entity));
                } else {
                    ToastUtils.showShort("添加成功！");
                }
                finish();
            }
        });

        binding.sbDefault.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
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
                // Recognition starts once the raw text exceeds 20 characters and repeats on each
                // later edit, and the trimmed text is what the view model parses.
                if (s.length() > 20) {
                    viewModel.discernAddress(s.toString().trim());
                }
            }
        });

    }

    @Override
    public void initData() {
        if (shippingAddressEntity != null) {
            // The flag reaches the view model only when an entity is present, so a new address
            // leaves fromConfirmType as the view model set it.
            viewModel.fromConfirmType = fromConfirmOrder;
            binding.llEt.setVisibility(View.GONE);
            viewModel.entity.set(shippingAddressEntity);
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
                        // Stores the three region uids for saving and shows their names joined by
                        // dashes, while cancelling the dialog keeps the previous choice.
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
        return R.layout.activity_add_shipping_address;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
