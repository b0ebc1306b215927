/*
 * Holds one search suggestion's type and search value, filled by Gson, plus a public keyword
 * field.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class SearchAssocEntity {

    public String keyword;
    @SerializedName("type")
    private String type;
    @SerializedName("search_val")
    private String searchVal;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSearchVal() {
        return searchVal;
    }

    public void setSearchVal(String searchVal) {
        this.searchVal = searchVal;
    }

}
