/*
 * Holds a named service group parsed by Gson (name, key and option items), plus totals and a
 * selection title kept on the client. count() recomputes totalPrice and totalCount from the items,
 * and getTotalPrice falls back to "0.00" while no total is set.
 */
package yclh.huomancang.entity.api;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import yclh.huomancang.util.NumberUtils;

public class OrderServiceTitleEntity implements Serializable {

    private int totalCount;
    private String totalPrice;
    @SerializedName("name")
    private String name;
    @SerializedName("key")
    private String key;
    @SerializedName("items")
    private List<OrderServiceItemEntity> items;
    private String selectTitle;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<OrderServiceItemEntity> getItems() {
        return items;
    }

    public void setItems(List<OrderServiceItemEntity> items) {
        this.items = items;
    }

    public String getTotalPrice() {
        // TextUtils.isEmpty treats null and "" alike, so a fresh object returns "0.00"; after
        // count(), the stored total starts from "0", so an empty items list yields "0" instead.
        return TextUtils.isEmpty(totalPrice) ? "0.00" : totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public String getSelectTitle() {
        return selectTitle;
    }

    public void setSelectTitle(String selectTitle) {
        this.selectTitle = selectTitle;
    }

    /**
     * Requires items to be non-null. It resets both totals, then for each item multiplies num by
     * price through NumberUtils.mul and adds the product to the running string total with
     * NumberUtils.addDouble; totalCount sums num, so nums 2 and 3 give 5.
     */
    public void count() {
        totalPrice = "0";
        totalCount = 0;
        for (int i = 0; i < items.size(); i++) {
            totalPrice = String.valueOf(NumberUtils.addDouble(totalPrice, String.valueOf(NumberUtils.mul(items.get(i).getNum() + "", items.get(i).getPrice()))));
            totalCount += items.get(i).getNum();
        }
    }
}
