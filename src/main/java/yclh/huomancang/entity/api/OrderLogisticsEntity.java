/*
 * Gson model of one shipment response: pack_number and a list of OrderLogisticsItemsEntity
 * entries; packNumber is boxed, so it stays null when its key is missing.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderLogisticsEntity {

    @SerializedName("pack_number")
    private Integer packNumber;
    @SerializedName("items")
    private List<OrderLogisticsItemsEntity> items;

    public Integer getPackNumber() {
        return packNumber;
    }

    public void setPackNumber(Integer packNumber) {
        this.packNumber = packNumber;
    }

    public List<OrderLogisticsItemsEntity> getItems() {
        return items;
    }

    public void setItems(List<OrderLogisticsItemsEntity> items) {
        this.items = items;
    }


}
