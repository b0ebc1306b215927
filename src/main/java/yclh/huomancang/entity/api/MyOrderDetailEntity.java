/*
 * Models one order's detail response as Gson maps it: ids, an int status, timestamps, payment and
 * delivery data, money amounts, services, line items and store info. Amounts arrive as Strings and
 * are never parsed here. The getters ending in String prefix them with the ¥ sign for display.
 * getOrderAmountFirst and getOrderAmountLast pass the same orderAmount to AppUtils. The store_info
 * field is read into public snake_case fields with no @SerializedName, so those Java names must
 * match the JSON keys exactly.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import yclh.huomancang.baselib.utils.AppUtils;

public class MyOrderDetailEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("order_sn")
    private String orderSn;
    /**
     * A raw int code; this class maps no value of it to a meaning.
     */
    @SerializedName("status")
    private int status;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("deliver_type")
    private int deliverType;
    @SerializedName("payment_name")
    private String paymentName;
    @SerializedName("paid_at")
    private String paidAt;
    @SerializedName("send_at")
    private String sendAt;
    @SerializedName("remarks")
    private String remarks;
    /**
     * A list, so one order can carry several waybill codes. It is null when the key is absent from
     * the JSON.
     */
    @SerializedName("waybill_code")
    private List<String> waybillCode;
    @SerializedName("express_company")
    private String expressCompany;
    @SerializedName("spu_amount")
    private String spuAmount;
    @SerializedName("order_amount")
    private String orderAmount;
    @SerializedName("discount_amount")
    private String discountAmount;
    @SerializedName("express_amount")
    private String expressAmount;
    @SerializedName("special_service_amount")
    private String specialServiceAmount;
    @SerializedName("store_take_count")
    private String storeTakeCount;
    @SerializedName("services")
    private ServicesEntity services;
    @SerializedName("items")
    private List<MyOrderDetailItemsEntity> items;
    public StoreInfo store_info;
    public List<DiscountDetail> discount_detail;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public int getDeliverType() {
        return deliverType;
    }

    public void setDeliverType(int deliverType) {
        this.deliverType = deliverType;
    }

    public String getPaymentName() {
        return paymentName;
    }

    public void setPaymentName(String paymentName) {
        this.paymentName = paymentName;
    }

    public String getPaidAt() {
        return paidAt;
    }

    public void setPaidAt(String paidAt) {
        this.paidAt = paidAt;
    }

    public String getSendAt() {
        return sendAt;
    }

    public void setSendAt(String sendAt) {
        this.sendAt = sendAt;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public List<String> getWaybillCode() {
        return waybillCode;
    }

    public void setWaybillCode(List<String> waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public String getSpuAmount() {
        return spuAmount;
    }

    public void setSpuAmount(String spuAmount) {
        this.spuAmount = spuAmount;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getExpressAmount() {
        return expressAmount;
    }

    public void setExpressAmount(String expressAmount) {
        this.expressAmount = expressAmount;
    }

    public String getSpecialServiceAmount() {
        return specialServiceAmount;
    }

    public void setSpecialServiceAmount(String specialServiceAmount) {
        this.specialServiceAmount = specialServiceAmount;
    }

    public String getStoreTakeCount() {
        return storeTakeCount;
    }

    public void setStoreTakeCount(String storeTakeCount) {
        this.storeTakeCount = storeTakeCount;
    }

    public ServicesEntity getServices() {
        return services;
    }

    public void setServices(ServicesEntity services) {
        this.services = services;
    }

    public List<MyOrderDetailItemsEntity> getItems() {
        return items;
    }

    public void setItems(List<MyOrderDetailItemsEntity> items) {
        this.items = items;
    }

    /**
     * Example: spuAmount "12.50" gives "¥12.50". A null amount gives "¥null", since string
     * concatenation prints null literally, and the same holds for the three getters below.
     */
    public String getSpuAmountString() {
        return "¥" + spuAmount;
    }

    public String getOrderAmountString() {
        return "¥" + orderAmount;
    }

    public String getExpressAmountString() {
        return "¥" + expressAmount;
    }

    public String getSpecialServiceAmountString() {
        return "¥" + specialServiceAmount;
    }

    /**
     * Paired with getOrderAmountLast: one passes orderAmount through AppUtils.getTens and the
     * other through AppUtils.getDecimal, so both pieces come from the same value.
     */
    public String getOrderAmountFirst() {
        return AppUtils.getTens(orderAmount);
    }

    public String getOrderAmountLast() {
        return AppUtils.getDecimal(orderAmount);
    }

    /**
     * Store details as Gson fills them: public fields named after the JSON keys, with no
     * accessors.
     */
    public static class StoreInfo {

        public String uid;
        public String stall_name;
        public String market_name;

    }

    public static class DiscountDetail {


    }

    public static class TakeInfo {


    }
}
