/*
 * Address-list response in which each entry pairs a market name with a ShippingAddressEntity,
 * alongside a public tip string; the fields carry no annotations and no logic.
 */
package yclh.huomancang.entity.api;

import java.util.List;

public class DeliveryInfoEntityNew {

    /**
     * 警示
     */
    public String tip;

    /**
     * item
     */
    private List<RefundAddressEntity> item;


    public List<RefundAddressEntity> getItem() {
        return item;
    }

    public void setItem(List<RefundAddressEntity> item) {
        this.item = item;
    }

    public class RefundAddressEntity{
        public String market_name;
        public ShippingAddressEntity address;
    }
}
