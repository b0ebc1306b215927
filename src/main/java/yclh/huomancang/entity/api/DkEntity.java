/*
 * Holds a uid and a logo_url string read by Gson. The field keeps the underscore form of the JSON
 * key, so its accessors are getLogo_url and setLogo_url; the class is Serializable so an instance
 * can be passed whole.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class DkEntity implements Serializable {

    @SerializedName("uid")
    private String uid;
    @SerializedName("logo_url")
    private String logo_url;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public void setLogo_url(String logo_url) {
        this.logo_url = logo_url;
    }

}
