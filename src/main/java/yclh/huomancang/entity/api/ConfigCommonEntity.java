/*
 * Holds a named group read by Gson: the group name and a list of ConfigCommonItemsEntity entries,
 * each of which carries only a name; the list is null when the items key is absent.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ConfigCommonEntity {

    @SerializedName("name")
    private String name;
    @SerializedName("items")
    private List<ConfigCommonItemsEntity> items;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ConfigCommonItemsEntity> getItems() {
        return items;
    }

    public void setItems(List<ConfigCommonItemsEntity> items) {
        this.items = items;
    }

}
