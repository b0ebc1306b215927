/*
 * Holds the option lists for a settlement application form, parsed by Gson. These are business
 * types, certificate types, categories, markets, a deposit amount and a nested deposit config.
 * getTens and getDecimal split the deposit string with AppUtils for display.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import yclh.huomancang.baselib.utils.AppUtils;

/**
 * 入驻申请 配置列表
 */
public class SettledConfigEntity {
    /**
     * These fields are package-private, so classes in the same package can read them without
     * getters.
     */
    @SerializedName("biz_type")
    List<SelectConfigCommonEntity> bizType;
    @SerializedName("biz_certtype")
    List<SelectConfigCommonEntity> bizCerttype;
    @SerializedName("category")
    List<SelectCategoryEntity> category;
    /**
     * Named mark in Java but filled from the JSON key "market".
     */
    @SerializedName("market")
    List<SelectMarketEntity> mark;
    @SerializedName("store_deposit")
    String storeDeposit;
    /**
     * Has no annotation, so Gson matches it by its own name, store_deposit_config.
     */
    public DepositConfig store_deposit_config;


    public List<SelectMarketEntity> getMark() {
        return mark;
    }

    public void setMark(List<SelectMarketEntity> mark) {
        this.mark = mark;
    }

    public List<SelectConfigCommonEntity> getBizType() {
        return bizType;
    }

    public void setBizType(List<SelectConfigCommonEntity> bizType) {
        this.bizType = bizType;
    }

    public List<SelectConfigCommonEntity> getBizCerttype() {
        return bizCerttype;
    }

    public void setBizCerttype(List<SelectConfigCommonEntity> bizCerttype) {
        this.bizCerttype = bizCerttype;
    }

    public List<SelectCategoryEntity> getCategory() {
        return category;
    }

    public void setCategory(List<SelectCategoryEntity> category) {
        this.category = category;
    }

    public String getStoreDeposit() {
        return storeDeposit;
    }

    public void setStoreDeposit(String storeDeposit) {
        this.storeDeposit = storeDeposit;
    }


    /**
     * Both pieces come from storeDeposit, the value of the "store_deposit" key.
     */
    public String getTens() {
        return AppUtils.getTens(storeDeposit);
    }

    public String getDecimal() {
        return AppUtils.getDecimal(storeDeposit);
    }

    /**
     * A non-static inner class holding one int read from store_deposit_switch. It defaults to 0
     * when the key is absent.
     */
    public class DepositConfig {
        public int store_deposit_switch;
    }

}
