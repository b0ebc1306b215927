/*
 * Gson model of a delivery option, mapped from the JSON keys name and value, with plain getters
 * and setters.
 */
package yclh.huomancang.entity;

import com.google.gson.annotations.SerializedName;

public class DeliverTypeEntity {

    @SerializedName("name")
    private String name;
    @SerializedName("value")
    private int value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

}
