/*
 * Describes one withdrawal record as Gson maps it: an int status with its name, a uid and an sn,
 * the amount, fee and actual amount, and the creation and finish times. Money values and times
 * stay Strings and are not parsed here. The class does no arithmetic between amount, fee and
 * actualAmount, so each is kept exactly as the JSON gave it.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class RecordWithdrawEntity {

    /**
     * status holds the code and statusName holds the label sent with it. This class keeps no table
     * linking the two.
     */
    @SerializedName("status")
    private int status;
    @SerializedName("uid")
    private String uid;
    @SerializedName("amount")
    private String amount;
    @SerializedName("status_name")
    private String statusName;
    /**
     * Kept as text like amount. Example: amount "100.00" and fee "1.00" are stored as given, with
     * actualAmount read separately rather than derived.
     */
    @SerializedName("fee")
    private String fee;
    @SerializedName("actual_amount")
    private String actualAmount;
    @SerializedName("sn")
    private String sn;
    @SerializedName("created_at")
    private String createdAt;
    /**
     * Left null when the JSON has no finished_at key.
     */
    @SerializedName("finished_at")
    private String finishedAt;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getActualAmount() {
        return actualAmount;
    }

    public void setActualAmount(String actualAmount) {
        this.actualAmount = actualAmount;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getFinishedAt() {
        return finishedAt;
    }

    public void setFinishedAt(String finishedAt) {
        this.finishedAt = finishedAt;
    }

}
