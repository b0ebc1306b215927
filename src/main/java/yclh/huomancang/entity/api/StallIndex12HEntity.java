package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

import yclh.huomancang.baselib.widget.banner.IBanner;

public class StallIndex12HEntity implements IBanner {

    @SerializedName("uid")
    private String uid;
    @SerializedName("logo")
    private String logo;
    @SerializedName("title")
    private String title;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * As a page item of HomeBannerVertical: its image is the logo; it has no kind or link of its own.
     */
    @Override
    public String getImgUrl() {
        return logo;
    }

    @Override
    public String getType() {
        return null;
    }

    @Override
    public String getJumpUrl() {
        return null;
    }
}
