/*
 * Describes one category entry with an id, a display name and an icon string. Gson fills it from
 * uid, name and icon. Unlike several sibling entities, it is not Serializable.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class SourcesItemCatesEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("name")
    private String name;
    @SerializedName("icon")
    private String icon;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

}
