/*
 * Holds one banner entry read by Gson: a uid, a stall name, an sn, a price and a channel image,
 * all strings and all null when their keys are absent.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class ExclusiveDkBannerEntity {

    @SerializedName("uid")
    private String uid;
    /**
     * The camel-case fields stallName and channelImg reach the JSON keys stall_name and
     * channel_img only through their annotations; removing an annotation leaves that field null
     * after parsing.
     */
    @SerializedName("stall_name")
    private String stallName;
    @SerializedName("sn")
    private String sn;
    @SerializedName("price")
    private String price;
    @SerializedName("channel_img")
    private String channelImg;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getChannelImg() {
        return channelImg;
    }

    public void setChannelImg(String channelImg) {
        this.channelImg = channelImg;
    }

}
