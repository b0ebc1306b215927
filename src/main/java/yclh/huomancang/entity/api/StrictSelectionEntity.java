/*
 * Holds a banner string and a list of item groups. Each StrictSelectionItemEntity then carries its
 * own image and SpusEntity list, which gives a two-level structure.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class StrictSelectionEntity {

    @SerializedName("banner")
    private String banner;
    @SerializedName("item")
    private List<StrictSelectionItemEntity> item;

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public List<StrictSelectionItemEntity> getItem() {
        return item;
    }

    public void setItem(List<StrictSelectionItemEntity> item) {
        this.item = item;
    }

}
