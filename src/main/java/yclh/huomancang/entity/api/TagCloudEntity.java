/*
 * Holds one tag with an id, a name and an int count read from JSON.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class TagCloudEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("name")
    private String name;
    /**
     * A primitive int, so a missing or null count reads as 0, the same as a real count of zero.
     */
    @SerializedName("count")
    private int count;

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

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

}
