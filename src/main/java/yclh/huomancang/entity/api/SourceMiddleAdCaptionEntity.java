/*
 * Holds an icon string and a tip text for one caption, both bound by Gson from the same-named JSON
 * keys. A missing key leaves the field null.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class SourceMiddleAdCaptionEntity {

    @SerializedName("icon")
    private String icon;
    @SerializedName("tip")
    private String tip;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

}
