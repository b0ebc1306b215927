/*
 * One banner entry read by Gson, with the img and image keys bound to two separate fields, plus a
 * url; any key the JSON lacks leaves its field null.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class BannerItemEntity {

    @SerializedName("img")
    private String img;
    @SerializedName("image")
    private String image;
    @SerializedName("url")
    private String url;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
