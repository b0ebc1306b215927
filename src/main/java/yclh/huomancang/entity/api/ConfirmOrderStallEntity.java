/*
 * Holds one stall's block of the order-confirmation screen. Gson fills the annotated store, total
 * and item fields, and the ObservableField members carry text that the UI binds to and updates.
 * The getters for service count, prices and express fees put a default display string in place on
 * first read, so a binding never sees null. Express fees are scaled by quantity when they are set:
 * setExpressPriceValue uses count, while setExpressRealPriceValue uses totalCount, which only
 * holds a sum after getTotalCount has added up the items.
 */
package yclh.huomancang.entity.api;

import androidx.databinding.ObservableField;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import yclh.huomancang.util.NumberUtils;

public class ConfirmOrderStallEntity {

    @SerializedName("store_uid")
    private String storeUid;

    @SerializedName("stall_name")
    private String stallName;

    @SerializedName("total_amount")
    private String totalAmount;

    @SerializedName("count")
    private Integer count;


    private List<ExpressEntity> expressEntities;

    private OrderServiceEntity serviceTitleEntities;

    @SerializedName("items")
    private List<ConfirmOrderGoodsEntity> items;

    /**
     * 物流相关参数
     */
    private String expressUid;


    public String curDeliveryType = "";
    public List<DeliveryType> deliver_types;
    public static class DeliveryType implements Serializable {
        public String deliverer;
        public String name;
        public String storeUid;
    }

    private ObservableField<String> remark;

    private ObservableField<String> goodsServiceNum;

    private ObservableField<String> goodsServicetotalPrice;

    private ObservableField<String> serviceNum;

    private ObservableField<String> totalPrice;

    private ObservableField<String> expressName;

    private ObservableField<String> expressRealPrice;

    private ObservableField<String> expressPrice;

    public MyOrderDetailEntity.TakeInfo self_take_info;

    public String marketUid;

    /**
     * Every ObservableField is created here, before any getter or setter can run; the setters call
     * set() on these objects and would throw on a null field.
     */
    public ConfirmOrderStallEntity() {
        remark = new ObservableField<>();

        goodsServiceNum = new ObservableField<>();
        goodsServicetotalPrice = new ObservableField<>();

        serviceNum = new ObservableField<>();
        totalPrice = new ObservableField<>();

        expressName = new ObservableField<>();
        expressRealPrice = new ObservableField<>();
        expressPrice = new ObservableField<>();
    }

    public ObservableField<String> getRemark() {
        return remark;
    }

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

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }


    public List<ConfirmOrderGoodsEntity> getItems() {
        return items;
    }

    public void setItems(List<ConfirmOrderGoodsEntity> items) {
        this.items = items;
    }

    /**
     * Needs a non-null items list, and takes the piece count from the server's count field; for
     * example, 3 items with count 10 give 共3种10件.
     */
    public String getTotalString() {
        return "共" + items.size() + "种" + count + "件";
    }

    public String getCountString() {
        return "共" + count + "件";
    }

    public ObservableField<String> getGoodsServiceNum() {
        // Puts in the display text 已选0项服务 only when nothing has been set yet, so a value stored
        // earlier by setGoodsServiceNum is never overwritten.
        if(goodsServiceNum.get() == null){
            goodsServiceNum.set("已选0项服务");
        }
        return goodsServiceNum;
    }

    public void setGoodsServiceNum(String goodsServiceNum) {
        this.goodsServiceNum.set(goodsServiceNum);
    }

    public ObservableField<String> getGoodsTotalPrice() {
        if(goodsServicetotalPrice.get() == null){
            goodsServicetotalPrice.set("0.00");
        }
        return goodsServicetotalPrice;
    }

    public void setGoodsServicetotalPrice(String goodsServicetotalPrice) {
        this.goodsServicetotalPrice.set(goodsServicetotalPrice);
    }

    public ObservableField<String> getServiceNum() {
        if(serviceNum.get() == null){
            serviceNum.set("已选0项服务");
        }
        return serviceNum;
    }

    public void setServiceNum(String address) {
        this.serviceNum.set(address);
    }

    public ObservableField<String> getTotalPrice() {
        if(totalPrice.get() == null){
            totalPrice.set("0.00");
        }
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice.set(totalPrice);
    }

    public ObservableField<String> getExpressName() {
        return expressName;
    }

    public void setExpressNameValue(String express) {
        this.expressName.set(express);
    }

    public OrderServiceEntity getServiceTitleEntities() {
        return serviceTitleEntities;
    }

    public void setServiceTitleEntities(OrderServiceEntity serviceTitleEntities) {
        this.serviceTitleEntities = serviceTitleEntities;
    }

    public List<ExpressEntity> getExpressEntities() {
        return expressEntities;
    }

    public void setExpressEntities(List<ExpressEntity> expressEntities) {
        this.expressEntities = expressEntities;
    }

    public ObservableField<String> getExpressPrice() {
        if(expressPrice.get() == null){
            expressPrice.set("0.00");
        }
        return expressPrice;
    }

    /**
     * Stores the per-unit price multiplied by count through NumberUtils.mul, with both passed as
     * strings; an unset count is passed as the string null.
     */
    public void setExpressPriceValue(String expressPrice) {
        this.expressPrice.set("" + NumberUtils.mul(expressPrice, "" + count));
    }

    public ObservableField<String> getExpressRealPrice() {
        if(expressRealPrice.get() == null){
            expressRealPrice.set("0.00");
        }
        return expressRealPrice;
    }

    /**
     * Multiplies by totalCount, the cached sum from getTotalCount, not by count. If getTotalCount
     * has not run yet, totalCount is still 0, so the multiplier is 0; items with num 2 and 3 give
     * 5 once they have been summed.
     */
    public void setExpressRealPriceValue(String expressRealPrice) {
        this.expressRealPrice.set("" + NumberUtils.mul(expressRealPrice, "" + totalCount));
    }

    public String getExpressUid() {
        return expressUid;
    }

    public void setExpressUid(String expressUid) {
        this.expressUid = expressUid;
    }


    /**
     * Cached result of the last getTotalCount call; only getTotalCount writes it.
     */
    private int totalCount ;


    /**
     * Resets the total and sums the item nums again on every call, so the value follows the
     * current items list; an empty list gives 0 and a null list throws.
     */
    public int getTotalCount() {
        totalCount = 0;
        for (ConfirmOrderGoodsEntity item:items ) {
            totalCount += item.getNum();
        }
        return totalCount;
    }
}
