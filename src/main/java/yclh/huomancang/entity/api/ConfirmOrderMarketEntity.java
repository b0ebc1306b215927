/*
 * Groups the confirmation items of one market, held as stalls in ConfirmOrderStallEntity. It also
 * keeps the editable state for that group: the selected-services text, total price, chosen express
 * name, real and displayed express fees, a remark, the express options and the service titles. The
 * ObservableField holders are created once, and setters only change the value inside them, so
 * data-bound views observing a holder see each update. Several getters first put a default ("0.00"
 * or "已选0项服务") into an empty holder before returning it.
 */
package yclh.huomancang.entity.api;

import androidx.databinding.ObservableField;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConfirmOrderMarketEntity {

    @SerializedName("market_uid")
    private String marketUid;
    @SerializedName("market_name")
    private String marketName;
    @SerializedName("items")
    private List<ConfirmOrderStallEntity> items;

    /**
     * Holds only the last result of getTotalCount, which recomputes it from scratch on every call.
     */
    private int totalCount;
    /**
     * No method here replaces these holder objects; the setters only change the value inside, so a
     * binding attached to a holder keeps receiving updates.
     */
    private ObservableField<String> serviceNum = new ObservableField<>();
    private ObservableField<String> totalPrice = new ObservableField<>();
    private ObservableField<String> expressName = new ObservableField<>();//快递名字
    private ObservableField<String> expressRealPrice = new ObservableField<>();//快递实际费用
    private ObservableField<String> expressPrice = new ObservableField<>();//快递费用显示
    private ObservableField<String> remark = new ObservableField<>();//备注
    private List<ExpressEntity> expressEntities;
    private List<OrderServiceTitleEntity> serviceTitleEntities;
    private String expressUid;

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

    public List<ConfirmOrderStallEntity> getItems() {
        return items;
    }

    public void setItems(List<ConfirmOrderStallEntity> items) {
        this.items = items;
    }

    public ObservableField<String> getRemark() {
        return remark;
    }


    /**
     * On the first read while the value is unset, stores "已选0项服务" into the holder, so observers
     * and later reads see that default.
     */
    public ObservableField<String> getServiceNum() {
        if (serviceNum.get() == null) {
            serviceNum.set("已选0项服务");
        }
        return serviceNum;
    }

    /**
     * Takes a plain string and updates the existing observable rather than replacing it.
     */
    public void setServiceNum(String serviceNum) {
        this.serviceNum.set(serviceNum);
    }

    /**
     * Shows "0.00" on the first read while the value is empty, and writes it into the holder so
     * the value sticks.
     */
    public ObservableField<String> getTotalPrice() {
        if (totalPrice.get() == null) {
            totalPrice.set("0.00");
        }
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice.set(totalPrice);
    }

    public List<OrderServiceTitleEntity> getServiceTitleEntities() {
        return serviceTitleEntities;
    }

    public void setServiceTitleEntities(List<OrderServiceTitleEntity> serviceTitleEntities) {
        this.serviceTitleEntities = serviceTitleEntities;
    }

    public List<ExpressEntity> getExpressEntities() {
        return expressEntities;
    }

    public void setExpressEntities(List<ExpressEntity> expressEntities) {
        this.expressEntities = expressEntities;
    }

    public ObservableField<String> getExpressName() {
        return expressName;
    }

    /**
     * Named with "Value" because it sets the string inside the observable. getExpressName has no
     * default, so the name stays null until this is called.
     */
    public void setExpressNameValue(String expressName) {
        this.expressName.set(expressName);
    }

    public ObservableField<String> getExpressPrice() {
        if (expressPrice.get() == null) {
            expressPrice.set("0.00");
        }
        return expressPrice;
    }

    public void setExpressPriceValue(String expressPrice) {
        this.expressPrice.set(expressPrice);
    }

    /**
     * Also defaults to "0.00" on first read. It is a separate holder from expressPrice, so setting
     * one fee leaves the other unchanged.
     */
    public ObservableField<String> getExpressRealPrice() {
        if (expressRealPrice.get() == null) {
            expressRealPrice.set("0.00");
        }
        return expressRealPrice;
    }


    public void setExpressRealPriceValue(String expressRealPrice) {
        this.expressRealPrice.set(expressRealPrice);
    }

    /**
     * A plain string rather than an observable, so changing it does not notify bound views.
     */
    public String getExpressUid() {
        return expressUid;
    }

    public void setExpressUid(String expressUid) {
        this.expressUid = expressUid;
    }

    /**
     * Resets totalCount and sums getCount over every stall in items; for example, stalls with
     * counts 2 and 4 give 6. An empty list gives 0, and items must be non-null.
     */
    public int getTotalCount() {
        totalCount = 0;
        for (ConfirmOrderStallEntity itemEntity : items) {
            totalCount += itemEntity.getCount();
        }
        return totalCount;
    }

}
