/*
 * Gson model for the delivery-address response: the item list of ShippingAddressEntity entries
 * plus a separate default_address entry, each reached through a plain getter and setter with no
 * logic of its own.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeliveryInfoEntity {

    /**
     * item
     */
    @SerializedName("item")
    private List<ShippingAddressEntity> item;

    /**
     * 默认地址
     */
    @SerializedName("default_address")
    private ShippingAddressEntity defaultAddress;

    public List<ShippingAddressEntity> getItem() {
        return item;
    }

    public void setItem(List<ShippingAddressEntity> item) {
        this.item = item;
    }

    public ShippingAddressEntity getDefaultAddress() {
        return defaultAddress;
    }

    public void setDefaultAddress(ShippingAddressEntity defaultAddress) {
        this.defaultAddress = defaultAddress;
    }
}
