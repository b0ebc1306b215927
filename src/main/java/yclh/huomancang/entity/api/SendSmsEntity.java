/*
 * Holds one String key that Gson reads from the JSON field named key.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class SendSmsEntity {

    @SerializedName("key")
    private String key;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

}
