/*
 * Holds a selectable option with a uid, a title and a plain boolean flag. Unlike SelectEntity
 * nothing here is observable, so changing the flag notifies no one.
 */
package yclh.huomancang.entity;

import com.google.gson.annotations.SerializedName;

public class SelectEntityNew {

    @SerializedName("uid")
    private String uid;
    @SerializedName("title")
    private String title;
    @SerializedName("is_select")
    private boolean isSelect;

    public SelectEntityNew() {
    }

    /**
     * Takes title before uid. Both are String, so swapping the two arguments still compiles and
     * stores the values crossed.
     */
    public SelectEntityNew(String title, String uid, boolean isSelect) {
        this.title = title;
        this.uid = uid;
        this.isSelect = isSelect;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

}
