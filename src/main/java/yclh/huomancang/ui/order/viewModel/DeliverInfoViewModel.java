/*
 * Holds the sender form of the order being confirmed. setShipperEntity fills it from a saved
 * sender, and setShipperAddress records the region picked in the address dialog. saveClick checks
 * the form, copies name, phone and detail into the same address object, posts it on RxBus and
 * closes the screen.
 */
package yclh.huomancang.ui.order.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.dialog.AddressDialog;
import yclh.huomancang.entity.api.SenderAddressEntity;
import yclh.huomancang.entity.api.ShippingAddressEntity;
import yclh.huomancang.event.ConfirmOrderEvent;

/**
 * 发货人信息 of the order being confirmed: name, phone and region of the sender; saving sends it
 * to the confirm-order screen as a type 2 ConfirmOrderEvent.
 */
public class DeliverInfoViewModel extends AppViewModel {
    public UiChangeObservable uc = new UiChangeObservable();
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> detail = new ObservableField<>("");
    /**
     * One address object gathers both the region from the dialog and the typed fields. It is
     * posted itself on save, so whoever receives the event gets this instance.
     */
    private final ShippingAddressEntity address = new ShippingAddressEntity();

    //选择地区
    public BindingCommand selectAddressClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only signals the view; no region is chosen here.
            uc.showSelectDialogEvent.call();
        }
    });
    //保存
    public BindingCommand saveClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Name and phone are required: an empty or null value stops the save with a toast and
            // leaves the screen open. detail is not checked.
            if (TextUtils.isEmpty(name.get())) {
                ToastUtils.showShort("请输入发货人姓名");
                return;
            }
            if (TextUtils.isEmpty(phone.get())) {
                ToastUtils.showShort("请输入发货人电话");
                return;
            }
            address.setName(name.get());
            address.setPhone(phone.get());
            address.setDetail(detail.get());
            RxBus.getDefault().post(new ConfirmOrderEvent(2, address));
            finish();
        }
    });

    public DeliverInfoViewModel(@NonNull Application application) {
        super(application);
    }

    public class UiChangeObservable {
        public SingleLiveEvent showSelectDialogEvent = new SingleLiveEvent();
    }

    /**
     * Copies a saved sender into the form and the region names. The region uids are left as they
     * were, and only a later setShipperAddress sets them.
     */
    public void setShipperEntity(SenderAddressEntity entity) {
        name.set(entity.getName());
        phone.set(entity.getPhone());
        detail.set(entity.getDetail());
        address.setProvinceName(entity.getProvinceName());
        address.setCityName(entity.getCityName());
        address.setAreaName(entity.getAreaName());
    }

    public void setShipperAddress(AddressDialog.AddressBean province, AddressDialog.AddressBean city, AddressDialog.AddressBean area) {
        // Each of province, city and area must be non-null, as their uid and name are read
        // directly. This replaces both the uids and the names of the region.
        address.setProvinceUid(province.getUid());
        address.setProvinceName(province.getName());
        address.setCityUid(city.getUid());
        address.setCityName(city.getName());
        address.setAreaUid(area.getUid());
        address.setAreaName(area.getName());
    }
}
