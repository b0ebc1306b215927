/*
 * Builds the view model for one stall under a market on the order-confirmation screen. The
 * constructor copies the market uid onto the entity and creates one goods child per item. It also
 * makes sure a delivery-type list exists, and it preselects a delivery type when exactly one is
 * offered. After that, the delivery choice changes only through DeliveryType events on RxBus whose
 * storeUid matches this stall. Each click command hands the stall entity, or its delivery types,
 * to a viewModel.uc event.
 */
package yclh.huomancang.ui.order.viewModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.entity.api.ConfirmOrderStallEntity;
import yclh.huomancang.ui.order.ConfirmOrderViewModel;

public class ItemConfirmOrderStallViewModel extends MultiItemViewModel<ConfirmOrderViewModel> {

    private String marketUid = "";
    public ObservableField<String> curDeliveryType = new ObservableField<>();
    public ObservableField<ConfirmOrderStallEntity.DeliveryType> mSendType = new ObservableField<>();
    public ObservableField<ConfirmOrderStallEntity> entity = new ObservableField<>();
    public ObservableField<String> marketName = new ObservableField<>();
    public ObservableList<ItemConfirmOrderGoodsViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemConfirmOrderGoodsViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_confirm_order_goods);

    public ItemConfirmOrderStallViewModel(@NonNull ConfirmOrderViewModel viewModel, ConfirmOrderStallEntity entity, String marketName, String marketUid) {
        super(viewModel);

        this.marketUid = marketUid;
        // The market uid is written onto the entity so that the entity passed to the click events
        // below carries it too.
        entity.marketUid = marketUid;
        this.entity.set(entity);
        this.marketName.set(marketName);

        for (int i = 0; i < entity.getItems().size(); i++) {
            ItemConfirmOrderGoodsViewModel itemViewModel = new ItemConfirmOrderGoodsViewModel(viewModel, entity.getItems().get(i));
            observableList.add(itemViewModel);
        }

        // A stall whose deliver_types is null gets a single fallback entry with the fixed name
        // below and deliverer "1". This keeps the list non-null for the size check that follows
        // and for sendTypeClick.
        if (entity.deliver_types == null) {
            List<ConfirmOrderStallEntity.DeliveryType> list = new ArrayList<>();
            ConfirmOrderStallEntity.DeliveryType deliverType = new ConfirmOrderStallEntity.DeliveryType();
            deliverType.name = "捕快闪发";
            deliverType.deliverer = "1";
            list.add(deliverType);
            entity.deliver_types = list;
        }
        // Only a lone option is chosen automatically. With one entry, its deliverer becomes
        // entity.curDeliveryType and its name is shown; with an empty list or two or more entries,
        // nothing is selected until a matching bus event arrives. For example, the fallback above
        // yields curDeliveryType "1".
        if (entity.deliver_types.size() == 1) {
            entity.curDeliveryType = entity.deliver_types.get(0).deliverer;
            mSendType.set(entity.deliver_types.get(0));
            curDeliveryType.set(entity.deliver_types.get(0).name);
        }

        // Every stall instance listens to the same DeliveryType bus event. The storeUid check
        // limits the update to the stall the choice was made for. The subscription is disposed
        // with the screen's view model.
        RxBus.getDefault().toObservable(ConfirmOrderStallEntity.DeliveryType.class)
                .doOnSubscribe(viewModel)
                .subscribe(new Consumer<ConfirmOrderStallEntity.DeliveryType>() {
                    @Override
                    public void accept(ConfirmOrderStallEntity.DeliveryType deliveryType) throws Exception {
                        if (TextUtils.equals(deliveryType.storeUid, entity.getStoreUid())) {
                            // The same three values as in the single-option case are updated,
                            // keeping entity.curDeliveryType, mSendType and the shown name in
                            // step.
                            entity.curDeliveryType = deliveryType.deliverer;
                            mSendType.set(deliveryType);
                            curDeliveryType.set(deliveryType.name);
                        }
                    }
                });

    }

    //送货点击事件
    public BindingCommand sendTypeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Each delivery type is stamped with this stall's storeUid before the list is posted.
            // When one of them comes back on the bus, the storeUid check in the subscriber above
            // then matches this stall.
            for (ConfirmOrderStallEntity.DeliveryType deliverType : entity.get().deliver_types) {
                deliverType.storeUid = entity.get().getStoreUid();
            }

            viewModel.uc.sendTypeClick.postValue(entity.get().deliver_types);
        }
    });
    //商品点击
    public BindingCommand goodsDetailClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // This command and the three below each hand the whole stall entity to a different
            // viewModel.uc event; they differ only in which event fires.
            viewModel.uc.goodsDetailClick.setValue(entity.get());
        }
    });
    public BindingCommand expressClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.expressClick.setValue(entity.get());
        }
    });
    //平台服务点击
    public BindingCommand servicesClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // servicesClick fires the servicesPlatformClick event, while plamServicesClick below
            // fires servicesGoodsClick.
            viewModel.uc.servicesPlatformClick.setValue(entity.get());
        }
    });
    public BindingCommand plamServicesClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.servicesGoodsClick.setValue(entity.get());
        }
    });


}
