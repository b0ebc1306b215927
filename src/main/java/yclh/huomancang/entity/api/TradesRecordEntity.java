/*
 * Holds one trade record with nine text fields from JSON and moves it between Android components
 * as a Parcelable. writeToParcel writes the nine strings in one fixed order, and the Parcel
 * constructor reads them back in that same order. CREATOR is the entry point Android uses to
 * rebuild single instances or arrays.
 */
package yclh.huomancang.entity.api;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

public class TradesRecordEntity implements Parcelable {

    @SerializedName("icon")
    private String icon;
    @SerializedName("biz_type_zh")
    private String bizTypeZh;
    @SerializedName("ie_type_zh")
    private String ieTypeZh;
    @SerializedName("status_zh")
    private String statusZh;
    /**
     * The amount is kept as the string sent; getIeAmountString only adds a prefix to it.
     */
    @SerializedName("ie_amount")
    private String ieAmount;
    @SerializedName("trade_no")
    private String tradeNo;
    @SerializedName("pay_at")
    private String payAt;
    @SerializedName("finish_at")
    private String finishAt;
    @SerializedName("created_at")
    private String createdAt;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getBizTypeZh() {
        return bizTypeZh;
    }

    public void setBizTypeZh(String bizTypeZh) {
        this.bizTypeZh = bizTypeZh;
    }

    public String getIeTypeZh() {
        return ieTypeZh;
    }

    public void setIeTypeZh(String ieTypeZh) {
        this.ieTypeZh = ieTypeZh;
    }

    public String getStatusZh() {
        return statusZh;
    }

    public void setStatusZh(String statusZh) {
        this.statusZh = statusZh;
    }

    public String getIeAmount() {
        return ieAmount;
    }

    public void setIeAmount(String ieAmount) {
        this.ieAmount = ieAmount;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getPayAt() {
        return payAt;
    }

    public void setPayAt(String payAt) {
        this.payAt = payAt;
    }

    public String getFinishAt() {
        return finishAt;
    }

    public void setFinishAt(String finishAt) {
        this.finishAt = finishAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Prefixes ¥ to the raw text, so "12.50" gives "¥12.50". A null amount gives "¥null".
     */
    public String getIeAmountString() {
        return "¥" + ieAmount;
    }

    /**
     * A no-arg constructor for Gson and for code that builds a record by hand.
     */
    public TradesRecordEntity() {
    }

    /**
     * Reads the strings in the exact order writeToParcel wrote them. Swapping two lines, or adding
     * a field on only one side, shifts every later value into the wrong field. readString returns
     * null for a null that was written, so absent fields stay null.
     */
    protected TradesRecordEntity(Parcel in) {
        icon = in.readString();
        bizTypeZh = in.readString();
        ieTypeZh = in.readString();
        statusZh = in.readString();
        ieAmount = in.readString();
        tradeNo = in.readString();
        payAt = in.readString();
        finishAt = in.readString();
        createdAt = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the format the constructor above reads: icon first, createdAt last.
        dest.writeString(icon);
        dest.writeString(bizTypeZh);
        dest.writeString(ieTypeZh);
        dest.writeString(statusZh);
        dest.writeString(ieAmount);
        dest.writeString(tradeNo);
        dest.writeString(payAt);
        dest.writeString(finishAt);
        dest.writeString(createdAt);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    /**
     * Must be public static final and named CREATOR, or Android cannot rebuild this type from a
     * Parcel.
     */
    public static final Creator<TradesRecordEntity> CREATOR = new Creator<TradesRecordEntity>() {
        @Override
        public TradesRecordEntity createFromParcel(Parcel in) {
            return new TradesRecordEntity(in);
        }

        @Override
        public TradesRecordEntity[] newArray(int size) {
            // Returns an array of nulls of the requested size, for the framework to fill.
            return new TradesRecordEntity[size];
        }
    };
}
