/*
 * Holds one stall card from JSON: an id, an image path and a description, each mapped by
 * @SerializedName. imgPath is bound to img_path, so the Java field can be renamed freely but the
 * annotation's key must stay as it is.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class SourceStallEntity implements Serializable {

    @SerializedName("uid")
    private String uid;
    @SerializedName("img_path")
    private String imgPath;
    @SerializedName("desc")
    private String desc;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

}
