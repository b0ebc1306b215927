/*
 * Pairs a sku uid with a quantity, serialized as sku_uid and quantity, and built through the
 * two-argument constructor.
 */
package yclh.huomancang.entity;

import com.google.gson.annotations.SerializedName;

public class SkuListEntity {

    @SerializedName("sku_uid")
    private String skuUid;
    /**
     * Integer rather than int, so quantity may be null; Gson by default leaves null fields out
     * when writing JSON.
     */
    @SerializedName("quantity")
    private Integer quantity;

    public String getSkuUid() {
        return skuUid;
    }

    public void setSkuUid(String skuUid) {
        this.skuUid = skuUid;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public SkuListEntity(String skuUid, Integer quantity) {
        this.skuUid = skuUid;
        this.quantity = quantity;
    }
}
