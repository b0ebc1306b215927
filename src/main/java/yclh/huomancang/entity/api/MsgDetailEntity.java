/*
 * Holds a title, a created_at text and a content string read by Gson. The fields match
 * HelpCenterItemDetailEntity, and content keeps its markup because this class, unlike MsgEntity,
 * has no tag stripping.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class MsgDetailEntity {

    @SerializedName("title")
    private String title;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("content")
    private String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
