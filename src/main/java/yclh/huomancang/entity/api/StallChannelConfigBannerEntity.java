/*
 * Holds one banner image string bound from the JSON key image; null when the key is missing.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class StallChannelConfigBannerEntity {

    @SerializedName("image")
    private String image;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

}
