/*
 * Describes one selectable service with a quantity, as Gson maps it, including a special price
 * tied to a deadline. getTotalPrice holds the only logic. It picks a unit price and multiplies it
 * by num through NumberUtils.mul, with both operands passed as Strings.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;
import yclh.huomancang.util.NumberUtils;

public class OrderServiceItemEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("title")
    private String title;
    @SerializedName("img_url")
    private String imgUrl;
    @SerializedName("price")
    private String price;
    @SerializedName("special_price")
    private String special_price;
    /**
     * The deadline is a whole number of seconds, compared with the current Unix time in seconds in
     * getTotalPrice. A value of 0 or less means the special price is never used.
     */
    @SerializedName("special_deadline_at_int")
    private int special_deadline_at_int;
    @SerializedName("special_left_time")
    private int special_left_time;
    @SerializedName("quantity")
    private int quantity;
    @SerializedName("num")
    private int num;
    /**
     * Mapped from is_select and defaults to false when the key is absent.
     */
    @SerializedName("is_select")
    private boolean isSelect;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSpecial_price() {
        return special_price;
    }

    public void setSpecial_price(String special_price) {
        this.special_price = special_price;
    }

    public int getSpecial_deadline_at_int() {
        return special_deadline_at_int;
    }

    public void setSpecial_deadline_at_int(int special_deadline_at_int) {
        this.special_deadline_at_int = special_deadline_at_int;
    }

    public int getSpecial_left_time() {
        return special_left_time;
    }

    public void setSpecial_left_time(int special_left_time) {
        this.special_left_time = special_left_time;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    /**
     * The price times the count; the special price is used while its deadline has not passed.
     */
    public String getTotalPrice() {
        // The special price is used only when the deadline is positive, still ahead of now, and
        // special_price is not null. Example: a deadline 3600 seconds ahead picks special_price.
        // Once now reaches the deadline, or when the deadline is 0, price is used.
        String unit = special_deadline_at_int > 0 && special_deadline_at_int > System.currentTimeMillis() / 1000
                && special_price != null ? special_price : price;
        // Example: num 3 and unit "9.90" are passed as "3" and "9.90", and String.valueOf turns
        // the product that mul returns back into text.
        return String.valueOf(NumberUtils.mul(num + "", unit));
    }
}
