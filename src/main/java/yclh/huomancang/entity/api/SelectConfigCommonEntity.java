/*
 * Holds one name/value option filled by Gson and exposes it through SelectBeanImpl. The value, not
 * the name, serves as the string id.
 */
package yclh.huomancang.entity.api;

import com.talvatec.shop.impls.SelectBeanImpl;

import com.google.gson.annotations.SerializedName;

public class SelectConfigCommonEntity implements SelectBeanImpl {

    @SerializedName("name")
    private String name;
    @SerializedName("value")
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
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
     * Returns value, so two options with equal values give the same id even when their names
     * differ, and a null value gives a null id.
     */
    @Override
    public String getStrId() {
        return value;
    }

}
