/*
 * Drives the order detail screen. initData fires three separate requests: the order, the cancel
 * reasons and the wallet balance. The order answer goes through setDetail, which picks the status
 * text and the buttons to show and rebuilds the three list rows. The action commands either post
 * uc events for the view, start another screen with the order uid as "enter_uid", or change the
 * status through setStatue, which reloads the order on success. getPayInfo turns the payment
 * answer into the event of the chosen payment type.
 */
package yclh.huomancang.ui.order.viewModel;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONObject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.MyOrderEntityNew;
import yclh.huomancang.entity.PaymentTypeEntity;
import yclh.huomancang.entity.api.MyBalanceEntity;
import yclh.huomancang.entity.api.MyOrderDetailEntity;
import yclh.huomancang.entity.api.MyOrderDetailItemsEntity;
import yclh.huomancang.entity.api.OrderReasonEntity;
import yclh.huomancang.entity.api.PayInfoAliEntity;
import yclh.huomancang.entity.api.PayInfoWechatEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.ui.order.activity.MyOrderBuyAgainActivity;
import yclh.huomancang.ui.order.activity.MyOrderTrackingActivity;
import yclh.huomancang.ui.order.activity.OrderAppraisalCheckActivity;
import yclh.huomancang.ui.order.activity.OrderAppraiseActivity;

/**
 * 订单详情: loads the order in uid, shows its status, goods, order data and fees, and runs the
 * status's actions (pay, cancel with a reason, confirm receipt, delete, buy again, logistics).
 */
public class MyOrdersDetailViewModel extends AppViewModel {
    public UiChangeObservable uc = new UiChangeObservable();
    public ObservableField<String> uid = new ObservableField<>();
    public ObservableField<String> totalPrice = new ObservableField<>("");
    /**
     * Wallet balance as text from getMyBalance; it shows "0.00" until that answer arrives.
     */
    public ObservableField<String> myBalance = new ObservableField<>("0.00");
    public ObservableField<Integer> orderStatue = new ObservableField<>(0);
    public ObservableField<String> orderStatueName = new ObservableField<>("");
    public ObservableField<String> statueNotice = new ObservableField<>("");
    public ObservableField<Integer> titleColor = new ObservableField<>(0);
    public ObservableField<Drawable> iconDrawable = new ObservableField<>();
    /**
     * Starts as an empty BtnShow and is replaced, never edited, by each setDetail.
     */
    public ObservableField<MyOrderEntityNew.BtnShow> btnShowStatue = new ObservableField<>(new MyOrderEntityNew.BtnShow());
    public ObservableList<MultiItemViewModel> detailViewModels = new ObservableArrayList<>();
    /**
     * The layout is chosen by the row's item type: 1 for goods, 2 for order data, 3 for fees, the
     * same numbers setDetail gives the rows. A row of any other type gets no layout set here.
     */
    public ItemBinding<MultiItemViewModel> detailItemBinding = ItemBinding.of((itemBinding, position, item) -> {
        int type = (int) item.getItemType();
        if (type == 1) {
            itemBinding.set(BR.viewModel, R.layout.item_my_order_detail_goods);
        } else if (type == 2) {
            itemBinding.set(BR.viewModel, R.layout.item_my_order_detail_order);
        } else if (type == 3) {
            itemBinding.set(BR.viewModel, R.layout.item_my_order_detail_expense);
        }
    });
    /**
     * Null until getCancelReasons succeeds. cancelOrderClick uses it to decide between fetching
     * the reasons and showing the dialog.
     */
    private OrderReasonEntity reasonEntity;
    /**
     * The last loaded order, null until the first getOrderDetail succeeds; afterSaleClick reads
     * its goods.
     */
    private MyOrderDetailEntity detailEntity;

