/*
 * Holds a single name string, read by Gson from the name key, for one entry in a
 * ConfigCommonEntity list.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class ConfigCommonItemsEntity {

    @SerializedName("name")
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
