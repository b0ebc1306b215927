/*
 * Holds five String values read from JSON under their SerializedName keys: a name, an icon, a
 * version and a customer service email and phone.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class AboutUsEntity {

    @SerializedName("name")
    private String name;
    @SerializedName("icon")
    private String icon;
    @SerializedName("version")
    private String version;
    /**
     * The annotation text, not the camelCase field name, decides the JSON key. A field can be
     * renamed freely, but the string must still match the snake_case key.
     */
    @SerializedName("customer_service_email")
    private String customerServiceEmail;
    @SerializedName("customer_service_phone")
    private String customerServicePhone;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getCustomerServiceEmail() {
        return customerServiceEmail;
    }

    public void setCustomerServiceEmail(String customerServiceEmail) {
        this.customerServiceEmail = customerServiceEmail;
    }

    public String getCustomerServicePhone() {
        return customerServicePhone;
    }

    public void setCustomerServicePhone(String customerServicePhone) {
        this.customerServicePhone = customerServicePhone;
    }

}
