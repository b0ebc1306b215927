package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class StallIndex12HEntity {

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

}
