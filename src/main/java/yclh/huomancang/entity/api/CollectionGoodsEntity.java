/*
 * Pairs a uid with a nested CollectionGoodsSpuEntity that Gson builds from the spu object in the
 * JSON; spu is null when that object is missing.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class CollectionGoodsEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("spu")
    private CollectionGoodsSpuEntity spu;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public CollectionGoodsSpuEntity getSpu() {
        return spu;
    }

    public void setSpu(CollectionGoodsSpuEntity spu) {
        this.spu = spu;
    }

}
