/*
 * Backs the address picker used while confirming an order. getShippingAddressList loads the user's
 * addresses behind a loading dialog, rebuilds the rows and marks the row whose uid equals uid as
 * the current one. uc.emptyEvent tells the screen whether there is anything to show. selectAddress
 * posts the chosen entity on RxBus and closes the page. It extends BaseViewModel with
 * RepositoryApp, so model comes in through the constructor.
 */
package yclh.huomancang.ui.order.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.ShippingAddressEntity;
import yclh.huomancang.event.ConfirmOrderEvent;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.ui.mine.activity.AddShippingAddressActivity;

/**
 * 选择收货地址 for the order being confirmed: the user's addresses, the current one marked; picking
 * one sends it to the confirm-order screen as a type 1 ConfirmOrderEvent and closes.
 */
public class ShippingAddressViewModel extends BaseViewModel<RepositoryApp> {
    public UiChangeObservable uc = new UiChangeObservable();
    //当前选中的地址uid
    public ObservableField<String> uid = new ObservableField<>("");
    public ObservableList<ItemShippingAddressViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemShippingAddressViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_shipping_address);

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand addAddress = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The list here is not changed on return; it shows a new address only after
            // getShippingAddressList runs again.
            startActivity(AddShippingAddressActivity.class);
        }
    });

    public ShippingAddressViewModel(Application application, RepositoryApp model) {
        super(application, model);
    }

    public class UiChangeObservable {
        public SingleLiveEvent<Boolean> emptyEvent = new SingleLiveEvent<>();
    }

    public void getShippingAddressList() {
        // The dialog is dismissed in both onSuccess and onError.
        showDialog("加载中,请稍后...");
        model.getShippingAddressList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<List<ShippingAddressEntity>>() {
                    @Override
                    public void onSuccess(List<ShippingAddressEntity> entities, String msg) {
                        observableList.clear();
                        // Set to true for a null or empty list, before any rows are built.
                        uc.emptyEvent.setValue(entities == null || entities.isEmpty());
                        if (entities != null) {
                            for (ShippingAddressEntity entity : entities) {
                                // A row is marked current only when its uid is non-null and equals
                                // uid, so with uid empty no row is marked.
                                observableList.add(new ItemShippingAddressViewModel(ShippingAddressViewModel.this, entity,
                                        entity.getUid() != null && entity.getUid().equals(uid.get())));
                            }
                        }
                        dismissDialog();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        dismissDialog();
                    }
                });
    }

    /**
     * Hands the chosen address to the confirm-order screen.
     */
    public void selectAddress(ShippingAddressEntity entity) {
        // Type 1 of ConfirmOrderEvent carries the address; the page closes right after the post.
        RxBus.getDefault().post(new ConfirmOrderEvent(1, entity));
        finish();
    }
}
