/*
 * Gson model for a same-style result: spu holds the reference product and items holds the matching
 * products, both as GoodsEntity, with plain accessors and no logic.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 同款商品
 */
public class FindSameStyleEntity{

    /**
     * spu
     */
    @SerializedName("spu")
    private GoodsEntity spu;

    /**
     * items
     */
    @SerializedName("items")
    private List<GoodsEntity> items;

    public GoodsEntity getSpu() {
        return spu;
    }

    public void setSpu(GoodsEntity spu) {
        this.spu = spu;
    }

    public List<GoodsEntity> getItems() {
        return items;
    }

    public void setItems(List<GoodsEntity> items) {
        this.items = items;
    }

}
