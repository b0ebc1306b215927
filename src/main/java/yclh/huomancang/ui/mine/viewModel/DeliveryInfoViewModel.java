/*
 * Shows the user's shipping addresses. getShippingList fetches them, rebuilds observableList with
 * one item view model per address entity and copies the response's tip text into tip. addAddrClick
 * opens AddDeliveryInfoActivity. setDefaultAddr sends the chosen address back through
 * modifySendAddress with its default flag flipped, then reloads the list on success. The uc events
 * are declared for the view but are not fired within this class.
 */
package yclh.huomancang.ui.mine.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import java.util.HashMap;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.DeliveryInfoEntityNew;
import yclh.huomancang.entity.api.ShippingAddressEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.ui.mine.activity.AddDeliveryInfoActivity;

public class DeliveryInfoViewModel extends BaseViewModel<RepositoryApp> {

    public UiChangeObservable uc = new UiChangeObservable();

    public class UiChangeObservable {
        //设为默认地址
        public SingleLiveEvent<ShippingAddressEntity> defaultEvent = new SingleLiveEvent<>();
        //选择地址
        public SingleLiveEvent<ShippingAddressEntity> itemClick = new SingleLiveEvent<>();
        //修改地址
        public SingleLiveEvent<ShippingAddressEntity> modifyAddressEvent = new SingleLiveEvent<>();
        //删除地址
        public SingleLiveEvent<Integer> delAddrEvent = new SingleLiveEvent<>();
    }

    /**
     * Set from the tip field of each successful list response.
     */
    public ObservableField<String> tip = new ObservableField<>();

    //地址列表
    public ObservableList<ItemRefundAddressViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemRefundAddressViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_refund_address);
    //返回键的点击事件
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    //添加地址点击
    public BindingCommand addAddrClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(AddDeliveryInfoActivity.class);
        }
    });
    public DeliveryInfoViewModel(Application application, RepositoryApp repositoryApp) {
        super(application, repositoryApp);
    }

    /**
     * 获取收货地址列表
     */
    public void getShippingList() {
        // The dialog is shown before the request and dismissed in both callbacks; a failed load
        // otherwise shows nothing to the user.
        showDialog("加载中,请稍后...");
        model.getDeliveryInfoList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<DeliveryInfoEntityNew>() {
                    @Override
                    public void onSuccess(DeliveryInfoEntityNew deliveryInfo, String message) {
                        // The list is cleared only on success, so a failed reload keeps the rows
                        // already shown.
                        observableList.clear();
                        tip.set(deliveryInfo.tip);
                        for(DeliveryInfoEntityNew.RefundAddressEntity addressEntity : deliveryInfo.getItem()) {
                            ItemRefundAddressViewModel itemViewModel = new ItemRefundAddressViewModel(DeliveryInfoViewModel.this, addressEntity);
                            observableList.add(itemViewModel);
                        }
                        dismissDialog();
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        dismissDialog();
                    }
                });
    }

    /**
     * Shared request map reused on every call; all nine keys are written each time, so no value
     * from an earlier address remains.
     */
    private Map<String, Object> map = new HashMap<>();

    //修改地址为默认
    public void setDefaultAddr(ShippingAddressEntity entity) {
        map.put("uid", entity.getUid());
        map.put("name", entity.getName());
        map.put("phone", entity.getPhone());
        // tel is filled with the same phone value as phone.
        map.put("tel", entity.getPhone());
        map.put("province_uid", entity.getProvinceUid());
        map.put("city_uid", entity.getCityUid());
        map.put("area_uid", entity.getAreaUid());
        map.put("detail", entity.getDetail());
        // Flips the default flag: an entity whose isCheck is true sends "N", and any other sends
        // "Y".
        map.put("is_default", entity.getIsCheck() ? "N" : "Y");

        model.modifySendAddress(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String message) {
                        ToastUtils.showShort(message);
                        // On success the method shows the server message and reloads the whole
                        // list so the default marks come from the server.
                        getShippingList();
                    }

                    // Failures are ignored here: no toast and no reload.
                    @Override
                    public void onError(int errorCode, String message) {

                    }
                });
    }
}
