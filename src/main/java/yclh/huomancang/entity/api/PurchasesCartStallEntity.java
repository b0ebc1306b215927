/*
 * Represents one stall group in the cart list: market and stall identity plus the products bought
 * there. Totals are not parsed. Callers set totalKinds, totalItems and totalPrice through setters,
 * then call setTotalNum and setTotalGoodsPrice to push the formatted text into ObservableFields
 * for data binding. The select flag starts as null and is turned into false on first read by
 * getSelectValue.
 */
package yclh.huomancang.entity.api;

import androidx.databinding.ObservableField;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import yclh.huomancang.baselib.utils.AppUtils;

/**
 * 购物车列表档口分割类
 */
public class PurchasesCartStallEntity {
    @SerializedName("market_uid")
    private String marketUid;
    @SerializedName("market_name")
    private String marketName;
    @SerializedName("stall_name")
    private String stallName;
    @SerializedName("spus")
    private List<PurchasesCartSpusEntity> spus;
    @SerializedName("store_uid")
    private String storeUid;

    public String getStoreUid() {
        return storeUid;
    }

    public void setStoreUid(String storeUid) {
        this.storeUid = storeUid;
    }

    public String getStallName() {
        return stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public String getMarketUid() {
        return marketUid;
    }

    public void setMarketUid(String marketUid) {
        this.marketUid = marketUid;
    }

    public String getMarketName() {
        return marketName;
    }

    public void setMarketName(String marketName) {
        this.marketName = marketName;
    }

    public List<PurchasesCartSpusEntity> getSpus() {
        return spus;
    }

    public void setSpus(List<PurchasesCartSpusEntity> spus) {
        this.spus = spus;
    }

    /**
     * These observables only change when the set… methods below are called. Updating the counters
     * or price alone does not refresh them.
     */
    public ObservableField<Boolean> select = new ObservableField<>();
    public ObservableField<String> totalNum = new ObservableField<>();
    public ObservableField<String> priceTens = new ObservableField<>();
    public ObservableField<String> priceDecimal = new ObservableField<>();

    public boolean getSelectValue() {
        if (select.get() == null) {
            select.set(false);
        }
        return select.get();
    }

    public void setSelectValue(boolean value) {
        select.set(value);
    }


    /**
     * Call this after setTotalKinds and setTotalItems. It snapshots getTotal(), so later counter
     * changes need another call.
     */
    public void setTotalNum() {
        totalNum.set(getTotal());
    }

    /**
     * Call this after setTotalPrice. It splits the stored price string with AppUtils and stores
     * both parts. Before any price is set it splits "0.00".
     */
    public void setTotalGoodsPrice() {
        priceTens.set(AppUtils.getTens(totalPrice));
        priceDecimal.set(AppUtils.getDecimal(totalPrice));
    }

    private int totalItems;

    public int getTotalItems() {
        return totalItems;
    }

    public void setTotalItems(int totalItems) {
        this.totalItems = totalItems;
    }

    private int totalKinds;

    public int getTotalKinds() {
        return totalKinds;
    }

    public void setTotalKinds(int totalKinds) {
        this.totalKinds = totalKinds;
    }

    /**
     * For example, totalKinds 2 and totalItems 5 give "共2种5件". Both default to 0.
     */
    public String getTotal() {
        return "共" + totalKinds + "种" + totalItems + "件";
    }

    /**
     * Defaults to "0.00" so the price getters have a value to split before any total is computed.
     */
    private String totalPrice = "0.00";

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getTens() {
        return AppUtils.getTens(totalPrice);
    }

    public String getDecimal() {
        return AppUtils.getDecimal(totalPrice);
    }
}
