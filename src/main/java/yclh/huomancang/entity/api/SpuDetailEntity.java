/*
 * Holds the header data of one goods item from JSON: id, stall logo and name, sn, title, an ago
 * string, price, a favourite flag and a list of bottom tag strings. Gson fills each field from its
 * @SerializedName key. Nothing here computes or checks values.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class SpuDetailEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("logo_url")
    private String logoUrl;
    @SerializedName("stall_name")
    private String stallName;
    @SerializedName("sn")
    private String sn;
    @SerializedName("title")
    private String title;
    /**
     * Kept as the text sent under the key ago; no time is parsed here.
     */
    @SerializedName("ago")
    private String ago;
    @SerializedName("price")
    private String price;
    /**
     * A primitive boolean, so a missing fav key reads as false rather than unknown.
     */
    @SerializedName("fav")
    private boolean fav;
    /**
     * Null when the key is absent; an empty JSON array gives an empty list.
     */
    @SerializedName("bottom_tags_cn")
    private List<String> bottomTagsCn;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getStallName() {
        return stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAgo() {
        return ago;
    }

    public void setAgo(String ago) {
        this.ago = ago;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public boolean getFav() {
        return fav;
    }

    public void setFav(boolean fav) {
        this.fav = fav;
    }

    public List<String> getBottomTagsCn() {
        return bottomTagsCn;
    }

    public void setBottomTagsCn(List<String> bottomTagsCn) {
        this.bottomTagsCn = bottomTagsCn;
    }

}
