/*
 * Holds a goods item's title, logo, path, description and price, each read under its
 * SerializedName key, plus a Bitmap that is attached later through setQrCode.
 */
package yclh.huomancang.entity;

import android.graphics.Bitmap;

import com.google.gson.annotations.SerializedName;

public class ShareCommodityEntity {

    @SerializedName("title")
    private String title;
    @SerializedName("logo")
    private String logo;
    @SerializedName("path")
    private String path;
    @SerializedName("desc")
    private String desc;
    @SerializedName("price")
    private String price;
    /**
     * The mini-program code picture of the goods; not part of the answer (set by the client).
     */
    private transient Bitmap qrCode;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public Bitmap getQrCode() {
        return qrCode;
    }

    /**
     * The transient modifier keeps the Bitmap out of both Gson and Java serialization, so a
     * freshly parsed object has qrCode null until this setter is called.
     */
    public void setQrCode(Bitmap qrCode) {
        this.qrCode = qrCode;
    }

}
