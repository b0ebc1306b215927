/*
 * Holds one banner block: an image string, a list of stalls, a list of tip strings and a channel
 * description. All of it is parsed by Gson and can be passed around by Java serialization.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization of this object works only if the nested ChannelDescEntity and
 * Shoot12HBannerStallEntity are Serializable as well. The latter is.
 */
public class Shoot12HBannerEntity implements Serializable{
    @SerializedName("banner")
    private String banner;
    @SerializedName("store_items")
    private ArrayList<Shoot12HBannerStallEntity> storeItems;
    @SerializedName("tip_items")
    private ArrayList<String> tipItems;
    @SerializedName("channel_desc")
    private ChannelDescEntity channelDesc;

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    /**
     * Getters expose List, but setters require ArrayList, so the stored type stays a serializable
     * concrete list.
     */
    public List<Shoot12HBannerStallEntity> getStoreItems() {
        return storeItems;
    }

    public void setStoreItems(ArrayList<Shoot12HBannerStallEntity> storeItems) {
        this.storeItems = storeItems;
    }

    public List<String> getTipItems() {
        return tipItems;
    }

    public void setTipItems(ArrayList<String> tipItems) {
        this.tipItems = tipItems;
    }

    public ChannelDescEntity getChannelDesc() {
        return channelDesc;
    }

    public void setChannelDesc(ChannelDescEntity channelDesc) {
        this.channelDesc = channelDesc;
    }
}
