/*
 * Holds one entry of an order's express data: a context text and its time, both Strings that Gson
 * maps from the JSON keys context and time.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class MyOrderDetailExpDataEntity {

    @SerializedName("context")
    private String context;
    @SerializedName("time")
    private String time;

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

}
