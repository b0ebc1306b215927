/*
 * Carries the store data nested under "store" in a collected-goods entry: its uid, and the stall
 * number and stall name that Gson maps from stall_no and stall_name.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class CollectionGoodsStoreEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("stall_no")
    private String stallNo;
    @SerializedName("stall_name")
    private String stallName;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getStallName() {
        return stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public String getStallNo() {
        return stallNo;
    }

    public void setStallNo(String stallNo) {
        this.stallNo = stallNo;
    }
}
