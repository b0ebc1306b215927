/*
 * Represents a category node for selection. Gson fills uid, name and a childs list of the same
 * type, so categories can nest to any depth. The node implements SelectBeanImpl and exposes its
 * uid as the string id.
 */
package yclh.huomancang.entity.api;

import com.talvatec.shop.impls.SelectBeanImpl;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class SelectCategoryEntity implements SelectBeanImpl {

    @SerializedName("uid")
    private String uid;
    @SerializedName("name")
    private String name;
    /**
     * Recursive: each child is a SelectCategoryEntity that may have its own childs. A leaf has a
     * null or an empty list, depending on the JSON.
     */
    @SerializedName("childs")
    private List<SelectCategoryEntity> childs;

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

    public List<SelectCategoryEntity> getChilds() {
        return childs;
    }

    public void setChilds(List<SelectCategoryEntity> childs) {
        this.childs = childs;
    }

    @Override
    public int getType() {
        return 0;
    }

    @Override
    public void setType(int type) {
    }

    @Override
    public boolean isSelect() {
        return false;
    }

    @Override
    public void setSelect(boolean select) {
    }

    /**
     * The interface's string id is the uid, so nodes with equal uids share one id.
     */
    @Override
    public String getStrId() {
        return uid;
    }

}
