package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class MyTracksItemEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("spu_uid")
    private String spuUid;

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

}
