/*
 * Holds a name and a subhead, which Gson reads from the JSON keys of the same name; either field
 * is null if its key is absent.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class CommodityDetailServiceEntity {

    @SerializedName("name")
    private String name;
    @SerializedName("subhead")
    private String subhead;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubhead() {
        return subhead;
    }

    public void setSubhead(String subhead) {
        this.subhead = subhead;
    }

}
