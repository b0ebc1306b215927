/*
 * Gson-mapped top level of a stall index response, made of five keyed sections. Four of them are
 * lists, and the fifth is a nested StallIndexBottomEntity that itself carries markets and a store
 * list. The class only maps JSON keys to fields, and its getters and setters pass references
 * through unchanged.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StallIndexEntity {

    @SerializedName("icon")
    private List<IconEntity> icon;

    /**
     * Java field names here differ from the JSON keys (twelve_h, power_store, up_new,
     * bottom_cate); Gson matches on the SerializedName values, not on the field names.
     */
    @SerializedName("twelve_h")
    private List<StallIndex12HEntity> twelveH;

    @SerializedName("power_store")
    private List<StallStoreEntity> powerStore;
    @SerializedName("up_new")
    private List<Shoot12HBannerStallEntity> upNew;
    @SerializedName("bottom_cate")
    private StallIndexBottomEntity bottomCate;

    public List<IconEntity> getIcon() {
        return icon;
    }

    public void setIcon(List<IconEntity> icon) {
        this.icon = icon;
    }

    public List<StallIndex12HEntity> getTwelveH() {
        return twelveH;
    }

    public void setTwelveH(List<StallIndex12HEntity> twelveH) {
        this.twelveH = twelveH;
    }

    public List<StallStoreEntity> getPowerStore() {
        return powerStore;
    }

    public void setPowerStore(List<StallStoreEntity> powerStore) {
        this.powerStore = powerStore;
    }

    public List<Shoot12HBannerStallEntity> getUpNew() {
        return upNew;
    }

    public void setUpNew(List<Shoot12HBannerStallEntity> upNew) {
        this.upNew = upNew;
    }

    public StallIndexBottomEntity getBottomCate() {
        return bottomCate;
    }

    public void setBottomCate(StallIndexBottomEntity bottomCate) {
        this.bottomCate = bottomCate;
    }
}
