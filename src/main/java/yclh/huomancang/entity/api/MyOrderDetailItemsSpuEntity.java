/*
 * Describes one SKU line inside an order item, as Gson maps it: ids, color, size, price and three
 * int counts, plus a selection flag. The price stays a String, and getPriceString only prepends
 * the ¥ sign. The counts default to 0 when their keys are absent.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class MyOrderDetailItemsSpuEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("sku_uid")
    private String skuUid;
    @SerializedName("color")
    private String color;
    @SerializedName("size")
    private String size;
    @SerializedName("price")
    private String price;
    @SerializedName("count")
    private int count;
    @SerializedName("num")
    private int num;
    /**
     * Stored apart from count and num; this class never compares it with either of them.
     */
    @SerializedName("allow_refund_count")
    private int allowRefundCount;
    /**
     * A boxed Boolean, so it stays null when the JSON has no select key. Unboxing a null
     * getSelect() into a boolean throws NullPointerException.
     */
    @SerializedName("select")
    private Boolean select;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSkuUid() {
        return skuUid;
    }

    public void setSkuUid(String skuUid) {
        this.skuUid = skuUid;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getAllowRefundCount() {
        return allowRefundCount;
    }

    public void setAllowRefundCount(int allowRefundCount) {
        this.allowRefundCount = allowRefundCount;
    }

    public Boolean getSelect() {
        return select;
    }

    public void setSelect(Boolean select) {
        this.select = select;
    }

    /**
     * Example: price "35.00" gives "¥35.00", and a null price gives "¥null".
     */
    public String getPriceString() {
        return "¥" + price;
    }
}
