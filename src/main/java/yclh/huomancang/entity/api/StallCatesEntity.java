/*
 * Forms a category tree: each node has an id, a name and a childs list of the same type, so Gson
 * builds nested levels to whatever depth the JSON has. A leaf has null childs when the key is
 * absent, or an empty list when the array is empty.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class StallCatesEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("name")
    private String name;
    @SerializedName("childs")
    private List<StallCatesEntity> childs;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<StallCatesEntity> getChilds() {
        return childs;
    }

    public void setChilds(List<StallCatesEntity> childs) {
        this.childs = childs;
    }

}
