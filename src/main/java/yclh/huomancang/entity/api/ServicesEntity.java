/*
 * Gson reads three fee sub-objects from the keys packing_fee, picking_fee and checking_fee into
 * their own entity types. The getters and setters pass them through unchanged. Any missing key
 * leaves its getter returning null.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class ServicesEntity {
    @SerializedName("packing_fee")
    private ServicesPackingFeeEntity packingFee;
    @SerializedName("picking_fee")
    private ServicesPickingFeeEntity pickingFee;
    @SerializedName("checking_fee")
    private ServicesCheckingFeeEntity checkingFee;

    public ServicesPackingFeeEntity getPackingFee() {
        return packingFee;
    }

    public void setPackingFee(ServicesPackingFeeEntity packingFee) {
        this.packingFee = packingFee;
    }

    public ServicesPickingFeeEntity getPickingFee() {
        return pickingFee;
    }

    public void setPickingFee(ServicesPickingFeeEntity pickingFee) {
        this.pickingFee = pickingFee;
    }

    public ServicesCheckingFeeEntity getCheckingFee() {
        return checkingFee;
    }

    public void setCheckingFee(ServicesCheckingFeeEntity checkingFee) {
        this.checkingFee = checkingFee;
    }
}
