/*
 * Gson-mapped, Serializable record of a store's details, with plain getters and setters and no
 * derived values. Counts here are Integer and the favourite flag is a Boolean. In
 * StallStoreEntity, register_years and spuqty_on are strings and is_fav is a primitive boolean.
 * Here, a missing key leaves any of these fields null.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class StoreDetailEntity implements Serializable {

    /**
     * Read from stall_uid; StallStoreEntity fills a field of the same Java name from store_uid.
     */
    @SerializedName("stall_uid")
    private String stallUid;
    /**
     * Boxed, so an absent register_years stays null; callers that unbox it must check for null
     * first.
     */
    @SerializedName("register_years")
    private Integer registerYears;
    @SerializedName("biz_realname")
    private String bizRealname;
    @SerializedName("biz_licimg")
    private String bizLicimg;
    @SerializedName("hour48_rate")
    private String hour48Rate;
    /**
     * Boxed Boolean behind getFav and setFav. It is null when the response has no is_fav value or
     * sends a JSON null.
     */
    @SerializedName("is_fav")
    private Boolean isFav;
    @SerializedName("address")
    private String address;
    @SerializedName("aliwangwang")
    private String aliwangwang;
    @SerializedName("cate_names")
    private String cateNames;
    /**
     * spuqty_on as a boxed Integer, where StallStoreEntity keeps the same key as a String.
     */
    @SerializedName("spuqty_on")
    private Integer spuqtyOn;
    @SerializedName("stall_name")
    private String stallName;

    /**
     * Kept as an ArrayList, and getTagList returns this same reference, so changes made through it
     * affect this object.
     */
    @SerializedName("tag_list")
    private ArrayList<StallStoreTagEntity> tagList;

    public String getStallUid() {
        return stallUid;
    }

    public void setStallUid(String stallUid) {
        this.stallUid = stallUid;
    }

    public String getStallName() {
        return stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public Integer getRegisterYears() {
        return registerYears;
    }

    public void setRegisterYears(Integer registerYears) {
        this.registerYears = registerYears;
    }

    public String getBizRealname() {
        return bizRealname;
    }

    public void setBizRealname(String bizRealname) {
        this.bizRealname = bizRealname;
    }

    public String getBizLicimg() {
        return bizLicimg;
    }

    public void setBizLicimg(String bizLicimg) {
        this.bizLicimg = bizLicimg;
    }

    public String getHour48Rate() {
        return hour48Rate;
    }

    public void setHour48Rate(String hour48Rate) {
        this.hour48Rate = hour48Rate;
    }

    public Boolean getFav() {
        return isFav;
    }

    public void setFav(Boolean fav) {
        isFav = fav;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAliwangwang() {
        return aliwangwang;
    }

    public void setAliwangwang(String aliwangwang) {
        this.aliwangwang = aliwangwang;
    }

    public String getCateNames() {
        return cateNames;
    }

    public void setCateNames(String cateNames) {
        this.cateNames = cateNames;
    }

    public Integer getSpuqtyOn() {
        return spuqtyOn;
    }

    public void setSpuqtyOn(Integer spuqtyOn) {
        this.spuqtyOn = spuqtyOn;
    }

    public ArrayList<StallStoreTagEntity> getTagList() {
        return tagList;
    }

    public void setTagList(ArrayList<StallStoreTagEntity> tagList) {
        this.tagList = tagList;
    }

}
