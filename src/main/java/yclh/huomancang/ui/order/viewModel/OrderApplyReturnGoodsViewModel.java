/*
 * Drives the first step of an after-sale request. It loads the order detail for uid and wraps each
 * order item in a goods row whose size rows carry the selection and the return amount. count()
 * recomputes select and totalSpuCount after a load, after select-all, and on every SizeSelectEvent
 * from RxBus. receivedClick gathers the chosen sizes, sums their price and opens
 * OrderApplyReturnSubmitActivity with a Bundle. uid must be set before initData runs, because the
 * request reads it.
 */
package yclh.huomancang.ui.order.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import java.math.BigDecimal;
import java.util.ArrayList;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.RxSubscriptions;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.GoodsSkuSelectEntity;
import yclh.huomancang.entity.api.MyOrderDetailEntity;
import yclh.huomancang.entity.api.MyOrderDetailItemsEntity;
import yclh.huomancang.event.SizeSelectEvent;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.ui.order.activity.OrderApplyReturnSubmitActivity;

/**
 * 申请售后 step 1: the goods of the order in uid with their sizes; the chosen sizes and amounts go
 * on to the submit screen.
 */
public class OrderApplyReturnGoodsViewModel extends AppViewModel {
    /**
     * Order uid; initData reads it and receivedClick passes it on as enter_uid.
     */
    public ObservableField<String> uid = new ObservableField<>();
    /**
     * Select-all state; count() sets it true only when goods exist and no size row is unselected.
     */
    public ObservableField<Boolean> select = new ObservableField<>(false);
    public ObservableField<String> totalSpuCount = new ObservableField<>("0");
    public ObservableList<ItemMyOrderApplyReturnGoodsViewModel> goodsViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemMyOrderApplyReturnGoodsViewModel> goodsItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_my_order_apply_return_goods);
    /**
     * Becomes "1" or "2" once the detail loads; it stays empty until then and is sent as
     * enter_type.
     */
    private String expressStatus = "";
    private Disposable mSubscription;

    public BindingCommand selectAllClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Toggles first, then pushes the new value to every goods row, its entity and each of
            // its size rows, so all three levels agree.
            select.set(!select.get());
            for (ItemMyOrderApplyReturnGoodsViewModel goods : goodsViewModels) {
                goods.select.set(select.get());
                goods.entity.get().setSelect(select.get());
                for (ItemMyOrderApplyReturnSizeViewModel size : goods.sizeViewModels) {
                    size.select.set(select.get());
                }
            }
            // Recounts so totalSpuCount follows the new selection; with no goods rows, count()
            // sets select back to false.
            count();
        }
    });

    //下一步
    public BindingCommand receivedClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ArrayList<GoodsSkuSelectEntity> skus = new ArrayList<>();
            int num = 0;
            BigDecimal total = BigDecimal.ZERO;
            for (ItemMyOrderApplyReturnGoodsViewModel goods : goodsViewModels) {
                for (ItemMyOrderApplyReturnSizeViewModel size : goods.sizeViewModels) {
                    // A size counts only when it is selected and its amount is above zero, so a
                    // selected row at 0 is skipped.
                    if (Boolean.TRUE.equals(size.select.get()) && size.entity.get().getNum() > 0) {
                        skus.add(new GoodsSkuSelectEntity(size.entity.get().getUid(), size.entity.get().getNum()));
                        num += size.entity.get().getNum();
                        // Example: price 12.5 at amount 3 adds 37.5 to total.
                        total = total.add(new BigDecimal(size.entity.get().getPrice()).multiply(new BigDecimal(size.entity.get().getNum())));
                    }
                }
            }
            if (skus.isEmpty()) {
                ToastUtils.showShort("请选择售后商品");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("enter_uid", uid.get());
            bundle.putString("enter_type", expressStatus);
            // Rounded half up to two places and sent as plain text, so 37.5 goes out as "37.50".
            bundle.putString("entity_price", total.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
            bundle.putInt("enter_num", num);
            bundle.putParcelableArrayList("entity_list", skus);
            startActivity(OrderApplyReturnSubmitActivity.class, bundle);
        }
    });

    public OrderApplyReturnGoodsViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        model.getMyOrderDetailV1(uid.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<MyOrderDetailEntity>() {
                    @Override
                    public void onSuccess(MyOrderDetailEntity entity, String msg) {
                        //待发货为未收货，其余为已收货
                        expressStatus = entity.getStatus() == 3 ? "1" : "2";
                        // The list is rebuilt from scratch, so a repeated load does not duplicate
                        // rows; a null item list leaves it empty.
                        goodsViewModels.clear();
                        if (entity.getItems() != null) {
                            for (MyOrderDetailItemsEntity item : entity.getItems()) {
                                goodsViewModels.add(new ItemMyOrderApplyReturnGoodsViewModel(OrderApplyReturnGoodsViewModel.this, item));
                            }
                        }
                        // Brings select and totalSpuCount in line with the rows' initial
                        // selection.
                        count();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * totalSpuCount sums the amounts of selected size rows, including rows at 0, while
     * receivedClick also requires an amount above zero. Example: two selected sizes at 2 and 0
     * show "2".
     */
    private void count() {
        int num = 0;
        boolean all = !goodsViewModels.isEmpty();
        for (ItemMyOrderApplyReturnGoodsViewModel goods : goodsViewModels) {
            for (ItemMyOrderApplyReturnSizeViewModel size : goods.sizeViewModels) {
                if (Boolean.TRUE.equals(size.select.get())) {
                    num += size.entity.get().getNum();
                } else {
                    all = false;
                }
            }
        }
        select.set(all);
        totalSpuCount.set(String.valueOf(num));
    }

    /**
     * Each SizeSelectEvent, whatever it carries, triggers a full recount; removeRxBus removes the
     * subscription.
     */
    @Override
    public void registerRxBus() {
        mSubscription = RxBus.getDefault().toObservable(SizeSelectEvent.class)
                .subscribe(new Consumer<SizeSelectEvent>() {
                    @Override
                    public void accept(SizeSelectEvent event) throws Exception {
                        count();
                    }
                });
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }
}
