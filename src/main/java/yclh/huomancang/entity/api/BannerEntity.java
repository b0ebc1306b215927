/*
 * Holds a banner block read by Gson: an int under the show key, which is 0 when absent, and the
 * list of banner items, which is null when absent.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class BannerEntity {

    @SerializedName("show")
    private int show;
    @SerializedName("items")
    private List<BannerItemEntity> items;

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public List<BannerItemEntity> getItems() {
        return items;
    }

    public void setItems(List<BannerItemEntity> items) {
        this.items = items;
    }

}
