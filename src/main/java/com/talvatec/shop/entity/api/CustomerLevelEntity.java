/*
 * A customer level with a uid, a name and a number, all kept as strings and read by Gson under
 * those same keys, with a plain getter and setter for each.
 */
package com.talvatec.shop.entity.api;

import com.google.gson.annotations.SerializedName;

public class CustomerLevelEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("name")
    private String name;
    @SerializedName("number")
    private String number;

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

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

}
