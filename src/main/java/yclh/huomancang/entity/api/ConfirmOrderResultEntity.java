/*
 * Carries only a list of strings, read by Gson from the items key; the list is null when that key
 * is missing.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ConfirmOrderResultEntity {

    @SerializedName("items")
    private List<String> items;

    public List<String> getItems() {
        return items;
    }

    public void setItems(List<String> items) {
        this.items = items;
    }

}
