/*
 * Generic form of the payment response, with trade_data typed as T and out_trade_no, an items
 * string and a PaymentTypeEntity beside it.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

import yclh.huomancang.entity.PaymentTypeEntity;

public class PayInfoEntity<T> {

    @SerializedName("out_trade_no")
    private String outTradeNo;
    @SerializedName("items")
    private String items;
    /**
     * Gson can build T only when given the full parameterized type, for example through a
     * TypeToken; with just the raw class, a JSON object here comes back as a generic map.
     */
    @SerializedName("trade_data")
    private T tradeData;
    private PaymentTypeEntity paymentTypeEntity;


    public T getTradeData() {
        return tradeData;
    }

    public void setTradeData(T tradeData) {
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