    public BindingCommand toPayClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.toPayEvent.call();
        }
    });
    public BindingCommand cancelOrderClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // If the reasons are not loaded yet, or their first load failed, this tap only
            // requests them again and shows no dialog. The dialog comes on a later tap, after they
            // arrive.
            if (reasonEntity == null) {
                getCancelReasons();
                return;
            }
            uc.showCancelDialog.call();
        }
    });
    public BindingCommand confirmReceiptClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Status 7 is confirm receipt; no reason is sent.
            setStatue(7, null);
        }
    });
    public BindingCommand delOrderClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Deleting closes the screen on success. On failure the screen stays open with the
            // server's message.
            model.delMyOrder(uid.get())
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(MyOrdersDetailViewModel.this)
                    .subscribe(new BaseSubscriber<Object>() {
                        @Override
                        public void onSuccess(Object o, String msg) {
                            ToastUtils.showShort("删除成功");
                            finish();
                        }

                        @Override
                        public void onError(int code, String msg) {
                            ToastUtils.showShort(msg);
                        }
                    });
        }
    });
    public BindingCommand buyAgainClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The buy-again, logistics, appraise and view-appraisal screens all get the order uid
            // under the same key, "enter_uid".
            bundle.putString("enter_uid", uid.get());
            startActivity(MyOrderBuyAgainActivity.class, bundle);
        }
    });
    public BindingCommand checkLogisticsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("enter_uid", uid.get());
            startActivity(MyOrderTrackingActivity.class, bundle);
        }
    });
    public BindingCommand evaluateClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("enter_uid", uid.get());
            startActivity(OrderAppraiseActivity.class, bundle);
        }
    });
    public BindingCommand checkEvaluateClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("enter_uid", uid.get());
            startActivity(OrderAppraisalCheckActivity.class, bundle);
        }
    });
    public BindingCommand afterSaleClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only the first goods of the order is handed to the view. Nothing happens before the
            // detail loads or when the order has no goods.
            if (detailEntity != null && detailEntity.getItems() != null && !detailEntity.getItems().isEmpty()) {
                uc.refundClick.setValue(detailEntity.getItems().get(0));
            }
        }
    });
    /**
     * The same command object as afterSaleClick, so the refund and after-sale buttons do exactly
     * the same thing.
     */
    public BindingCommand refundClick = afterSaleClick;
    public BindingCommand linkServiceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Shows a notice only; no service screen is opened.
            ToastUtils.showShort("客服暂不可用");
        }
    });

    public MyOrdersDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public class UiChangeObservable {
        public SingleLiveEvent<Integer> startCountTimeEvent = new SingleLiveEvent<>();
        public SingleLiveEvent toPayEvent = new SingleLiveEvent();
        public SingleLiveEvent<PayInfoAliEntity> toAlipayPayEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<PayInfoWechatEntity> toWechatPayEvent = new SingleLiveEvent<>();
        public SingleLiveEvent showCancelDialog = new SingleLiveEvent();
        public SingleLiveEvent<Boolean> toBalanceEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> onTopExpClickEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> stallNameClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> goodsClick = new SingleLiveEvent<>();
        public SingleLiveEvent<MyOrderDetailItemsEntity> refundClick = new SingleLiveEvent<>();
    }

    @Override
    public void initData() {
        // The three requests are independent, and their answers may arrive in any order; nothing
        // here waits for one before another.
        super.initData();
        getOrderDetail();
        getCancelReasons();
        getMyBalance();
    }

    public void getOrderDetail() {
        model.getMyOrderDetailV1(uid.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<MyOrderDetailEntity>() {
                    @Override
                    public void onSuccess(MyOrderDetailEntity entity, String msg) {
                        // Stored before setDetail, so afterSaleClick sees the same order the
                        // screen shows.
                        detailEntity = entity;
                        setDetail(entity);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    private void setDetail(MyOrderDetailEntity entity) {
        int status = entity.getStatus();
        // orderStatue and totalPrice are set for every status. totalPrice is the order amount text
        // that getPayInfo later uses as the Alipay total.
        orderStatue.set(status);
        totalPrice.set(entity.getOrderAmount());
        // A fresh BtnShow is built per load, so the flags of a previous status are not carried
        // into the new one.
        MyOrderEntityNew.BtnShow btnShow = new MyOrderEntityNew.BtnShow();
        // Codes 1, 3, 5 and 7 have their own text and buttons. Every other code falls to 已取消,
        // including 8 from cancelOrder. For example, status 5 shows 待收货 with the logistics,
        // confirm-receipt and after-sale buttons.
        switch (status) {
            case 1:
                orderStatueName.set("待付款");
                statueNotice.set("请尽快完成付款");
                btnShow.setPay_btn("Y");
                btnShow.setCancel_order_btn("Y");
                break;
            case 3:
                orderStatueName.set("待发货");
                statueNotice.set("档口正在备货");
                btnShow.setRefund_btn("Y");
                btnShow.setSecond_buy_btn("Y");
                break;
            case 5:
                orderStatueName.set("待收货");
                statueNotice.set("包裹已发出");
                btnShow.setShow_exp_btn("Y");
                btnShow.setFirm_order_btn("Y");
                btnShow.setAfter_sale_btn("Y");
                break;
            case 7:
                orderStatueName.set("已完成");
                statueNotice.set("");
                btnShow.setShow_exp_btn("Y");
                btnShow.setSecond_buy_btn("Y");
                btnShow.setAfter_sale_btn("Y");
                btnShow.setDel_order_btn("Y");
                break;
            default:
                orderStatueName.set("已取消");
                statueNotice.set("");
                btnShow.setSecond_buy_btn("Y");
                btnShow.setDel_order_btn("Y");
                break;
        }
        btnShowStatue.set(btnShow);
        // The title color is white for every status.
        titleColor.set(ContextCompat.getColor(getApplication(), R.color.white));
        // The countdown event always posts 0, whatever the status.
        uc.startCountTimeEvent.setValue(0);
        // Clearing first means a reload after a status change replaces the three rows instead of
        // adding three more. The rows always come in the order goods, order data, fees, and each
        // is given the same entity.
        detailViewModels.clear();
        ItemMyOrderDetailGoodsViewModel goods = new ItemMyOrderDetailGoodsViewModel(this, entity);
        goods.multiItemType(1);
        detailViewModels.add(goods);
        ItemMyOrderDetailOrderViewModel order = new ItemMyOrderDetailOrderViewModel(this, entity);
        order.multiItemType(2);
        detailViewModels.add(order);
        ItemMyOrderDetailExpenseViewModel expense = new ItemMyOrderDetailExpenseViewModel(this, entity);
        expense.multiItemType(3);
        detailViewModels.add(expense);
    }

    public void getCancelReasons() {
        model.getCancelOrderReasons()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<OrderReasonEntity>() {
                    @Override
                    public void onSuccess(OrderReasonEntity entity, String msg) {
                        // Kept quietly for the cancel dialog; getReasonEntity lets the view read
                        // it.
                        reasonEntity = entity;
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public OrderReasonEntity getReasonEntity() {
        return reasonEntity;
    }

    public void getMyBalance() {
        model.getMyBalanceCount()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<MyBalanceEntity>() {
                    @Override
                    public void onSuccess(MyBalanceEntity entity, String msg) {
                        // Replaced with the server's value as given, with no formatting here.
                        myBalance.set(entity.getBalance());
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * 取消订单 with the chosen reason.
     */
    public void cancelOrder(String reason) {
        // 8 is the cancelled status, and the reason goes along with it.
        setStatue(8, reason);
    }

    private void setStatue(int status, String reason) {
        // The inherited map field is shared between calls, so it is cleared first. Otherwise a
        // reason from an earlier cancel would be sent with a later status change.
        map.clear();
        map.put("status", status);
        // A null reason leaves the key out entirely rather than sending an empty value.
        if (reason != null) {
            map.put("reason", reason);
        }
        model.setOrderStatue(uid.get(), map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String msg) {
                        // The order is read again so that the status, buttons and rows follow what
                        // the server now holds.
                        getOrderDetail();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public void getPayInfo(PaymentTypeEntity paymentTypeEntity) {
        // The single order in uid is paid. The type string of the chosen payment selects both the
        // request and the branch below.
        model.getPayInfo(uid.get(), paymentTypeEntity.getType())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject jsonObject, String msg) {
                        if ("alipay".equals(paymentTypeEntity.getType())) {
                            // The raw JSON is written out and parsed into the typed entity. The
                            // total shown is the loaded order amount, which is an empty string if
                            // the detail has not arrived.
                            PayInfoAliEntity aliEntity = JSONObject.parseObject(jsonObject.toJSONString(), PayInfoAliEntity.class);
                            aliEntity.setPaymentTypeEntity(paymentTypeEntity);
                            aliEntity.setTotal(totalPrice.get());
                            uc.toAlipayPayEvent.setValue(aliEntity);
                        } else if ("wechat".equals(paymentTypeEntity.getType())) {
                            PayInfoWechatEntity wechatEntity = JSONObject.parseObject(jsonObject.toJSONString(), PayInfoWechatEntity.class);
                            wechatEntity.setPaymentTypeEntity(paymentTypeEntity);
                            uc.toWechatPayEvent.setValue(wechatEntity);
                        } else if ("balance".equals(paymentTypeEntity.getType())) {
                            // For balance no entity is built; true is posted when the request
                            // succeeds.
                            uc.toBalanceEvent.setValue(true);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        // Only a balance payment reports failure to the view, as false; Alipay and
                        // WeChat errors show just the toast. A type other than these three does
                        // nothing on success.
                        if ("balance".equals(paymentTypeEntity.getType())) {
                            uc.toBalanceEvent.setValue(false);
                        }
                    }
                });
    }
}
