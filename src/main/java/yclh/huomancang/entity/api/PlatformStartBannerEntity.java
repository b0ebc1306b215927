/*
 * Gson fills this bean from one stall record of a JSON response: its uid, logo address, stall
 * name, category text and a list of product entries. Each value is read and written through a
 * plain getter and setter pair, with no checks or defaults.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlatformStartBannerEntity {
    @SerializedName("uid")
    private String uid;
    @SerializedName("logo_url")
    private String logoUrl;
    @SerializedName("stall_name")
    private String stallName;
    @SerializedName("cate_names")
    private String cateNames;
    /**
     * Each element is parsed as a SpusEntity. The field stays null, not empty, when the key is
     * missing from the JSON.
     */
    @SerializedName("spus")
    private List<SpusEntity> spus;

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

    public String getCateNames() {
        return cateNames;
    }

    public void setCateNames(String cateNames) {
        this.cateNames = cateNames;
    }

    public List<SpusEntity> getSpus() {
        return spus;
    }

    public void setSpus(List<SpusEntity> spus) {
        this.spus = spus;
    }

}
