/*
 * Holds one fee total as a String mapped from total_amount. getTotalAmountString adds the ¥ sign
 * in front, for example "3.50" becomes "¥3.50".
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class ServicesPackingFeeEntity {

    @SerializedName("total_amount")
    private String totalAmount;

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalAmountString() {
        return "¥" + totalAmount;
    }
}
