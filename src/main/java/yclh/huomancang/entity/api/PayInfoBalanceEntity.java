/*
 * Holds a payment result mapped by Gson: a success flag from is_success and a total amount kept as
 * a String from total_amount. A missing is_success key leaves the flag at false.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class PayInfoBalanceEntity {

    @SerializedName("is_success")
    private boolean isSuccess;
    @SerializedName("total_amount")
    private String totalAmount;

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
}
