/*
 * Holds the fields of a WeChat app pay request as Gson reads them from JSON, with each field
 * mapped to its lowercase key by @SerializedName. Every value stays a String as it arrives,
 * including the timestamp. The class is Serializable so it can be passed whole between components.
 */
package yclh.huomancang.baselib.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;


/**
 * The parameters of a WeChat app payment, named as WeChat's pay request names them.
 */
public class WeChatPayParamsEntity implements Serializable {
    @SerializedName("appid")
    private String appId;
    @SerializedName("partnerid")
    private String partnerid;
    @SerializedName("prepayid")
    private String prepayid;
    @SerializedName("noncestr")
    private String nonceStr;
    /**
     * The timestamp is kept as text and is never converted to a number.
     */
    @SerializedName("timestamp")
    private String timeStamp;
    /**
     * The field is named packageX because "package" is a Java keyword; the annotation maps it back
     * to the JSON key "package".
     */
    @SerializedName("package")
    private String packageX;
    @SerializedName("sign")
    private String sign;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getPackageX() {
        return packageX;
    }

    public void setPackageX(String packageX) {
        this.packageX = packageX;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

}
