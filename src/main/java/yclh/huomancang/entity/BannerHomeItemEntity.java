/*
 * Gson model for one home banner section with a title, an int type and a list. The list is raw, so
 * its elements carry no declared type and readers must cast or convert them.
 */
package yclh.huomancang.entity;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class BannerHomeItemEntity {

    @SerializedName("title")
    private String title;
    @SerializedName("type")
    private int type;
    @SerializedName("list")
    private List list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List getList() {
        return list;
    }

    public void setList(List list) {
        this.list = list;
    }

}
