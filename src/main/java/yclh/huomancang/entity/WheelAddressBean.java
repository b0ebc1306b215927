/*
 * Forms a tree of places from JSON: each node holds uid, name and its children in next. The same
 * class serves as a wheel option through SelectBeanImpl. The interface's type and select values
 * live in transient fields, so they are per-instance UI state that parsing never fills.
 */
package yclh.huomancang.entity;

import com.google.gson.annotations.SerializedName;
import com.talvatec.shop.impls.SelectBeanImpl;
import java.util.List;

/**
 * A place of the address wheels; as a wheel option its name is shown and its uid is its id.
 */
public class WheelAddressBean implements SelectBeanImpl {

    @SerializedName("uid")
    private String uid;
    @SerializedName("name")
    private String name;
    /**
     * Stays null when the JSON has no next key, so code walking the tree must check it before
     * descending.
     */
    @SerializedName("next")
    private List<WheelAddressBean> next;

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

    public List<WheelAddressBean> getNext() {
        return next;
    }

    public void setNext(List<WheelAddressBean> next) {
        this.next = next;
    }

    private transient int type;
    private transient boolean select;

    @Override
    public int getType() {
        return type;
    }

    @Override
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public boolean isSelect() {
        return select;
    }

    @Override
    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public String getStrId() {
        return uid;
    }
}
