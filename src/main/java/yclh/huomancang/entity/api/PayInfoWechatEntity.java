/*
 * Payment response whose trade_data is parsed straight into a WeChatPayParamsEntity, next to
 * out_trade_no and an items string; unlike the Ali variant, it has no total field.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

import yclh.huomancang.baselib.entity.WeChatPayParamsEntity;
import yclh.huomancang.entity.PaymentTypeEntity;

public class PayInfoWechatEntity {


    @SerializedName("out_trade_no")
    private String outTradeNo;
    @SerializedName("items")
    private String items;
    @SerializedName("trade_data")
    private WeChatPayParamsEntity tradeData;
    private PaymentTypeEntity paymentTypeEntity;

    public WeChatPayParamsEntity getTradeData() {
        return tradeData;
    }

    public void setTradeData(WeChatPayParamsEntity tradeData) {
        this.tradeData = tradeData;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getItems() {
        return items;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public PaymentTypeEntity getPaymentTypeEntity() {
        return paymentTypeEntity;
    }

    public void setPaymentTypeEntity(PaymentTypeEntity paymentTypeEntity) {
        this.paymentTypeEntity = paymentTypeEntity;
    }

}
