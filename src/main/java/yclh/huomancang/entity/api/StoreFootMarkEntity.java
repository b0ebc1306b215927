/*
 * Holds one store entry with an id, a logo, a stall name and a goods count kept as a string.
 * getSpuqtyString adds the unit 款 for display.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class StoreFootMarkEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("logo_url")
    private String logoUrl;
    @SerializedName("stall_name")
    private String stallName;
    @SerializedName("spuqty")
    private String spuqty;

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

    public String getSpuqty() {
        return spuqty;
    }

    public void setSpuqty(String spuqty) {
        this.spuqty = spuqty;
    }

    /**
     * Appends 款 to the stored text, so "12" gives "12款". A null spuqty gives "null款", because Java
     * string concatenation prints null as the word null.
     */
    public String getSpuqtyString() {
        return spuqty + "款";
    }
}
