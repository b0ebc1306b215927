/*
 * Holds a title, a sub title and an icon string read by Gson. subTitle maps to the JSON key
 * sub_title through its annotation, and each field is null when its key is missing.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class FeedbackHomeEntity {

    @SerializedName("title")
    private String title;
    @SerializedName("sub_title")
    private String subTitle;
    @SerializedName("icon")
    private String icon;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

}
