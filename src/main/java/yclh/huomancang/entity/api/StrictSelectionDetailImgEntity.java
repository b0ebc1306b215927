package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class StrictSelectionDetailImgEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("logo_url")
    private String logoUrl;

    public StrictSelectionDetailImgEntity() {
    }

    /**
     * An image row with no goods behind it (the topic banner): no uid, so a tap opens nothing.
     */
    public StrictSelectionDetailImgEntity(String logoUrl) {
        this.logoUrl = logoUrl;
    }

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

}
