/*
 * Holds one line of an order detail as Gson parses it from JSON, keyed by the snake_case names in
 * the @SerializedName annotations, plus a few client-side fields such as selection flags and a num
 * value. Besides plain getters and setters, it turns raw strings into display text. Amounts are
 * split at the decimal point into whole and fraction parts, prices and counts get a prefix, and
 * the title and the colour/size line become HTML snippets. Nested spu entries sit in the items
 * list, and clone gives a field-by-field copy.
 */
package yclh.huomancang.entity.api;

import android.text.SpannableString;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import yclh.huomancang.util.StringUtils;

public class MyOrderDetailItemsEntity implements Cloneable {

    public String store_uid;
    /**
     * Public flag that callers read directly; isSelect() below returns the separate private select
     * field, not this one.
     */
    public boolean isSelect;

    /**
     * Starts as an empty string, so an instance made with the no-arg constructor holds "" rather
     * than null.
     */
    public String orderId = "";

    public String getStallAddress() {
        return stallAddress;
    }

    public void setStallAddress(String stallAddress) {
        this.stallAddress = stallAddress;
    }

    /**
     * The regex needs the escaped "\\." to mean a literal dot; index [0] is the text before the
     * first dot, so "128.50" gives "128", and a null sum_amount throws NullPointerException.
     */
    public String getSumAmountFirst() {
        return sum_amount.split("\\.")[0];
    }

    /**
     * Needs a dot in sum_amount: "128.50" gives ".50", while "128" splits into a single element
     * and index [1] throws ArrayIndexOutOfBoundsException.
     */
    public String getSumAmountLast() {
        return "." + sum_amount.split("\\.")[1];
    }

    /**
     * Same split as the sum_amount pair, applied to sum_final_amount; the Last variant below also
     * needs a dot in the value.
     */
    public String getSumFinalAmountFirst() {
        return sum_final_amount.split("\\.")[0];
    }

    public String getSumFinalAmountLast() {
        return "." + sum_final_amount.split("\\.")[1];
    }

    /**
     * Public and unannotated, so Gson matches these fields to JSON keys with the same names,
     * sum_amount and sum_final_amount.
     */
    public String sum_amount;
    public String sum_final_amount;

    @SerializedName("sku_uid")
    private String uid;
    @SerializedName("color")
    private String color;
    @SerializedName("size")
    private String size;
    @SerializedName("price")
    private String price;
    /**
     * Boxed, so a count missing from the JSON stays null, and getCountString then yields "xnull".
     */
    @SerializedName("count")
    private Integer count;
    @SerializedName("sn")
    private String sn;
    @SerializedName("spu_uid")
    private String spuUid;
    @SerializedName("title")
    private String title;
    @SerializedName("logo")
    private String logo;
    @SerializedName("stall_name")
    private String stallName;
    @SerializedName("stall_address")
    private String stallAddress;
    @SerializedName("total_amount")
    private String totalAmount;
    @SerializedName("tags")
    private List<Integer> tags;
    @SerializedName("items")
    private List<MyOrderDetailItemsSpuEntity> items;

    @SerializedName("take_count")
    private Integer takeCount;//退货数量
    @SerializedName("allow_refund_count")
    private Integer allowRefundCount;//可退货数量
    @SerializedName("status_number_string")
    public String status_number_string;
    /**
     * Primitive int, so a missing all_take_count reads as 0 rather than null as with the boxed
     * takeCount.
     */
    @SerializedName("all_take_count")
    private int allTakeCount;
    public String sku_icon;
    public String market_name;
    @SerializedName("show_refund_btn")
    public String show_refund_btn;


    /**
     * Backs isSelect() and setSelect(); it is kept apart from the public isSelect field above.
     */
    private boolean select;


    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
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

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getTakeCount() {
        return takeCount;
    }

    public void setTakeCount(Integer takeCount) {
        this.takeCount = takeCount;
    }

    public Integer getAllowRefundCount() {
        return allowRefundCount;
    }

    public void setAllowRefundCount(Integer allowRefundCount) {
        this.allowRefundCount = allowRefundCount;
    }

    /**
     * Plain concatenation: price "59.00" gives "¥59.00", and a null price gives "¥null".
     */
    public String getPriceString() {
        return "¥" + price;
    }

    public String getCountString() {
        return "x" + count;
    }

    /**
     * Unannotated, so Gson matches it to a JSON key named num; it is separate from count, which
     * comes from the count key.
     */
    private int num;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getSpuUid() {
        return spuUid;
    }

    public void setSpuUid(String spuUid) {
        this.spuUid = spuUid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }


    public List<Integer> getTags() {
        return tags;
    }

    public void setTags(List<Integer> tags) {
        this.tags = tags;
    }

    public List<MyOrderDetailItemsSpuEntity> getItems() {
        return items;
    }

    public void setItems(List<MyOrderDetailItemsSpuEntity> items) {
        this.items = items;
    }


    public int getAllTakeCount() {
        return allTakeCount;
    }

    public void setAllTakeCount(int allTakeCount) {
        this.allTakeCount = allTakeCount;
    }

    //货号+商品名获取方式
    public SpannableString getSnAndTitle() {
        // Passes sn, a single-space separator and title to StringUtils.getStringColors together
        // with three colour strings; how these pieces are styled is decided there.
        return StringUtils.getStringColors(sn, " ", title, "#333333", "#333333", "#999999");
    }

    public String getTitleHtml() {
        // Concatenates the raw values into markup, with sn in bold #000000, then two spaces, then
        // title in #333333; a null sn or title shows as the text "null".
        return "<b><font color='#000000'>" + sn + "</font></b>  <font color='#333333'>" + title + "</font>";
    }

    public String getColorAndSizeHtml() {
        // Labels are grey (#999999) and values dark (#333333); values come through getColor() and
        // getSize(), so a null colour prints as "null".
        return "<font color='#999999'>颜色:</font><font color='#333333'>" + getColor() + "</font><font color='#999999'>;  尺码:</font><font color='#333333'>" + getSize() + "</font>";
    }

    public String getTotalAmountFirst() {
        // Same dot split as getSumAmountFirst, applied to totalAmount; getTotalAmountLast needs a
        // dot, or index [1] throws.
        return totalAmount.split("\\.")[0];
    }

    public String getTotalAmountLast() {
        return "." + totalAmount.split("\\.")[1];
    }


    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }


    /**
     * Object.clone copies each field value, so the copy shares the tags and items lists with the
     * original; changing a list through one shows in the other, while reassigning a field does
     * not.
     */
    @Override
    public MyOrderDetailItemsEntity clone() throws CloneNotSupportedException {
        return (MyOrderDetailItemsEntity) super.clone();
    }


}
