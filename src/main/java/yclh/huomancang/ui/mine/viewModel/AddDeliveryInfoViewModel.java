/*
 * Backs a form that creates or edits a sender address: the fields are bound one to one to the
 * screen, saveClick validates them in order, and saveAddress posts them to modifySendAddress. An
 * edit starts when the screen sets entity and then calls setMapValue to copy it into the fields;
 * the entity's uid then travels with the save, which separates an edit from a new address.
 * discernAddress fills the same fields from pasted text, so a user can paste, correct and then
 * save.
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
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;

/**
 * 添加/修改提货信息（代发包裹上的寄件人）。
 */
public class AddDeliveryInfoViewModel extends BaseViewModel<RepositoryApp> {

    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * The address being edited, or null for a new one; saveAddress reads only its uid from it, and
     * the form fields hold everything else.
     */
    public ObservableField<ShippingAddressEntity> entity = new ObservableField<>();

    public ObservableField<String> name = new ObservableField<>();//名字
    public ObservableField<String> phone = new ObservableField<>();//手机号
    public ObservableField<String> provinceUid = new ObservableField<>();//省份
    public ObservableField<String> cityUid = new ObservableField<>();//城市
    public ObservableField<String> areaUid = new ObservableField<>();//区域
    public ObservableField<String> detail = new ObservableField<>();//详细地址
    /**
     * Starts true, and saveAddress sends Y for any value but Boolean.FALSE, so a null here also
     * saves as default.
     */
    public ObservableField<Boolean> isDefault = new ObservableField<>(true);//默认

    /**
     * Request body reused across saves; it is cleared before each fill so a uid from an earlier
     * edit can't reach a later request.
     */
    private Map<String, Object> map = new HashMap<>();

    public AddDeliveryInfoViewModel(Application application, RepositoryApp model) {
        super(application, model);
    }

    public BindingCommand backClick = new BindingCommand((BindingAction) () -> finish());

    /**
     * Only asks the screen to show the province/city/area picker; the chosen uids have to land in
     * provinceUid, cityUid and areaUid for saveClick to pass.
     */
    public BindingCommand selectAddressClick = new BindingCommand((BindingAction) () -> uc.showSelectDialogEvent.call());

    /**
     * Checks run in a fixed order and stop at the first failure, so the user sees one toast at a
     * time; e.g. an empty name hides a bad phone number until the name is filled.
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
        if (!RegexUtils.isMobileExact(phone.get())) {
            ToastUtils.showShort("请输入正确的手机号！");
            return;
        }
        // All three region uids are needed; a pick with only a province counts as no pick.
        if (TextUtils.isEmpty(provinceUid.get()) || TextUtils.isEmpty(cityUid.get()) || TextUtils.isEmpty(areaUid.get())) {
            ToastUtils.showShort("请选择省市区！");
            return;
        }
        if (TextUtils.isEmpty(detail.get())) {
            ToastUtils.showShort("请输入详细地址！");
            return;
        }
        saveAddress();
    });

    /**
     * 识别粘贴的地址
     */
    public void discernAddress(String address) {
        // On success every address field is overwritten with the parsed result, even where a value
        // is null; isDefault is left as it is. Errors show no toast and leave the form unchanged.
        model.discernAddress(address)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<ShippingAddressEntity>() {
                    @Override
                    public void onSuccess(ShippingAddressEntity addressEntity, String message) {
                        name.set(addressEntity.getName());
                        phone.set(addressEntity.getPhone());
                        provinceUid.set(addressEntity.getProvinceUid());
                        cityUid.set(addressEntity.getCityUid());
                        areaUid.set(addressEntity.getAreaUid());
                        // The parsed text comes from getAddress, while setMapValue prefers
                        // getDetail; both end up in detail.
                        detail.set(addressEntity.getAddress());
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                });
    }

    private void saveAddress() {
        map.clear();
        if (entity.get() != null) {
            map.put("uid", entity.get().getUid());
        }
        map.put("name", name.get());
        map.put("phone", phone.get());
        // The same number is sent as both phone and tel.
        map.put("tel", phone.get());
        map.put("province_uid", provinceUid.get());
        map.put("city_uid", cityUid.get());
        map.put("area_uid", areaUid.get());
        map.put("detail", detail.get());
        // e.g. true or null gives Y, false gives N.
        map.put("is_default", Boolean.FALSE.equals(isDefault.get()) ? "N" : "Y");
        model.modifySendAddress(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String message) {
                        ToastUtils.showShort("保存成功！");
                        // The screen closes only after the server confirms; on error it stays open
                        // with the server's message, so the input is kept.
                        finish();
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * 把要修改的地址填入表单
     */
    public void setMapValue() {
        // Requires entity to be set first; a null entity throws here.
        name.set(entity.get().getName());
        phone.set(entity.get().getPhone());
        provinceUid.set(entity.get().getProvinceUid());
        cityUid.set(entity.get().getCityUid());
        areaUid.set(entity.get().getAreaUid());
        // Falls back to getAddress when the entity has no separate detail text.
        if (entity.get().getDetail() != null) {
            detail.set(entity.get().getDetail());
        } else {
            detail.set(entity.get().getAddress());
        }
        isDefault.set(entity.get().getIsCheck());
    }

    public class UIChangeObservable {
        //弹出省市区选择
        public SingleLiveEvent showSelectDialogEvent = new SingleLiveEvent();
    }
}
