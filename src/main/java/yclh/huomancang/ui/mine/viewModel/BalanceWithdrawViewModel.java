/*
 * Drives the withdraw-to-Alipay screen: getMyBalance loads the wallet figures and limits into
 * private BigDecimal fields and display strings, each keystroke goes through textChangeListener
 * into calculate, and sureClick checks the amount against those fields before submitWithdraw posts
 * it. Money is held as BigDecimal and turned into two-decimal text only for display and for the
 * request. calculate reads the loaded rate and minimum fee, so figures computed before
 * getMyBalance succeeds use zeros.
 */
package yclh.huomancang.ui.mine.viewModel;

import android.app.Application;
import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;

import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.command.BindingConsumer;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.ui.mine.activity.BindingAlipayAccountActivity;
import yclh.huomancang.ui.mine.activity.RecordWithdrawActivity;
import yclh.huomancang.util.StringUtils;

/**
 * 余额提现到支付宝：显示可提现余额、手续费和到账金额，提交提现申请。
 */
public class BalanceWithdrawViewModel extends AppViewModel {

    public UiChangeObservable uc = new UiChangeObservable();

    //标题
    public MutableLiveData<String> titleString = new MutableLiveData<>("提现到支付宝");
    //到账时间
    public MutableLiveData<String> withdrawTime = new MutableLiveData<>();
    //是否已绑定支付宝
    public MutableLiveData<Boolean> isBinding = new MutableLiveData<>(false);
    //支付宝账号
    public MutableLiveData<String> aliAccount = new MutableLiveData<>();
    //输入的提现金额
    public MutableLiveData<String> withdrawMoney = new MutableLiveData<>("");
    //可提现余额
    public MutableLiveData<String> balance = new MutableLiveData<>();
    //可提现金额说明
    public MutableLiveData<SpannableString> withdrawEnable = new MutableLiveData<>();
    //单笔限额说明
    public MutableLiveData<SpannableString> withdrawLimit = new MutableLiveData<>();
    //是否收取手续费（显示费用明细）
    public MutableLiveData<Boolean> isDiscounts = new MutableLiveData<>(false);
    //提现金额
    public MutableLiveData<String> originalAmount = new MutableLiveData<>();
    //手续费
    public MutableLiveData<String> discountAmount = new MutableLiveData<>();
    //手续费率
    public MutableLiveData<String> percentString = new MutableLiveData<>();
    //最低手续费
    public MutableLiveData<String> minFeeMoneyHint = new MutableLiveData<>();
    //今日剩余提现次数
    public MutableLiveData<SpannableString> timeRemaining = new MutableLiveData<>();
    //实际到账
    public MutableLiveData<String> receivedAmount = new MutableLiveData<>();
    //提现后余额
    public MutableLiveData<String> residualBalance = new MutableLiveData<>();

    /**
     * Amount the user may withdraw; it defaults to zero, so any positive amount fails the balance
     * check until the wallet has loaded.
     */
    private BigDecimal balanceValue = BigDecimal.ZERO;
    /**
     * Fee rate as a percentage, e.g. 0.6 means 0.6%, since calculate divides by 100.
     */
    private BigDecimal rate = BigDecimal.ZERO;
    private BigDecimal minFee = BigDecimal.ZERO;
    private BigDecimal minAmount = BigDecimal.ZERO;
    /**
     * Zero means no upper limit: sureClick and the limit text both skip maxAmount unless it is
     * positive.
     */
    private BigDecimal maxAmount = BigDecimal.ZERO;
    /**
     * Remaining withdrawals today; -1 means the server sent no count, and only 0 blocks a
     * submission.
     */
    private int times = -1;

    public BalanceWithdrawViewModel(@NonNull Application application) {
        super(application);
    }

