package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class CommodityGenericParamsEntity {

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

    /**
     * The name spread over four characters' width: a two-character name gets a full-width
     * space between its characters, so the labels line up.
     */
    public String nameString() {
        if (name != null && name.length() == 2) {
            return name.charAt(0) + "\u3000\u3000" + name.charAt(1);
        }
        return name;
    }
}
