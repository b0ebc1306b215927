/*
 * Wraps the spus JSON array as a list of GoodsEntity, which is null when the key is missing.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ToNewCalendarEntity {

    @SerializedName("spus")
    private List<GoodsEntity> spus;

    public List<GoodsEntity> getSpus() {
        return spus;
    }

    public void setSpus(List<GoodsEntity> spus) {
        this.spus = spus;
    }

}
