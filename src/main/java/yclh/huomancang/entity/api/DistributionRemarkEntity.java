/*
 * Holds one remark read by Gson: its uid, its content and created_at. The time is kept as text,
 * and nothing here parses it, so it must be parsed before any date arithmetic or ordering.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class DistributionRemarkEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("content")
    private String content;
    @SerializedName("created_at")
    private String createdAt;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

}
