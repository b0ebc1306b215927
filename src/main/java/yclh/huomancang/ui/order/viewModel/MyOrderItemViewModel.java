/*
 * Backs one tab of the order list. It loads pages of orders filtered by orderStatue and by the
 * keyword and date filters from OrderFilterEvent, and wraps each order in an
 * ItemMyOrdersViewModel. It also runs order actions: paying, cancelling, deleting and confirming
 * receipt. Every request goes through model, and results reach the view through the
 * SingleLiveEvent fields in uc and the bound observableList and myBalance. The inherited map holds
 * the query parameters shared by list loads and status changes, and page holds the page last
 * requested.
 */
package yclh.huomancang.ui.order.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.RxSubscriptions;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.KLog;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.PaymentTypeEntity;
import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.entity.api.MyBalanceEntity;
import yclh.huomancang.entity.api.MyOrdersEntity;
import yclh.huomancang.entity.api.OrderReasonEntity;
import yclh.huomancang.entity.api.PayInfoAliEntity;
import yclh.huomancang.entity.api.PayInfoBalanceEntity;
import yclh.huomancang.entity.api.PayInfoWechatEntity;
import yclh.huomancang.event.OrderFilterEvent;
import yclh.huomancang.event.OrderNumEvent;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;

public class MyOrderItemViewModel extends AppViewModel {
    /**
     * Events the view observes; getOrderList fires the list events and getPayInfo fires the three
     * payment events.
     */
    public UiChangeObservable uc = new UiChangeObservable();
    public ObservableField<String> myBalance = new ObservableField<>();
    /**
     * Any value other than -1 is sent as the status query parameter; it must be set before the
     * first load, since getOrderList unboxes it and a null would throw.
     */
    public ObservableField<Integer> orderStatue = new ObservableField<>();//订单状态 -1=全部

