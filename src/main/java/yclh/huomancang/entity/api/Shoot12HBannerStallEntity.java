/*
 * Holds one stall entry shown in the banner: its id, two logo fields, name, category text, a
 * product count, registration years and a list of products. All of it is parsed by Gson and kept
 * Serializable so it can travel inside Shoot12HBannerEntity.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 谁在拍档口
 */
public class Shoot12HBannerStallEntity implements Serializable{

    @SerializedName("uid")
    private String uid;
    /**
     * logo_url and logo are separate JSON keys mapped to separate fields. Neither getter falls
     * back to the other.
     */
    @SerializedName("logo_url")
    private String logoUrl;
    @SerializedName("logo")
    private String logo;
    @SerializedName("stall_name")
    private String stallName;
    @SerializedName("cate_names")
    private String cateNames;
    /**
     * Kept as a boxed Integer, so a missing key leaves null rather than 0. Unboxing it without a
     * check would throw.
     */
    @SerializedName("spuqty")
    private Integer spuqty;
    @SerializedName("register_years")
    private String registerYears;
    /**
     * Declared as ArrayList so the field itself is serializable. Serialization still needs every
     * SpusEntity element to be Serializable.
     */
    @SerializedName("spus")
    private ArrayList<SpusEntity> spus;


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

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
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

    public Integer getSpuqty() {
        return spuqty;
    }

    public void setSpuqty(Integer spuqty) {
        this.spuqty = spuqty;
    }

    public String getRegisterYears() {
        return registerYears;
    }

    public void setRegisterYears(String registerYears) {
        this.registerYears = registerYears;
    }

    public List<SpusEntity> getSpus() {
        return spus;
    }

    public void setSpus(ArrayList<SpusEntity> spus) {
        this.spus = spus;
    }

}
