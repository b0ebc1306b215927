/*
 * Carries an id and a logo string for one item, bound from the JSON keys uid and logo. It is
 * Serializable, so it can go through Java serialization.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SourceMidBlockSpusEntity implements Serializable {

    @SerializedName("uid")
    private String uid;
    @SerializedName("logo")
    private String logo;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

}