    /**
     * Page last requested: a response for page 1 replaces the list, and any higher page appends to
     * it.
     */
    private int page = 1;
    public ObservableList<ItemMyOrdersViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemMyOrdersViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_my_orders);
    /**
     * Stays null until getOrderReasons succeeds, so getReasonsList can return null early on.
     */
    private OrderReasonEntity reasonEntity;
    /**
     * Kept so removeRxBus can remove the same subscription that registerRxBus added.
     */
    private Disposable mSubscription;

    public MyOrderItemViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        // The three requests run at once and finish in any order, so the list, reasons and balance
        // fill in independently.
        getOrderReasons();
        page = 1;
        getOrderList();
        getMyBalance();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page 1, so the list is replaced rather than appended to.
        if (!isFirst) {//非第一次加载
            page = 1;
            getOrderList();
            getMyBalance();
        }
    }

    public class UiChangeObservable {
        public SingleLiveEvent refreshEvent = new SingleLiveEvent();//刷新事件
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();//加载更多事件
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();//展示空白页
        public SingleLiveEvent<String> itemClickEvent = new SingleLiveEvent<String>();//点击事件

        public SingleLiveEvent<String> cancelOrderEvent = new SingleLiveEvent<>();//取消订单
        public SingleLiveEvent<Integer> delOrderEvent = new SingleLiveEvent<>();//删除订单
        public SingleLiveEvent<String> evaluationEvent = new SingleLiveEvent<>();//去评价
        public SingleLiveEvent<String> seeEvaluationEvent = new SingleLiveEvent<>();//查看评价
        public SingleLiveEvent<String> afterSaleEvent = new SingleLiveEvent<>();//申请售后
        public SingleLiveEvent<String> buyAgainEvent = new SingleLiveEvent<>();//再来一单
        public SingleLiveEvent<String> seeLogisticsEvent = new SingleLiveEvent<>();//查看物流
        public SingleLiveEvent<Integer> confirmReceiptEvent = new SingleLiveEvent<>();//确认收货
        public SingleLiveEvent<Integer> payEvent = new SingleLiveEvent<>();//去支付

        public SingleLiveEvent<PayInfoWechatEntity> toWechatPayEvent = new SingleLiveEvent<>();//调用微信支付
        public SingleLiveEvent<PayInfoAliEntity> toAlipayPayEvent = new SingleLiveEvent<>();//调用支付宝支付
        public SingleLiveEvent<PayInfoBalanceEntity> toBalanceEvent = new SingleLiveEvent<>();//调用余额支付
    }

    /**
     * 拉取我的订单列表
     */
    public void getOrderList() {
        baseView.showLoading("加载中，请稍后...");
        // Status is added or removed on every load, so switching back to -1 leaves no earlier
        // status behind in the shared map.
        if (orderStatue.get().intValue() != -1) {
            map.put("status", orderStatue.get());
        } else {
            map.remove("status");
        }
        // Other keys already in map, such as keyword or datetime_range from a filter event, are
        // sent along with status and page.
        map.put("page", page);

        model.getMyOrders(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<MyOrdersEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<MyOrdersEntity> entity, String msg) {
                        // Only the first page resets the list and reports totals; later pages just
                        // append.
                        if (page == 1) {
                            observableList.clear();
                            uc.showEmptyEvent.setValue(entity.getTotal().intValue() == 0);
                            uc.refreshEvent.call();
                            // Broadcasts the per-status counts from the response so the other
                            // order tabs can update their counts.
                            RxBus.getDefault().post(new OrderNumEvent(orderStatue.get(), entity.all_count, entity.getUnPayCount(), entity.getTakeCount(), entity.send_count, entity.complete_count));
                        }
                        // The flag is true once the last page is reached, e.g. page 3 with a last
                        // page of 3 gives true and page 2 gives false.
                        uc.loadMoreEvent.setValue(page >= entity.getLastPage());

                        for (MyOrdersEntity item : entity.getItems()) {
                            // Each row gets this view model as its parent.
                            ItemMyOrdersViewModel itemViewModel = new ItemMyOrdersViewModel(MyOrderItemViewModel.this, item);
                            observableList.add(itemViewModel);
                        }
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        // Loading is hidden on both paths. A failed later page steps the page
                        // counter back, so the same page is requested again.
                        if (page > 1) {
                            page--;
                        }
                        baseView.hideLoading();
                    }
                });
    }

    /**
     * 列表加载更多
     */
    public void loadMore() {
        // For example, page 2 becomes 3 and the request goes out; if it fails, onError steps page
        // back to 2.
        page++;
        getOrderList();
    }

    public void refresh() {
        page = 1;
        getOrderList();
    }

    /**
     * 获取取消订单原因列表
     */
    public void getOrderReasons() {
        model.getCancelOrderReasons()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<OrderReasonEntity>() {
                    @Override
                    public void onSuccess(OrderReasonEntity entity, String msg) {
                        reasonEntity = entity;
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * Returns the cancel reasons cached by getOrderReasons, or null if they have not loaded yet.
     */
    public OrderReasonEntity getReasonsList() {
        return reasonEntity;
    }

    /**
     * The pos argument indexes observableList; the order uid is read now, and the order amount is
     * read again from the same position when the response arrives.
     */
    public void getPayInfo(final int pos, PaymentTypeEntity paymentTypeEntity) {
        baseView.showLoading("加载中，请稍后...");
        String uid = observableList.get(pos).entity.get().getUid();
        model.getPayInfo(uid, paymentTypeEntity.getType())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject jsonObject, String msg) {
                        // The payload is parsed into a different entity for each payment type; a
                        // type other than alipay, wechat or balance fires no event but still hides
                        // loading.
                        if (paymentTypeEntity.getType().equals("alipay")) {
                            PayInfoAliEntity aliEntity = JSONObject.parseObject(jsonObject.toJSONString(), PayInfoAliEntity.class);
                            aliEntity.setPaymentTypeEntity(paymentTypeEntity);
                            // Only the Alipay payload gets the order total from the list item.
                            aliEntity.setTotal(observableList.get(pos).entity.get().getOrderAmount());
                            uc.toAlipayPayEvent.setValue(aliEntity);
                        } else if (paymentTypeEntity.getType().equals("wechat")) {
                            PayInfoWechatEntity wechatEntity = JSONObject.parseObject(jsonObject.toJSONString(), PayInfoWechatEntity.class);
                            wechatEntity.setPaymentTypeEntity(paymentTypeEntity);
                            uc.toWechatPayEvent.setValue(wechatEntity);
                        } else if (paymentTypeEntity.getType().equals("balance")) {
                            PayInfoBalanceEntity balanceEntity = JSONObject.parseObject(jsonObject.toJSONString(), PayInfoBalanceEntity.class);
                            // For a balance payment, a successful response itself means the
                            // payment went through, so success is set here rather than read from
                            // the payload.
                            balanceEntity.setSuccess(true);
                            uc.toBalanceEvent.setValue(balanceEntity);
                        }

                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        KLog.e(msg);
                        ToastUtils.showLong(msg);
                        // Only a balance payment reports failure through its event, with the order
                        // amount, so the view can show the failed result; other types only show
                        // the toast.
                        if (paymentTypeEntity.getType().equals("balance")) {
                            PayInfoBalanceEntity balanceEntity = new PayInfoBalanceEntity();
                            balanceEntity.setSuccess(false);
                            balanceEntity.setTotalAmount(observableList.get(pos).entity.get().getOrderAmount());
                            uc.toBalanceEvent.setValue(balanceEntity);
                        }
                        baseView.hideLoading();
                    }
                });
    }


    /**
     * 取消订单
     */
    public void cancelOrder(String order_sn, String reason) {
        // Clearing drops any filter keys and page before the status change is sent; on success
        // getOrderList puts status and page back.
        map.clear();
        // Status 8 is the value this method sends to cancel, together with the chosen reason.
        map.put("status", 8);
        map.put("reason", reason);
        model.setOrderStatue(order_sn, map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object custResult, String msg) {
                        // The list reloads from page 1 so the order appears with its new status.
                        page = 1;
                        getOrderList();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * 删除订单
     */
    public void delOrder(int pos) {
        // The item object is captured so that onSuccess removes this exact row, even if positions
        // shift before the response.
        ItemMyOrdersViewModel orderEntity = observableList.get(pos);
        String uid = orderEntity.entity.get().getUid();
        model.delMyOrder(uid)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object custResult, String msg) {
                        observableList.remove(orderEntity);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * 调用确认收货
     */
    public void confirmReceipt(final int pos) {
        String uid = observableList.get(pos).entity.get().getUid();

        // Same pattern as cancelOrder: map is cleared, then status 7 is sent for confirming
        // receipt, and the list reloads from page 1 on success.
        map.clear();
        map.put("status", 7);

        model.setOrderStatue(uid, map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object custResult, String msg) {
                        page = 1;
                        getOrderList();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }


    /**
     * Fills myBalance; a failure is ignored, so the previous balance stays shown.
     */
    public void getMyBalance() {
        model.getMyBalanceCount()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<MyBalanceEntity>() {
                    @Override
                    public void onSuccess(MyBalanceEntity entity, String msg) {
                        myBalance.set(entity.getBalance());
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    @Override
    public void registerRxBus() {
        // A filter event replaces all filter keys in map and reloads from page 1; orderStatue is
        // left as it is.
        mSubscription = RxBus.getDefault().toObservable(OrderFilterEvent.class)
                .subscribe(new Consumer<OrderFilterEvent>() {
                    @Override
                    public void accept(OrderFilterEvent event) {
                        if (event != null) {
                            page = 1;
                            // Clearing first means a filter left empty in the new event is
                            // dropped, not carried over from the last one.
                            map.clear();
                            if (event.getKeyWork() != null) {
                                map.put("keyword", event.getKeyWork());
                            }
                            if (event.getDatetimeRange() != null) {
                                map.put("datetime_range", event.getDatetimeRange());
                            }
                            // The send time range also needs a non-empty string, while keyword and
                            // datetime range only need to be non-null.
                            if (event.getSendTimeRange() != null && event.getSendTimeRange().length() > 0) {
                                map.put("send_time_range", event.getSendTimeRange());
                            }
                            getOrderList();
                        }
                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscription);
    }


    @Override
    public void removeRxBus() {
        // The bus subscription must be removed here, or filter events would keep reloading this
        // list after the view is gone.
        super.removeRxBus();
        //移除订阅
        RxSubscriptions.remove(mSubscription);
    }
}
