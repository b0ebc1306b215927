/*
 * Groups a list of MyTracksItemEntity entries under a name. Gson fills both from the keys name and
 * items. items is null, not empty, when its key is absent.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class MyTracksEntity {

    @SerializedName("name")
    private String name;
    @SerializedName("items")
    private List<MyTracksItemEntity> items;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<MyTracksItemEntity> getItems() {
        return items;
    }

    public void setItems(List<MyTracksItemEntity> items) {
        this.items = items;
    }

}
