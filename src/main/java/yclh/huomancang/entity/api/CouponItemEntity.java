/*
 * Holds one coupon read by Gson: a uid, text fields for type, title, money, threshold and two
 * tags, an int customer_type and an is_select boolean. Amounts stay as strings, so comparing money
 * against threshold means parsing both first.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

/**
 * Serializable so that a CouponEntity holding a list of these can be serialized along with them.
 */
public class CouponItemEntity implements java.io.Serializable {

    @SerializedName("uid")
    private String uid;
    @SerializedName("type")
    private String type;
    @SerializedName("title")
    private String title;
    @SerializedName("money")
    private String money;
    @SerializedName("threshold")
    private String threshold;
    @SerializedName("tag_new")
    private String tagNew;
    @SerializedName("tag_lose")
    private String tagLose;
    /**
     * Being an int, a missing customer_type reads as 0.
     */
    @SerializedName("customer_type")
    private int customerType;
    /**
     * Read from JSON like the other fields, but the setter lets the app change it after parsing;
     * the accessors are isSelect and setSelect, and a missing key reads as false.
     */
    @SerializedName("is_select")
    private boolean isSelect;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getThreshold() {
        return threshold;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public String getTagNew() {
        return tagNew;
    }

    public void setTagNew(String tagNew) {
        this.tagNew = tagNew;
    }

    public String getTagLose() {
        return tagLose;
    }

    public void setTagLose(String tagLose) {
        this.tagLose = tagLose;
    }

    public int getCustomerType() {
        return customerType;
    }

    public void setCustomerType(int customerType) {
        this.customerType = customerType;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

}
