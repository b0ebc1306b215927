package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

/**
 * One order of the my-orders list: its uid and the amount to pay.
 */
public class MyOrdersEntity {
    @SerializedName("uid")
    private String uid;
    @SerializedName("order_amount")
    private String orderAmount;

    public String getUid() {
        return uid;
    }

    public String getOrderAmount() {
        return orderAmount;
    }
}
