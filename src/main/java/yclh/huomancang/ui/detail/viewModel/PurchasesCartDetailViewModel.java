package yclh.huomancang.ui.detail.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.RxSubscriptions;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.entity.api.PurchasesCartEntity;
import yclh.huomancang.entity.api.PurchasesCartSpusEntity;
import yclh.huomancang.entity.api.PurchasesCartSpusItemEntity;
import yclh.huomancang.entity.api.PurchasesCartStallEntity;
import yclh.huomancang.event.PurchasesCartSelectEvent;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.ui.order.ConfirmOrderActivity;

/**
 * 进货车 opened from a goods page: the cart's stalls with their goods and sizes, selection and
 * settling.
 */
public class PurchasesCartDetailViewModel extends BaseViewModel<RepositoryApp> {
    public UiChangeObservable uc = new UiChangeObservable();
    public ObservableField<Boolean> select = new ObservableField<>(false);
    public ObservableList<ItemPurchasesCartDetailViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemPurchasesCartDetailViewModel> itemBinding = ItemBinding.of(6, R.layout.item_purchases_cart_stall);
    private Disposable mSubscription;

    //全选
    public BindingCommand selectAllClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            select.set(!select.get());
            for (ItemPurchasesCartDetailViewModel stallModel : observableList) {
                PurchasesCartStallEntity stall = stallModel.entity.get();
                stall.select.set(select.get());
                for (PurchasesCartSpusEntity spu : stall.getSpus()) {
                    spu.select.set(select.get());
                    for (PurchasesCartSpusItemEntity item : spu.getItems()) {
                        item.select.set(select.get());
                    }
                }
            }
        }
    });
    //结算
    public BindingCommand confirmClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            StringBuilder uids = new StringBuilder();
            StringBuilder quantities = new StringBuilder();
            for (ItemPurchasesCartDetailViewModel stallModel : observableList) {
                for (PurchasesCartSpusEntity spu : stallModel.entity.get().getSpus()) {
                    for (PurchasesCartSpusItemEntity item : spu.getItems()) {
                        if (item.getSelectValue()) {
                            if (uids.length() > 0) {
                                uids.append('-');
                                quantities.append('-');
                            }
                            uids.append(item.getSkuUid());
                            quantities.append(item.getQuantity());
                        }
                    }
                }
            }
            if (uids.length() == 0) {
                ToastUtils.showShort("请选择商品");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("uid_list", uids.toString());
            bundle.putString("quantity_list", quantities.toString());
            startActivity(ConfirmOrderActivity.class, bundle);
        }
    });

    public PurchasesCartDetailViewModel(@NonNull Application application, RepositoryApp model) {
        super(application, model);
    }

    public void getCartList() {
        model.getPurchasesCartList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<PurchasesCartEntity>() {
                    @Override
                    public void onSuccess(PurchasesCartEntity entity, String msg) {
                        observableList.clear();
                        select.set(false);
                        if (entity == null || entity.getValid() == null || entity.getValid().getItems() == null) {
                            uc.emptyEvent.setValue(true);
                            return;
                        }
                        for (PurchasesCartStallEntity stall : entity.getValid().getItems()) {
                            int items = 0;
                            for (PurchasesCartSpusEntity spu : stall.getSpus()) {
                                for (PurchasesCartSpusItemEntity item : spu.getItems()) {
                                    items += item.getQuantity();
                                }
                            }
                            stall.setTotalKinds(stall.getSpus().size());
                            stall.setTotalItems(items);
                            ItemPurchasesCartDetailViewModel stallModel = new ItemPurchasesCartDetailViewModel(PurchasesCartDetailViewModel.this, stall);
                            int index = 0;
                            for (PurchasesCartSpusEntity spu : stall.getSpus()) {
                                spu.setStallName(stall.getStallName());
                                ItemPurchasesCartGoodsViewModel goodsModel = new ItemPurchasesCartGoodsViewModel(PurchasesCartDetailViewModel.this, spu, index++);
                                goodsModel.multiItemType(1);
                                for (PurchasesCartSpusItemEntity item : spu.getItems()) {
                                    goodsModel.sizeViewModels.add(new ItemPurchasesCartSizeViewModel(PurchasesCartDetailViewModel.this, item));
                                }
                                stallModel.goodsViewModels.add(goodsModel);
                            }
                            observableList.add(stallModel);
                        }
                        uc.emptyEvent.setValue(observableList.isEmpty());
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    @Override
    public void registerRxBus() {
        //数量变化
        mSubscription = RxBus.getDefault().toObservable(PurchasesCartSelectEvent.class)
                .subscribe(new Consumer<PurchasesCartSelectEvent>() {
                    @Override
                    public void accept(PurchasesCartSelectEvent event) throws Exception {
                        if (event.getType() == 1 && event.getObject() instanceof PurchasesCartSpusItemEntity) {
                            PurchasesCartSpusItemEntity item = (PurchasesCartSpusItemEntity) event.getObject();
                            com.alibaba.fastjson.JSONObject sku = new com.alibaba.fastjson.JSONObject();
                            sku.put("uid", item.getSkuUid());
                            sku.put("quantity", item.getQuantity());
                            com.alibaba.fastjson.JSONArray skus = new com.alibaba.fastjson.JSONArray();
                            skus.add(sku);
                            com.alibaba.fastjson.JSONObject body = new com.alibaba.fastjson.JSONObject();
                            body.put("skus", skus);
                            model.modifyCartNum(okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json; charset=utf-8"), body.toJSONString()))
                                    .compose(RxUtils.schedulersTransformer())
                                    .compose(RxUtils.exceptionTransformer())
                                    .doOnSubscribe(PurchasesCartDetailViewModel.this)
                                    .subscribe(new BaseSubscriber<Object>() {
                                        @Override
                                        public void onSuccess(Object response, String msg) {
                                        }

                                        @Override
                                        public void onError(int code, String msg) {
                                            ToastUtils.showShort(msg);
                                        }
                                    });
                        }
                    }
                });
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }

    public class UiChangeObservable {
        public SingleLiveEvent<Boolean> emptyEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> storeClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> goodsClick = new SingleLiveEvent<>();
        public SingleLiveEvent<PurchasesCartSpusEntity> showStyleDialog = new SingleLiveEvent<>();
        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> collectionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> addDistributionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> sameStyleEvent = new SingleLiveEvent<>();
    }
}
