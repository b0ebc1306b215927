package yclh.huomancang.entity;

import com.google.gson.annotations.SerializedName;

/**
 * The latest release of the app (version check of the main screen). version_code ends in three
 * digits the main screen drops before comparing it with the installed version code; force_action
 * 1 forces the upgrade, 2 shows a toast when the app is already the newest.
 */
public class VersionEntity {

    @SerializedName("version_code")
    private String version_code;
    @SerializedName("version_number")
    private String version_number;
    @SerializedName("down_link")
    private String down_link;
    @SerializedName("content")
    private String content;
    @SerializedName("force_action")
    private int force_action;

    public String getVersion_code() {
        return version_code;
    }

    public void setVersion_code(String version_code) {
        this.version_code = version_code;
    }

    public String getVersion_number() {
        return version_number;
    }

    public void setVersion_number(String version_number) {
        this.version_number = version_number;
    }

    public String getDown_link() {
        return down_link;
    }

    public void setDown_link(String down_link) {
        this.down_link = down_link;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getForce_action() {
        return force_action;
    }

    public void setForce_action(int force_action) {
        this.force_action = force_action;
    }
}
