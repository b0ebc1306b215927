/*
 * Carries the order-confirmation response that Gson fills. It holds the total amount, a notice
 * text, the replacement agreement URL, the default shipping address, the sender address and the
 * per-market groups, each in a ConfirmOrderMarketEntity. All accessors are plain pass-throughs.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConfirmOrderEntity {

    @SerializedName("total_amount")
    private String totalAmount;
    @SerializedName("notice")
    private String notice;
    /**
     * The field keeps the JSON's snake_case spelling, so its accessors are named
     * getReplace_agreement_url and setReplace_agreement_url.
     */
    @SerializedName("replace_agreement_url")
    private String replace_agreement_url;
    /**
     * Filled from the JSON key default_address but exposed as addressEntity, so any code that
     * names the key must use default_address.
     */
    @SerializedName("default_address")
    private ShippingAddressEntity addressEntity;
    @SerializedName("sender_address")
    private SenderAddressEntity senderAddress;
    @SerializedName("items")
    private List<ConfirmOrderMarketEntity> items;

    public String getReplace_agreement_url() {
        return replace_agreement_url;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void setReplace_agreement_url(String replace_agreement_url) {
        this.replace_agreement_url = replace_agreement_url;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<ConfirmOrderMarketEntity> getItems() {
        return items;
    }

    public void setItems(List<ConfirmOrderMarketEntity> items) {
        this.items = items;
    }

    public ShippingAddressEntity getAddressEntity() {
        return addressEntity;
    }

    public void setAddressEntity(ShippingAddressEntity addressEntity) {
        this.addressEntity = addressEntity;
    }

    public SenderAddressEntity getSenderAddress() {
        return senderAddress;
    }

    public void setSenderAddress(SenderAddressEntity senderAddress) {
        this.senderAddress = senderAddress;
    }


}
