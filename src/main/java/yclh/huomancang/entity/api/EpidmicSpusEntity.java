/*
 * Holds a uid, a logo string and a price string read by Gson. The field logoUrl is bound to the
 * JSON key logo_url only by its annotation, and the class implements Serializable so that
 * instances can be passed whole.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class EpidmicSpusEntity implements Serializable {

    @SerializedName("uid")
    private String uid;
    @SerializedName("logo_url")
    private String logoUrl;
    @SerializedName("price")
    private String price;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

}
