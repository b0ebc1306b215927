/*
 * Wraps a list of PurchasesCartStallEntity that Gson reads from the items key. It has no setter.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;


public class PurchasesCartValidEntity {
    @SerializedName("items")
    private List<PurchasesCartStallEntity> items;

    public List<PurchasesCartStallEntity> getItems() {
        return items;
    }


}
