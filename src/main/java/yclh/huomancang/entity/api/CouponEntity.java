/*
 * Groups coupons under a key and a name, with an is_use boolean and a list of CouponItemEntity.
 * The group and its items all implement Serializable, so the whole group, list included, can be
 * serialized together.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class CouponEntity implements java.io.Serializable {

    @SerializedName("key")
    private String key;
    @SerializedName("name")
    private String name;
    /**
     * Gson binds this field through the annotation, while its accessors are isUse and setUse; a
     * missing is_use reads as false.
     */
    @SerializedName("is_use")
    private boolean isUse;
    @SerializedName("items")
    private List<CouponItemEntity> items;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isUse() {
        return isUse;
    }

    public void setUse(boolean isUse) {
        this.isUse = isUse;
    }

    public List<CouponItemEntity> getItems() {
        return items;
    }

    public void setItems(List<CouponItemEntity> items) {
        this.items = items;
    }

}
