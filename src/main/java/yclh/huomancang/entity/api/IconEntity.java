/*
 * Holds one icon entry read by Gson: a uid, a title, an icon string and a url string, each null
 * when its key is absent. It implements Serializable, and because every field is a String, Java
 * serialization of an instance needs no further work.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class IconEntity implements Serializable {

    @SerializedName("uid")
    private String uid;
    @SerializedName("title")
    private String title;
    @SerializedName("icon")
    private String icon;
    @SerializedName("url")
    private String url;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
