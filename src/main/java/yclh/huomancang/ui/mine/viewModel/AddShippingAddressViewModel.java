/*
 * Holds the add-or-edit shipping address form as bindable fields, and saveClick checks them before
 * sending either an edit request or an add request. The choice depends on three pieces of shared
 * state. The first is entity, the address being edited or a recognized one. The second is
 * isAutoFill, which only discernAddress sets. The third is fromConfirmType. discernAddress fills
 * the form from text the server parses, and setMapValue copies an existing entity into the form.
 * An add posts the new address to the view, and an edit shows a toast and closes the screen.
 */
package yclh.huomancang.ui.mine.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import java.util.HashMap;
import java.util.Map;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.RegexUtils;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.ShippingAddressEntity;
import yclh.huomancang.entity.api.ShippingAddressInfoEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;

public class AddShippingAddressViewModel extends BaseViewModel<RepositoryApp> {

    public AddShippingAddressViewModel.UIChangeObservable uc = new AddShippingAddressViewModel.UIChangeObservable();
    /**
     * The address being edited or the result of address recognition; being non-null is one of the
     * three conditions that route saveClick to modifyAddress.
     */
    public ObservableField<ShippingAddressEntity> entity = new ObservableField<>();

    public ObservableField<String> name = new ObservableField<>();//名字
    public ObservableField<String> phone = new ObservableField<>();//手机号
    public ObservableField<String> provinceUid = new ObservableField<>();//省份
    public ObservableField<String> cityUid = new ObservableField<>();//城市
    public ObservableField<String> areaUid = new ObservableField<>();//区域
    public ObservableField<String> detail = new ObservableField<>();//详细地址
    public ObservableField<Boolean> isDefault = new ObservableField<>();//默认地址
    /**
     * 适配来源所需参数
     */
    private boolean isAutoFill = false;//是否自动填充
    /**
     * Defaults to -1, and any positive value makes saveClick add a new address even when entity is
     * set.
     */
    public int fromConfirmType = -1;//来自哪里?

    public BindingCommand backClick = new BindingCommand((BindingAction) () -> {
        finish();
    });

    public BindingCommand selectAddressClick = new BindingCommand((BindingAction) () -> {
        uc.showSelectDialogEvent.call();
    });

    /**
     * Checks run in order: name, phone present, phone format, all three region uids, then detail.
     * The first failure shows a toast and stops, so no request is sent.
     */
    public BindingCommand saveClick = new BindingCommand((BindingAction) () -> {
        if (TextUtils.isEmpty(name.get())) {
            ToastUtils.showShort("请输入姓名！");
            return;
        }
        if (TextUtils.isEmpty(phone.get())) {
            ToastUtils.showShort("请输入手机号！");
            return;
        }

        if (!RegexUtils.isMobileExact(phone.get())) {//判断手机号格式
            ToastUtils.showShort("请输入正确的手机号！");
            return;
        }

        // Each of province, city and area must be set; one empty uid is enough to reject.
        if (TextUtils.isEmpty(provinceUid.get()) || TextUtils.isEmpty(cityUid.get()) || TextUtils.isEmpty(areaUid.get())) {
            ToastUtils.showShort("请选择省市区！");
            return;
        }

        if (TextUtils.isEmpty(detail.get())) {
            ToastUtils.showShort("请输入详细地址！");
            return;
        }

        /**
         * 是否是修改地址
         */
        if (null != entity.get() && !isAutoFill && fromConfirmType <= 0) {
            // For example, with an existing entity, no recognition and fromConfirmType -1, the
            // address is edited. After a successful discernAddress, isAutoFill is true, so the
            // same entity is saved as a new address instead.
            modifyAddress();
        } else {
            saveAddress();
        }


    });

    public AddShippingAddressViewModel(Application application, RepositoryApp model) {
        super(application, model);
    }


