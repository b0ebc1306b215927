/*
 * Gson fills these fields from the JSON keys named in @SerializedName, so the Java names and
 * accessors can differ from the wire names. The two flags are boxed Booleans that stay null when
 * their key is missing, and unboxing such a null throws NullPointerException.
 */
package com.talvatec.shop.entity;

import com.google.gson.annotations.SerializedName;

public class MyBalanceEntity {
    @SerializedName("is_bind_wechat")
    private Boolean isBindWechat;
    @SerializedName("is_bind_alipay")
    private Boolean isBindAlipay;
    @SerializedName("recharge_expire")
    private String rechargeExpire;

    public Boolean getBindWechat() {
        return isBindWechat;
    }

    public void setBindWechat(Boolean bindWechat) {
        isBindWechat = bindWechat;
    }

    public Boolean getBindAlipay() {
        return isBindAlipay;
    }

    public void setBindAlipay(Boolean bindAlipay) {
        isBindAlipay = bindAlipay;
    }

    public String getRechargeExpire() {
        return rechargeExpire;
    }

    public void setRechargeExpire(String rechargeExpire) {
        this.rechargeExpire = rechargeExpire;
    }
}
