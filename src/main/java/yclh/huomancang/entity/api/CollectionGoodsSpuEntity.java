/*
 * Models one goods item in a collected-goods list as Gson parses it, with the item's store nested
 * in a CollectionGoodsStoreEntity. Apart from plain accessors, getTens and getDecimal pass the
 * stored price string to AppUtils helpers to get two separate display strings for the price.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

import yclh.huomancang.baselib.utils.AppUtils;

public class CollectionGoodsSpuEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("sn")
    private String sn;
    @SerializedName("title")
    private String title;
    @SerializedName("price")
    private String price;
    @SerializedName("logo")
    private String logo;
    /**
     * saleqty, status and invalid are boxed Integers, so a missing JSON key leaves them null; a
     * caller that unboxes them to int must check for null first.
     */
    @SerializedName("saleqty")
    private Integer saleqty;
    @SerializedName("status")
    private Integer status;
    @SerializedName("invalid")
    private Integer invalid;
    @SerializedName("sku_desc")
    private String skuDesc;
    /**
     * Typed as Object, so Gson stores whatever JSON value arrives without failing: a string as
     * String, a number as Double, an object as a map, an array as a list. Callers must check the
     * runtime type before using it.
     */
    @SerializedName("laston_at")
    private Object lastonAt;
    @SerializedName("store")
    private CollectionGoodsStoreEntity store;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public Integer getSaleqty() {
        return saleqty;
    }

    public void setSaleqty(Integer saleqty) {
        this.saleqty = saleqty;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getInvalid() {
        return invalid;
    }

    public void setInvalid(Integer invalid) {
        this.invalid = invalid;
    }

    public String getSkuDesc() {
        return skuDesc;
    }

    public void setSkuDesc(String skuDesc) {
        this.skuDesc = skuDesc;
    }

    public Object getLastonAt() {
        return lastonAt;
    }

    public void setLastonAt(Object lastonAt) {
        this.lastonAt = lastonAt;
    }

    public CollectionGoodsStoreEntity getStore() {
        return store;
    }

    public void setStore(CollectionGoodsStoreEntity store) {
        this.store = store;
    }

    /**
     * Both helpers read price exactly as stored; a null price is handed straight to AppUtils.
     */
    public String getTens() {
        return AppUtils.getTens(price);
    }

    public String getDecimal() {
        return AppUtils.getDecimal(price);
    }
}
