/*
 * Gson model of a payment order whose trade_data arrives as a single string, next to out_trade_no
 * and an items string.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

import yclh.huomancang.entity.PaymentTypeEntity;

public class PayInfoAliEntity {


    @SerializedName("out_trade_no")
    private String outTradeNo;
    @SerializedName("items")
    private String items;
    @SerializedName("trade_data")
    private String tradeData;
    private String total;
    private PaymentTypeEntity paymentTypeEntity;

    public String getTradeData() {
        return tradeData;
    }

    public void setTradeData(String tradeData) {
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

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
