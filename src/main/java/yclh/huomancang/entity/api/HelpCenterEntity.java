/*
 * Gson model for the help-center response: items holds the HelpCenterTabEntity tabs and
 * customer_service_phone holds the support number as a string, each with a plain getter and setter
 * and no other logic.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HelpCenterEntity {

    /**
     * items
     */
    @SerializedName("items")
    private List<HelpCenterTabEntity> items;

    /**
     * customer_service_phone
     */
    @SerializedName("customer_service_phone")
    private String customerServicePhone;

    public List<HelpCenterTabEntity> getItems() {
        return items;
    }

    public void setItems(List<HelpCenterTabEntity> items) {
        this.items = items;
    }

    public String getCustomerServicePhone() {
        return customerServicePhone;
    }

    public void setCustomerServicePhone(String customerServicePhone) {
        this.customerServicePhone = customerServicePhone;
    }
}
