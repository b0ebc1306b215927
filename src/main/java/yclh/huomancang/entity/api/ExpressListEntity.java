/*
 * Gson wrapper whose items key holds the list of ExpressEntity shipping options, reached through
 * one getter and one setter.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExpressListEntity {

    @SerializedName("items")
    private List<ExpressEntity> items;

    public List<ExpressEntity> getItems() {
        return items;
    }

    public void setItems(List<ExpressEntity> items) {
        this.items = items;
    }
}
