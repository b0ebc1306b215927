/*
 * Holds one log entry of an after-sale service: an int status, a handler, a created_at time and a
 * describe text, each read under its SerializedName key.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class AfterSaleDetailLogsEntity {

    @SerializedName("status")
    private int status;
    @SerializedName("handler")
    private String handler;
    /**
     * created_at stays a String, and nothing here parses it or sorts entries by it.
     */
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("describe")
    private String describe;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getHandler() {
        return handler;
    }

    public void setHandler(String handler) {
        this.handler = handler;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

}
