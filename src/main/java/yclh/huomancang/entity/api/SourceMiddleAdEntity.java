/*
 * Wraps a single image string read from the JSON key img. It is Serializable and declares no
 * serialVersionUID.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class SourceMiddleAdEntity implements Serializable {

    @SerializedName("img")
    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

}
