/*
 * Holds one after-sale service as a list row: uid, service number, status name, an amount, a stall
 * name, button flags and goods lines typed as AfterSaleDetailEntityNew.AfterSaleSpu. getTens and
 * getDecimal hand amount to the matching AppUtils calls.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import yclh.huomancang.baselib.utils.AppUtils;

public class AfterSaleEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("service_sn")
    private String serviceSn;
    @SerializedName("status_name")
    private String statusName;
    @SerializedName("amount")
    private String amount;
    /**
     * stall_name and btn_list are public and have no SerializedName. Callers read them directly,
     * and any JSON mapping goes by the field names themselves.
     */
    public String stall_name;
    public BtnShowAfterSale btn_list;
    @SerializedName("items")
    private List<AfterSaleDetailEntityNew.AfterSaleSpu> items;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getServiceSn() {
        return serviceSn;
    }

    public void setServiceSn(String serviceSn) {
        this.serviceSn = serviceSn;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public List<AfterSaleDetailEntityNew.AfterSaleSpu> getItems() {
        return items;
    }

    public void setItems(List<AfterSaleDetailEntityNew.AfterSaleSpu> items) {
        this.items = items;
    }

    public String getTens() {
        return AppUtils.getTens(amount);
    }

    public String getDecimal() {
        return AppUtils.getDecimal(amount);
    }

    /**
     * Each flag is a String, not a boolean. The detail entity uses this same type for its
     * btn_list.
     */
    public static class BtnShowAfterSale {

        public String exp_num_btn;
        public String del_btn;
        public String rescind_btn;

    }
}
