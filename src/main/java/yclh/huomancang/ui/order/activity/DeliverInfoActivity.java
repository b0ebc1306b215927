/*
 * Shows the sender's details for an order and lets the user pick the sender's region. If the
 * launch intent carries a Parcelable under "entity", initView passes it to the view model. Each
 * showSelectDialogEvent from the view model opens a region picker. The chosen province, city and
 * area go back to the view model and also appear as one hyphen-joined line in the address text
 * view.
 */
package yclh.huomancang.ui.order.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.databinding.ActivityDeliverInfoBinding;
import yclh.huomancang.dialog.AddressDialog;
import yclh.huomancang.entity.api.SenderAddressEntity;
import yclh.huomancang.ui.order.viewModel.DeliverInfoViewModel;

//寄件人信息的界面
public class DeliverInfoActivity extends BaseActivity<ActivityDeliverInfoBinding, DeliverInfoViewModel> {
    /**
     * Stays null when the intent has no extras or no "entity" entry, and the view model then gets
     * no entity.
     */
    private SenderAddressEntity senderAddressEntity;

    @Override
    public void initParam() {
        if(getIntent().getExtras()!=null){
            senderAddressEntity = getIntent().getExtras().getParcelable("entity");
        }
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this,binding.llTitle);
        if(senderAddressEntity!=null){
            viewModel.setShipperEntity(senderAddressEntity);
        }

        // The event's value is ignored, so each emission opens a new picker dialog.
        viewModel.uc.showSelectDialogEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showSelect();
            }
        });
    }

    private void showSelect() {
        new AddressDialog.Builder(this).setTitle("请选择地区")
                .setListener(new AddressDialog.OnListener() {
                    @Override
                    public void onSelected(BaseDialog dialog, AddressDialog.AddressBean province, AddressDialog.AddressBean city, AddressDialog.AddressBean area) {
                        viewModel.setShipperAddress(province, city, area);
                        // The label is set here directly as well as through setShipperAddress. For
                        // example, province "A", city "B" and area "C" show as "A-B-C".
                        binding.tvAddress.setText(province.getName()+"-"+city.getName()+"-"+area.getName());
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {

                    }
                }).show();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_deliver_info;
    }
}
