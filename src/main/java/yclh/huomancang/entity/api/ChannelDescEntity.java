package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class ChannelDescEntity {

    @SerializedName("title")
    private String title;
    @SerializedName("item")
    private String item;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

}
