/*
 * Holds one message read by Gson: a uid, a title, the content, created_at and an int is_read. It
 * also gives a plain-text version of the content for short display.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class MsgEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("title")
    private String title;
    @SerializedName("content")
    private String content;
    @SerializedName("created_at")
    private String createdAt;
    /**
     * Kept as an int, not a boolean, so a missing is_read reads as 0.
     */
    @SerializedName("is_read")
    private int isRead;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    /**
     * The content with its HTML tags taken out, for the one-line preview.
     */
    public String getNoTagContent() {
        // The pattern removes each run from a '<' to the next '>', so "<p>Hi <b>you</b></p>"
        // becomes "Hi you". A lone '<' with no closing '>' stays, entities such as &amp; are not
        // decoded, and a null content gives an empty string.
        return content == null ? "" : content.replaceAll("<[^>]*>", "");
    }
}
