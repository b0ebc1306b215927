/*
 * Holds a uid and a title, which Gson reads from the JSON keys of the same name; each is null when
 * its key is absent.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class HelpCenterItemEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("title")
    private String title;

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

}
