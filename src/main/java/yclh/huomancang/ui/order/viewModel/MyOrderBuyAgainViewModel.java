/*
 * Backs the buy-again screen. getOrderDetail loads the order in uid and builds one goods row per
 * order item. confirmClick then walks every size of every row, gathers the ticked ones, opens
 * ConfirmOrderActivity with their uids and counts as dash-joined lists, and closes this screen.
 * uid must be set before getOrderDetail is called.
 */
package yclh.huomancang.ui.order.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.MyOrderDetailEntity;
import yclh.huomancang.entity.api.MyOrderDetailItemsEntity;
import yclh.huomancang.entity.api.MyOrderDetailItemsSpuEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.ui.order.ConfirmOrderActivity;

/**
 * 再来一单: the goods and sizes of the order in uid; confirming orders the ticked sizes again in
 * the amounts shown.
 */
public class MyOrderBuyAgainViewModel extends BaseViewModel<RepositoryApp> {
    /**
     * Order uid set by the screen; it is read only when getOrderDetail runs.
     */
    public ObservableField<String> uid = new ObservableField<>();
    public ObservableList<ItemMyOrderBuyAgainGoodsViewModel> goodsViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemMyOrderBuyAgainGoodsViewModel> goodsItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_my_order_buy_again);

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand confirmClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Two parallel lists are built in step, so the nth uid always matches the nth count. A
            // dash goes before every entry but the first. For example, sizes A with count 3 and B
            // with count 1 give uid_list "A-B" and quantity_list "3-1".
            StringBuilder uids = new StringBuilder();
            StringBuilder quantities = new StringBuilder();
            for (ItemMyOrderBuyAgainGoodsViewModel goods : goodsViewModels) {
                for (MyOrderDetailItemsSpuEntity sku : goods.entity.get().getItems()) {
                    // a size row unticked on the screen is not ordered again
                    if (!Boolean.TRUE.equals(sku.getSelect())) {
                        continue;
                    }
                    if (uids.length() > 0) {
                        uids.append('-');
                        quantities.append('-');
                    }
                    uids.append(sku.getSkuUid());
                    quantities.append(sku.getCount());
                }
            }
            // When nothing is ticked, or no rows are loaded yet, the screen stays open with a
            // toast and no order is started.
            if (uids.length() == 0) {
                ToastUtils.showShort("没有可购买的商品");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("uid_list", uids.toString());
            bundle.putString("quantity_list", quantities.toString());
            // The confirm screen is started before this one finishes, so going back from it does
            // not return to the buy-again screen.
            startActivity(ConfirmOrderActivity.class, bundle);
            finish();
        }
    });

    public MyOrderBuyAgainViewModel(@NonNull Application application, RepositoryApp model) {
        super(application, model);
    }

    public void getOrderDetail() {
        // A new load replaces the rows rather than adding to them. On failure the old rows stay
        // and only the message is shown.
        model.getMyOrderDetailV1(uid.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<MyOrderDetailEntity>() {
                    @Override
                    public void onSuccess(MyOrderDetailEntity entity, String msg) {
                        goodsViewModels.clear();
                        // An order without items leaves the list empty after the clear.
                        if (entity.getItems() != null) {
                            for (MyOrderDetailItemsEntity item : entity.getItems()) {
                                goodsViewModels.add(new ItemMyOrderBuyAgainGoodsViewModel(MyOrderBuyAgainViewModel.this, item));
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
