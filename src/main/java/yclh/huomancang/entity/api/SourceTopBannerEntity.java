/*
 * Holds one top banner: an image string and a url string that Gson reads from the keys img and
 * url. Either field is null when its key is absent.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class SourceTopBannerEntity implements Serializable {

    @SerializedName("img")
    private String img;
    @SerializedName("url")
    private String url;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