    /**
     * Request body shared by saveAddress and modifyAddress. Each call overwrites the same keys
     * rather than clearing the map first.
     */
    private Map<String, Object> map = new HashMap<>();

    /**
     * 调用接口识别地址
     *
     * @param address
     */
    public void discernAddress(String address) {
        // Sends the raw text for the server to parse. onError is empty, so a failure leaves the
        // form unchanged with no message.
        model.discernAddress(address)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<ShippingAddressEntity>() {
                    @Override
                    public void onSuccess(ShippingAddressEntity addressEntity, String message) {
                        // Setting isAutoFill here is what makes a later saveClick add rather than
                        // edit, even though entity now holds the parsed address.
                        isAutoFill = true;
                        entity.set(addressEntity);
                        name.set(addressEntity.getName());
                        phone.set(addressEntity.getPhone());
                        provinceUid.set(addressEntity.getProvinceUid());
                        cityUid.set(addressEntity.getCityUid());
                        areaUid.set(addressEntity.getAreaUid());
                        // The parsed street goes into detail from getAddress, and isDefault is
                        // left as it was.
                        detail.set(addressEntity.getAddress());
                    }

                    @Override
                    public void onError(int code, String message) {

                    }
                });

    }


    /**
     * 添加收货地址
     */
    public void saveAddress() {
        map.put("name", name.get());
        map.put("phone", phone.get());
        // tel carries the same value as phone.
        map.put("tel", phone.get());
        map.put("province_uid", provinceUid.get());
        map.put("city_uid", cityUid.get());
        map.put("area_uid", areaUid.get());
        map.put("detail", detail.get());

        // If isDefault was never set, as on a fresh form or after recognition, the address is sent
        // as the default ("Y").
        if (isDefault.get() != null) {
            map.put("is_default", isDefault.get() ? "Y" : "N");
        } else {
            map.put("is_default", "Y");
        }

        model.addShippingAddress(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<ShippingAddressInfoEntity>() {
                    @Override
                    public void onSuccess(ShippingAddressInfoEntity model, String message) {
                        // postValue hands the created address to the view through
                        // addressEntitySingleLiveEvent.
                        uc.addressEntitySingleLiveEvent.postValue(model.info);
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * 修改收货地址
     */
    public void modifyAddress() {
        // Needs entity set, which saveClick ensures. isDefault must already hold a value, such as
        // the one setMapValue sets, because it is unboxed directly below.
        map.put("uid", entity.get().getUid());
        map.put("name", name.get());
        map.put("phone", phone.get());
        map.put("tel", phone.get());
        map.put("province_uid", provinceUid.get());
        map.put("city_uid", cityUid.get());
        map.put("area_uid", areaUid.get());
        map.put("detail", detail.get());
        map.put("is_default", isDefault.get() ? "Y" : "N");

        model.modifyShippingAddress(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object model, String message) {

                        ToastUtils.showShort("修改成功！");
                        finish();
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }


    /**
     * One-shot events the view observes: open the region picker, or receive a newly added address.
     */
    public class UIChangeObservable {
        //弹出省市区选择
        public SingleLiveEvent showSelectDialogEvent = new SingleLiveEvent();
        public SingleLiveEvent<ShippingAddressEntity> addressEntitySingleLiveEvent = new SingleLiveEvent<>();

    }


    /**
     * Copies entity into the form fields, so entity must be set first. detail prefers getDetail
     * and falls back to getAddress when that is null, and isDefault comes from getIsCheck.
     */
    public void setMapValue() {
        name.set(entity.get().getName());
        phone.set(entity.get().getPhone());
        provinceUid.set(entity.get().getProvinceUid());
        cityUid.set(entity.get().getCityUid());
        areaUid.set(entity.get().getAreaUid());
        if (entity.get().getDetail() != null) {
            detail.set(entity.get().getDetail());
        } else {
            detail.set(entity.get().getAddress());
        }
        isDefault.set(entity.get().getIsCheck());

    }
}
