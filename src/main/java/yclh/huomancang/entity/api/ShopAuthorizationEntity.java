/*
 * Holds one shop authorization record that Gson reads from JSON: an id, an image string and an int
 * empower value, each bound to the key in its @SerializedName.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class ShopAuthorizationEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("image")
    private String image;
    /**
     * This is a primitive int, so a reply without this key, or with null in it, leaves 0.
     */
    @SerializedName("empower")
    private int empower;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getEmpower() {
        return empower;
    }

    public void setEmpower(int empower) {
        this.empower = empower;
    }

}
