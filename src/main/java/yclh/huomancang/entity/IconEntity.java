/*
 * Wraps one int res, mapped from the JSON key res, with a getter and setter.
 */
package yclh.huomancang.entity;

import com.google.gson.annotations.SerializedName;

public class IconEntity {

    @SerializedName("res")
    private int res;

    public int getRes() {
        return res;
    }

    public void setRes(int res) {
        this.res = res;
    }

}
