/*
 * Wraps a single uid value that Gson reads from a JSON response under the key uid.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class AfterSaleSuccessEntity {

    @SerializedName("uid")
    private String uid;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

}
