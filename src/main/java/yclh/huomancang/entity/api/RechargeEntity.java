/*
 * Holds one balance top-up record: amount, current balance, platform and payment labels, trade
 * number, validity and review status, all as text parsed by Gson. amountString adds a "¥" prefix
 * for display. getPayType maps the payment label to the code "wechat" or "alipay". The class can
 * be cloned field by field.
 */
package yclh.huomancang.entity.api;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

/**
 * 余额充值
 */
public class RechargeEntity implements Cloneable {

    @SerializedName("uid")
    private String uid;
    @SerializedName("amount")
    private String amount;
    @SerializedName("user_id")
    private Integer userId;
    @SerializedName("surplus")
    private String surplus; //当前可用余额
    @SerializedName("client_type_tpl")
    private String clientTypeTpl; //充值平台
    @SerializedName("pay_type_tpl")
    private String payTypeTpl; //支付方式
    @SerializedName("trade_no")
    private String tradeNo; //订单流水
    @SerializedName("timer")
    private String timer; //有效期
    @SerializedName("status")
    private String status; //审核状态
    @SerializedName("status_tpl")
    private String statusTppl; //审核状态解释
    @SerializedName("time_at")
    private String timeAt; //创建日期


    /**
     * Object.clone copies every field. All fields are Strings or an Integer, which cannot be
     * changed in place, so reassigning a field on the copy leaves the original untouched. Because
     * the class implements Cloneable the exception is not thrown here, yet callers must still
     * catch it.
     */
    @Override
    public RechargeEntity clone() throws CloneNotSupportedException {
        return (RechargeEntity) super.clone();
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getSurplus() {
        return surplus;
    }

    public void setSurplus(String surplus) {
        this.surplus = surplus;
    }

    public String getClientTypeTpl() {
        return clientTypeTpl;
    }

    public void setClientTypeTpl(String clientTypeTpl) {
        this.clientTypeTpl = clientTypeTpl;
    }

    public String getPayTypeTpl() {
        return payTypeTpl;
    }

    public void setPayTypeTpl(String payTypeTpl) {
        this.payTypeTpl = payTypeTpl;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getTimer() {
        return timer;
    }

    public void setTimer(String timer) {
        this.timer = timer;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusTppl() {
        return statusTppl;
    }

    public void setStatusTppl(String statusTppl) {
        this.statusTppl = statusTppl;
    }

    public String getTimeAt() {
        return timeAt;
    }

    public void setTimeAt(String timeAt) {
        this.timeAt = timeAt;
    }

    //支付金额
    public String amountString() {
        return "¥" + amount;
    }

    //支付类型
    public String getPayType() {
        // TextUtils.equals compares exact text and accepts null. Any other label, including a null
        // payTypeTpl, falls through to the null return.
        if (TextUtils.equals(payTypeTpl, "微信")) {
            return "wechat";
        } else if (TextUtils.equals(payTypeTpl, "支付宝")) {
            return "alipay";
        } else {
            return null;
        }
    }
}
