/*
 * Serializable model for one shipping option in a list: Gson fills uid, name, platform, the real
 * price and the preferential fields, while select is a local flag. The price getters fall back
 * instead of returning blanks: getRealPrice turns a null or empty price into 0.00, and
 * getPreferential_price falls back to the real price field.
 */
package yclh.huomancang.entity.api;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 物流列表
 */
public class ExpressEntity implements Serializable {

    @SerializedName("uid")
    private String uid;

    @SerializedName("name")
    private String name;

    @SerializedName("preferential_price")
    private String preferential_price;

    @SerializedName("preferential_start")
    private String preferential_start;

    @SerializedName("preferential_end")
    private String preferential_end;

    @SerializedName("preferential_life_time")
    private long preferential_life_time;


    /**
     * Returns the raw realPrice field, not getRealPrice, so when both prices are missing the
     * result is null or empty rather than 0.00.
     */
    public String getPreferential_price() {
        if (preferential_price == null || preferential_price.isEmpty()) {
            return realPrice;
        }
        return preferential_price;
    }

    public void setPreferential_price(String preferential_price) {
        this.preferential_price = preferential_price;
    }

    public String getPreferential_start() {
        return preferential_start;
    }

    public void setPreferential_start(String preferential_start) {
        this.preferential_start = preferential_start;
    }

    public String getPreferential_end() {
        return preferential_end;
    }

    public void setPreferential_end(String preferential_end) {
        this.preferential_end = preferential_end;
    }

    public long getPreferential_life_time() {
        return preferential_life_time;
    }

    public void setPreferential_life_time(long preferential_life_time) {
        this.preferential_life_time = preferential_life_time;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * TextUtils.isEmpty covers both null and "", so this getter never returns null.
     */
    public String getRealPrice() {
        return TextUtils.isEmpty(realPrice)?"0.00":realPrice;
    }

    public void setRealPrice(String realPrice) {
        this.realPrice = realPrice;
    }

    /**
     * Declared below its accessors; where a field sits in the class has no effect on how Gson maps
     * it.
     */
    @SerializedName("real_price")
    private String realPrice;

    @SerializedName("platform")
    private String platform;

    /**
     * Has no SerializedName annotation and is changed in this class only through setSelect.
     */
    private boolean select;


    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
