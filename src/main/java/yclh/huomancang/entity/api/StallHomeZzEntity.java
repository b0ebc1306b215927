/*
 * Parcelable, Gson-mapped block of eight string fields, nested as the zz field of StallHomeEntity
 * and parcelled from there with writeParcelable. writeToParcel writes the eight strings in
 * declaration order, and the Parcel constructor and readFromParcel read them back in that same
 * order. There is no other logic.
 */
package yclh.huomancang.entity.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class StallHomeZzEntity implements Parcelable {

    @SerializedName("stall_name")
    private String stallName;
    @SerializedName("credit_code")
    private String creditCode;
    /**
     * Holds whatever string the API sends under biz_licimg1. Neither this field nor the two
     * biz_certdate fields below are parsed or checked here.
     */
    @SerializedName("biz_licimg1")
    private String bizLicimg1;
    @SerializedName("biz_certdate1")
    private String bizCertdate1;
    @SerializedName("biz_certdate2")
    private String bizCertdate2;
    @SerializedName("scope_of_business")
    private String scopeOfBusiness;
    @SerializedName("stall_address")
    private String stallAddress;
    @SerializedName("biz_mobile")
    private String bizMobile;

    public String getStallName() {
        return stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getBizLicimg1() {
        return bizLicimg1;
    }

    public void setBizLicimg1(String bizLicimg1) {
        this.bizLicimg1 = bizLicimg1;
    }

    public String getBizCertdate1() {
        return bizCertdate1;
    }

    public void setBizCertdate1(String bizCertdate1) {
        this.bizCertdate1 = bizCertdate1;
    }

    public String getBizCertdate2() {
        return bizCertdate2;
    }

    public void setBizCertdate2(String bizCertdate2) {
        this.bizCertdate2 = bizCertdate2;
    }

    public String getScopeOfBusiness() {
        return scopeOfBusiness;
    }

    public void setScopeOfBusiness(String scopeOfBusiness) {
        this.scopeOfBusiness = scopeOfBusiness;
    }

    public String getStallAddress() {
        return stallAddress;
    }

    public void setStallAddress(String stallAddress) {
        this.stallAddress = stallAddress;
    }

    public String getBizMobile() {
        return bizMobile;
    }

    public void setBizMobile(String bizMobile) {
        this.bizMobile = bizMobile;
    }

    /**
     * Zero: nothing here is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Every value is a plain string, so writeString handles null fields directly. Any reordering
     * here must be matched in both read paths.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.stallName);
        dest.writeString(this.creditCode);
        dest.writeString(this.bizLicimg1);
        dest.writeString(this.bizCertdate1);
        dest.writeString(this.bizCertdate2);
        dest.writeString(this.scopeOfBusiness);
        dest.writeString(this.stallAddress);
        dest.writeString(this.bizMobile);
    }

    /**
     * Refills this instance in place from a parcel positioned at this object's data, in the same
     * order as the constructor below.
     */
    public void readFromParcel(Parcel source) {
        this.stallName = source.readString();
        this.creditCode = source.readString();
        this.bizLicimg1 = source.readString();
        this.bizCertdate1 = source.readString();
        this.bizCertdate2 = source.readString();
        this.scopeOfBusiness = source.readString();
        this.stallAddress = source.readString();
        this.bizMobile = source.readString();
    }

    /**
     * No-arg constructor for Gson and manual creation; every field starts null.
     */
    public StallHomeZzEntity() {
    }

    /**
     * Reached through CREATOR when StallHomeEntity's readParcelable rebuilds its zz field.
     */
    protected StallHomeZzEntity(Parcel in) {
        this.stallName = in.readString();
        this.creditCode = in.readString();
        this.bizLicimg1 = in.readString();
        this.bizCertdate1 = in.readString();
        this.bizCertdate2 = in.readString();
        this.scopeOfBusiness = in.readString();
        this.stallAddress = in.readString();
        this.bizMobile = in.readString();
    }

    /**
     * Android finds this field by the name CREATOR. newArray gives a null-filled array of the
     * requested size.
     */
    public static final Parcelable.Creator<StallHomeZzEntity> CREATOR = new Parcelable.Creator<StallHomeZzEntity>() {
        @Override
        public StallHomeZzEntity createFromParcel(Parcel source) {
            return new StallHomeZzEntity(source);
        }

        @Override
        public StallHomeZzEntity[] newArray(int size) {
            return new StallHomeZzEntity[size];
        }
    };
}
