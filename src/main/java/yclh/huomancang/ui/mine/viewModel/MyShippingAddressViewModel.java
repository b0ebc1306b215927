/*
 * Backs the shipping-address list screen: getShippingAddressList loads the addresses, wraps each
 * one in an ItemMyShippingAddressViewModel and publishes them through observableList, which
 * itemBinding renders with the item layout. setDefaultAddr and delAddr send a change for a single
 * address. A default change reloads the whole list, while a delete removes just the matching row
 * locally. emptyEvent is set again after each load and each successful delete, so the view can
 * switch to or from its empty state.
 */
package yclh.huomancang.ui.mine.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import java.util.HashMap;
import java.util.List;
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
import yclh.huomancang.entity.api.ShippingAddressEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.ui.mine.activity.AddShippingAddressActivity;

public class MyShippingAddressViewModel extends BaseViewModel<RepositoryApp> {
    /**
     * One-shot signals for the view; within this class only emptyEvent is ever given a value.
     */
    public UiChangeObservable uc = new UiChangeObservable();

    public class UiChangeObservable{
        public SingleLiveEvent<Boolean> emptyEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<ShippingAddressEntity> defaultEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<ShippingAddressEntity> modifyAddressEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> delAddrEvent = new SingleLiveEvent<>();
    }

    /**
     * Rows on screen; replaced wholesale on each successful load and shrunk by one on each
     * successful delete.
     */
    public ObservableList<ItemMyShippingAddressViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every row uses the same layout, with its item view model bound to the layout's viewModel
     * variable.
     */
    public ItemBinding<ItemMyShippingAddressViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_my_shipping_address);

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand addAddrClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(AddShippingAddressActivity.class);
        }
    });

    
    public MyShippingAddressViewModel(Application application, RepositoryApp model) {
        super(application, model);
    }

    public void getShippingAddressList() {
        // The dialog is dismissed in both onSuccess and onError, so every completed request closes
        // it.
        showDialog("加载中,请稍后...");
        // doOnSubscribe(this) hands the request's Disposable to this view model as soon as it is
        // subscribed.
        model.getShippingAddressList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<List<ShippingAddressEntity>>() {
                    @Override
                    public void onSuccess(List<ShippingAddressEntity> shippingAddressEntities, String msg) {
                        // True for both a null and a zero-length result, so the view shows the
                        // empty state in either case.
                        uc.emptyEvent.setValue(shippingAddressEntities == null || shippingAddressEntities.size() == 0);
                        // Cleared before refilling, so a reload never leaves rows from the
                        // previous result behind.
                        observableList.clear();
                        if (shippingAddressEntities != null && shippingAddressEntities.size() > 0) {
                            for (ShippingAddressEntity entity : shippingAddressEntities) {
                                ItemMyShippingAddressViewModel itemMyShippingAddressViewModel = new ItemMyShippingAddressViewModel(MyShippingAddressViewModel.this,entity);
                                observableList.add(itemMyShippingAddressViewModel);
                            }
                        }
                        dismissDialog();
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        dismissDialog();
                    }
                });
    }

    /**
     * Request body reused across calls; every call writes the same nine keys, so no value from an
     * earlier address survives into the next request.
     */
    private Map<String,Object> map = new HashMap<>();
    public void setDefaultAddr(ShippingAddressEntity entity){
        map.put("uid",entity.getUid());
        map.put("name",entity.getName());
        map.put("phone",entity.getPhone());
        // "tel" is filled with the same phone value as "phone".
        map.put("tel",entity.getPhone());
        map.put("province_uid",entity.getProvinceUid());
        map.put("city_uid",entity.getCityUid());
        map.put("area_uid",entity.getAreaUid());
        map.put("detail",entity.getDetail());
        // Sends the opposite of the current check state: an entity with getIsCheck true sends "N",
        // an unchecked one sends "Y", so each call toggles the default flag.
        map.put("is_default",(entity.getIsCheck() ? "N" : "Y"));


        // On success the list is fetched again rather than patched locally, so every row's default
        // flag is refreshed from the server.
        model.modifyShippingAddress(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String msg) {
                        ToastUtils.showShort("设置默认成功！");
                        //重新请求数据
                        getShippingAddressList();
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        // A failure only shows the server message; the list is left unchanged.
                        ToastUtils.showShort(msg);
                    }
                });
    }

    //删除地址
    public void delAddr(int position){
        // The row is captured before the request so that success removes this exact object, which
        // stays correct even if positions shift meanwhile; position must be a valid index or get
        // throws before anything is sent.
        final ItemMyShippingAddressViewModel viewModel = observableList.get(position);

        model.deleteShippingAddress(viewModel.entity.get().getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String msg) {
                        ToastUtils.showShort("删除成功！");
                        observableList.remove(viewModel);
                        // Updates the empty state, e.g. deleting the only remaining address sends
                        // true.
                        uc.emptyEvent.setValue(observableList.isEmpty());
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
