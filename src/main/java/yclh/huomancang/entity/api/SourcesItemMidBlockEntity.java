/*
 * Holds one middle block: a title, an image address and a target url, read from the keys title,
 * image_url and url. The field imageUrl differs from its key image_url, so the annotation carries
 * the mapping.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class SourcesItemMidBlockEntity {

    @SerializedName("title")
    private String title;
    @SerializedName("image_url")
    private String imageUrl;
    @SerializedName("url")
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
