/*
 * Runs the balance top-up screen: the amount input with a live hint, a single-choice list of
 * payment types, and the recharge request. initData builds the list with Alipay at position 0,
 * selected, and WeChat at position 1. perPosition and payType track the current choice, and
 * recharge relies on those positions to pick how to parse the response. The parsed pay info goes
 * to the view as an event. A later WeChat payment result comes back through the RxBus subscription
 * made in registerRxBus and is forwarded as a boolean.
 */
package yclh.huomancang.ui.mine.viewModel;

import android.app.Application;
import android.text.TextUtils;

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
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.command.BindingConsumer;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.RxSubscriptions;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.bus.event.WechatPayResultEvent;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.PaymentTypeEntity;
import yclh.huomancang.entity.api.PayInfoAliEntity;
import yclh.huomancang.entity.api.PayInfoWechatEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.util.NumberUtils;
import yclh.huomancang.util.StringUtils;

/**
 * Description:余额充值
 */
public class BalanceRechargeViewModel extends AppViewModel {

    public UiChangeObservable uc = new UiChangeObservable();
    //总余额
    public ObservableField<String> balance = new ObservableField<>("0.00");
    //充值金额
    public ObservableField<String> totalBalance = new ObservableField<>();
    //金额提示
    public ObservableField<String> balanceHint = new ObservableField<>();
    //是否是选择金额输入
    public ObservableField<Boolean> editFocus = new ObservableField<>(false);
    //支付方式
    private int perPosition = 0;
    public ObservableList<ItemPayTypeViewModel> payTypeViewModels = new ObservableArrayList<>();
    /**
     * Each item is bound to the BR.viewModel variable of the item_pay_type layout.
     */
    public ItemBinding<ItemPayTypeViewModel> payTypeItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_pay_type);
    //选择的支付方式
    private PaymentTypeEntity payType;
    //微信支付监听
    private Disposable wxSubscription;

    /**
     * Updates the hint only while the amount field has focus, turning the typed text into its
     * StringUtils.digitUppercase form.
     */
    public BindingCommand<String> textChangeListener = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String content) {
            if (editFocus.get()) {
                balanceHint.set(StringUtils.digitUppercase(content));
            }
        }
    });

    /**
     * On focus the hint shows the converted current amount. On blur it shows the balance after
     * recharge, from NumberUtils.addDouble(balance, amount), or the plain balance when nothing is
     * entered. A null amount leaves the hint untouched in both cases.
     */
    public BindingCommand<Boolean> onFocusChangeCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isFocus) {
            editFocus.set(isFocus);
            if (isFocus) {
                if (totalBalance.get() != null) {
                    balanceHint.set(StringUtils.digitUppercase(totalBalance.get()));
                }
            } else {
                if (totalBalance.get() != null) {
                    if (!TextUtils.isEmpty(totalBalance.get()) && totalBalance.get().length() > 0) {
                        balanceHint.set("充值后余额：" + NumberUtils.addDouble(balance.get(), totalBalance.get()));
                    } else {
                        balanceHint.set("充值后余额：" + balance.get());
                    }
                }
            }
        }
    });

    /**
     * Only checks that some amount was entered; the amount is sent as typed.
     */
    public BindingCommand rechargeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (totalBalance.get() != null && !TextUtils.isEmpty(totalBalance.get())) {
                recharge();
            } else {
                ToastUtils.showShort("还未输入充值金额！");
            }
        }
    });

    public BalanceRechargeViewModel(Application application) {
        super(application);
    }


    @Override
    public void initData() {
        super.initData();
        initPayType();
    }

    /**
     * The order of adds fixes the positions used elsewhere: 0 is Alipay and 1 is WeChat. payType
     * starts as Alipay to match perPosition 0 and Alipay's initial selected flag.
     */
    private void initPayType() {
        ItemPayTypeViewModel alipayModel = new ItemPayTypeViewModel(this, new PaymentTypeEntity(R.mipmap.icon_pay_alipay, "支付宝", "alipay", true));
        payType = alipayModel.entity.get();
        ItemPayTypeViewModel wechatModel = new ItemPayTypeViewModel(this, new PaymentTypeEntity(R.mipmap.icon_pay_wx, "微信", "wechat", false));
        payTypeViewModels.add(alipayModel);
        payTypeViewModels.add(wechatModel);
    }

    /**
     * 更改支付方式
     *
     * @param position
     */
    public void changeSelect(int position) {
        // Choosing the current item does nothing. Otherwise, going from 0 to 1 selects WeChat,
        // clears Alipay, sets payType to WeChat and records perPosition 1.
        if (position == perPosition)
            return;
        payTypeViewModels.get(position).select.set(true);
        payTypeViewModels.get(perPosition).select.set(false);
        payType = payTypeViewModels.get(position).entity.get();
        perPosition = position;
    }

    /**
     * 调用接口充值
     */
    private void recharge() {
        baseView.showLoading("请稍后...");
        // The inherited map is cleared so that only these two keys are sent. payment is the type
        // code, "alipay" or "wechat".
        map.clear();
        map.put("total_amount", totalBalance.get());
        map.put("payment", payType.getType());
        model.rechargeBalance(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject model, String message) {

                        // The same JSON is parsed by the selected position. At 0 it becomes Alipay
                        // info with payType and the amount attached; at 1 it becomes WeChat info
                        // with payType attached.
                        if (perPosition == 0) {
                            PayInfoAliEntity payInfoAliEntity = JSONObject.parseObject(model.toJSONString(), PayInfoAliEntity.class);
                            payInfoAliEntity.setPaymentTypeEntity(payType);
                            payInfoAliEntity.setTotal(totalBalance.get());
                            uc.toAlipayPayEvent.setValue(payInfoAliEntity);
                        } else if (perPosition == 1) {
                            PayInfoWechatEntity payInfoWechatEntity = JSONObject.parseObject(model.toJSONString(), PayInfoWechatEntity.class);
                            payInfoWechatEntity.setPaymentTypeEntity(payType);
                            uc.toWxPayEvent.setValue(payInfoWechatEntity);
                        }

                        // The loading dialog is hidden on success after the event is set, and in
                        // onError after the toast.
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                        baseView.hideLoading();
                    }
                });
    }

    @Override
    public void registerRxBus() {
        // Result code 1 becomes true and any other code false. The subscription is kept in
        // wxSubscription so removeRxBus can drop it from RxSubscriptions.
        wxSubscription = RxBus.getDefault()
                .toObservable(WechatPayResultEvent.class)
                .subscribe(new Consumer<WechatPayResultEvent>() {
                    @Override
                    public void accept(WechatPayResultEvent resultEvent) {
                        uc.weChatPayResultEvent.setValue(resultEvent.getCode() == 1);
                    }
                });
        RxSubscriptions.add(wxSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(wxSubscription);
    }

    public class UiChangeObservable {
        //上一个选择的支付方式
        public SingleLiveEvent<Integer> payTypeSelectEvent = new SingleLiveEvent<>();
        //跳转支付宝支付
        public SingleLiveEvent<PayInfoAliEntity> toAlipayPayEvent = new SingleLiveEvent<>();
        //跳转WX支付
        public SingleLiveEvent<PayInfoWechatEntity> toWxPayEvent = new SingleLiveEvent<>();
        //WX支付结果
        public SingleLiveEvent<Boolean> weChatPayResultEvent = new SingleLiveEvent<>();
    }
}
