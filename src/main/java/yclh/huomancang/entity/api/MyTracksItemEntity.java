/*
 * Holds one entry of the tracks list: its own uid, an spu uid, and a title, price and image URL,
 * all Strings filled by Gson. Only uid and spuUid have setters. Gson sets title, price and imgUrl
 * by reflection, and other code can only read them.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class MyTracksItemEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("spu_uid")
    private String spuUid;
    @SerializedName("title")
    private String title;
    @SerializedName("price")
    private String price;
    @SerializedName("img_url")
    private String imgUrl;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSpuUid() {
        return spuUid;
    }

    public void setSpuUid(String spuUid) {
        this.spuUid = spuUid;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getImgUrl() {
        return imgUrl;
    }

}
