/*
 * Holds one search keyword, which Gson maps from the JSON key search_val into searchVal.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class SearchKeyWordsEntity {

    @SerializedName("search_val")
    private String searchVal;

    public String getSearchVal() {
        return searchVal;
    }

    public void setSearchVal(String searchVal) {
        this.searchVal = searchVal;
    }

}
