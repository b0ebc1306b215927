/*
 * Holds one group inside StrictSelectionEntity: an id, an image string and the SpusEntity goods of
 * that group. The spus list is null when the key is absent and empty for an empty JSON array.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class StrictSelectionItemEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("img")
    private String img;
    @SerializedName("spus")
    private List<SpusEntity> spus;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public List<SpusEntity> getSpus() {
        return spus;
    }

    public void setSpus(List<SpusEntity> spus) {
        this.spus = spus;
    }

}