    //去绑定支付宝
    public BindingCommand toBindingAlipayClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(BindingAlipayAccountActivity.class);
        }
    });

    //全部提现
    public BindingCommand allWithDrawClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Sends the full balance, rounded to two places, to the screen; calculate isn't called
            // here, so the fee figures change only when the filled text comes back through
            // textChangeListener.
            uc.setAllEvent.setValue(money(balanceValue));
        }
    });

    //金额输入变化
    public BindingCommand<String> textChangeListener = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // The text is stored before calculate runs because amount() reads it from
            // withdrawMoney.
            withdrawMoney.setValue(s);
            calculate();
        }
    });

    //确定提现
    public BindingCommand sureClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Binding is checked before the amount, so an unbound user sees only this message
            // whatever is typed.
            if (!Boolean.TRUE.equals(isBinding.getValue())) {
                ToastUtils.showShort("请先绑定支付宝账号！");
                return;
            }
            BigDecimal amount = amount();
            // Covers empty input, a lone dot, text that fails to parse (decimal gives zero) and
            // zero itself.
            if (amount == null || amount.signum() <= 0) {
                ToastUtils.showShort("请输入提现金额！");
                return;
            }
            if (amount.compareTo(balanceValue) > 0) {
                ToastUtils.showShort("提现金额超出可提现余额！");
                return;
            }
            if (amount.compareTo(minAmount) < 0) {
                ToastUtils.showShort("单笔提现金额不能低于" + money(minAmount) + "元！");
                return;
            }
            if (maxAmount.signum() > 0 && amount.compareTo(maxAmount) > 0) {
                ToastUtils.showShort("单笔提现金额不能超过" + money(maxAmount) + "元！");
                return;
            }
            // Checked last, after all amount rules, and only when the server reported a count.
            if (times == 0) {
                ToastUtils.showShort("今日提现次数已用完！");
                return;
            }
            submitWithdraw(amount);
        }
    });

    /**
     * 读取钱包信息
     */
    public void getMyBalance() {
        model.getWalletInitial()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject data, String message) {
                        String withdrawBalance = data.getString("withdraw_balance");
                        // withdraw_balance wins when present; otherwise balance is used, and
                        // missing or malformed values become zero through decimal.
                        balanceValue = decimal(TextUtils.isEmpty(withdrawBalance) ? data.getString("balance") : withdrawBalance);
                        rate = decimal(data.getString("withdraw_rate"));
                        minFee = decimal(data.getString("withdraw_min_fee"));
                        minAmount = decimal(data.getString("withdraw_min"));
                        maxAmount = decimal(data.getString("withdraw_max"));
                        // getIntValue is used only when the key exists, so a missing key keeps -1,
                        // meaning no count, rather than 0, which would block withdrawals.
                        times = data.containsKey("withdraw_times") ? data.getIntValue("withdraw_times") : -1;
                        isBinding.setValue("Y".equals(data.getString("bind_alipay")));
                        aliAccount.setValue(data.getString("alipay_account"));
                        withdrawTime.setValue(data.getString("arrive_desc"));
                        balance.setValue("可提现余额：¥" + money(balanceValue));
                        withdrawEnable.setValue(StringUtils.getStringColors("可提现金额", "¥" + money(balanceValue), "",
                                "#666666", "#FF7A00", "#666666"));
                        if (maxAmount.signum() > 0) {
                            withdrawLimit.setValue(StringUtils.getStringColors("单笔提现", "¥" + money(minAmount) + "-¥" + money(maxAmount), "",
                                    "#666666", "#FF7A00", "#666666"));
                        }
                        // stripTrailingZeros trims the rate for display, e.g. 0.60 shows as 0.6%.
                        percentString.setValue("手续费率" + rate.stripTrailingZeros().toPlainString() + "%");
                        minFeeMoneyHint.setValue("最低手续费¥" + money(minFee));
                        if (times >= 0) {
                            timeRemaining.setValue(StringUtils.getStringColors("今日还可提现", String.valueOf(times), "次",
                                    "#666666", "#FF7A00", "#666666"));
                        }
                        // Recomputes the fee lines for any amount typed before the data arrived.
                        calculate();
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * 按输入金额计算手续费、到账金额和提现后余额
     */
    private void calculate() {
        BigDecimal amount = amount();
        if (amount == null || amount.signum() <= 0) {
            isDiscounts.setValue(false);
            originalAmount.setValue(null);
            discountAmount.setValue(null);
            receivedAmount.setValue(null);
            residualBalance.setValue(null);
            return;
        }
        // Fee is amount × rate / 100 rounded up to the cent, e.g. 100 at 0.6 gives 0.60, and 0.5
        // at 0.6 gives 0.003, rounded up to 0.01.
        BigDecimal fee = amount.multiply(rate).divide(new BigDecimal(100), 2, RoundingMode.UP);
        // The minimum fee applies only when some fee is charged, so a zero rate stays free; e.g.
        // 0.60 with a minimum of 1 becomes 1.
        if (fee.signum() > 0 && fee.compareTo(minFee) < 0) {
            fee = minFee;
        }
        // The fee is capped at the amount so the received figure never goes negative; e.g. 0.5
        // with a minimum fee of 1 charges 0.5 and pays out 0.00.
        if (fee.compareTo(amount) > 0) {
            fee = amount;
        }
        // The fee details are shown only when a fee is actually charged.
        isDiscounts.setValue(fee.signum() > 0);
        originalAmount.setValue("提现金额¥" + money(amount));
        discountAmount.setValue("手续费¥" + money(fee));
        receivedAmount.setValue("实际到账¥" + money(amount.subtract(fee)));
        // The shown remaining balance is floored at zero, e.g. 80 from a balance of 50 shows 0.00;
        // sureClick blocks that amount on its own check.
        residualBalance.setValue("提现后余额¥" + money(balanceValue.subtract(amount).max(BigDecimal.ZERO)));
    }

    private void submitWithdraw(BigDecimal amount) {
        map.clear();
        // The amount goes out rounded half up to two places, e.g. 10.005 is sent as 10.01.
        map.put("amount", money(amount));
        map.put("account", aliAccount.getValue());
        // Loading is hidden on both the success and the error path.
        baseView.showLoading("提交中...");
        model.submitWithdraw(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String message) {
                        baseView.hideLoading();
                        ToastUtils.showShort("提现申请已提交！");
                        // Opens the withdrawal record and then closes this screen.
                        startActivity(RecordWithdrawActivity.class);
                        finish();
                    }

                    @Override
                    public void onError(int code, String message) {
                        baseView.hideLoading();
                        ToastUtils.showShort(message);
                    }
                });
    }

    private BigDecimal amount() {
        String s = withdrawMoney.getValue();
        // A lone dot is treated as no input, like an empty field.
        if (TextUtils.isEmpty(s) || ".".equals(s)) {
            return null;
        }
        return decimal(s);
    }

    /**
     * Never throws: empty or null gives zero, and so does text BigDecimal cannot parse, e.g. abc;
     * surrounding spaces are trimmed first.
     */
    private static BigDecimal decimal(String s) {
        try {
            return TextUtils.isEmpty(s) ? BigDecimal.ZERO : new BigDecimal(s.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /**
     * Rounds half up to two places for display and requests, e.g. 12.345 becomes 12.35 and 5
     * becomes 5.00.
     */
    private static String money(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public class UiChangeObservable {
        //全部提现：把可提现金额填入输入框
        public SingleLiveEvent<String> setAllEvent = new SingleLiveEvent<>();
    }
}
