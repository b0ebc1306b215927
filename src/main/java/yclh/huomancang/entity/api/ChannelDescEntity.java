/*
 * Holds a title and a list of strings read by Gson; the list comes from the singular JSON key item
 * and stays null when that key is absent.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChannelDescEntity {

    @SerializedName("title")
    private String title;
    @SerializedName("item")
    private List<String> item;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getItem() {
        return item;
    }

    public void setItem(List<String> item) {
        this.item = item;
    }

}
