/*
 * Holds the user-centre counts and order list that Gson decodes, and turns each count into the
 * short text a badge shows. Gson fills the fields from the snake_case keys named in
 * @SerializedName. Each *Value method passes its field to badge, which turns null, zero and
 * negatives into an empty string and caps large counts.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class UserCenterEntity {

    /**
     * Integer rather than int, so a key missing from the JSON leaves the field null instead of 0;
     * badge treats the two alike.
     */
    @SerializedName("wait_pay")
    private Integer waitPay;
    @SerializedName("take_good")
    private Integer takeGood;
    @SerializedName("shipped_good")
    private Integer shippedGood;
    @SerializedName("complete_good")
    private Integer completeGood;
    @SerializedName("after_sale")
    private Integer afterSale;
    @SerializedName("order_list")
    private List<OrderItem> orderList;

    public Integer getWaitPay() {
        return waitPay;
    }

    public void setWaitPay(Integer waitPay) {
        this.waitPay = waitPay;
    }

    public Integer getTakeGood() {
        return takeGood;
    }

    public void setTakeGood(Integer takeGood) {
        this.takeGood = takeGood;
    }

    public Integer getShippedGood() {
        return shippedGood;
    }

    public void setShippedGood(Integer shippedGood) {
        this.shippedGood = shippedGood;
    }

    public Integer getCompleteGood() {
        return completeGood;
    }

    public void setCompleteGood(Integer completeGood) {
        this.completeGood = completeGood;
    }

    public Integer getAfterSale() {
        return afterSale;
    }

    public void setAfterSale(Integer afterSale) {
        this.afterSale = afterSale;
    }

    public List<OrderItem> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<OrderItem> orderList) {
        this.orderList = orderList;
    }

    /** The badge text: empty when there is nothing, "99+" past 99. */
    private static String badge(Integer n) {
        if (n == null || n <= 0) {
            return "";
        }
        // Traced: 5 gives "5", 99 gives "99" and 100 gives "99+"; 0 and -3 already returned ""
        // above.
        return n > 99 ? "99+" : String.valueOf(n);
    }

    public String waitPayValue() {
        return badge(waitPay);
    }

    public String takeGoodValue() {
        return badge(takeGood);
    }

    public String shippedGoodValue() {
        return badge(shippedGood);
    }

    public String completeGoodValue() {
        return badge(completeGood);
    }

    public String afterSaleValue() {
        return badge(afterSale);
    }

    public static class OrderItem {

        public String uid;
        public String img;
        public int pay_left_time;

    }
}
