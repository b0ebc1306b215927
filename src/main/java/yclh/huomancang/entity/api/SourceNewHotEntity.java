/*
 * Holds one listing row from JSON: an id, a logo address, a stall name, an sn string, a price and
 * an int moodval. Gson fills each field from the key in its @SerializedName. The class is
 * Serializable, so it can go through Java serialization.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class SourceNewHotEntity implements Serializable {

    @SerializedName("uid")
    private String uid;
    @SerializedName("logo_url")
    private String logoUrl;
    @SerializedName("stall_name")
    private String stallName;
    @SerializedName("sn")
    private String sn;
    /**
     * The price stays the String the server sent, so no number parsing or rounding happens here.
     */
    @SerializedName("price")
    private String price;
    /**
     * An int, so a missing or null moodval key leaves 0, which looks the same as a real zero.
     */
    @SerializedName("moodval")
    private int moodval;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getStallName() {
        return stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getMoodval() {
        return moodval;
    }

    public void setMoodval(int moodval) {
        this.moodval = moodval;
    }

}
